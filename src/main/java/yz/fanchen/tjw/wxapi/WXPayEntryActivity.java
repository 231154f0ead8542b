/*
 * Declares no members, so all behaviour comes from AbsWXPayCallbackActivity.
 */
package yz.fanchen.tjw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
		
}
