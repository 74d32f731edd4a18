/*
 * Pins down the runtime behaviour that the windows' handlers rely on. That covers events reaching
 * the handler named for a component, windows looked up by name and made once, the back key
 * finishing the activity only where no handler keeps it, and how variants round, add and compare.
 * It also covers the edge cases of text search and cutting, and the settings file read before and
 * after a save. Each test starts from its own launch.
 */
package com.peltenor;

import static com.peltenor.App.*;
import static org.junit.Assert.*;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime's rules that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Used for the back-key check and for the files folder of the settings test.
     */
    private MainActivity activity;

    @Before
    public void launch() {
        activity = App.launch().get();
    }

    @Test
    public void eventsReachTheHandlerNamedByTheComponentsField() {
        u9996u9875 home = open("首页");
        // Two image boxes on the same window must reach different handlers, one showing 发布 and the
        // other 菜单.
        tap(home.图片框2);
        assertTrue(shows("发布"));
        tap(((u9996u9875) open("首页")).图片框3);
        assertTrue(shows("菜单"));
    }

    @Test
    public void windowsAreMadeOnceFromTheirEscapedNames() {
        // A second lookup must give the very same object. A name with no window throws
        // IllegalArgumentException.
        Object news = u5e94u7528u64cdu4f5c.读取窗口("窗口1");
        assertTrue(news instanceof u7a97u53e31);
        assertSame(news, u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        assertThrows(IllegalArgumentException.class, () -> u5e94u7528u64cdu4f5c.读取窗口("没有"));
    }

    @Test
    public void backKeyLeavesOnlyWhereNoHandlerKeepsIt() {
        // Back on 菜单 is handled, so the activity stays. On 欢迎 nothing keeps it, so the activity
        // finishes.
        open("菜单");
        back(activity);
        assertFalse(activity.isFinishing());
        open("欢迎");
        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wholePartsGoTowardZeroAndComparisonsFollowTheWiderType() {
        u83dcu5355 menu = window("菜单");
        // The menu list's left edge is -0.769 × screen width, cut to an int. With a width of 1080
        // that is -830.52, and 取整 must give -830, not the -831 that flooring would give.
        int left = ((AbsoluteLayout.LayoutParams) view(menu.列表框1).getLayoutParams()).x;
        assertEquals((int) (-0.769 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()), left);
        assertEquals(-830, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.769).mul(IntegerVariant.getIntegerVariant(1080))));
        // Comparing a long with a short compares their values: 2001 against 2000 is positive, and
        // equal values give 0. A double 0.5 is above a byte 0, and an int 5 plus a byte 1 gives 6.
        // Equal strings compare as 0, and different strings as any non-zero value.
        assertTrue(LongVariant.getLongVariant(2001).cmp(ShortVariant.getShortVariant((short) 2000)) > 0);
        assertEquals(0, LongVariant.getLongVariant(2000).cmp(ShortVariant.getShortVariant((short) 2000)));
        assertTrue(DoubleVariant.getDoubleVariant(0.5).cmp(ByteVariant.getByteVariant((byte) 0)) > 0);
        assertEquals(6, IntegerVariant.getIntegerVariant(5).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
        assertEquals(0, StringVariant.getStringVariant("a").cmp(StringVariant.getStringVariant("a")));
        assertNotEquals(0, StringVariant.getStringVariant("a").cmp(StringVariant.getStringVariant("b")));
    }

    @Test
    public void textSearchAndCutAtTheEdges() {
        // The search starts at a 0-based index and gives -1 when the text appears only before that
        // index ("a" from 1) or the start lies past the end (9 in "abc").
        assertEquals(0, u6587u672cu64cdu4f5c.寻找文本("abc", "a", 0));
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("abc", "a", 1));
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("abc", "c", 9));
        // Cutting from 2 with 5 in "abc" stops at the end and gives "c" rather than throwing.
        // Starting at 3, the end, gives "".
        assertEquals("c", u6587u672cu64cdu4f5c.取文本中间("abc", 2, 5));
        assertEquals("", u6587u672cu64cdu4f5c.取文本中间("abc", 3, 1));
        assertEquals("ab", u6587u672cu64cdu4f5c.取文本中间("abc", 0, 2));
    }

    @Test
    public void settingsFileIsEmptyWhenAbsentAndMadeOnSave() {
        // Reading a file that is not there gives "". Saving then creates it, and a key that was
        // never saved still reads as "".
        String path = new File(activity.getFilesDir(), "cards/config.txt").getPath();
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(path, "7"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(path, "7", "7");
        assertEquals("7", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(path, "7"));
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(path, "8"));
    }
}
