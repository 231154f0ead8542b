/*
 * Checks that the Android manifest names the pay callback activity by its package-relative class
 * name, matched as a quoted string.
 */
package yz.fanchen.tjw.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;

public class WXPayEntryActivityTest {
  @Test
  public void declaresActivity() throws Exception {
    // Stripping the prefix turns yz.fanchen.tjw.wxapi.WXPayEntryActivity into
    // .wxapi.WXPayEntryActivity, the relative form the manifest uses.
    String name = WXPayEntryActivity.class.getName().replace("yz.fanchen.tjw", "");
    assertTrue(new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")))
        .contains("\"" + name + "\""));
  }
}
