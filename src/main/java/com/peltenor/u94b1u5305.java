/*
 * Builds and drives one E4A window: a full-width browser, 浏览框2, over a row of five image buttons
 * along the bottom, with a hidden overlay picture and a thin divider strip. The constructor fills
 * in default properties and then calls $define. $define sizes every component from fractions of
 * the screen width and of the screen height minus the status bar, registers the handlers by name,
 * and then calls 创建完毕 on each component. Four buttons call 开启特效 and then switch to another named
 * window, while 按钮4 switches with no effect. The back-key and load-failure handlers share 浏览框2's
 * current address, the overlay 图片框3 and the 启动时间 timestamp.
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

/**
 * Each handler's name joins a component field and an event with "$", and each matches one
 * registerEvent call in $define, so renaming either side breaks the pairing.
 */
@SimpleObject
public class u94b1u5305 extends u7a97u53e3Impl {

    /**
     * This field is static and is set to this in $define, and every handler reaches the window
     * through it, so a second instance would overwrite it for both.
     */
    @SimpleDataElement
    public static u7a97u53e3 钱包;
    /**
     * The layout puts this browser wholly above and left of the window origin: left is -0.769 of
     * the width and width is 0.25, so its right edge sits near -0.519; top is -0.42 and height is
     * 0.07 of the usable height, so it ends at -0.35. No handler uses it.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * This field holds the clock reading taken when the back key last showed the exit prompt. It
     * starts at 0, and only the back-key handler reads or writes it.
     */
    @SimpleDataElement
    public long 启动时间;


    /**
     * The effect starts before the switch. 按钮2, 按钮3 and 按钮5 repeat the same pair of calls with
     * other window names.
     */
    public void 按钮1$被单击() {
        钱包.开启特效(3, 320,false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * This handler depends on 浏览框2 having been assigned in $define before any 创建完毕 call.
     */
    public void 钱包$创建完毕() {
        浏览框2.重载();
    }

    public void 按钮2$被单击() {
        钱包.开启特效(3, 320,false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("广场"));
    }

    public void 按钮3$被单击() {
        钱包.开启特效(3, 320,false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("发布"));
    }

    /**
     * Unlike the other four buttons, no 开启特效 call precedes this switch. The name passed here
     * equals the title that $define gives this window.
     */
    public void 按钮4$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("钱包"));
    }

