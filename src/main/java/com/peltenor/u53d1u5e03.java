/*
 * Builds one full-screen window of the app and answers its events: the constructor runs $define,
 * which stores the instance in the static 发布, sizes every component as a fraction of screen width
 * or of screen height minus status bar height, registers ten handlers and then calls 创建完毕 on the
 * window and each component. A bottom row of five image buttons and the picture 图片框4 switch to
 * other windows by name, all but 按钮3 calling 开启特效 first. 浏览框2 is sent one fixed address when the
 * window is created and again on each switch into it; a load failure uncovers 图片框3 and the next
 * switch hides it. The back key ends the program only on a second press within 2000 units of
 * 取启动时间.
 */
package com.peltenor;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Every handler below reaches the window through the static 发布, so none of them may run before
 * $define has assigned it.
 */
@SimpleObject
public class u53d1u5e03 extends u7a97u53e3Impl{

		/**
		 * Static, so it is shared by all instances and holds whichever instance last ran $define;
		 * a second construction overwrites it.
		 */
		@SimpleDataElement

		public static u7a97u53e3 发布;


		/**
		 * Value of 取启动时间 at the last back press that showed the exit prompt; as a long field it
		 * starts at 0, so the first press is measured against 0.
		 */
		@SimpleDataElement

		public long 启动时间;


		/**
		 * $define places this frame wholly outside the screen rectangle; see its layout below.
		 */
		@SimpleDataElement

		public u6d4fu89c8u6846 浏览框1;


		@SimpleDataElement

		public u6309u94ae 按钮1;


		@SimpleDataElement

		public u6309u94ae 按钮2;


		@SimpleDataElement

		public u6309u94ae 按钮3;


		@SimpleDataElement

		public u6309u94ae 按钮4;


		@SimpleDataElement

		public u6309u94ae 按钮5;


		/**
		 * Full-width top strip 0.073 of the usable height tall; 浏览框2 begins exactly at its lower
		 * edge.
		 */
		@SimpleDataElement

		public u56feu7247u6846 图片框1;


		/**
		 * Receives the fixed address on creation and on every switch, and its 载入失败 event drives
		 * 图片框3.
		 */
		@SimpleDataElement

		public u6d4fu89c8u6846 浏览框2;


		/**
		 * Hidden at creation; after that only the 载入失败 and 切换完毕 handlers change its visibility.
		 */
		@SimpleDataElement

		public u56feu7247u6846 图片框3;


		@SimpleDataElement

		public u56feu7247u6846 图片框4;


		@SimpleDataElement

		public u56feu7247u6846 图片框5;


		@SimpleDataElement

		public u56feu7247u6846 图片框2;


		//事件-按钮1.被单击


		public void 按钮1$被单击()

