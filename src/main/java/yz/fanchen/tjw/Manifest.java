/*
 * Keeps permission name strings as constants in the nested permission class, so other code can
 * refer to them instead of repeating the literals.
 */
package yz.fanchen.tjw;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "yz.fanchen.tjw.permission.C2D_MESSAGE";
    /**
     * 推送服务权限
     */
    public static final String tjw = "getui.permission.GetuiService.yz.fanchen.tjw";
    
    /**
     * MiPush接收消息广播权限
     */
    public static final String MIPUSH_RECEIVE = "yz.fanchen.tjw.permission.MIPUSH_RECEIVE";
    
    /**
     * This name alone has an extra push segment after the package prefix.
     */
    public static final String MESSAGE = "yz.fanchen.tjw.push.permission.MESSAGE";
  }
}
