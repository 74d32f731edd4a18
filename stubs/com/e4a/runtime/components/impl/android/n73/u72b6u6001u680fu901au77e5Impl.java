// Stand-in for the visual builder's runtime: 状态栏通知, notifications through NotificationManager.
// A tap reopens the launcher activity, which hands the intent to tapped().
package com.e4a.runtime.components.impl.android.n73;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.HashMap;
import java.util.Map;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
    private static final String CHANNEL = "notifications";
    private static final String EXTRA_ID = "com.e4a.runtime.notification";
    private static final Map<Integer, u72b6u6001u680fu901au77e5Impl> posted = new HashMap<>();

    public u72b6u6001u680fu901au77e5Impl(u7a97u53e3 form) {
        super(form);
    }

    /** A tap on a notification that the launcher activity was reopened for: raises 通知被单击 where it was posted. */
    public static void tapped(Intent intent) {
        int id = intent.getIntExtra(EXTRA_ID, -1);
        u72b6u6001u680fu901au77e5Impl notifications = posted.get(id);
        if (notifications != null) {
            notifications.raise("通知被单击", id);
        }
    }

    private static NotificationManager manager() {
        return u5e94u7528u64cdu4f5c.activity().getSystemService(NotificationManager.class);
    }

    @Override
    public void 添加通知(int id, String ticker, String title, String text, int icon, boolean ongoing, boolean autoCancel) {
        Activity activity = u5e94u7528u64cdu4f5c.activity();
        manager().createNotificationChannel(new NotificationChannel(CHANNEL,
                activity.getApplicationInfo().loadLabel(activity.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
        Intent tap = new Intent(activity, activity.getClass()).putExtra(EXTRA_ID, id);
        manager().notify(id, new Notification.Builder(activity, CHANNEL)
                .setSmallIcon(icon)
                .setTicker(ticker)
                .setContentTitle(title)
                .setContentText(text)
                .setOngoing(ongoing)
                .setAutoCancel(autoCancel)
                .setContentIntent(PendingIntent.getActivity(activity, id, tap,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .build());
        posted.put(id, this);
    }

    @Override
    public void 删除通知(int id) {
        manager().cancel(id);
        posted.remove(id);
    }
}
