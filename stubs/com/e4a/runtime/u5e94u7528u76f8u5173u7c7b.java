// Stand-in for the visual builder's runtime: 应用相关类, the app and the system.
package com.e4a.runtime;

import android.content.Intent;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The system share sheet with that text; this stand-in attaches no picture. */
    public static void 一键分享(String text, String picture) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        u5e94u7528u64cdu4f5c.activity().startActivity(Intent.createChooser(send, null));
    }
}
