// Stand-in for the visual builder's runtime: 系统相关类, the device's screen.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.activity().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u5e94u7528u64cdu4f5c.activity().getResources().getDisplayMetrics().heightPixels;
    }

    /** The system's status bar height in pixels, 0 where it gives none. */
    public static int 取状态栏高度() {
        Resources resources = u5e94u7528u64cdu4f5c.activity().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
