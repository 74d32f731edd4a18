/*
 * Builds a window whose static field 窗口1 points at itself: a header strip holding a back image, a
 * menu image and a title label, above a browser control that fills the rest of the screen. On each
 * finished switch into the window the browser goes to the address stored under the setting "推送项目",
 * and a load failure only shows a fixed network hint. The back image and the back key both run
 * 开启特效 and return to "首页", while the menu image switches to "菜单". The constructor runs $define,
 * which lays everything out as screen fractions, registers five events and then calls 创建完毕 on the
 * window and each control.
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    //定义控件
    public static @SimpleDataElement u7a97u53e3 窗口1;
    public @SimpleDataElement u56feu7247u6846 图片框1;
    public @SimpleDataElement u56feu7247u6846 图片框3;
    public @SimpleDataElement u6807u7b7e 标签1;
    /**
     * $define gives it only a layout; its page comes solely from 窗口1$切换完毕.
     */
    public @SimpleDataElement u6d4fu89c8u6846 浏览框1;
    public @SimpleDataElement u56feu7247u6846 图片框2;
    //窗口事件
    public void 窗口1$切换完毕() {//当窗口1切换完毕时触发
        // The setting is read again on every switch into the window, so a value saved elsewhere in
        // between takes effect on the next visit.
        浏览框1.跳转(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("推送项目").getString());//跳转页面
    }
    //图片框单击事件
    public void 图片框3$被单击() {//当图片框3被单击时触发
        窗口1.开启特效(3,220,false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));//跳转到“首页”窗口
    }
    //浏览框事件
    public void 浏览框1$载入失败(int 错误代码, String 地址) {//当浏览框1载入失败时触发
        // Both parameters go unused: every failure shows the same message, whatever the error code
        // or address.
        u5e94u7528u64cdu4f5c.弹出提示("可能没网络啦,你看网络设置呗！");//弹出错误提示
    }
    public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter handled) {//当窗口1按下某键时触发
        // The saved flag is written back unchanged, so the handler never alters whether the key
        // counts as handled; only the back key has any effect, running 开启特效 and switching to "首页".
        boolean 屏蔽 = handled.get();
        if (keyCode == KeyEvent.KEYCODE_BACK ) {//当返回键按下
            窗口1.开启特效(3,220,false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));//跳转到“首页”窗口
        }
        handled.set(屏蔽);
    }
    /**
     * Switches straight to "菜单" with no 开启特效 call, unlike the two paths back to "首页".
     */
    public void 图片框2$被单击() {//当图片框2被单击时触发
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("菜单"));//切换窗口
    }
    public u7a97u53e31() {
        // Defaults are applied to this instance before $define reads or overrides any property.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        //创建控件，并设置属性
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(0xFFFFFFFF);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动( false );
        浏览框1=new u6d4fu89c8u6846Impl(窗口1);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The browser's top equals the header height, both 0.073 of the usable height, so it
        // starts where the bar ends: for a 2080-high screen with an 80-pixel status bar, 0.073 ×
        // 2000 = 146, and its height is 0.932 × 2000 = 1864.
        浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.可视(true);
        图片框1=new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0xFFEB413D);
        图片框1.显示方式(1);
        图片框1.可视(true);
        图片框3=new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框3);
        // With a 1000-wide screen and 2000 usable pixels, the back image sits at 25, 18 and
        // measures 75 by 106.
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("fanhui.png");
        图片框3.可视(true);
        图片框2=new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框2);
        // Same figures: the menu image starts at 0.909 × 1000 = 909, is 0.069 × 1000 = 69 wide,
        // and so ends at 978; its top is 14 and its height 96.
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像("caidan.png");
        图片框2.可视(true);
        标签1=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1);
        // Left 0.375 plus half of the 0.25 width gives 0.5, so the label is centered: on a
        // 1000-wide screen it spans 375 to 625.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("线报详情");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体( false );
        标签1.斜体( false );
        标签1.对齐方式(7);
        标签1.字体大小(10f);
        标签1.透明度(255);
        标签1.可视(true);

        //创建事件
        EventDispatcher.registerEvent(this, "窗口1","按下某键");
        EventDispatcher.registerEvent(this, "浏览框1","载入失败");
        EventDispatcher.registerEvent(this, "图片框2","被单击");
        EventDispatcher.registerEvent(this, "图片框3","被单击");
        EventDispatcher.registerEvent(this, "窗口1","切换完毕");

        //初始化控件
        窗口1.创建完毕();
        浏览框1.创建完毕();
        图片框1.创建完毕();
        图片框3.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
    }
}
