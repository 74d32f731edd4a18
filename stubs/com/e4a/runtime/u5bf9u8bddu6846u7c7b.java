// Stand-in for the visual builder's runtime: 对话框类, dialogs.
package com.e4a.runtime;

import android.app.ProgressDialog;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        progress = ProgressDialog.show(u5e94u7528u64cdu4f5c.activity(), "", text);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