    public void 按钮5$被单击() {
        钱包.开启特效(3, 320,false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的"));
    }

    /**
     * Every switch back to this window hides the failure overlay and sends 浏览框2 to the wallet
     * page, dropping whatever page it had navigated to.
     */
    public void 钱包$切换完毕() {
        图片框3.可视(false);
        浏览框2.跳转("https://www.wallet-host.example/app/money.php");

    }

    /**
     * The back key steps the browser back until it sits on the wallet page. Only there
     * does it arm the two-press exit. The flag in 屏蔽 is written back exactly as it was read; this
     * handler never changes it.
     */
    public void 钱包$按下某键(int 键码,
            BooleanReferenceParameter 屏蔽) {
        // The flag is read before any branch runs, so the value written back at the end is the one
        // the caller passed in.
        boolean is屏蔽 = 屏蔽.get();
        // Other key codes skip every branch and only reach the write-back.
        if (键码 == KeyEvent.KEYCODE_BACK)
        {

            // On any other page the key only steps back, and 启动时间 is left untouched, so exit can
            // be armed only on the wallet page.
            if (!浏览框2.取地址().equals("https://www.wallet-host.example/app/money.php")) {
                浏览框2.后退();

            } else if (浏览框2.取地址().equals("https://www.wallet-host.example/app/money.php")) {
                // 两秒内再按一次才退出
                if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                    // For example, a press at reading 10000 with 启动时间 0 gives 10000 > 2000, so the
                    // prompt shows and 10000 is stored. A press at 11500 gives 1500 and exits,
                    // while a press at 12500 gives 2500 and re-arms the prompt.
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    // A gap of exactly 2000 also lands here, because the test above is strict.
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }

        }

        屏蔽.set(is屏蔽);
    }

    /**
     * 图片框3 starts hidden and covers almost all of the browser area (92.7% against 93%). On a load
     * failure it is shown over the page, until the next switch to this window.
     */
    public void 浏览框2$载入失败(int 错误代码,
            String 地址) {
        // Neither the error code nor the address is read, so every failure reported here raises
        // the overlay in the same way.
        图片框3.可视(true);

    }

    public u94b1u5305() {
        // Defaults are applied to the window before $define overrides title, colour and layout.
        Objects.initializeProperties(this);
        $define();

    }

    public void $define() {
        //定义模型
        钱包 = this;
        // 钱包 was just set to this. Every component below is built with it as parent, so that
        // assignment must come first.
        钱包.标题("钱包");
        钱包.背景颜色(0xffffffff);
        钱包.布局(IntegerVariant.getIntegerVariant(4));
        钱包.显示方式(1);
        钱包.可否滚动(false);
        //定义模型
        浏览框1 = new u6d4fu89c8u6846Impl(钱包);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        //定义模型
        按钮1 = new u6309u94aeImpl(钱包);
        Objects.initializeProperties(按钮1);
        // The width and height bases are read afresh for each property. For a 1080-wide screen,
        // this left is 0.059 × 1080 = 63.72, taken to an integer.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top at 0.934 plus the height of 0.062 puts every button's bottom at 0.996 of the
        // usable height.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("shouye.jpg");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        //定义模型
        按钮2 = new u6309u94aeImpl(钱包);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("guangchang.jpg");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        //定义模型
        按钮3 = new u6309u94aeImpl(钱包);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("fabu.jpg");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        //定义模型
        按钮4 = new u6309u94aeImpl(钱包);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("qianbao3.jpg");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        //定义模型
        按钮5 = new u6309u94aeImpl(钱包);
        Objects.initializeProperties(按钮5);
        // The lefts across the row are 0.059, 0.244, 0.456, 0.656 and 0.838, and each button is
        // 0.1 wide, so the gaps are 0.085, 0.112, 0.1 and 0.082 of the width.
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("");
        按钮5.字体颜色(0xff000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("wode.jpg");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        //定义模型
        浏览框2 = new u6d4fu89c8u6846Impl(钱包);
        Objects.initializeProperties(浏览框2);
        // Byte fractions 0 and 1 give an exact zero and the full screen width, with no rounding.
        浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.可视(true);
        //定义模型
        图片框3 = new u56feu7247u6846Impl(钱包);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2260, the overlay is about 2095 high against the browser's
        // 2101.8, so a few rows at the browser's bottom stay uncovered.
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0xff0088ff);
        图片框3.显示方式(1);
        图片框3.图像("jiazai.png");
        // The overlay starts hidden. 载入失败 shows it and 切换完毕 hides it, and nothing else changes its
        // visibility.
        图片框3.可视(false);
        //定义模型
        图片框5 = new u56feu7247u6846Impl(钱包);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The strip begins where 浏览框2 ends, at 0.93, and is 0.002 tall: about 4.5 pixels at 2260.
        // This leaves 0.002 above the buttons, which start at 0.934.
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0xffe6e6e6);
        图片框5.显示方式(1);
        图片框5.可视(true);
        //按名称注册事件
        EventDispatcher.registerEvent(this ,"钱包" ,  "按下某键" );
        EventDispatcher.registerEvent(this ,"浏览框2" ,  "载入失败" );
        EventDispatcher.registerEvent(this ,"按钮1" ,  "被单击" );
        EventDispatcher.registerEvent(this ,"钱包" ,  "切换完毕" );
        EventDispatcher.registerEvent(this ,"钱包" ,  "创建完毕" );
        EventDispatcher.registerEvent(this ,"按钮2" ,  "被单击" );
        EventDispatcher.registerEvent(this ,"按钮4" ,  "被单击" );
        EventDispatcher.registerEvent(this ,"按钮3" ,  "被单击" );
        EventDispatcher.registerEvent(this ,"按钮5" ,  "被单击" );

        // These calls follow event registration and run in the order in which the components were
        // built.
        钱包.创建完毕();//模型准备完毕
        浏览框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        浏览框2.创建完毕();
        图片框3.创建完毕();
        图片框5.创建完毕();
    }
}
