/*
 * Writes a news page into a temporary folder, serves it with AppServer and routes the JVM's plain
 * HTTP traffic to that server as a proxy, so the news push run by 首页 reads this page. The first
 * test checks the notification posted from the page, that a second push of the same news posts
 * nothing, and that the notification's intent opens the link in 窗口1. The second test covers 窗口1's
 * failure toast and its icons. The third covers 取中间文本, which cuts text between two markers. stop()
 * must clear the proxy properties and stop the server, or later tests in the same JVM would send
 * HTTP to a closed port.
 */
package com.peltenor;

import static com.peltenor.App.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import appserver.AppServer;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.sun.net.httpserver.HttpServer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;

/** News push, through the app-server stand-in, and 首页's cutting between markers. */
@RunWith(RobolectricTestRunner.class)
public class NewsPushTest {
    /**
     * Written into the page after the "链接：" prefix. The stored push item and the loaded page must
     * equal it with that prefix removed.
     */
    private static final String LINK = "http://www.app-server.example/app/news/7.php";

    @Rule
    public TemporaryFolder site = new TemporaryFolder();
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // Stored at app/news.php under the root, so it matches the request path /app/news.php,
        // whatever host the app asks for.
        Path news = site.getRoot().toPath().resolve("app/news.php");
        Files.createDirectories(news.getParent());
        Files.writeString(news, "<div class='title'>标题：流量包半价</div>\n<div class='content'>内容：今天下午三点开抢</div>\n"
                + "<div class='url'>链接：" + LINK + "</div>\n<div class='id'>7</div>\n", StandardCharsets.UTF_8);
        // Port 0 lets the system choose a free port, which is read back from getAddress for the
        // proxy setting.
        server = AppServer.start(site.getRoot().toPath(), 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stop() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    @Test
    public void newNewsIsNotifiedOnceAndItsTapOpensTheLink() {
        ActivityController<MainActivity> app = App.launch();
        u9996u9875 home = open("首页");
        NotificationManager manager = app.get().getSystemService(NotificationManager.class);
        ShadowNotificationManager notifications = shadowOf(manager);
        // Notification id 1 carries the title and text cut from their divs. For example,
        // "标题：流量包半价" must become "流量包半价".
        Notification news = notifications.getNotification(1);
        assertEquals("流量包半价", news.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("今天下午三点开抢", news.extras.getString(Notification.EXTRA_TEXT));
        // After everything is cancelled, pushing again with the same page (id 7) must post no new
        // notification.
        manager.cancelAll();
        home.推送啦();
        assertEquals(0, notifications.size());
        // Delivering the notification's saved intent as a new intent must store the link under
        // "推送项目" and show 窗口1 with the link loaded.
        app.newIntent(shadowOf(news.contentIntent).getSavedIntent());
        idle();
        assertEquals(LINK, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("推送项目").getString());
        assertTrue(shows("窗口1"));
        assertEquals(LINK, loaded(((u7a97u53e31) window("窗口1")).浏览框1));
    }

    @Test
    public void newsWindowGoesBackHomeOpensTheMenuAndToastsAFailure() {
        MainActivity activity = App.launch().get();
        u7a97u53e31 news = open("窗口1");
        // A failed load toasts the network hint. The back key leads to 首页, 图片框2 to the menu and
        // 图片框3 to 首页.
        failLoad(news.浏览框1);
        assertEquals("可能没网络啦,你看网络设置呗！", toast());
        back(activity);
        assertTrue(shows("首页"));
        open("窗口1");
        tap(news.图片框2);
        assertTrue(shows("菜单"));
        open("窗口1");
        tap(news.图片框3);
        assertTrue(shows("首页"));
    }

    @Test
    public void cutsBetweenMarkersOrGivesNothing() {
        App.launch();
        u9996u9875 home = window("首页");
        // Gives the text between the start marker and the next end marker. It gives "" when the
        // end marker is missing after the start ("<div class='id'>7") or the start marker is
        // missing ("<div>7</div>").
        assertEquals("7", home.取中间文本("<div class='id'>7</div>", "id'>", "</div>"));
        assertEquals("", home.取中间文本("<div class='id'>7", "id'>", "</div>"));
        assertEquals("", home.取中间文本("<div>7</div>", "id'>", "</div>"));
    }
}
