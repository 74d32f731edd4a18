// Stand-in for the visual builder's runtime: 读写设置类, settings kept in the app's preferences,
// and setting files of key=value lines.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences preferences() {
        return u5e94u7528u64cdu4f5c.activity().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String key, Variant value) {
        preferences().edit().putString(key, value.getString()).apply();
    }

    /** The saved text, "" when unset. */
    public static StringVariant 读取设置(String key) {
        return StringVariant.getStringVariant(preferences().getString(key, ""));
    }

    /** Sets key to value in the file at path, created when missing; a file that can't be written stays as it was. */
    public static void 保存设置文件(String path, String key, String value) {
        Properties settings = load(path);
        settings.setProperty(key, value);
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            settings.store(out, null);
        } catch (IOException e) {
            // left as it was
        }
    }

    /** The value of key in the file at path, "" when the file or the key is absent. */
    public static String 读取设置文件(String path, String key) {
        return load(path).getProperty(key, "");
    }

    private static Properties load(String path) {
        Properties settings = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8)) {
            settings.load(in);
        } catch (IOException e) {
            // absent or unreadable: no settings
        }
        return settings;
    }
}
