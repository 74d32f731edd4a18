/*
 * Builds a form window on the E4A runtime and reacts to its events. The constructor calls $define,
 * which creates each widget, sizes it as a fraction of the screen, registers the handler events
 * and then calls 创建完毕 on the window and on every widget. Handlers named component$event drive the
 * form from then on. 意见反馈$创建完毕 fills 下拉列表框1 with five items, and the focus handlers empty the two
 * edit boxes. 按钮1 checks 编辑框1 and shows one of two prompts, while 图片框3 or the back key switch to
 * the window looked up as "菜单". All handlers reach the window through the static 意见反馈 rather than
 * through this.
 */
package com.peltenor;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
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
public class u610fu89c1u53cdu9988 extends u7a97u53e3Impl{

    /**
     * Static and set to this in $define, so it always names the most recently constructed
     * instance; every this.意见反馈 call below goes through this shared field.
     */
    @SimpleDataElement
    public static u7a97u53e3 意见反馈;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    /**
     * Appends five items in a fixed order. Nothing here clears the list first, so each run of this
     * handler adds the same five items again.
     */
    public void 意见反馈$创建完毕() {
        下拉列表框1.添加项目("充值问题");
        下拉列表框1.添加项目("举报问题");
        下拉列表框1.添加项目("内容问题");
        下拉列表框1.添加项目("发布问题");
        下拉列表框1.添加项目("其他");
    }

    /**
     * Only 编辑框1 is read; neither 编辑框2 nor the 下拉列表框1 choice affects which prompt appears.
     * 编辑框1$获得焦点 empties the box on focus, so once the user has focused it, the "" test is the one
     * that matches. The preset test only matches a box that was never focused.
     */
    public void 按钮1$被单击() {
        // An empty box and the untouched preset text from $define are both rejected.
        if(编辑框1.内容().equals("") || 编辑框1.内容().equals("撸羊毛的每一个进步，都离不开你的意见和建议。")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入你要反馈的信息");
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("感谢你的反馈,我们会进一步联系您！");
        }
    }

    /**
     * Calls 开启特效 with 3, 220 and false on the window, then switches to the window that 读取窗口
     * returns for the literal "菜单".
     */
    public void 图片框3$被单击() {
        this.意见反馈.开启特效(3,220,false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("菜单"));

    }

