/*
 * Builds one window by subclassing u7a97u53e3Impl. The constructor initializes properties and then
 * calls $define, which points the static 关于我们 at this instance, styles it, and creates three 图片框,
 * four 标签 and one 按钮 with it as the constructor argument. Each child's position and size are
 * fractions of the screen width horizontally, and of the screen height minus the status bar
 * vertically. $define then registers four events, each handled by a method named name$event, and
 * calls 创建完毕 on the window and on each child in the order they were built. Two handlers pass the
 * window that 读取窗口 returns for "菜单" to 切换窗口, and one does the same for "用户协议".
 */
package com.peltenor;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
public class u5173u4e8eu6211u4eec extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it. $define sets it to this, and the handlers below act
     * through it rather than through this, so with two live instances all handlers reach the one
     * built last.
     */
    @SimpleDataElement
//组件变量
    public static u7a97u53e3 关于我们;
    @SimpleDataElement
    public  u56feu7247u6846 图片框1;
    @SimpleDataElement
    public  u56feu7247u6846 图片框2;
    @SimpleDataElement
    public  u56feu7247u6846 图片框3;
    @SimpleDataElement
    public  u6309u94ae 按钮1;
    @SimpleDataElement
    public  u6807u7b7e 标签1;
    @SimpleDataElement
    public  u6807u7b7e 标签2;
    @SimpleDataElement
    public  u6807u7b7e 标签3;
    @SimpleDataElement
    public  u6807u7b7e 标签6;

//事件回调方法
    public void 图片框3$被单击(){
        // The effect call runs before the window switch, and the back-key branch below uses the
        // same arguments in the same order.
        关于我们.开启特效(3, 220 ,false);
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("菜单"));    }

    /**
     * Handles the window's 切换完毕 event registered in $define. The screen width is read at each
     * call, so the first argument follows the current width rather than a value stored at build
     * time.
     */
    public void 关于我们$切换完毕(){
        关于我们.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,350,false);
}

    /**
     * The window is looked up by the name "用户协议" on every click, so that string must match the
     * name the target window is known by.
     */
    public void 按钮1$被单击(){
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("用户协议"));    }

    public void 关于我们$按下某键(final int 键码,final BooleanReferenceParameter 屏蔽){
        // The flag is read first and written back unchanged at the end, so this handler leaves 屏蔽
        // as it found it whatever key arrives. Any key other than KEYCODE_BACK falls through with
        // no other action.
        boolean 屏蔽_ = 屏蔽.get();
        // The back key runs the same effect and window switch as tapping
        // 图片框3, so keep the two paths in step.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            关于我们.开启特效(3, 220 ,false);
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("菜单"));        }
        屏蔽.set(屏蔽_);
    }

//创建组件方法

    public u5173u4e8eu6211u4eec(){
        // Runs before $define, so every value that $define sets is applied after whatever
        // initializeProperties sets.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first: every child constructor below receives 关于我们 as its argument. Moving
        // this assignment later would hand them null on the first build, or an older instance on
        // later builds.
        关于我们 = this;
        关于我们.标题("E4A");
        关于我们.背景颜色(0xffffffff);
        关于我们.布局(IntegerVariant.getIntegerVariant(4));
        关于我们.显示方式(1);
        关于我们.可否滚动(false);
        // Each child follows the same steps: construct its Impl with 关于我们, initialize its
        // properties, store it in the field as the interface type, then set geometry, look and
        // visibility.
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(关于我们);
        Objects.initializeProperties(图片框1实现);
        图片框1 = (u56feu7247u6846)(图片框1实现);
        // Multiplying by a zero ByteVariant pins 图片框1 at left 0 and top 0. The factor 1 used for
        // its width gives it the full screen width, so only its height scales by a fraction.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical sizes use screen height minus status bar height. For example, 1920 and 60 give
        // 1860, and 0.073 × 1860 = 135.78, which 取整 reduces before the int cast.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xffeb413d);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(关于我们);
        Objects.initializeProperties(图片框3实现);
        图片框3 = (u56feu7247u6846)(图片框3实现);
        // Horizontal values use the full screen width. At 1080 wide, 图片框3 sits at 0.025 × 1080 =
        // 27 and is 0.075 × 1080 = 81 wide.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("fanhui.png");
        图片框3.可视(true);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e)(标签1实现);
        // 标签1 spans 0.366 to 0.641 of the width (0.366 + 0.275), so at 1080 wide it runs from
        // about 395 to 692.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("关于我们");
        标签1.背景颜色(0);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(0xff);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(关于我们);
        Objects.initializeProperties(图片框2实现);
        图片框2 = (u56feu7247u6846)(图片框2实现);
        // 图片框2 and the widgets after it are stacked by their top fractions: 0.165, 0.413, 0.466,
        // 0.668, and 0.798 for 按钮1. 图片框2 ends at 0.165 + 0.242 = 0.407, just above 标签2.
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("logoico.png");
        图片框2.可视(true);
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e)(标签2实现);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("撸羊毛Android");
        标签2.背景颜色(0);
        标签2.字体颜色(0xff000000);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(13.0f);
        标签2.透明度(0xff);
        标签2.可视(true);
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签3实现);
        标签3 = (u6807u7b7e)(标签3实现);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3 starts at 0.466, but 标签2 runs from 0.413 to 0.413 + 0.07 = 0.483. The two boxes
        // therefore overlap by 0.017 of the usable height, about 32 px at 1860.
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("网赚哪家强，当然“撸羊毛”！");
        标签3.背景颜色(0);
        标签3.字体颜色(0xff808080);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(0xff);
        标签3.可视(true);
        u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(关于我们);
        Objects.initializeProperties(标签6实现);
        标签6 = (u6807u7b7e)(标签6实现);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("当前版本 1.0.1");
        标签6.背景颜色(0);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(0xff);
        标签6.可视(true);
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(关于我们);
        Objects.initializeProperties(按钮1实现);
        按钮1 = (u6309u94ae)(按钮1实现);
        // 按钮1's bottom edge is at 0.798 + 0.07 = 0.868 of the usable height, the lowest edge among
        // the children.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("用户协议");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("smsmms_dialog_next_normal.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0xff);
        按钮1.可视(true);
        // Each registration pairs a field or window name with an event name that matches a handler
        // declared above as name$event. Renaming a field or handler means changing the matching
        // strings here too. No event is registered for 图片框1, 图片框2 or the labels, and they have no
        // handlers.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "关于我们", "切换完毕");
        EventDispatcher.registerEvent(this, "关于我们", "按下某键");
        // 创建完毕 runs only after every property and event registration is in place, first on the
        // window and then on each child in the order the children were built.
        关于我们.创建完毕();
        图片框1.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签6.创建完毕();
        按钮1.创建完毕();
    }

}
