/*
 * Builds one screen of an e4a runtime app and handles its events. The constructor runs $define,
 * which stores the instance in the static 广场, creates every component and sizes it from the screen
 * size, registers the ten handler methods with EventDispatcher, and then calls 创建完毕 on the window
 * and on each component. The handlers depend on that setup. Most bottom-bar buttons and 图片框6 play
 * an effect through 广场 and switch to a window looked up by name. 浏览框2 loads a page when the window
 * is created, a load failure reveals 图片框3, and clicking 图片框3 hides it and reloads. The back key
 * must be pressed twice within 2000 units of 取启动时间 to end the program.
 */
package com.peltenor;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u5e7fu573a extends u7a97u53e3Impl {

    /**
     * Set to this in $define. Because it is static, a second construction replaces the reference
     * that every handler here uses for 开启特效.
     */
    @SimpleDataElement
    public static u7a97u53e3 广场;
    /**
     * Holds the 取启动时间 reading from the last back press that showed the prompt. It starts at the
     * Java default 0, so the first back press compares the current reading against 0.
     */
    @SimpleDataElement
    public long 启动时间 ;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;

    /**
     * Handler for the 按钮1 被单击 registration. It plays the effect on this window with the same
     * arguments that the other switching handlers use, then switches windows.
     */
    public void 按钮1$被单击() {
        广场.开启特效(3, 320, false);
        // The names passed to 读取窗口 must match the other windows' names exactly.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * Handler for the window's 创建完毕 registration. It needs 浏览框2, which $define creates before it
     * calls 广场.创建完毕().
     */
    public void 广场$创建完毕() {
        浏览框2.跳转("http://www.plaza-app.example/app/square.php");
    }

    /**
     * This is the only switching handler without 开启特效. The name it reads is the same string that
     * $define gives this window as 标题.
     */
    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("广场"));
    }

    /**
     * 按钮3 and 图片框6 run the same two calls and lead to the same window, so a change to one of them
     * usually belongs in the other as well.
     */
    public void 按钮3$被单击() {
        广场.开启特效(3, 320, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("发布"));
    }

    /**
     * Handler for key presses on this window. Only the back key is acted on; every other 键码 goes
     * straight to the final set.
     */
    public void 广场$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();

        // 返回键：两秒内再按一次才退出
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // The elapsed value is the current 取启动时间 minus the reading saved at the last prompt.
            // With the field at 0 and a reading of 5000, 5000 is above 2000, so the prompt shows
            // and 5000 is stored. A second press at 6200 gives 1200 and ends the program. The test
            // is strict, so a gap of exactly 2000 also ends it.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0 ) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // Storing the reading here opens the period for the second press. A press more
                // than 2000 later prompts again and restarts that period.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else {
                u5e94u7528u64cdu4f5c.结束程序();
            }

        }
		        // Writes back the value read on entry, so every key, the back key included, leaves
		        // the parameter as it arrived.
		        屏蔽参数.set(屏蔽);
    }

    /**
     * Any failure, whatever its 错误代码 and 地址, reveals the overlay that $define creates hidden. Only
     * this handler and the 图片框3 click handler change its visibility after setup.
     */
    public void 浏览框2$载入失败(int 错误代码,String 地址) {
        图片框3.可视(true);
    }

    public void 图片框3$被单击() {
        // Hides the overlay and loads the page again; a new failure shows the overlay again. This is
        // the same address as in the window's 创建完毕 handler, so keep the two in step.
        图片框3.可视(false);
        浏览框2.跳转("http://www.plaza-app.example/app/square.php");
    }

    /**
     * Uses the same effect arguments as 按钮1, 按钮3, 按钮5 and 图片框6 before switching.
     */
    public void 按钮4$被单击() {
        广场.开启特效(3, 320, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("钱包"));
    }

    /**
     * Same two-step pattern as 按钮4, with a different window name.
     */
    public void 按钮5$被单击() {
        广场.开启特效(3, 320, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的"));
    }

    /**
     * Registered as a click handler even though 图片框6 is a picture box rather than a button. It
     * reaches the same window as 按钮3.
     */
    public void 图片框6$被单击() {
        广场.开启特效(3, 320, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("发布"));
    }

    /**
     * The order matters: every handler reads 广场 and the component fields, and these stay null
     * until $define assigns them.
     */
    public u5e7fu573a() {
        Objects.initializeProperties(this);
        $define();
    }
    // 以下初始化程序
    public void $define() {
		        // This must come first. Every later call in $define goes through 广场, and each
		        // component constructor receives it.
		        广场 = this;
		        广场.标题("广场");
		        // The colour is ARGB, so the top byte FF makes this white background fully opaque.
		        广场.背景颜色(0xFFFFFFFF);
		        广场.布局(IntegerVariant.getIntegerVariant(4));
		        广场.显示方式(1);
		        广场.可否滚动(false);
		
		        // Every component follows the same steps: construct it with 广场, run
		        // initializeProperties, store it in its field through the interface type, then set
		        // its geometry and look.
		        u6d4fu89c8u6846Impl 浏览框1实现 = new u6d4fu89c8u6846Impl(广场);
		        Objects.initializeProperties(浏览框1实现);
		        浏览框1 = (u6d4fu89c8u6846) 浏览框1实现;
		        // Horizontal values scale 取屏幕宽度, and vertical values scale 取屏幕高度 minus 取状态栏高度.
		        // Here the factor is negative. On a 1080-wide screen the left edge is -0.769×1080
		        // = -830.52 and the width is 0.25×1080 = 270, so the right edge sits near -560,
		        // left of the visible area.
		        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        // With 1800 of usable height, the top is -0.42×1800 = -756 and the height is
		        // 0.07×1800 = 126, so the bottom edge is near -630, also outside the visible area.
		        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        浏览框1.可视(true);
		
		        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(广场);
		        Objects.initializeProperties(按钮1实现);
		        按钮1 = (u6309u94ae) 按钮1实现;
		        // The five buttons share top 0.934, width 0.1 and height 0.062; only the left
		        // factor differs (0.059, 0.244, 0.456, 0.656, 0.838). On a 1080 width, 按钮1 spans
		        // about 63.72 to 171.72 before 取整, and 按钮5 spans about 905 to 1013.
		        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        // With 1800 of usable height, the button row starts at 1681.2 and is 111.6 high,
		        // which ends it at about 1792.8.
		        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        按钮1.标题("");
		        按钮1.字体颜色(0xFF000000);
		        按钮1.粗体(false);
		        按钮1.斜体(false);
		        按钮1.对齐方式(7);
		        按钮1.字体大小(9f);
		        按钮1.图片("shouye.jpg");
		        按钮1.按下图片("");
		        按钮1.弹起图片("");
		        按钮1.可用(true);
		        按钮1.透明度(255);
		        按钮1.可视(true);
		
		        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(广场);
		        Objects.initializeProperties(按钮2实现);
		        按钮2 = (u6309u94ae) 按钮2实现;
		        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        按钮2.标题("");
		        按钮2.字体颜色(0xFF000000);
		        按钮2.粗体(false);
		        按钮2.斜体(false);
		        按钮2.对齐方式(7);
		        按钮2.字体大小(9f);
		        // Apart from 图片 and the left factor, each button's setup repeats 按钮1's.
		        按钮2.图片("guangchang2.jpg");
		        按钮2.按下图片("");
		        按钮2.弹起图片("");
		        按钮2.可用(true);
		        按钮2.透明度(255);
		        按钮2.可视(true);
		
		        u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(广场);
		        Objects.initializeProperties(按钮3实现);
		        按钮3 = (u6309u94ae) 按钮3实现;
		        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        按钮3.标题("");
		        按钮3.字体颜色(0xFF000000);
		        按钮3.粗体(false);
		        按钮3.斜体(false);
		        按钮3.对齐方式(7);
		        按钮3.字体大小(9f);
		        按钮3.图片("fabu.jpg");
		        按钮3.按下图片("");
		        按钮3.弹起图片("");
		        按钮3.可用(true);
		        按钮3.透明度(255);
		        按钮3.可视(true);
		
		        u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(广场);
		        Objects.initializeProperties(按钮4实现);
		        按钮4 = (u6309u94ae) 按钮4实现;
		        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        按钮4.标题("");
		        按钮4.字体颜色(0xFF000000);
		        按钮4.粗体(false);
		        按钮4.斜体(false);
		        按钮4.对齐方式(7);
		        按钮4.字体大小(9f);
		        按钮4.图片("qianbao.jpg");
		        按钮4.按下图片("");
		        按钮4.弹起图片("");
		        按钮4.可用(true);
		        按钮4.透明度(255);
		        按钮4.可视(true);
		
		        u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(广场);
		        Objects.initializeProperties(按钮5实现);
		        按钮5 = (u6309u94ae) 按钮5实现;
		        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        按钮5.标题("");
		        按钮5.字体颜色(0xFF000000);
		        按钮5.粗体(false);
		        按钮5.斜体(false);
		        按钮5.对齐方式(7);
		        按钮5.字体大小(9f);
		        按钮5.图片("wode.jpg");
		        按钮5.按下图片("");
		        按钮5.弹起图片("");
		        按钮5.可用(true);
		        按钮5.透明度(255);
		        按钮5.可视(true);
		
		        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(广场);
		        Objects.initializeProperties(图片框1实现);
		        图片框1 = (u56feu7247u6846) 图片框1实现;
		        // ByteVariant 0 and 1 give exact factors, so left and top are 0 and the width is
		        // the full 取屏幕宽度. A height of 0.073 of usable height (131.4 for 1800) makes the
		        // top strip, and 浏览框2 starts just below it.
		        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        图片框1.背景颜色(0xFFEB413D);
		        图片框1.显示方式(3);
		        图片框1.可视(true);
		
		        u6d4fu89c8u6846Impl 浏览框2实现 = new u6d4fu89c8u6846Impl(广场);
		        Objects.initializeProperties(浏览框2实现);
		        浏览框2 = (u6d4fu89c8u6846) 浏览框2实现;
		        浏览框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        // 浏览框2 begins at 0.073, directly under 图片框1. Its height of 0.857 ends it at 0.93,
		        // the top of 图片框5; with 1800 usable that is 131.4 to 1674.
		        浏览框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        浏览框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        浏览框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        浏览框2.可视(true);
		
		        u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(广场);
		        Objects.initializeProperties(图片框3实现);
		        图片框3 = (u56feu7247u6846) 图片框3实现;
		        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        // The overlay covers nearly the same region as 浏览框2 but starts at 0.07 instead of
		        // 0.073. It stays hidden until a load failure.
		        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        图片框3.背景颜色(0xFF0088FF);
		        图片框3.显示方式(1);
		        图片框3.图像("jiazai.png");
		        图片框3.可视(false);
		
		        u56feu7247u6846Impl 图片框4实现 = new u56feu7247u6846Impl(广场);
		        Objects.initializeProperties(图片框4实现);
		        图片框4 = (u56feu7247u6846) 图片框4实现;
		        // This is a small icon at the top right. On a 1080 width it spans about 981.7 to
		        // 1059.5 horizontally.
		        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        // An alpha byte of 00 makes the background fully transparent, so only the image
		        // shows. 图片框2 and 图片框6 use the same setting.
		        图片框4.背景颜色(0x00000000);
		        图片框4.显示方式(1);
		        图片框4.图像("caidan.png");
		        图片框4.可视(true);
		
		        u56feu7247u6846Impl 图片框5实现 = new u56feu7247u6846Impl(广场);
		        Objects.initializeProperties(图片框5实现);
		        图片框5 = (u56feu7247u6846) 图片框5实现;
		        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        // This strip is 0.002 high (about 3.6 for 1800 usable). It sits between 浏览框2's
		        // bottom edge at 0.93 and the button row at 0.934.
		        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        图片框5.背景颜色(0xFFE6E6E6);
		        图片框5.显示方式(1);
		        图片框5.可视(true);
		
		        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(广场);
		        Objects.initializeProperties(图片框2实现);
		        图片框2 = (u56feu7247u6846) 图片框2实现;
		        // This image sits at the top left, over 图片框1's strip, and takes 0.275 of the
		        // width: about 297 on a 1080 screen.
		        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        图片框2.背景颜色(0x00000000);
		        图片框2.显示方式(3);
		        图片框2.图像("lologo.png");
		        图片框2.可视(true);
		
		        u56feu7247u6846Impl 图片框6实现 = new u56feu7247u6846Impl(广场);
		        Objects.initializeProperties(图片框6实现);
		        图片框6 = (u56feu7247u6846) 图片框6实现;
		        // This is the clickable icon left of 图片框4. On a 1080 width it spans 864 to about
		        // 941.8, leaving a gap of roughly 40 before 图片框4.
		        图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		        图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		        图片框6.背景颜色(0x00000000);
		        图片框6.显示方式(3);
		        图片框6.图像("bianji.png");
		        图片框6.可视(true);
		
		        // Each string pair matches one handler method above, with the component name
		        // before the $ and the event after it. Renaming a field or a handler therefore
		        // also means changing its strings here.
		        EventDispatcher.registerEvent(this, "广场", "按下某键");
		        EventDispatcher.registerEvent(this, "浏览框2", "载入失败");
		        EventDispatcher.registerEvent(this, "按钮1", "被单击");
		        EventDispatcher.registerEvent(this, "广场", "创建完毕");
		        EventDispatcher.registerEvent(this, "图片框3", "被单击");
		        EventDispatcher.registerEvent(this, "图片框6", "被单击");
		        EventDispatcher.registerEvent(this, "按钮2", "被单击");
		        EventDispatcher.registerEvent(this, "按钮4", "被单击");
		        EventDispatcher.registerEvent(this, "按钮3", "被单击");
		        EventDispatcher.registerEvent(this, "按钮5", "被单击");
		        // If this call delivers the event to 广场$创建完毕, both the registration above and the
		        // earlier creation of 浏览框2 have to come before it.
		        广场.创建完毕(); 
		        浏览框1.创建完毕(); 
		        按钮1.创建完毕(); 
		        按钮2.创建完毕(); 
		        按钮3.创建完毕(); 
		        按钮4.创建完毕(); 
		        按钮5.创建完毕(); 
		        图片框1.创建完毕(); 
		        浏览框2.创建完毕(); 
		        图片框3.创建完毕(); 
		        图片框4.创建完毕(); 
		        图片框5.创建完毕(); 
		        图片框2.创建完毕(); 
		        图片框6.创建完毕(); 
    }


}
