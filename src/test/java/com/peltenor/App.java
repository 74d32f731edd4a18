/*
 * Helpers that let Robolectric tests drive the app as a user would. launch builds MainActivity
 * with real view animations. window, open and shows look windows up and switch them through the
 * same runtime calls the app uses. The tap, back and swipe helpers send input to a component's
 * view and end by idling the main looper, so posted work such as a window switch has run before
 * the test checks state; later steps the looper clock forward to reach delayed work. The browser
 * helpers read a WebView's shadow for its client and last loaded URL, and the rest read text,
 * colour and visibility back from views.
 */
package com.peltenor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

/** Drives the app as a person would: the launcher under Robolectric, taps, keys, swipes and a browser's events. */
final class App {
    private App() {
    }

    static ActivityController<MainActivity> launch() {
        // Set before the activity is built, so animations started while it is set up already run
        // as real animations.
        ShadowView.setUseRealViewAnimations(true);
        // setup() takes the activity through create, start and resume before the controller is
        // returned.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @SuppressWarnings("unchecked")
    static <T> T window(String name) {
        // An unchecked cast: the caller's variable type picks T, so a wrong type fails at the
        // caller's assignment, not here.
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    /** Switches to the window as the app's own handlers do. */
    static <T> T open(String name) {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) window(name));
        idle();
        // Returned only after idle, so the switch has been processed when the caller gets the
        // window.
        return window(name);
    }

    static boolean shows(String name) {
        // An identity check: true only if the shown window is the very object 读取窗口 returns for
        // this name.
        return u5e94u7528u64cdu4f5c.shown() == window(name);
    }

    static View view(Object component) {
        return ((ViewComponent) component).view;
    }

    static void tap(Object component) {
        view(component).performClick();
        idle();
    }

    static void back(Activity activity) {
        // Both a down and an up event are sent, so a handler that acts on either one sees the key.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** A fling from right to left across the view: the next page. */
    static void swipeLeft(Object pager) {
        View view = view(pager);
        // All three events share one down time and are 10 ms apart. x goes 300 to 200 to 100 at y
        // 100, a 200-pixel drag to the left.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 200, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100, 100, 0));
        idle();
    }

    static WebView web(Object browser) {
        return (WebView) view(browser);
    }

    static WebViewClient client(Object browser) {
        return shadowOf(web(browser)).getWebViewClient();
    }

    static String loaded(Object browser) {
        return shadowOf(web(browser)).getLastLoadedUrl();
    }

    static void failLoad(Object browser) {
        // -2 is WebViewClient.ERROR_HOST_LOOKUP. The failing address given is the last URL the
        // view loaded.
        client(browser).onReceivedError(web(browser), -2, "host lookup", loaded(browser));
        idle();
    }

    static CharSequence text(Object component) {
        return ((TextView) view(component)).getText();
    }

    /** The texts that the shown window shows. */
    static List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(u5e94u7528u64cdu4f5c.shown().root(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // Depth-first in child order, so the texts come out in view-tree order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The colour at the middle of an asset picture. */
    static int assetColour(String name) throws IOException {
        try (InputStream in = u5e94u7528u64cdu4f5c.activity().getAssets().open(name)) {
            // Only getBitmap is used on this drawable, so no Resources object is passed.
            return colour(new BitmapDrawable(null, BitmapFactory.decodeStream(in)));
        }
    }

    static int textColor(Object component) {
        return ((TextView) view(component)).getCurrentTextColor();
    }

    static boolean visible(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    /** The colour at the middle of a picture. */
    static int colour(Drawable picture) {
        Bitmap bitmap = ((BitmapDrawable) picture).getBitmap();
        // Integer division picks the centre pixel. For a 5 × 4 bitmap that is (2, 2).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void idle() {
        // Runs every task on the main looper that is due now, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void later(int millis) {
        // Moves the looper clock forward by millis and runs the tasks that fall due on the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
