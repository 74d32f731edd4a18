/*
 * Launches MainActivity through Robolectric the way Android starts it, then optionally switches to
 * the window named by the "open" system property. It then lets three seconds of main-looper time
 * pass so that posted and delayed work runs. After that it prints the shown window's field name,
 * the visible texts, the notifications and the last toast, and draws the decor view into
 * target/screen.png. @Config fixes a 360×640 dp xhdpi screen and NATIVE graphics mode, so that
 * drawing produces real pixels. There are no assertions: the output is meant for reading.
 */
package com.peltenor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as Android starts its launcher, prints the window shown with its
 * visible texts, the notifications and the last toast, and saves the screen as target/screen.png.
 * -Dopen=name then switches to that window as the app does. Not a part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // setup() takes the activity through creation, start and resume to a visible state before
        // any window is switched.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String open = System.getProperty("open");
        if (open != null) {
            // 读取窗口 throws IllegalArgumentException for a name with no window, so a wrong -Dopen
            // value ends the run here.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(open));
        }
        // Runs everything the main looper has due within three seconds, so that work scheduled
        // after start-up has taken effect before anything is printed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        Object window = u5e94u7528u64cdu4f5c.shown();
        // Prints the name of each declared field whose value is the shown window object itself.
        for (Field field : window.getClass().getDeclaredFields()) {
            if (field.get(window) == window) {
                System.out.println("window: " + field.getName());
            }
        }
        View screen = activity.getWindow().getDecorView();
        print(screen);
        for (Notification n : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        // The bitmap takes the decor view's laid-out size. The folder target must exist, or
        // FileOutputStream throws. PNG is lossless, so the quality value 100 has no effect.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screen.png");
    }

    /**
     * Walks the view tree depth first, printing each non-empty TextView, which includes buttons.
     * isShown is false when the view or any ancestor is not visible, so hidden subtrees are
     * skipped whole.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
