/*
 * Builds a window whose static field 用户协议 points at itself: a full-width header strip holding a
 * back image and a title label, above a rich text box, all sized as fractions of the screen. The
 * constructor runs $define, which creates and positions each control, registers three events and
 * then calls 创建完毕 on the window and on each control. Both the back image and the back key switch
 * to the window read as "关于我们", and every handler acts through the static field, which $define
 * sets before registering any event.
 */
package com.peltenor;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n86.u767eu5ea6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n86.u767eu5ea6u64adu653eu5668Impl;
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
public class u7528u6237u534fu8bae extends u7a97u53e3Impl {
    //定义控件
    public static @SimpleDataElement u7a97u53e3 用户协议;
    public @SimpleDataElement u4e30u5bccu6587u672cu6846 丰富文本框1;
    public @SimpleDataElement u56feu7247u6846 图片框1;
    public @SimpleDataElement u56feu7247u6846 图片框3;
    public @SimpleDataElement u6807u7b7e 标签1;
    /**
     * Created and given property defaults in $define, but no position, size or content is set for
     * it there.
     */
    public @SimpleDataElement u767eu5ea6u64adu653eu5668 百度播放器1;
    //图片框单击事件
    public void 图片框3$被单击() {//当图片框3被单击时触发
        // Runs 开启特效 on this window before switching, while the back-key path below switches
        // without it.
        用户协议.开启特效(3,220,false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("关于我们"));//切换窗口
    }
    //窗口事件
    public void 用户协议$切换完毕() {//当用户协议切换完毕时触发
        // The first argument is the current width from 取屏幕宽度; the other arguments are fixed. This
        // fires after every switch into the window, so the move repeats on each visit.
        用户协议.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,350,false);//移动窗口
    }
    //使用返回键返回“关于我们”
    public void 用户协议$按下某键(int keyCode, BooleanReferenceParameter handled) {//当用户协议按下某键时触发
        // The incoming flag is saved and written back unchanged at the end, so this handler never
        // alters whether the key counts as handled; switching window on the back key is its only
        // effect, and other keys do nothing.
        boolean 屏蔽 = handled.get();
        if (keyCode == KeyEvent.KEYCODE_BACK ) {//当返回键按下
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("关于我们"));//切换窗口
        }
        handled.set(屏蔽);
    }
    public u7528u6237u534fu8bae() {
        // Defaults are applied to this instance before $define reads or overrides any property.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        //创建控件，并设置属性
        用户协议 = this;
        用户协议.标题("E4A");
        用户协议.背景颜色(0xFFFFFFFF);
        用户协议.布局(IntegerVariant.getIntegerVariant(4));
        用户协议.显示方式(1);
        用户协议.可否滚动( false );
        图片框1=new u56feu7247u6846Impl(用户协议);
        Objects.initializeProperties(图片框1);
        // Horizontal values are fractions of 取屏幕宽度 and vertical ones fractions of 取屏幕高度 minus
        // 取状态栏高度, turned into int through 取整; here 0 times the width gives a left edge of 0.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With a 1080 by 1920 screen and a 60-pixel status bar, 0.084 × 1860 = 156.24 gives a bar
        // 156 tall, and the width above is 1 × 1080 = 1080.
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0xFFEB413D);
        图片框1.显示方式(1);
        图片框1.可视(true);
        图片框3=new u56feu7247u6846Impl(用户协议);
        Objects.initializeProperties(图片框3);
        // With the same figures, the back image sits at left 0.025 × 1080 = 27 and top 0.013 ×
        // 1860 = 24.18, giving 24, and measures 0.088 × 1080 = 95.04 by 0.062 × 1860 = 115.32,
        // giving 95 by 115.
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Alpha 0 makes the control's own background fully transparent, so only fanhui.png shows
        // over the opaque bar color.
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("fanhui.png");
        图片框3.可视(true);
        标签1=new u6807u7b7eImpl(用户协议);
        Objects.initializeProperties(标签1);
        // For a 1080-wide screen, left 0.366 × 1080 = 395.28 and width 0.275 × 1080 = 297 put the
        // label between 395 and 692.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("用户协议");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体( false );
        标签1.斜体( false );
        标签1.对齐方式(7);
        标签1.字体大小(10f);
        标签1.透明度(255);
        标签1.可视(true);
        丰富文本框1=new u4e30u5bccu6587u672cu6846Impl(用户协议);
        Objects.initializeProperties(丰富文本框1);
        丰富文本框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Full width; the top is 0.070 of the usable height and the height 0.932 of it, so 1860
        // usable pixels give 130 and 1733.
        丰富文本框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        丰富文本框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        丰富文本框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Fixed initial content; nothing in this class reloads or replaces it.
        丰富文本框1.内容("官方：www.app-site.example");
        丰富文本框1.字体颜色(0xFF000000);
        丰富文本框1.粗体( false );
        丰富文本框1.斜体( false );
        丰富文本框1.字体大小(9f);
        丰富文本框1.可用( true );
        丰富文本框1.输入方式(1);
        丰富文本框1.对齐方式(3);
        丰富文本框1.可停留焦点( true );
        丰富文本框1.背景图片("");
        丰富文本框1.可视(true);
        百度播放器1=new u767eu5ea6u64adu653eu5668Impl(用户协议);
        Objects.initializeProperties(百度播放器1);

        //创建事件
        EventDispatcher.registerEvent(this, "用户协议","按下某键");
        EventDispatcher.registerEvent(this, "用户协议","切换完毕");
        EventDispatcher.registerEvent(this, "图片框3","被单击");

        //初始化控件
        用户协议.创建完毕();
        图片框1.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        丰富文本框1.创建完毕();
        百度播放器1.创建完毕();
    }
}
