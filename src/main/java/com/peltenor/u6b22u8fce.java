/*
 * Builds one window in code: $define, run from the constructor, creates a clock, the pager 滑动页面框1
 * and five 图片框 images, sizes each as a fraction of the screen measurements, and registers three
 * events. 欢迎$创建完毕 then fills the pager with four images and clears the backgrounds of the four
 * page indicator images. When the page changes, 滑动页面框1$页面被选择 gives the focused indicator image to
 * the matching indicator and shows 图片框5 only on the last page. Clicking 图片框5 switches to the
 * window read under the name 首页. Every handler uses the component fields that $define assigns, so
 * $define must run before any of them.
 */
package com.peltenor;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6b22u8fce extends u7a97u53e3Impl {
	/**
	 * Static, so it refers to the most recently constructed instance; $define sets it to this
	 * before any child component is created with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 欢迎;
	/**
	 * 图片框1 to 图片框4 form a row of indicators, one per pager page, at left offsets 0.397, 0.459,
	 * 0.509 and 0.559 of 取屏幕宽度().
	 */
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
	/**
	 * Created with a 时钟周期 of 0 and not used anywhere else in this class.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;

	public u6b22u8fce() {
		// Runtime properties are initialized on this window before $define assigns and configures
		// the components.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come before the component constructors below, which receive 欢迎 as their parent.
		欢迎 = this;
		欢迎.标题("E4A");
		欢迎.背景颜色(Color.WHITE);
		欢迎.布局(IntegerVariant.getIntegerVariant(4));
		欢迎.显示方式(1);
		欢迎.可否滚动(false);
		时钟1 = new u65f6u949fImpl(欢迎);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(欢迎);
		Objects.initializeProperties(滑动页面框1);
		// Each position and size is a fraction multiplied and then passed to 取整: horizontal values
		// use 取屏幕宽度(), vertical ones use 取屏幕高度() minus 取状态栏高度(). A factor of 0 places this frame
		// at 0, 0.
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor 1.011 makes the pager slightly taller than the measured area: with 1800
		// available, 1.011 × 1800 = 1819.8 before 取整.
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.011).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		图片框1 = new u56feu7247u6846Impl(欢迎);
		Objects.initializeProperties(图片框1);
		// With a width of 1080 and an available height of 1800, this indicator gets left 428.76,
		// top 1704.6, width 27 and height 32.4, each before 取整.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// All four indicators get -16742145 here, and 欢迎$创建完毕 resets it to 0.
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		// All four indicators start with the focused image; 滑动页面框1$页面被选择 is the only place that
		// switches three of them to the unfocused one.
		图片框1.图像("page_indicator_focused.png");
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(欢迎);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("page_indicator_focused.png");
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(欢迎);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式(1);
		图片框3.图像("page_indicator_focused.png");
		图片框3.可视(true);
		图片框4 = new u56feu7247u6846Impl(欢迎);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(-16742145);
		图片框4.显示方式(1);
		图片框4.图像("page_indicator_focused.png");
		图片框4.可视(true);
		图片框5 = new u56feu7247u6846Impl(欢迎);
		Objects.initializeProperties(图片框5);
		// Placed at 0.916 of the available height, above the indicator row at 0.947, and 0.375 of
		// the width wide.
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.图像("btn2.jpg");
		// Hidden at start; only page index 3 makes it visible.
		图片框5.可视(false);
		// Each pair names a component and an event that match a handler method below, for example
		// "图片框5" with "被单击" and 图片框5$被单击.
		EventDispatcher.registerEvent(this, "图片框5","被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1","页面被选择");
		EventDispatcher.registerEvent(this, "欢迎","创建完毕");
		// Called only after every component exists and all three events are registered.
		欢迎.创建完毕();
		时钟1.创建完毕();
		滑动页面框1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
	}

	// 窗口程序
	public void 欢迎$创建完毕() {
		//	添加各页图片
		滑动页面框1.添加页面("huanyingye.jpg");
		// Four pages are added, so the valid page indices are 0 to 3, the same cases that
		// 滑动页面框1$页面被选择 handles.
		滑动页面框1.添加页面("huangyingye2.jpg");
		滑动页面框1.添加页面("huangyingye3.jpg");
		滑动页面框1.添加页面("banner.png");
		//	将滑动页面框上的圆点图片设置透明
		图片框1.背景颜色(0);
		图片框2.背景颜色(0);
		图片框3.背景颜色(0);
		图片框4.背景颜色(0);
	}

	/**
	 * Each case gives the focused image to exactly one indicator and the unfocused image to the
	 * other three; an index outside 0 to 3 changes nothing. For example, index 2 focuses 图片框3 and
	 * keeps 图片框5 hidden.
	 */
	public void 滑动页面框1$页面被选择(final int 页面索引) {
		//	页面切换时更新圆点指示，最后一页显示进入按钮
		if (页面索引 == 0 ) {
			图片框1.图像("page_indicator_focused.png");
			图片框2.图像("page_indicator_unfocused.png");
			图片框3.图像("page_indicator_unfocused.png");
			图片框4.图像("page_indicator_unfocused.png");
			图片框5.可视(false);
		} else if (页面索引 == 1 ) {
			图片框1.图像("page_indicator_unfocused.png");
			图片框2.图像("page_indicator_focused.png");
			图片框3.图像("page_indicator_unfocused.png");
			图片框4.图像("page_indicator_unfocused.png");
			图片框5.可视(false);
		} else if (页面索引 == 2 ) {
			图片框1.图像("page_indicator_unfocused.png");
			图片框2.图像("page_indicator_unfocused.png");
			图片框3.图像("page_indicator_focused.png");
			图片框4.图像("page_indicator_unfocused.png");
			图片框5.可视(false);
		} else if (页面索引 == 3 ) {
			图片框1.图像("page_indicator_unfocused.png");
			图片框2.图像("page_indicator_unfocused.png");
			图片框3.图像("page_indicator_unfocused.png");
			图片框4.图像("page_indicator_focused.png");
			// Only this case shows 图片框5, and any move back to pages 0 to 2 hides it again.
			图片框5.可视(true);
		}
	}

	/**
	 * Runs 开启特效 on 欢迎 first, then passes the window object returned by 读取窗口 to 切换窗口.
	 */
	public void 图片框5$被单击() {
		// 	当图片框被点击时，切换至首页窗口
		欢迎.开启特效(3, 220, false);
		// The target window is looked up by the name 首页.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}

}
