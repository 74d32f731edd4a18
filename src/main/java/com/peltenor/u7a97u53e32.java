/*
 * Builds and drives one E4A window whose 浏览框1 shows the address stored under setting key "123".
 * $define is called once from the constructor. It lays out every component as a fraction of the
 * screen, registers the handlers and then signals 创建完毕. On each 切换完毕, 浏览框1 is hidden and sent to
 * the stored address while 图片框4 shows; the next 时钟1 tick swaps them back. The back key steps 浏览框1
 * back until it reaches the stored address, then leaves for window "首页", as a 图片框2 click does.
 */
package com.peltenor;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl{

    @SimpleDataElement
    public static u7a97u53e3 窗口2;

    //窗口2切换完毕事件
    public void 窗口2$切换完毕(){
        浏览框1.可视(false);
        图片框4.可视(true);
        图片框4.置特效重复模式(1, 2);
        图片框4.开启特效(1, 700, false);
        // Starts 时钟1, which $define creates with period 0. Its handler puts the period back to 0,
        // so each switch sets it running again.
        时钟1.时钟周期(2100);
        是否资料();
        浏览框1.跳转(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("123").getString());
    }

    //浏览框1组件事件
    public void 浏览框1$载入失败(int 错误代码, String 地址){
        u5e94u7528u64cdu4f5c.弹出提示("可能没网络啦,你看网络设置呗！");
    }

    //窗口2组件事件
    public void 窗口2$按下某键(int 键代码, BooleanReferenceParameter 屏蔽){
        // The flag is read before the branch and written back unchanged at the end, so this
        // handler leaves 屏蔽 as it found it for every key.
        boolean 屏蔽值 = 屏蔽.get();
        // Other keys pass through untouched.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Compares the current address of 浏览框1 with the stored setting "123". While they
            // differ, the back key steps back inside 浏览框1. Once they match, the window plays
            // effect 3 and hands over to "首页", the same steps as 图片框2$被单击.
            if (StringVariant.getStringVariant(浏览框1.取地址()).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("123")) != 0) {
                浏览框1.后退();
            } else if (StringVariant.getStringVariant(浏览框1.取地址()).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("123")) == 0) {
                窗口2.开启特效(3, 220, false);
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
            }
        }
        屏蔽.set(屏蔽值);
    }

    //图片框2组件事件
    public void 图片框2$被单击(){
        窗口2.开启特效(3, 220, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    //图片框3组件事件
    public void 图片框3$被单击(){
        // Unlike 图片框2, this switches to "菜单" with no 开启特效 call first.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("菜单"));
    }

    //根据设置中是否含有"yangmao"设置标签1的标题
    public void 是否资料(){
        // 寻找文本 searches the setting text for "yangmao" from position 0. Only a result equal to -1
        // gives "用户资料"; every other result gives "线报详情", the same title $define starts with.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("123").getString(), "yangmao", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            标签1.标题("用户资料");
        } else {
            标签1.标题("线报详情");
        }
    }

    //时钟1组件事件
    public void 时钟1$周期事件(){
        // Reverses the visibility set in 窗口2$切换完毕 and returns the period to 0, the value the clock
        // was created with.
        图片框4.可视(false);
        浏览框1.可视(true);
        时钟1.时钟周期(0);
    }

    /**
     * initializeProperties runs on the window itself before $define builds the components on it.
     */
    public u7a97u53e32(){
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement()
    public u56feu7247u6846 图片框1;
    @SimpleDataElement()
    public u56feu7247u6846 图片框2;
    @SimpleDataElement()
    public u56feu7247u6846 图片框3;
    @SimpleDataElement()
    public u65f6u949f 时钟1;
    @SimpleDataElement()
    public u6807u7b7e 标签1;
    @SimpleDataElement()
    public u56feu7247u6846 图片框4;
    @SimpleDataElement()
    public u6d4fu89c8u6846 浏览框1;

    /**
     * Assigns 窗口2 first because every component below is constructed with 窗口2 as its parent.
     * Horizontal values are fractions of the screen width; vertical ones are fractions of screen
     * height minus status bar height; each result is passed through 取整. All six event
     * registrations come before any 创建完毕 call.
     */
    public void $define(){
        窗口2 = this;
        窗口2.标题("E4A");
        窗口2.背景颜色(Color.WHITE);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
        this.浏览框1 = new u6d4fu89c8u6846Impl(窗口2); // 创建浏览框1
        Objects.initializeProperties(this.浏览框1); // 初始化浏览框1的所有属性
        // Byte 0 times the width gives a left edge of 0. Byte 1 in the 宽度 line below gives the
        // full screen width.
        this.浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a screen height of 2080 and a status bar of 80, the base is 2000. That gives a top
        // of 0.07*2000=140 and a height of 0.932*2000=1864, while 图片框1 gets a height of
        // 0.073*2000=146.
        this.浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.可视(true);
        this.图片框1 = new u56feu7247u6846Impl(窗口2); // 创建图片框1
        Objects.initializeProperties(this.图片框1); // 初始化图片框1的所有属性
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(-1359555);
        this.图片框1.显示方式(1);
        this.图片框1.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(窗口2); // 创建图片框2
        Objects.initializeProperties(this.图片框2); // 初始化图片框2的所有属性
        this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0);
        this.图片框2.显示方式(1);
        this.图片框2.图像("fanhui.png");
        this.图片框2.可视(true);
        this.图片框3 = new u56feu7247u6846Impl(窗口2); // 创建图片框3
        Objects.initializeProperties(this.图片框3); // 初始化图片框3的所有属性
        // On a 1000-wide screen this gives a left edge of 909 and a width of 69, ending at 978.
        this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.背景颜色(0);
        this.图片框3.显示方式(1);
        this.图片框3.图像("caidan.png");
        this.图片框3.可视(true);
        this.时钟1 = new u65f6u949fImpl(窗口2); // 创建时钟1
        Objects.initializeProperties(this.时钟1); // 初始化时钟1的所有属性
        // Created with period 0; 窗口2$切换完毕 sets 2100 to start it.
        this.时钟1.时钟周期(0);
        this.标签1 = new u6807u7b7eImpl(窗口2); // 创建标签1
        Objects.initializeProperties(this.标签1); // 初始化标签1的所有属性
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is only the starting title; 是否资料 replaces it on every 切换完毕.
        this.标签1.标题("线报详情");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(Color.WHITE);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(10f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.图片框4 = new u56feu7247u6846Impl(窗口2); // 创建图片框4
        Objects.initializeProperties(this.图片框4); // 初始化图片框4的所有属性
        // On a 1000-wide screen with a base height of 2000, this gives left 466, width 109, top
        // 940 and height 154, placing 图片框4 near the middle of the screen.
        this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框4.背景颜色(0);
        this.图片框4.显示方式(3);
        this.图片框4.图像("plugin_small_loading_error_icon_refresh.png");
        this.图片框4.可视(true);
        // Each component-name and event-name pair matches a handler method in this class named
        // name$event. The string here and the method name must change together.
        EventDispatcher.registerEvent(this, "浏览框1", "载入失败"); // 注册浏览框1的事件
        EventDispatcher.registerEvent(this, "图片框2", "被单击"); // 注册图片框2的事件
        EventDispatcher.registerEvent(this, "窗口2", "按下某键"); // 注册窗口2的事件
        EventDispatcher.registerEvent(this, "窗口2", "切换完毕"); // 注册窗口2的事件
        EventDispatcher.registerEvent(this, "图片框3", "被单击"); // 注册图片框3的事件
        EventDispatcher.registerEvent(this, "时钟1", "周期事件"); // 注册时钟1的事件
        // Signalled after all handlers are registered: the window first, then the components in
        // the order they were created.
        窗口2.创建完毕();
        浏览框1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
    }

}
