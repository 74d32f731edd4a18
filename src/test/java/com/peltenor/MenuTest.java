/*
 * Drives the menu window and the windows its list rows open, through App's shared helpers, and
 * checks what each window shows, what page it loads and where its back icon and the back key lead.
 * Every test starts from its own launch. row() always reaches a row by opening the menu first, so
 * each row check starts from the menu. The same window object comes back on each open, so a field
 * read before a switch still refers to the window that is shown later. Besides switching, the
 * tests cover the menu's skin spinner, its share row, the feedback form's two answers, and the
 * chain from 关于我们 to 用户协议 and back.
 */
package com.peltenor;

import static com.peltenor.App.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.animation.TranslateAnimation;
import android.widget.ListView;
import android.widget.Spinner;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Menu, account security, personal profile, version info, feedback, about, user agreement. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Kept so the back-key tests can press back on this activity and check whether it is
     * finishing.
     */
    private MainActivity activity;

    @Before
    public void launch() {
        activity = App.launch().get();
    }

    /**
     * Opens the menu and clicks row index of 高级列表框1, passing index as both position and id.
     * performItemClick needs the row's view, so one is built from the adapter. idle() then runs
     * the posted work, so the row's window is shown before the caller checks it.
     */
    private void row(int index) {
        u83dcu5355 menu = open("菜单");
        ListView rows = (ListView) view(menu.高级列表框1);
        rows.performItemClick(rows.getAdapter().getView(index, null, rows), index, index);
        idle();
    }

    @Test
    public void menuSlidesInSetsTheSkinAndOpensItsRows() throws Exception {
        // 图片框3 on 首页 brings up the menu, which must arrive through a TranslateAnimation set on the
        // shown window's root.
        tap(((u9996u9875) open("首页")).图片框3);
        assertTrue(shows("菜单"));
        u83dcu5355 menu = window("菜单");
        assertTrue(u5e94u7528u64cdu4f5c.shown().root().getAnimation() instanceof TranslateAnimation);
        // The background starts as the colour of skn_2.jpg. Choosing spinner position 4 must turn
        // it into skn_5.jpg.
        assertEquals(assetColour("skn_2.jpg"), colour(view(menu).getBackground()));
        Spinner skins = (Spinner) view(menu.下拉列表框1);
        assertEquals(7, skins.getCount());
        // No dialog exists before the selection, so the ProgressDialog found afterwards comes from
        // the skin change. It must already be closed once idle() has run.
        assertNull(ShadowDialog.getLatestDialog());
        skins.setSelection(4);
        idle();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        assertFalse(progress.isShowing());
        assertEquals(assetColour("skn_5.jpg"), colour(view(menu).getBackground()));
        // Rows 0 to 5 open these windows in this order. Row 6 opens no window: it starts an
        // ACTION_CHOOSER whose EXTRA_INTENT carries the share text.
        String[] windows = {"账号安全", "个人资料", "版本信息", "欢迎", "意见反馈", "关于我们"};
        for (int i = 0; i < windows.length; i++) {
            row(i);
            assertTrue(windows[i], shows(windows[i]));
        }
        row(6);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("我在使用撸羊毛这个网赚平台"));
    }

    @Test
    public void menuBackIconBackKeyAndExit() {
        u83dcu5355 menu = open("菜单");
        // 图片框2 and the back key both go to 首页 without finishing the activity. Only 标签9, tapped on
        // the menu object read before the switches, ends it.
        tap(menu.图片框2);
        assertTrue(shows("首页"));
        open("菜单");
        back(activity);
        assertTrue(shows("首页"));
        assertFalse(activity.isFinishing());
        tap(menu.标签9);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void accountSecurityLoadsOnEverySwitchAndGoesBackToTheMenu() {
        // The page is loaded into 浏览框1 on every switch to the window, not only when the window is
        // made. Blanking the browser and opening row 0 again proves this.
        row(0);
        u8d26u53f7u5b89u5168 account = window("账号安全");
        String page = "https://www.app-host.example/app/my/setup/revisepass.php";
        assertEquals(page, loaded(account.浏览框1));
        web(account.浏览框1).loadUrl("about:blank");
        tap(account.图片框3);
        assertTrue(shows("菜单"));
        row(0);
        assertEquals(page, loaded(account.浏览框1));
        back(activity);
        assertTrue(shows("菜单"));
    }

    @Test
    public void personalProfileShowsItsTitleAndPageAndGoesBackToTheMenu() {
        // The title text and the page are checked. The back key and 图片框3 each lead back to the
        // menu.
        row(1);
        assertTrue(shows("个人资料"));
        u4e2au4ebau8d44u6599 profile = window("个人资料");
        assertTrue(texts().contains("个人资料"));
        assertEquals("https://www.app-host.example/app/my/setup/profile.php", loaded(profile.浏览框1));
        back(activity);
        assertTrue(shows("菜单"));
        row(1);
        tap(profile.图片框3);
        assertTrue(shows("菜单"));
    }

    @Test
    public void versionInfoSlidesInWithItsTextsAndGoesBackToTheMenu() {
        // This window slides in like the menu and shows the version texts. The back key and 图片框3
        // both return to the menu.
        row(2);
        assertTrue(shows("版本信息"));
        assertTrue(u5e94u7528u64cdu4f5c.shown().root().getAnimation() instanceof TranslateAnimation);
        assertTrue(texts().containsAll(List.of("撸羊毛Android  1.0.1", "网赚哪家强，当然“撸羊毛”！", "示例开发团队")));
        back(activity);
        assertTrue(shows("菜单"));
        row(2);
        tap(((u7248u672cu4fe1u606f) window("版本信息")).图片框3);
        assertTrue(shows("菜单"));
    }

    @Test
    public void feedbackClearsPresetsAndAnswersTheSubmit() {
        row(4);
        u610fu89c1u53cdu9988 feedback = window("意见反馈");
        // The spinner holds 5 items. The preset hint text in 编辑框2 is wiped as soon as that box
        // gains focus.
        assertEquals(5, ((Spinner) view(feedback.下拉列表框1)).getCount());
        assertEquals("手机/QQ/邮箱", feedback.编辑框2.内容());
        view(feedback.编辑框2).requestFocus();
        assertEquals("", feedback.编辑框2.内容());
        view(feedback.编辑框1).requestFocus();
        // Submitting with 编辑框1 empty gives the prompt toast. Once 编辑框1 has text, the thanks toast
        // follows even though 编辑框2 was left empty.
        tap(feedback.按钮1);
        assertEquals("请输入你要反馈的信息", toast());
        feedback.编辑框1.内容("页面打不开");
        tap(feedback.按钮1);
        assertEquals("感谢你的反馈,我们会进一步联系您！", toast());
        back(activity);
        assertTrue(shows("菜单"));
    }

    @Test
    public void aboutShowsItsTextsOpensTheAgreementAndGoesBackToTheMenu() {
        row(5);
        u5173u4e8eu6211u4eec about = window("关于我们");
        assertTrue(texts().containsAll(List.of("撸羊毛Android", "网赚哪家强，当然“撸羊毛”！", "当前版本 1.0.1")));
        // 按钮1 opens 用户协议. open() returns straight to 关于我们, so that 图片框3 can be tried there. It
        // leads to the menu, and so does the back key after row 5 is opened again.
        tap(about.按钮1);
        assertTrue(shows("用户协议"));
        open("关于我们");
        tap(about.图片框3);
        assertTrue(shows("菜单"));
        row(5);
        back(activity);
        assertTrue(shows("菜单"));
    }

    @Test
    public void userAgreementShowsTheSiteAndGoesBackToAbout() {
        row(5);
        tap(((u5173u4e8eu6211u4eec) window("关于我们")).按钮1);
        // Unlike the other windows, 用户协议 returns to 关于我们, not the menu, both on the back key and
        // on 图片框3.
        assertTrue(texts().contains("官方：www.app-site.example"));
        back(activity);
        assertTrue(shows("关于我们"));
        open("用户协议");
        tap(((u7528u6237u534fu8bae) window("用户协议")).图片框3);
        assertTrue(shows("关于我们"));
    }
}
