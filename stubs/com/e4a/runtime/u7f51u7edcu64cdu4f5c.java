// Stand-in for the visual builder's runtime: 网络操作, the network. A plain HttpURLConnection, so
// the JVM's http.proxyHost and http.proxyPort settings reach it.
package com.e4a.runtime;

import android.os.StrictMode;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The page's body by HTTP GET, decoded with that encoding; "" on any failure. */
    public static String 取网页源码(String url, String encoding, int timeoutMillis) {
        // The builder's programs fetch on the main thread, which Android refuses by default.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeoutMillis);
            connection.setReadTimeout(timeoutMillis);
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), encoding);
            }
        } catch (IOException e) {
            return "";
        }
    }
}
