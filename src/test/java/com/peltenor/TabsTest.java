/*
 * Checks the bottom tab bar shared by the five tab windows, and then each window's own page
 * handling. That covers loading, the 图片框3 overlay shown after a failed load, browser history on
 * the back key, and the rule that two back presses close together leave the app. Tab buttons are
 * reached by reflection from their numbered public field names. Each test starts from its own
 * launch, and later() advances the time between back presses so that presses fall inside or
 * outside the leaving window.
 */
package com.peltenor;

import static com.peltenor.App.*;
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Bottom tab bar, plaza, publish, wallet, mine, back twice to leave. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * The order of the tab buttons: button first+tab must show TABS[tab].
     */
    private static final String[] TABS = {"首页", "广场", "发布", "钱包", "我的"};
    private MainActivity activity;

    @Before
    public void launch() {
        activity = App.launch().get();
    }

    @Test
    public void everyTabButtonOpensItsWindowFromEveryTab() throws Exception {
        for (String from : TABS) {
            for (int tab = 0; tab < 5; tab++) {
                Object window = open(from);
                // 首页's tab buttons start at 按钮6, the others' at 按钮1. For example, tab 2 is 按钮8 on
                // 首页 and 按钮3 on 广场, and both must show 发布.
                int first = from.equals("首页") ? 6 : 1;
                tap(window.getClass().getField("按钮" + (first + tab)).get(window));
                assertTrue(from + " tab " + tab, shows(TABS[tab]));
            }
        }
        // Two image boxes outside the tab bar also open 发布.
        tap(((u9996u9875) open("首页")).图片框2);
        assertTrue(shows("发布"));
        tap(((u5e7fu573a) open("广场")).图片框6);
        assertTrue(shows("发布"));
    }

    @Test
    public void plazaShowsTheOverlayOnFailureAndTriesAgainOnATap() {
        // The overlay stays hidden after a good load and appears after a failure. Tapping it hides
        // it and loads the page again, which the blanking beforehand makes visible.
        u5e7fu573a plaza = open("广场");
        String page = "http://www.plaza-app.example/app/square.php";
        assertEquals(page, loaded(plaza.浏览框2));
        assertFalse(visible(plaza.图片框3));
        failLoad(plaza.浏览框2);
        assertTrue(visible(plaza.图片框3));
        web(plaza.浏览框2).loadUrl("about:blank");
        tap(plaza.图片框3);
        assertFalse(visible(plaza.图片框3));
        assertEquals(page, loaded(plaza.浏览框2));
    }

    @Test
    public void publishLoadsOnEverySwitchAndShowsTheOverlayOnFailure() {
        // The page is loaded again on every switch, and a switch also hides an overlay left by a
        // failure. 图片框4 opens the menu.
        u53d1u5e03 publish = open("发布");
        String page = "http://www.portal.example/app/release.php";
        assertEquals(page, loaded(publish.浏览框2));
        web(publish.浏览框2).loadUrl("about:blank");
        open("发布");
        assertEquals(page, loaded(publish.浏览框2));
        failLoad(publish.浏览框2);
        assertTrue(visible(publish.图片框3));
        open("发布");
        assertFalse(visible(publish.图片框3));
        tap(publish.图片框4);
        assertTrue(shows("菜单"));
    }

    @Test
    public void walletBackKeyStepsBackUntilOnItsPageAndASwitchHidesTheOverlay() {
        u94b1u5305 wallet = open("钱包");
        String page = "https://www.wallet-host.example/app/money.php";
        assertEquals(page, loaded(wallet.浏览框2));
        // With the wallet page and then another page in the browser history, back steps the
        // browser back to the wallet page and gives no toast. Once the browser is on its own page,
        // back falls to the leaving rule, which only toasts.
        ShadowWebView browser = Shadows.shadowOf(web(wallet.浏览框2));
        browser.pushEntryToHistory(page);
        browser.pushEntryToHistory("https://www.wallet-host.example/app/cash.php");
        back(activity);
        assertEquals(page, web(wallet.浏览框2).getUrl());
        assertNull(toast());
        later(2500);
        back(activity);
        assertEquals("再按一次退出程序", toast());
        assertFalse(activity.isFinishing());
        failLoad(wallet.浏览框2);
        assertTrue(visible(wallet.图片框3));
        open("钱包");
        assertFalse(visible(wallet.图片框3));
    }

    @Test
    public void mineLoadsOnEverySwitchStepsBackAndShowsTheOverlayUntilTheNextSwitch() {
        u6211u7684 mine = open("我的");
        String page = "http://www.portal.example/app/my.php";
        // The switch must restore the page after the blanking. Back then steps through history
        // without a toast, and the overlay stays until the next switch.
        ShadowWebView browser = Shadows.shadowOf(web(mine.浏览框2));
        browser.pushEntryToHistory(page);
        browser.pushEntryToHistory("http://www.portal.example/app/task.php");
        web(mine.浏览框2).loadUrl("about:blank");
        open("我的");
        assertEquals(page, loaded(mine.浏览框2));
        back(activity);
        assertEquals(page, web(mine.浏览框2).getUrl());
        assertNull(toast());
        failLoad(mine.浏览框2);
        assertTrue(visible(mine.图片框3));
        open("我的");
        assertFalse(visible(mine.图片框3));
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        // Each tab window and the toast its first back must give. Only 首页's text differs.
        String[][] windows = {{"首页", "再按一次退出撸羊毛"}, {"广场", "再按一次退出程序"}, {"发布", "再按一次退出程序"},
            {"钱包", "再按一次退出程序"}, {"我的", "再按一次退出程序"}};
        for (String[] window : windows) {
            MainActivity app = App.launch().get();
            later(3000);
            open(window[0]);
            back(app);
            assertEquals(window[0], window[1], toast());
            // A press 2500 ms after the last one only toasts again, one more toast, and the
            // activity stays. A press 1000 ms after that falls within two seconds and finishes it.
            later(2500);
            int toasts = ShadowToast.shownToastCount();
            back(app);
            assertEquals(window[0], toasts + 1, ShadowToast.shownToastCount());
            assertFalse(window[0], app.isFinishing());
            later(1000);
            back(app);
            assertTrue(window[0], app.isFinishing());
        }
    }
}