    /**
     * The first argument is the screen width, read afresh on every switch, so it follows the
     * device size; the remaining values 0, 0, 0, 350 and false are the same each time.
     */
    public void 意见反馈$切换完毕() {
        this.意见反馈.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,350,false);
    }

    /**
     * Clears the box on every focus gain, not only the first, so anything typed earlier is lost
     * when the user comes back to it.
     */
    public void 编辑框1$获得焦点() {
        编辑框1.内容("");
    }

    /**
     * Same rule as 编辑框1: each focus gain wipes the preset text and any earlier input.
     */
    public void 编辑框2$获得焦点() {
        编辑框2.内容("");
    }

    /**
     * The back key gives the same exit path as tapping 图片框3, so keep the
     * two in step.
     */
    public void 意见反馈$按下某键(int 键值, BooleanReferenceParameter 屏蔽) {
        // The flag is read first and written back unchanged at the end, so this handler leaves 屏蔽
        // as the caller set it for every key, the back key included.
        boolean 屏蔽$ = 屏蔽.get();
        // 返回键
        if(键值 == KeyEvent.KEYCODE_BACK){
            this.意见反馈.开启特效(3,220,false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("菜单"));
        }
        屏蔽.set(屏蔽$);
    }

    /**
     * initializeProperties runs on this object first, then $define builds the widgets; until
     * $define returns, the widget fields and 意见反馈 are not yet set.
     */
    public u610fu89c1u53cdu9988(){
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口组件并注册事件
    public void $define() {
        // Assigned before anything else in $define because every later call in this method, and in
        // the handlers, goes through this field.
        this.意见反馈 = this;
        this.意见反馈.标题("E4A");
        this.意见反馈.背景颜色(Color.WHITE);
        this.意见反馈.布局(IntegerVariant.getIntegerVariant(4));
        this.意见反馈.显示方式(1);
        this.意见反馈.可否滚动(false);
        // Every widget follows the same steps. The Impl is constructed with this window as parent
        // and initializeProperties runs on it. It is stored in its field through the interface
        // type, then its position, size and looks are set.
        u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(意见反馈);
        Objects.initializeProperties(图片框1实例);
        this.图片框1 = (u56feu7247u6846) 图片框1实例;
        // Left and width scale 取屏幕宽度, while top and height scale screen height minus status bar
        // height. Here 0 × width gives a left edge of 0.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes the strip span the full screen width.
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked example: with screen height 1920 and status bar 72, the base is 1848. Then 0.073
        // × 1848 = 134.904, which 取整 turns into a whole number before the int cast.
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(-1359555);
        this.图片框1.显示方式(1);
        this.图片框1.可视(true);
        u56feu7247u6846Impl 图片框3实例 = new u56feu7247u6846Impl(意见反馈);
        Objects.initializeProperties(图片框3实例);
        this.图片框3 = (u56feu7247u6846) 图片框3实例;
        // Small fractions place this image near the top-left corner: with width 1080, the left
        // edge is 0.025 × 1080 = 27 and the width is 0.075 × 1080 = 81.
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.背景颜色(0);
        this.图片框3.显示方式(1);
        this.图片框3.图像("fanhui.png");
        this.图片框3.可视(true);
        u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(意见反馈);
        Objects.initializeProperties(标签1实例);
        this.标签1 = (u6807u7b7e) 标签1实例;
        // With width 1080, the left edge is about 395.3 and the width about 297.0, which puts the
        // label roughly centred: 0.366 + 0.275 / 2 ≈ 0.504 of the width.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("意见反馈");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(Color.BLACK);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(10.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(意见反馈);
        Objects.initializeProperties(编辑框1实例);
        this.编辑框1 = (u7f16u8f91u6846) 编辑框1实例;
        // This box is the tallest widget at 0.422 of the usable height. It starts at 0.099 and so
        // ends near 0.521, just above 编辑框2, which starts at 0.549.
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This preset must stay identical, character for character, to the string tested in
        // 按钮1$被单击; otherwise an untouched box would no longer be rejected.
        this.编辑框1.内容("撸羊毛的每一个进步，都离不开你的意见和建议。");
        this.编辑框1.字体颜色(-8355712);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(11.0F);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(4);
        this.编辑框1.对齐方式(3);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片2(R.drawable.formshape);
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        u7f16u8f91u6846Impl 编辑框2实例 = new u7f16u8f91u6846Impl(意见反馈);
        Objects.initializeProperties(编辑框2实例);
        this.编辑框2 = (u7f16u8f91u6846) 编辑框2实例;
        this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Unlike 编辑框1, this preset is not checked anywhere; it is only cleared by 编辑框2$获得焦点.
        this.编辑框2.内容("手机/QQ/邮箱");
        this.编辑框2.字体颜色(-8355712);
        this.编辑框2.粗体(false);
        this.编辑框2.斜体(false);
        this.编辑框2.字体大小(11.0F);
        this.编辑框2.可用(true);
        this.编辑框2.输入方式(1);
        this.编辑框2.对齐方式(4);
        this.编辑框2.可停留焦点(true);
        this.编辑框2.背景图片2(R.drawable.formshape);
        this.编辑框2.透明度(255);
        this.编辑框2.可视(true);
        // Sized like the edit boxes at 0.9 of the width, so its item list comes only from
        // 意见反馈$创建完毕.
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框1实例 = new u4e0bu62c9u5217u8868u6846Impl(意见反馈);
        Objects.initializeProperties(下拉列表框1实例);
        this.下拉列表框1 = (u4e0bu62c9u5217u8868u6846) 下拉列表框1实例;
        this.下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下拉列表框1.可视(true);
        u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(意见反馈);
        Objects.initializeProperties(按钮1实例);
        this.按钮1 = (u6309u94ae) 按钮1实例;
        // Left 0.134 plus width 0.7 ends at 0.834, which leaves equal margins of 0.134 and 0.166
        // only roughly; with width 1080 that is about 144.7 and 179.3.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("提交");
        this.按钮1.字体颜色(Color.BLACK);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0F);
        this.按钮1.图片2(R.drawable.button2);
        // Both state images are empty strings, so only the image set through 图片2 is given for this
        // button.
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        // Each pair names a component field and one of its events, matching a handler method here
        // called component$event. Keep these strings in step with the field and handler names when
        // renaming.
        EventDispatcher.registerEvent(this, "意见反馈", "按下某键");
        EventDispatcher.registerEvent(this, "意见反馈", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "意见反馈", "创建完毕");
        // These calls come last, after every widget is assigned and every event registered. Any
        // handler reached from them, such as 意见反馈$创建完毕 using 下拉列表框1, therefore finds its fields
        // set.
        this.意见反馈.创建完毕();
        this.图片框1.创建完毕();
        this.图片框3.创建完毕();
        this.标签1.创建完毕();
        this.编辑框1.创建完毕();
        this.编辑框2.创建完毕();
        this.下拉列表框1.创建完毕();
        this.按钮1.创建完毕();
    }

}
