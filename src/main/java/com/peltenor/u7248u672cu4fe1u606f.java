/*
 * Builds a fixed information window from positioned images and labels and wires three handlers to
 * it. The constructor applies default properties and then calls $define. $define stores the
 * instance in the static 版本信息, builds every child inside it, registers the handlers by name and
 * finally raises the creation events. Each switch into the window plays a movement effect sized to
 * the screen width, and both exits run the same 开启特效 call before switching by name.
 */
package com.peltenor;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This form shows the app version, a slogan and a footer, with a back image that returns to 菜单.
 * The Android back key also returns to 菜单.
 */
@SimpleObject
public class u7248u672cu4fe1u606f extends u7a97u53e3Impl {

	// 注册变量
	@SimpleDataElement
	public static u7a97u53e3 版本信息;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;

	/**
	 * This is the only component with a registered click; the other images and the labels raise no
	 * handled events.
	 */
	public void 图片框3$被单击() {
		版本信息.开启特效 (3, 220, false);
		
		// The 菜单 window is looked up by name at the moment of the click, so that name must match
		// the window's registered name.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("菜单"));
	}

	/**
	 * The 移动特效 arguments here are the width and then 0. 个人资料's back-image handler makes the same
	 * call with 0 and then the width, and both pass 350 as the fifth argument.
	 */
	public void 版本信息$切换完毕() {
		// Its first argument is the live screen width, so the effect scales with each device
		// instead of using a fixed pixel value.
		版本信息.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 350, false);
	}
	
	public void 版本信息$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		// 返回键
		if(键码 == KeyEvent.KEYCODE_BACK) {
			// This repeats the effect and window switch from the 图片框3 click handler, so the two
			// ways back to 菜单 behave the same. Change both together.
			版本信息.开启特效 (3, 220, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("菜单"));
		}
		// The flag is read at entry and written back unchanged, so this handler never changes
		// whether the key is blocked, even after switching to the menu window.
		屏蔽参数.set(屏蔽);
	}

	public u7248u672cu4fe1u606f() {
		// Default properties are set before $define, so the explicit values in $define override
		// them.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// This assignment must come before any child is built, because every component below is
		// created with this static field as its container. The field is static, so it holds the
		// most recently constructed form, and the event handlers act on that form.
		版本信息 = this;
		// After the assignment, this and 版本信息 are the same object, so these setters act on the
		// window being built.
		this.标题("E4A");
		this.背景颜色(0xffffffff);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		// Each child is built inside 版本信息 and receives Objects.initializeProperties before its
		// setters, so the explicit values below replace the defaults.
		图片框1 = new u56feu7247u6846Impl(版本信息);
		Objects.initializeProperties(图片框1);
		// Horizontal values are fractions of the screen width. Here the factors 0 and 1 put the
		// bar at the left edge with the full screen width.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// (byte)1.0 is 1 and (byte)0.0 is 0. A fraction cannot pass through this cast, since
		// (byte)0.5 would be 0, so fractional factors must use DoubleVariant as below.
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are fractions of the screen height minus the status bar height. For
		// example, a 1920 screen with a 60 status bar gives 1860, and 0.073 × 1860 = 135.78 before
		// 取整.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xffeb413d);
		图片框1.显示方式(1);
		图片框1.可视(true);
		图片框3 = new u56feu7247u6846Impl(版本信息);
		Objects.initializeProperties(图片框3);
		// This is the small image in the top left. On a 1080 × 1920 screen with a 60 status bar it
		// is 0.075 × 1080 = 81 wide and 0.053 × 1860 = 98.58 high before 取整.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Its top is 0.013 × 1860 = 24.18, a little lower than the back image in 个人资料, which uses
		// 0.011 for 20.46.
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像("fanhui.png");
		图片框3.可视(true);
		标签1 = new u6807u7b7eImpl(版本信息);
		Objects.initializeProperties(标签1);
		// On a 1080 width the title spans 0.366 × 1080 = 395.28 plus 0.275 × 1080 = 297, about 395
		// to 692. Its top is 0.011 × 1860 = 20.46, where 个人资料's title uses 0.007.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("版本信息");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		标签1.可视(true);
		图片框2 = new u56feu7247u6846Impl(版本信息);
		Objects.initializeProperties(图片框2);
		// On a 1080 by 1860 area this image box has left 351, width 338.04, top 429.66 and height
		// 409.2 before 取整.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		// This is the only component in the window set to 显示方式 3; the window and the other image
		// boxes use 1.
		图片框2.显示方式(3);
		图片框2.图像("logoico.png");
		图片框2.可视(true);
		标签2 = new u6807u7b7eImpl(版本信息);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The version text is a literal in this title, and nothing in this class reads it from
		// anywhere else, so a version change means editing this string.
		标签2.标题("撸羊毛Android  1.0.1");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xff000000);
		标签2.粗体(true);
		标签2.斜体(false);
		// 标签2 through 标签5 use 对齐方式 4, while the header title 标签1 uses 7.
		标签2.对齐方式(4);
		标签2.字体大小(13.0f);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(版本信息);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("网赚哪家强，当然“撸羊毛”！");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(版本信息);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The lower labels sit near the bottom of the usable area: 0.908 × 1860 = 1688.88 for 标签4
		// and 0.96 × 1860 = 1785.6 for 标签5.
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("示例开发团队");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(版本信息);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.96).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("2016 示例开发团队, all rights reserved");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
		// Each name pair matches a handler in this class named object$event, such as 图片框3$被单击.
		// Rename both sides together.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "版本信息","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "版本信息","切换完毕");

		// 创建完毕 runs only after every component exists and the events are registered. The window
		// goes first, then the children in the order they were built.
		版本信息.创建完毕();
		图片框1.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
	}
}
