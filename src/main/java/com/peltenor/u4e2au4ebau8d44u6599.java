/*
 * Builds a profile window with a top bar, a back image, a title label and a web view below them,
 * and sends the web view to a fixed profile page on every switch into the window. The constructor
 * applies default properties and then calls $define. $define stores the instance in the static
 * 个人资料, builds each child inside it, registers three handlers by component and event name, and
 * then raises the creation events. The back image and the Android back key both lead to 菜单, but
 * each plays a different window effect.
 */
package com.peltenor;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e2au4ebau8d44u6599 extends u7a97u53e3Impl {

    /**
     * Static, so it points at the most recently constructed instance, and the handlers below act
     * through it rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 个人资料;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    /**
     * 切换完毕：每次切换到本窗口都重新载入资料页
     */
    public void 个人资料$切换完毕() {
        浏览框1.跳转("https://www.app-host.example/app/my/setup/profile.php");
    }

    /**
     * 被单击：返回菜单
     */
    public void 图片框3$被单击() {
        // This path plays 移动特效 with 0 and then the screen width as its first two arguments and 350
        // as the fifth, which reverses the first two arguments of 版本信息's 切换完毕 call. The back-key
        // handler uses 开启特效 instead, so the two exits are not animated the same way.
        个人资料.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 350, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("菜单"));
    }

    /**
     * 按下某键：返回键回到菜单
     */
    public void 个人资料$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用) {
        // The block flag is read on entry and written back unchanged, so this handler never
        // changes whether the key is blocked.
        boolean 屏蔽 = 屏蔽引用.get();
        // Only the back key is acted on; every other key reaches the write-back with nothing else
        // done.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            个人资料.开启特效(3, 220, false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("菜单"));
        }
        屏蔽引用.set(屏蔽);
    }

    /**构造方法*/
    public u4e2au4ebau8d44u6599() {
        // Defaults are applied before $define, so the explicit values set there replace them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建界面组件、设置属性并注册事件
     */
    public void $define() {
        // This must run before the first child is built, because every component below is created
        // with 个人资料 as its container.
        个人资料 = this;
        个人资料.标题("E4A");
        个人资料.背景颜色(0xffffffff);
        个人资料.布局(IntegerVariant.getIntegerVariant(4));
        个人资料.显示方式(1);
        个人资料.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(个人资料);
        Objects.initializeProperties(图片框1);
        // A ByteVariant factor of 0 times the width gives 0, so the bar starts at the left and top
        // edges, and a factor of 1 gives the full screen width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical sizes are fractions of screen height minus status bar height. A 1920 screen
        // with a 60 status bar gives 1860, and 0.073 × 1860 = 135.78 before 取整.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xffeb413d);
        图片框1.显示方式(1);
        图片框1.可视(true);
        图片框3 = new u56feu7247u6846Impl(个人资料);
        Objects.initializeProperties(图片框3);
        // On a 1080 by 1860 area the back image sits at left 27 and top 20.46, and is 81 wide and
        // 98.58 high before 取整.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x0);
        图片框3.显示方式(1);
        图片框3.图像("fanhui.png");
        图片框3.可视(true);
        标签1 = new u6807u7b7eImpl(个人资料);
        Objects.initializeProperties(标签1);
        // The title spans 0.366 × 1080 = 395.28 across 0.275 × 1080 = 297, about 395 to 692, with
        // top 13.02 and height 130.2 on 1860.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("个人资料");
        标签1.背景颜色(0x0);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10f);
        标签1.透明度(255);
        标签1.可视(true);
        浏览框1 = new u6d4fu89c8u6846Impl(个人资料);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser's top reuses the bar's 0.073 height and its own height is 0.927, so the
        // fractions sum to 1. On 1860 it covers 135.78 to 1860, right under the bar down to the
        // bottom.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // $define gives the browser no address; it is first sent to the profile page by the 切换完毕
        // handler.
        浏览框1.可视(true);
        // Each registered pair must match a handler named component$event in this class. No 创建完毕
        // handler is registered here, so the creation calls below trigger no code in this class.
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "个人资料", "切换完毕");
        EventDispatcher.registerEvent(this, "个人资料", "按下某键");
        // The creation calls follow all registrations, with the window first and then the children
        // in build order.
        个人资料.创建完毕();
        图片框1.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        浏览框1.创建完毕();
    }
}
