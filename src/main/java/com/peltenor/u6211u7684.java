/*
 * Builds a tabbed window whose top 93% is a web view showing a fixed start page and whose bottom
 * row holds five image buttons that switch to windows by name. The constructor applies defaults
 * and calls $define, which stores the instance in the static 我的, lays out every component as
 * screen fractions, registers handlers by name and raises the creation events. Creation and every
 * switch into the window load the start page, and a load failure reveals an image over the
 * browser. The back key steps the web view back, and on the start page it needs two presses within
 * 2000 to exit.
 */
package com.peltenor;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u6211u7684 extends u7a97u53e3Impl{
	@com.e4a.runtime.annotations.SimpleDataElement
	public static u7a97u53e3 我的;
	@com.e4a.runtime.annotations.SimpleDataElement
	public short 单击次数;
	/**
	 * Holds the 取启动时间 value at which a back press on the start page last showed the exit prompt.
	 * Only the back-key handler reads or writes it.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public long 启动时间;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u6309u94ae 按钮1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u6309u94ae 按钮2;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u6309u94ae 按钮3;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u6309u94ae 按钮4;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u6309u94ae 按钮5;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u65f6u949f 时钟1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u56feu7247u6846 图片框3;
	@com.e4a.runtime.annotations.SimpleDataElement
	public u56feu7247u6846 图片框5;
	@com.e4a.runtime.annotations.SimpleDataElement
	public String aa = "";

	/**
	 * Builds the window once. Every position and size is a fraction of screen width, or of screen
	 * height minus the status bar, truncated by 取整 and cast to int.
	 */
	public void $define() {
		// Every later call in this class goes through this static field. Constructing a second
		// instance repoints it.
		我的 = this;
		// The window's own properties are set through 我的, which at this point is the same object
		// as this.
		我的.标题("我的");
		我的.背景颜色(Color.WHITE);
		我的.布局(IntegerVariant.getIntegerVariant(4));
		我的.显示方式(1);
		我的.可否滚动(false);
		// Every component is built with 我的 as its container, so the assignment above must stay
		// ahead of the first new.
		浏览框1 = new u6d4fu89c8u6846Impl 
		(我的);
		com.e4a.runtime.Objects.initializeProperties(浏览框1);
		// Negative left and top put this browser off screen. On a 1080-wide screen, left is about
		// -830 and width 270, so its right edge is still near -560.
		浏览框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.769).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.42).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.可视(true);
		按钮1 = new u6309u94aeImpl 
		(我的);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		// The five tab buttons share top 0.934 and width 0.1 of usable space and differ only in
		// left offset. With a 1080 by 1860 usable area, they sit at x ≈ 63, 263, 492, 708 and 905,
		// each about 108 wide, with top ≈ 1737 and height ≈ 115.
		按钮1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		// Only the images tell the tabs apart. From left to right they are shouye.jpg,
		// guangchang.jpg, fabu.jpg, qianbao.jpg and wode5.jpg, and their click handlers switch to
		// 首页, 广场, 发布, 钱包 and this window 我的.
		按钮1.图片("shouye.jpg");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl 
		(我的);
		com.e4a.runtime.Objects.initializeProperties(按钮2);
		按钮2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("");
		按钮2.字体颜色(Color.BLACK);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片("guangchang.jpg");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl 
		(我的);
		com.e4a.runtime.Objects.initializeProperties(按钮3);
		按钮3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.标题("");
		按钮3.字体颜色(Color.BLACK);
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
		按钮4 = new u6309u94aeImpl 
		(我的);
		com.e4a.runtime.Objects.initializeProperties(按钮4);
		按钮4.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.标题("");
		按钮4.字体颜色(Color.BLACK);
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
		按钮5 = new u6309u94aeImpl 
		(我的);
		com.e4a.runtime.Objects.initializeProperties(按钮5);
		按钮5.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮5.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮5.标题("");
		按钮5.字体颜色(Color.BLACK);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9f);
		按钮5.图片("wode5.jpg");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		浏览框2 = new u6d4fu89c8u6846Impl 
		(我的);
		com.e4a.runtime.Objects.initializeProperties(浏览框2);
		// Factors 0 and 1 come in as ByteVariant. 0 × 1080 gives left and top 0, and 1 × 1080
		// gives the full 1080 width.
		浏览框2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The browser fills the full width and the top 93% of usable height. The tab row below
		// starts at 0.934.
		浏览框2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框2.可视(true);
		图片框3 = new u56feu7247u6846Impl 
		(我的);
		com.e4a.runtime.Objects.initializeProperties(图片框3);
		图片框3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Covers nearly the same area as 浏览框2 but starts hidden. It is only made visible by the
		// load-failure handler.
		图片框3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式(1);
		// The image, background and initial visibility are fixed here. Only visibility changes
		// later: the load-failure handler shows it and the 切换完毕 handler hides it.
		图片框3.图像("jiazai.png");
		图片框3.可视(false);
		图片框5 = new u56feu7247u6846Impl 
		(我的);
		com.e4a.runtime.Objects.initializeProperties(图片框5);
		图片框5.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A strip 0.002 high at 0.93, about 3.7 px on 1860, drawn between the web view and the tab
		// row.
		图片框5.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.背景颜色(-1644826);
		图片框5.显示方式(1);
		图片框5.可视(true);
		时钟1 = new u65f6u949fImpl 
		(我的);
		com.e4a.runtime.Objects.initializeProperties(时钟1);
		// No event of 时钟1 is registered below, so no handler in this class responds to it.
		时钟1.时钟周期(0);
		// The handler methods below are named component$event to match these registrations.
		// Renaming either side disconnects them.
		EventDispatcher.registerEvent(this, "我的", "创建完毕");
		// 载入失败 is the only registered event for 浏览框2, and 浏览框1 has none.
		EventDispatcher.registerEvent(this, "浏览框2", "载入失败");
		EventDispatcher.registerEvent(this, "我的", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "我的", "切换完毕");
		// These calls come after all registrations, so a creation event raised here already has
		// its handler registered.
		我的.创建完毕();
		浏览框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		浏览框2.创建完毕();
		图片框3.创建完毕();
		图片框5.创建完毕();
		时钟1.创建完毕();
	}
	public u6211u7684(){
		// Defaults are applied to the window before $define sets its own properties on top.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	// 返回键：网页能后退则后退，否则两秒内连按两次退出程序
	public void 我的$按下某键(int 键码,
			BooleanReferenceParameter 屏蔽) {
		// The block flag is read on entry and written back unchanged at the end, so this handler
		// never changes whether the key is blocked.
		boolean 是否屏蔽 = 屏蔽.get();
		// Any other key skips both branches and only has the flag written back.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// This is an exact string match. Any other address, including the same page with a
			// query or trailing slash, steps the web view back instead of counting toward exit.
			if (!浏览框2.取地址().equals("http://www.portal.example/app/my.php")) {
				浏览框2.后退();
			} else if (浏览框2.取地址().equals("http://www.portal.example/app/my.php")) {
				// Only a second press at the start page within 2000 units of the last recorded one
				// exits the program. Any earlier press resets the mark. The field starts at 0, so
				// the first press is measured against 0.
				if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
						.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
					// Say the mark is 5000 and 取启动时间 returns 7500: the gap is 2500, which is over
					// 2000, so the prompt shows and the mark moves to 7500. A press at 8600 then
					// gives a gap of 1100 and ends the program.
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					// This branch runs when the gap is 2000 or less. The cmp > 0 test is strict,
					// so a gap of exactly 2000 also exits.
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		}
		屏蔽.set(是否屏蔽);
	}
	/**
	 * Both parameters are ignored, so every failure shows the same image whatever its code or
	 * address.
	 */
	public void 浏览框2$载入失败(int 错误代码,
			String 地址) {
		// 图片框3 stays over the browser until the next switch into this window hides it.
		图片框3.可视(true);
	}
	/**
	 * Raised by 我的.创建完毕() near the end of $define, so the start page begins loading as soon as the
	 * window is built, before any switch into it.
	 */
	public void 我的$创建完毕() {
		// The start address here must match the one tested in the back-key handler, or exit by
		// double press never triggers.
		浏览框2.跳转("http://www.portal.example/app/my.php");
	}
	public void 按钮1$被单击() {
		// Every tab except 按钮5 runs the same transition effect before switching.
		我的.开启特效(3,320,false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}
	public void 按钮2$被单击() {
		我的.开启特效(3,320,false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("广场"));
	}
	/**
	 * These handlers are not in button order. Dispatch goes by the registered name, so their order
	 * here has no effect.
	 */
	public void 按钮4$被单击() {
		我的.开启特效(3,320,false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("钱包"));
	}
	public void 按钮3$被单击() {
		我的.开启特效(3,320,false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("发布"));
	}
	/**
	 * Switches to this same window without an effect. The 切换完毕 handler then sends 浏览框2 back to the
	 * start page.
	 */
	public void 按钮5$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的"));
	}
	public void 我的$切换完毕() {
		// Hides the failure overlay and reloads the start page on every switch into this window, so
		// back navigation restarts from there each time; a new failure shows the overlay again.
		图片框3.可视(false);
		浏览框2.跳转("http://www.portal.example/app/my.php");
	}
}
