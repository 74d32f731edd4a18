/*
 * Robolectric tests that launch MainActivity before each test and drive the welcome, home and
 * detail windows through the App helpers. The welcome test walks four pages, checking the dot
 * colours and when the enter picture shows. The home tests check each page's loaded address, the
 * red tab after a tap or a swipe, and that a link saves itself under a setting key and opens 窗口2
 * behind a rotating icon that gives way to the browser after a delay. The last test covers back
 * presses walking the browser history before leaving, a load-failure toast, and the two icons that
 * leave 窗口2.
 */
package com.peltenor;

import static com.peltenor.App.*;
import static org.junit.Assert.*;

import android.graphics.Color;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/** Welcome guide, home categories, link to detail. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // Each test starts from a freshly launched activity.
        activity = App.launch().get();
    }

    @Test
    public void welcomeGuideTurnsItsPagesAndEntersHome() {
        // 欢迎 is the first window shown after launch, checked before any input.
        u6b22u8fce welcome = window("欢迎");
        assertTrue(shows("欢迎"));
        assertEquals(4, ((ViewFlipper) view(welcome.滑动页面框1)).getChildCount());
        Object[] dots = {welcome.图片框1, welcome.图片框2, welcome.图片框3, welcome.图片框4};
        for (int page = 0; page < 4; page++) {
            for (int dot = 0; dot < 4; dot++) {
                // The current page's dot must have one colour and the other three another, each
                // read at the centre of the dot's picture.
                int expected = dot == page ? 0xFF1565C0 : 0xFFBDBDBD;
                assertEquals("page " + page + " dot " + dot, expected, colour(((ImageView) view(dots[dot])).getDrawable()));
            }
            // 图片框5 may be visible only on the last page, index 3.
            assertEquals(page == 3, visible(welcome.图片框5));
            swipeLeft(welcome.滑动页面框1);
        }
        tap(welcome.图片框5);
        assertTrue(shows("首页"));
    }

    @Test
    public void categoryTabsAndSwipesShowTheirPageInRed() {
        u9996u9875 home = open("首页");
        Object[] tabs = {home.按钮1, home.按钮2, home.按钮3, home.按钮4, home.按钮5};
        Object[] pages = {home.浏览框1, home.浏览框2, home.浏览框3, home.浏览框4, home.浏览框5};
        String[] addresses = {"licai", "yaoqing", "zhuce", "huafei", "qita"};
        ViewFlipper pager = (ViewFlipper) view(home.滑动页面框1);
        for (int i = 0; i < 5; i++) {
            // All five pages have already loaded their addresses when 首页 opens, before any tab is
            // touched.
            assertEquals("http://www.app-server.example/app/" + addresses[i] + ".php", loaded(pages[i]));
        }
        tap(tabs[2]);
        // Tapping tab 2 shows page 2. The swipe then moves to page 3, and the red tab follows each
        // time.
        assertSame(view(pages[2]), pager.getCurrentView());
        assertReds(tabs, 2);
        swipeLeft(home.滑动页面框1);
        assertSame(view(pages[3]), pager.getCurrentView());
        assertReds(tabs, 3);
        assertEquals("http://www.app-server.example/app/index.php", loaded(home.浏览框6));
        // Finishing the load of 浏览框6 must destroy its WebView and detach it from its parent.
        client(home.浏览框6).onPageFinished(web(home.浏览框6), loaded(home.浏览框6));
        assertTrue(Shadows.shadowOf(web(home.浏览框6)).wasDestroyCalled());
        assertNull(view(home.浏览框6).getParent());
    }

    /**
     * Exactly one tab is red and all the others are black.
     */
    private static void assertReds(Object[] tabs, int red) {
        for (int i = 0; i < tabs.length; i++) {
            assertEquals("tab " + i, i == red ? Color.RED : Color.BLACK, textColor(tabs[i]));
        }
    }

    @Test
    public void aLinkOpensTheDetailWindowBehindItsTurningIcon() {
        u9996u9875 home = open("首页");
        String link = "http://www.app-server.example/yangmao/detail.php?id=3";
        // The override must return true, meaning the home page's browser does not load the link
        // itself.
        assertTrue(client(home.浏览框4).shouldOverrideUrlLoading(web(home.浏览框4), link));
        idle();
        assertEquals(link, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("123").getString());
        assertTrue(shows("窗口2"));
        u7a97u53e32 detail = window("窗口2");
        assertEquals(link, loaded(detail.浏览框1));
        assertEquals("线报详情", text(detail.标签1).toString());
        // The browser stays hidden at 2000 ms and is visible 100 ms later, when the rotating icon
        // is hidden.
        assertFalse(visible(detail.浏览框1));
        assertTrue(view(detail.图片框4).getAnimation() instanceof RotateAnimation);
        later(2000);
        assertFalse(visible(detail.浏览框1));
        later(100);
        assertTrue(visible(detail.浏览框1));
        assertFalse(visible(detail.图片框4));
    }

    @Test
    public void detailTitleBackKeyIconsAndFailure() {
        u9996u9875 home = open("首页");
        String link = "http://www.app-server.example/app/user.php";
        client(home.浏览框1).shouldOverrideUrlLoading(web(home.浏览框1), link);
        idle();
        u7a97u53e32 detail = window("窗口2");
        assertEquals("用户资料", text(detail.标签1).toString());
        ShadowWebView browser = Shadows.shadowOf(web(detail.浏览框1));
        // Two history entries let the first back press step back a page while staying in 窗口2.
        browser.pushEntryToHistory(link);
        browser.pushEntryToHistory("http://www.app-server.example/app/next.php");
        back(activity);
        assertTrue(shows("窗口2"));
        assertEquals(link, web(detail.浏览框1).getUrl());
        back(activity);
        assertTrue(shows("首页"));
        // The second back press moves to 首页 and must not finish the activity.
        assertFalse(activity.isFinishing());
        open("窗口2");
        failLoad(detail.浏览框1);
        assertEquals("可能没网络啦,你看网络设置呗！", toast());
        // 图片框3 leads to 菜单 and 图片框2 to 首页, where the pager must be visible again.
        tap(detail.图片框3);
        assertTrue(shows("菜单"));
        open("窗口2");
        tap(detail.图片框2);
        assertTrue(shows("首页"));
        assertEquals(View.VISIBLE, view(home.滑动页面框1).getVisibility());
    }
}
