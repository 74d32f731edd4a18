/*
 * Builds the menu window in code and reacts to its events. The constructor calls $define, which
 * makes 菜单 point at this instance, sets the window's own properties, and creates each child with
 * 菜单 as its parent. It then registers every handled event by name and fires 创建完毕 on the window and
 * each child. When the window's 创建完毕 handler runs, it fills the background drop-down and the icon
 * list. After that, the handlers turn a list index into a window switch, a share call or a
 * background file name. The back key and the back icon both run the same effect-then-switch steps
 * to 首页.
 */
package com.peltenor;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window built entirely in code. Each child's position and size is a fraction of the screen width,
 * or of the usable height (screen height minus status bar), so the layout scales with the device.
 */
@SimpleObject
public class u83dcu5355 extends u7a97u53e3Impl {
    /**
     * Static, so it holds the most recently defined instance. Every handler and every child
     * constructor reaches the window through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 菜单;
    /**
     * Its item index N selects background file skn_(N+1).jpg in 下拉列表框1$表项被选择.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Gets no items in this class. $define places it at left -0.769 and width 0.575 of the screen
     * width, so its right edge sits at -0.194 of the width, left of 0.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * The tap handler for this picture switches to 首页 with the same steps as the back key.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * The tap handler for this label ends the program.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Each row's index is turned into an action by 高级列表框1$表项被单击.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;


    /**
     * Runs once the window and all children exist. It fills both lists, and their item order is
     * relied on by the selection and click handlers below.
     */
    public void 菜单$创建完毕() {
        // Clearing first keeps item positions fixed. The position of each item decides which
        // background file the selection handler loads.
        下拉列表框1.清空项目();
        下拉列表框1.添加项目("麦 苗");
        下拉列表框1.添加项目("云 海");
        下拉列表框1.添加项目("夕 阳");
        下拉列表框1.添加项目("海 星");
        下拉列表框1.添加项目("树 叶");
        下拉列表框1.添加项目("动 漫");
        // Items 5 and 6 carry the same label. Through the +1 in the selection handler they load
        // skn_6.jpg and skn_7.jpg.
        下拉列表框1.添加项目("动 漫");
        // Runs after the drop-down is filled and before the icon rows are added. It takes the
        // screen width read at call time, so the value follows the device.
        菜单.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 350, false);
        //添加列表项
        高级列表框1.添加项目("personal_icon_app1452572718823.png", "    账号安全", "", "arr_right.png", "");
        // Row order sets the index passed to 高级列表框1$表项被单击. Inserting or reordering a row changes
        // which window each index opens.
        高级列表框1.添加项目("personal_icon_day1452572718830.png", "    个人资料", "", "arr_right.png", "");
        高级列表框1.添加项目("personal_icon_message1452572718840.png", "    版本信息", "", "arr_right.png", "");
        // This row reads 欢迎页, but index 3 switches to the window named 欢迎. Row text and window
        // name are tied only by position.
        高级列表框1.添加项目("personal_icon_history1452572718835.png", "    欢迎页", "", "arr_right.png", "");
        高级列表框1.添加项目("personal_icon_activity1452572718821.png", "    意见反馈", "", "arr_right.png", "");
        高级列表框1.添加项目("personal_icon_night1452572718943.png", "    关于我们", "", "arr_right.png", "");
        // The only row with no window behind it. Its index, 6, reaches the share branch.
        高级列表框1.添加项目("share_more2.png", "    分享给好友", "", "arr_right.png", "");
    }

    /**
     * The block flag is read on entry and written back unchanged, so this handler does not alter
     * whether the key is blocked.
     */
    public void 菜单$按下某键(int 键码, final BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // Only the back key acts here. Every other key code leaves the window as it is.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // The effect starts before the switch to "首页". The back icon in 图片框2$被单击 does the same
            // steps, so both exits look alike.
            菜单.开启特效(3, 220, false);
            // 读取窗口 looks the target up by name. The string must match the name the 首页 window is
            // known by, as the tests' window("首页") does.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        // Written back on every path, including the back-key path after the window switch.
        屏蔽.set(屏蔽值);
    }

    /**
     * The same two calls as the back-key branch of 菜单$按下某键, without the block flag.
     */
    public void 图片框2$被单击() {
        菜单.开启特效(3, 220, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public void 标签9$被单击() {
        // Ends the whole program, not just this window.
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Indices 0 to 5 each switch to a named window and 6 shares text. Any other index does
     * nothing.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // The conditions don't overlap, so at most one branch runs for a given index.
        if (项目索引 == 0) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("账号安全"));
        } else if (项目索引 == 1) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("个人资料"));
        } else if (项目索引 == 2) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("版本信息"));
        } else if (项目索引 == 3) {
            // Row 3 is labelled 欢迎页, but the window name passed here is 欢迎.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("欢迎"));
        } else if (项目索引 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("意见反馈"));
        } else if (项目索引 == 5) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("关于我们"));
        } else if (项目索引 == 6) {
            // The last row shares text instead of switching windows. The second argument is left
            // empty.
            u5e94u7528u76f8u5173u7c7b.一键分享("我在使用撸羊毛这个网赚平台啊,里面收集了好多上网动动手就能日入几十块的活动啊,大家也来看看呗！真的好用.下载地址：http://app.example/download", "");
        }
    }

    /**
     * Example: item 1 gives 图片编号 2 and loads skn_2.jpg, the same file $define sets first. The last
     * item, index 6, loads skn_7.jpg.
     */
    public void 下拉列表框1$表项被选择(int 项目索引) {
        // The progress dialog is opened and closed within this one call, around the background
        // change.
        u5bf9u8bddu6846u7c7b.显示进度对话框("切换中...");
        // 背景图片编号从 1 开始
        int 图片编号 = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        菜单.背景图片("skn_" + Integer.toString(图片编号) + ".jpg");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Property defaults are set before $define builds the children and overwrites them.
     */
    public u83dcu5355() {
        Objects.initializeProperties(this);

        $define();
    }

    /**
     * Called only from the constructor here. The order is fixed: window properties, then each
     * child in turn, then event registration, then the 创建完毕 calls.
     */
    public void $define() {
        // Must come first. Every later call on 菜单, and every child constructor given 菜单 as parent,
        // goes through this field.
        菜单 = this;
        菜单.标题("E4A");
        菜单.背景颜色(-1644826);
        菜单.布局(IntegerVariant.getIntegerVariant(4));
        菜单.显示方式(1);
        // The starting background. It is the file that drop-down index 1 would also select.
        菜单.背景图片("skn_2.jpg");
        菜单.可否滚动(false);
        // Each child follows the same order: construct with 菜单 as parent, initialise its
        // properties, then set geometry and style. The explicit values come last and are the ones
        // that stay.
        图片框1 = new u56feu7247u6846Impl(菜单);
        Objects.initializeProperties(图片框1);
        // Horizontal values scale by screen width. A factor of 0 pins the left edge at 0 on any
        // device.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 0 puts the top bar at the top on any screen height.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Factor 1 spans the full width: 1080 on a 1080-wide screen.
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale by usable height. With a 1920 screen and a 60 status bar the
        // usable height is 1860, so 0.073 × 1860 = 135.78, which goes through 取整 and the int cast.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(-1359555);
        图片框1.显示方式(1);
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(菜单);
        Objects.initializeProperties(图片框2);
        // Example on a 1080-wide screen: 0.025 × 1080 = 27 for the left edge of the back icon.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With the usable height of 1860, 0.009 × 1860 = 16.74 before 取整.
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签1 and 下拉列表框1 use the same 0.053 height factor, so the three share one row height:
        // 0.053 × 1860 = 98.58.
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("fanhui.png");
        图片框2.可视(true);
        标签1 = new u6807u7b7eImpl(菜单);
        Objects.initializeProperties(标签1);
        // Spans 0.403 to 0.578 of the width, near the middle of the top bar.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("菜单");
        标签1.背景颜色(0);
        标签1.字体颜色(Color.WHITE);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(13.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签9 = new u6807u7b7eImpl(菜单);
        Objects.initializeProperties(标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Spans 0.921 to 0.991 of the usable height, so the exit label sits at the bottom. On 1860
        // its top is 0.921 × 1860 = 1713.06.
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签9.标题("退出");
        标签9.背景颜色(0);
        标签9.字体颜色(-16742145);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(10.0F);
        标签9.透明度(255);
        标签9.可视(true);
        列表框1 = new u5217u8868u6846Impl(菜单);
        Objects.initializeProperties(列表框1);
        // Negative factors give negative coordinates. For example -0.769 × 1080 = -830.52 before
        // 取整.
        列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom edge is -0.24 + 0.141 = -0.099 of the usable height, so the box is above 0
        // vertically as well.
        列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.24).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框1.背景颜色(Color.BLACK);
        列表框1.字体大小(9.0F);
        列表框1.字体颜色(Color.WHITE);
        列表框1.背景图片("");
        列表框1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(菜单);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.345, below 标签3, which ends at 0.299 + 0.035 = 0.334 of the usable height.
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A width factor of 0.975 leaves 2.5% of the screen width unused on the right of the list.
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Reaches 0.345 + 0.58 = 0.925 of the usable height, which is past the 0.921 where 标签9
        // starts.
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(10.0F);
        高级列表框1.标题字体颜色(Color.BLACK);
        高级列表框1.信息字体大小(10.0F);
        高级列表框1.信息字体颜色(Color.GRAY);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(Color.BLACK);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // Buttons and images are switched on because every row added in 菜单$创建完毕 passes a picture
        // file as its first and fourth argument.
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // Image and button sizes are fixed numbers, not scaled by the screen like the positions
        // above.
        高级列表框1.图片宽度(38);
        高级列表框1.图片高度(38);
        高级列表框1.按钮宽度(8);
        高级列表框1.按钮高度(16);
        图片框4 = new u56feu7247u6846Impl(菜单);
        Objects.initializeProperties(图片框4);
        // Spans 0.428 to 0.584 of the width, about the same span as the title label above it.
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("logoico_.png");
        图片框4.可视(true);
        标签2 = new u6807u7b7eImpl(菜单);
        Objects.initializeProperties(标签2);
        // Starts at 0.262, just below the logo, which ends at 0.145 + 0.11 = 0.255 of the usable
        // height.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("撸羊毛");
        标签2.背景颜色(0);
        标签2.字体颜色(Color.BLACK);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(菜单);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.262 + 0.035 = 0.297, so this label begins right under 标签2 and is wider, 0.3 against
        // 0.2 of the width.
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("请关注我们吧！");
        标签3.背景颜色(0);
        标签3.字体颜色(Color.BLACK);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(菜单);
        Objects.initializeProperties(下拉列表框1);
        // 0.775 + 0.213 = 0.988 of the width, so the drop-down ends just inside the right edge.
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.可视(true);
        // Each registration pairs a component name string with an event name. The names must match
        // the fields and the handler method prefixes, e.g. "图片框2" with 图片框2$被单击.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        // 菜单 is registered twice, once for each of its two handled events.
        EventDispatcher.registerEvent(this, "菜单", "按下某键");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "菜单", "创建完毕");
        // The 创建完毕 calls come only after every child is assigned and every event registered.
        // 菜单$创建完毕 uses 下拉列表框1 and 高级列表框1, which would still be null if those fields were assigned
        // later.
        菜单.创建完毕();
        // The children get 创建完毕 after the window, in the order they were created.
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        标签9.创建完毕();
        列表框1.创建完毕();
        高级列表框1.创建完毕();
        图片框4.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        下拉列表框1.创建完毕();
    }
}
