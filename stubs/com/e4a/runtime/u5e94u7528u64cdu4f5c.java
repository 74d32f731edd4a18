// Stand-in for the visual builder's runtime: 应用操作, the app's windows. It holds the activity
// that the launcher hands it and shows one window at a time in it.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();
    private static Activity activity;
    private static FrameLayout screen;
    private static u7a97u53e3Impl shown;

    private u5e94u7528u64cdu4f5c() {
    }

    /** The launcher hands itself over; windows made for an earlier activity are dropped. */
    public static void attach(Activity launcher) {
        activity = launcher;
        windows.clear();
        shown = null;
        screen = new FrameLayout(launcher);
        launcher.setContentView(screen);
    }

    public static Activity activity() {
        return activity;
    }

    public static u7a97u53e3Impl shown() {
        return shown;
    }

    /** A key press for the shown window; true when its 按下某键 keeps the key from Android. */
    public static boolean keyDown(int keyCode) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(true);
        return shown != null && shown.raise("按下某键", keyCode, block) && block.get();
    }

    /** The window of that name, made from class app.package.name (each non-ASCII char as uXXXX) on first call. */
    public static u7a97u53e3 读取窗口(String name) {
        u7a97u53e3 window = windows.get(name);
        if (window == null) {
            StringBuilder type = new StringBuilder(activity.getPackageName()).append('.');
            for (char c : name.toCharArray()) {
                type.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
            }
            try {
                window = (u7a97u53e3) Class.forName(type.toString()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no window " + name, e);
            }
            windows.put(name, window);
        }
        return window;
    }

    /** Shows the window, lets the one shown before leave with its effect, and raises 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl next = (u7a97u53e3Impl) window;
        u7a97u53e3Impl last = shown;
        shown = next;
        if (next != last) {
            View root = next.root();
            if (root.getParent() == screen) {
                root.clearAnimation();
                root.bringToFront();
            } else {
                screen.addView(root);
            }
            if (last != null) {
                last.leave(screen);
            }
            activity.setTitle(next.title());
        }
        next.raise("切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        activity.finish();
    }

    public static boolean 是否在前台() {
        return activity.hasWindowFocus();
    }

    public static void 返回应用() {
        activity.startActivity(new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
