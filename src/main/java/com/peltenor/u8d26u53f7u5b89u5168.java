/*
 * Builds one window with full code-driven layout: a web view, a coloured header strip, a tappable
 * image and a title label, each sized as a fraction of screen width or of screen height minus the
 * status bar. The constructor runs $define, which stores the instance in the static 账号安全, places
 * every component, registers three events and then calls 创建完毕 on each one. The handlers reach the
 * window through that static field. The switch-complete handler loads a page into 浏览框1. The image
 * click and the back key both switch to the window read under the name "菜单".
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
public class u8d26u53f7u5b89u5168 extends u7a97u53e3Impl{

/**
 * Static, so each new instance overwrites it in $define; the handlers below act on whichever
 * instance was built last.
 */
@SimpleDataElement
	public static u7a97u53e3 账号安全;
@SimpleDataElement
	public u56feu7247u6846 图片框1;
@SimpleDataElement
	public u56feu7247u6846 图片框3;
@SimpleDataElement
	public u6807u7b7e 标签1;
@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	/**
	 * Runs for the "切换完毕" event registered in $define, so the page is loaded into 浏览框1 each time
	 * the switch into this window completes, not once at construction.
	 */
	public void 账号安全$切换完毕(){
账号安全.开启特效(3,220,false);
浏览框1.跳转("https://www.app-host.example/app/my/setup/revisepass.php");
}


	public void 图片框3$被单击(){
// The first move argument is the current screen width, so the move effect runs between x = screen
// width and x = 0 over 350.
账号安全.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,350,false);
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("菜单"));

}


	/**
	 * The blocking flag comes in by reference and is read only to be written back, so this handler
	 * never changes whether the key is blocked; it only adds the switch back to "菜单" for the back
	 * key.
	 */
	public void 账号安全$按下某键(int 键码,BooleanReferenceParameter 屏蔽引用){
boolean 屏蔽 = 屏蔽引用.get();
if(键码 == KeyEvent.KEYCODE_BACK){
账号安全.开启特效(3,220,false);
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("菜单"));
}
屏蔽引用.set(屏蔽);
}


/**
 * initializeProperties runs on this object before $define, so $define's explicit property calls
 * are applied on top of whatever it sets.
 */
public u8d26u53f7u5b89u5168() {
  Objects.initializeProperties(this);
$define();
}
public void $define(){
  账号安全 = this;
  账号安全.标题("E4A");
  账号安全.背景颜色(0xffffffff);
  账号安全.布局(IntegerVariant.getIntegerVariant(4));
  账号安全.显示方式(1);
  账号安全.可否滚动(false);
  浏览框1 = new u6d4fu89c8u6846Impl(账号安全);
  Objects.initializeProperties(浏览框1);
  // A factor of 0 times the screen width makes the left edge 0 whatever the screen size; the same
  // pattern gives top 0 below.
  浏览框1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  浏览框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
  浏览框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  // The 1.002 factor makes the web view slightly taller than the usable height of screen height
  // minus status bar.
  浏览框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
  浏览框1.可视(true);
  图片框1 = new u56feu7247u6846Impl(账号安全);
  Objects.initializeProperties(图片框1);
  图片框1.左边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框1.顶边(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
  图片框1.宽度(((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
  图片框1.背景颜色(0xffeb413d);
  图片框1.显示方式(1);
  图片框1.可视(true);
  图片框3 = new u56feu7247u6846Impl(账号安全);
  Objects.initializeProperties(图片框3);
  图片框3.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框3.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
  图片框3.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  图片框3.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
  图片框3.背景颜色(0x0);
  图片框3.显示方式(1);
  图片框3.图像("fanhui.png");
  图片框3.可视(true);
  标签1 = new u6807u7b7eImpl(账号安全);
  Objects.initializeProperties(标签1);
  // On a 1080-wide screen, left = 0.366 × 1080 = 395.28, whole part 395, and width = 0.275 × 1080
  // = 297.
  标签1.左边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签1.顶边(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
  标签1.宽度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
  标签1.高度(((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
  标签1.标题("账号安全");
  标签1.背景颜色(0x0);
  标签1.字体颜色(0xff000000);
  标签1.粗体(false);
  标签1.斜体(false);
  标签1.对齐方式(7);
  标签1.字体大小(10f);
  标签1.透明度(255);
  标签1.可视(true);
  // Each registered pair matches a handler named component$event above; a handler that is not
  // registered here is not wired up by this code.
  EventDispatcher.registerEvent(this,"图片框3", "被单击");
  EventDispatcher.registerEvent(this,"账号安全", "切换完毕");
  EventDispatcher.registerEvent(this,"账号安全", "按下某键");
  // 创建完毕 is called only after every property and event above is set, in the same order the
  // components were created.
  账号安全.创建完毕();
  浏览框1.创建完毕();
  图片框1.创建完毕();
  图片框3.创建完毕();
  标签1.创建完毕();
}


}