		{

			// The same 开启特效 arguments (3, 320, false) precede every switch in this class except
			// 按钮3's.
			发布.开启特效( 3 , 320 , false );
			u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "首页" ) );
		}


		//事件-发布.创建完毕


		public void 发布$创建完毕()

		{

			// Same address that 发布$切换完毕 sends; the two must be changed together.
			浏览框2.跳转( "http://www.portal.example/app/release.php" );
		}


		//事件-按钮2.被单击


		public void 按钮2$被单击()

		{

			发布.开启特效( 3 , 320 , false );
			u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "广场" ) );
		}


		//事件-按钮3.被单击


		public void 按钮3$被单击()

		{

			// No 开启特效 call here, and the requested name "发布" is the same string $define gives this
			// window as its title.
			u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "发布" ) );
		}


		//事件-按钮4.被单击


		public void 按钮4$被单击()

		{

			发布.开启特效( 3 , 320 , false );
			u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "钱包" ) );
		}


		//事件-按钮5.被单击


		public void 按钮5$被单击()

		{

			发布.开启特效( 3 , 320 , false );
			u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "我的" ) );
		}


		//事件-发布.切换完毕


		public void 发布$切换完毕()

		{

			// A new failure shows 图片框3 again.
			图片框3.可视( false );
			// Reloads on every completed switch, not only at creation, so each return to this
			// window fetches the page again.
			浏览框2.跳转( "http://www.portal.example/app/release.php" );
		}


		//事件-发布.按下某键


		public void 发布$按下某键( int keyCode,BooleanReferenceParameter keyBlock )

		{

			// The incoming block flag is saved and written back unchanged at the end, so this
			// handler never alters whether the key is blocked, and keys other than back do
			// nothing.
			boolean 屏蔽 = keyBlock.get();
			// 返回键：两秒内再按一次则退出
			if ( keyCode == KeyEvent.KEYCODE_BACK )
			{
				// Prompts when more than 2000 has passed since 启动时间. Example: press at 5000 gives
				// 5000 − 0 > 2000, so prompt and 启动时间 = 5000; press at 6200 gives 1200, so the
				// program ends; press at 7500 instead gives 2500, so it prompts again. A first
				// press when 取启动时间() is 2000 or less ends the program at once.
				if (  LongVariant.getLongVariant( ( u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 ) ).cmp( ShortVariant.getShortVariant( ( short )  2000 ) ) > 0 )
				{
					u5e94u7528u64cdu4f5c.弹出提示( "再按一次退出程序" );
					// Only this branch updates 启动时间, so every prompt restarts the window in which
					// a second press ends the program.
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				}
				else
				{
					// Reached when the gap is 2000 or less, exactly 2000 included.
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
			keyBlock.set(屏蔽);
		}


		//事件-浏览框2.载入失败


		public void 浏览框2$载入失败( int 错误代码,String 地址 )

		{

			// Uncovers 图片框3, the picture laid over the browser area, until the next switch into
			// this window hides it.
			图片框3.可视( true );
		}


		//事件-图片框4.被单击


		public void 图片框4$被单击()

		{

			// 图片框4, the small picture at the right end of the top strip, acts as the button to the
			// window named "菜单".
			发布.开启特效( 3 , 320 , false );
			u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "菜单" ) );
		}


		//组件-默认初始化方法


		public u53d1u5e03 ()

		{
			// Runs on this window before $define applies any setter to it; $define must follow,
			// since it assigns the 发布 that every handler uses.
			Objects.initializeProperties(this);
			$define();
		}

		public void $define(){

			//窗口属性
			发布 = this;
			// Every window setter here goes through 发布, which the preceding assignment has just
			// pointed at this instance.
			发布.标题( "发布" );
			发布.背景颜色( Color.WHITE );
			发布.布局( IntegerVariant.getIntegerVariant(4) );
			发布.显示方式( 1 );
			发布.可否滚动( false );

			//组件-创建浏览框1
			浏览框1 = new u6d4fu89c8u6846Impl(发布);
			Objects.initializeProperties(浏览框1);
			// Left −0.769 with width 0.25 puts the right edge at −0.519 of the screen width, and
			// top −0.42 with height 0.07 puts the bottom at −0.35 of the usable height, so the
			// frame lies left of and above the screen. On a 1080-wide screen the left value is
			// −830.52 before 取整.
			浏览框1.左边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			浏览框1.顶边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			浏览框1.宽度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			浏览框1.高度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			浏览框1.可视( true );

			//组件-创建按钮1
			按钮1 = new u6309u94aeImpl(发布);
			Objects.initializeProperties(按钮1);
			// All five buttons share width 0.1 of the screen width, height 0.062 and top 0.934 of
			// the usable height, differing only in left. Example: a 2000 screen with an 80 status
			// bar gives 1920 usable, so top is 1793.28 and height 119.04 before 取整, ending at
			// 0.996.
			按钮1.左边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮1.顶边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			按钮1.宽度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮1.高度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			// Each button gets an empty title and only the picture named in 图片; 按下图片 and 弹起图片 stay
			// empty.
			按钮1.标题( "" );
			按钮1.字体颜色( Color.BLACK );
			按钮1.粗体( false );
			按钮1.斜体( false );
			按钮1.对齐方式( 7 );
			按钮1.字体大小( 9F );
			按钮1.图片( "shouye.jpg" );
			按钮1.按下图片( "" );
			按钮1.弹起图片( "" );
			按钮1.可用( true );
			按钮1.透明度( 255 );
			按钮1.可视( true );

			//组件-创建按钮2
			按钮2 = new u6309u94aeImpl(发布);
			Objects.initializeProperties(按钮2);
			按钮2.左边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮2.顶边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			按钮2.宽度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮2.高度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			按钮2.标题( "" );
			按钮2.字体颜色( Color.BLACK );
			按钮2.粗体( false );
			按钮2.斜体( false );
			按钮2.对齐方式( 7 );
			按钮2.字体大小( 9F );
			按钮2.图片( "guangchang.jpg" );
			按钮2.按下图片( "" );
			按钮2.弹起图片( "" );
			按钮2.可用( true );
			按钮2.透明度( 255 );
			按钮2.可视( true );

			//组件-创建按钮3
			按钮3 = new u6309u94aeImpl(发布);
			Objects.initializeProperties(按钮3);
			// Gaps between successive button lefts are 0.185, 0.212, 0.2 and 0.182 of the width,
			// so the spacing is not uniform.
			按钮3.左边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮3.顶边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			按钮3.宽度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮3.高度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			按钮3.标题( "" );
			按钮3.字体颜色( Color.BLACK );
			按钮3.粗体( false );
			按钮3.斜体( false );
			按钮3.对齐方式( 7 );
			按钮3.字体大小( 9F );
			按钮3.图片( "fabu1.jpg" );
			按钮3.按下图片( "" );
			按钮3.弹起图片( "" );
			按钮3.可用( true );
			按钮3.透明度( 255 );
			按钮3.可视( true );

			//组件-创建按钮4
			按钮4 = new u6309u94aeImpl(发布);
			Objects.initializeProperties(按钮4);
			按钮4.左边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮4.顶边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			按钮4.宽度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮4.高度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			按钮4.标题( "" );
			按钮4.字体颜色( Color.BLACK );
			按钮4.粗体( false );
			按钮4.斜体( false );
			按钮4.对齐方式( 7 );
			按钮4.字体大小( 9F );
			按钮4.图片( "qianbao.jpg" );
			按钮4.按下图片( "" );
			按钮4.弹起图片( "" );
			按钮4.可用( true );
			按钮4.透明度( 255 );
			按钮4.可视( true );

			//组件-创建按钮5
			按钮5 = new u6309u94aeImpl(发布);
			Objects.initializeProperties(按钮5);
			// Rightmost button ends at 0.938 of the width (0.838 + 0.1).
			按钮5.左边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮5.顶边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			按钮5.宽度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			按钮5.高度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			按钮5.标题( "" );
			按钮5.字体颜色( Color.BLACK );
			按钮5.粗体( false );
			按钮5.斜体( false );
			按钮5.对齐方式( 7 );
			按钮5.字体大小( 9F );
			按钮5.图片( "wode.jpg" );
			按钮5.按下图片( "" );
			按钮5.弹起图片( "" );
			按钮5.可用( true );
			按钮5.透明度( 255 );
			按钮5.可视( true );

			//组件-创建图片框1
			图片框1 = new u56feu7247u6846Impl(发布);
			Objects.initializeProperties(图片框1);
			// ByteVariant 0 and 1 act as the fractions 0 and 1: left and top become 0 and width
			// the full screen width, e.g. 1 × 1080 = 1080.
			图片框1.左边( ( int )  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			图片框1.顶边( ( int )  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			图片框1.宽度( ( int )  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			图片框1.高度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			图片框1.背景颜色( -1359555 );
			图片框1.显示方式( 1 );
			图片框1.可视( true );

			//组件-创建浏览框2
			浏览框2 = new u6d4fu89c8u6846Impl(发布);
			Objects.initializeProperties(浏览框2);
			浏览框2.左边( ( int )  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			// Top 0.073 equals 图片框1's height and height 0.857 ends the frame at 0.93, where 图片框5
			// starts; with 1920 usable that is top 140.16 and height 1645.44 before 取整.
			浏览框2.顶边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			浏览框2.宽度( ( int )  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			浏览框2.高度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			浏览框2.可视( true );

			//组件-创建图片框3
			图片框3 = new u56feu7247u6846Impl(发布);
			Objects.initializeProperties(图片框3);
			图片框3.左边( ( int )  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			// Top 0.075 and height 0.84 keep this picture within 浏览框2's band: 0.075 to 0.915
			// against 0.073 to 0.93.
			图片框3.顶边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			图片框3.宽度( ( int )  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			图片框3.高度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			图片框3.背景颜色( -16742145 );
			图片框3.显示方式( 1 );
			图片框3.图像( "jiazai.png" );
			// Starts hidden; only the 载入失败 handler shows it.
			图片框3.可视( false );

			//组件-创建图片框4
			图片框4 = new u56feu7247u6846Impl(发布);
			Objects.initializeProperties(图片框4);
			// Left 0.909 plus width 0.072 ends at 0.981 of the width, and top 0.013 plus height
			// 0.051 ends at 0.064, inside the 0.073 top strip.
			图片框4.左边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			图片框4.顶边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			图片框4.宽度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			图片框4.高度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			图片框4.背景颜色( 0 );
			图片框4.显示方式( 1 );
			图片框4.图像( "caidan.png" );
			图片框4.可视( true );

			//组件-创建图片框5
			图片框5 = new u56feu7247u6846Impl(发布);
			Objects.initializeProperties(图片框5);
			图片框5.左边( ( int )  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			图片框5.顶边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			图片框5.宽度( ( int )  u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			// With 1920 usable, 0.002 gives 3.84 before 取整, so the line is only a few pixels tall.
			图片框5.高度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			图片框5.背景颜色( -1644826 );
			图片框5.显示方式( 1 );
			图片框5.可视( true );

			//组件-创建图片框2
			图片框2 = new u56feu7247u6846Impl(发布);
			Objects.initializeProperties(图片框2);
			// Top-left picture inside the top strip: top 0.011 plus height 0.048 ends at 0.059,
			// below the strip's 0.073.
			图片框2.左边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			图片框2.顶边( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			图片框2.宽度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))  );
			图片框2.高度( ( int )  u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))  );
			图片框2.背景颜色( 0 );
			图片框2.显示方式( 3 );
			图片框2.图像( "lologo.png" );
			图片框2.可视( true );

			//事件注册
			EventDispatcher.registerEvent(this, "图片框4", "被单击");
			EventDispatcher.registerEvent(this, "浏览框2", "载入失败");
			EventDispatcher.registerEvent(this, "按钮1", "被单击");
			EventDispatcher.registerEvent(this, "发布", "按下某键");
			EventDispatcher.registerEvent(this, "按钮2", "被单击");
			EventDispatcher.registerEvent(this, "按钮4", "被单击");
			EventDispatcher.registerEvent(this, "按钮3", "被单击");
			EventDispatcher.registerEvent(this, "发布", "切换完毕");
			EventDispatcher.registerEvent(this, "按钮5", "被单击");
			EventDispatcher.registerEvent(this, "发布", "创建完毕");

			//组件-初始化组件
			发布.创建完毕();
			浏览框1.创建完毕();
			按钮1.创建完毕();
			按钮2.创建完毕();
			按钮3.创建完毕();
			按钮4.创建完毕();
			按钮5.创建完毕();
			图片框1.创建完毕();
			浏览框2.创建完毕();
			图片框3.创建完毕();
			图片框4.创建完毕();
			图片框5.创建完毕();
			图片框2.创建完毕();

		}

}
