/*
 * Starts the app: on SDK 33 and later it asks for permission to post notifications, then attaches
 * this activity to the runtime and opens the 欢迎 window by name. New intents are passed to
 * u72b6u6001u680fu901au77e5Impl.tapped. Key presses go to the runtime before the default Activity
 * handling.
 */
package com.peltenor;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: hands itself to the runtime, opens 欢迎, and passes key presses and a notification's tap on. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) {
            // 首页's news push posts notifications, which Android 13 and later show only once allowed
            requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 0);
        }
        // The activity is attached before any window is looked up, and 欢迎 is then fetched by name
        // and switched to.
        u5e94u7528u64cdu4f5c.attach(this);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("欢迎"));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        u72b6u6001u680fu901au77e5Impl.tapped(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The || short-circuits, so when the runtime's keyDown returns true super.onKeyDown is
        // skipped and the default back handling does not run for that key.
        return u5e94u7528u64cdu4f5c.keyDown(keyCode) || super.onKeyDown(keyCode, event);
    }
}
