/*
 * Builds and drives one Android window for the E4A runtime. $define, run from the constructor,
 * creates every picture box, button, browser box, slider, notification and clock on 首页, sizes each
 * one as a fraction of the screen, registers the handlers and then calls each component's 创建完毕.
 * The 首页$创建完毕 handler loads six pages, adds five of the browser boxes to 滑动页面框1 as pages 0 to 4,
 * and calls 推送啦. 推送啦 fetches a feed, cuts tagged fields out of it with 取中间文本, and posts a
 * status-bar notification once for each new id. Tab buttons and page swipes keep exactly one red
 * tab in step with the current page, other buttons switch windows, and any link tap in a browser
 * box saves its address and opens 窗口2.
 */
package com.peltenor;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose public fields hold the components that $define creates. Every handler below
 * reaches those components through these fields, so no handler may run before $define has assigned
 * them.
 */
@SimpleObject
public class u9996u9875 extends u7a97u53e3Impl {

    /**首页*/
    @SimpleDataElement
    public static u7a97u53e3 首页;
    /**图片框1*/
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**图片框3*/
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**图片框2*/
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**滑动页面框1*/
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**按钮1*/
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**按钮2*/
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**按钮3*/
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**按钮4*/
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**按钮5*/
    @SimpleDataElement
    public u6309u94ae 按钮5;
    /**按钮6*/
    @SimpleDataElement
    public u6309u94ae 按钮6;
    /**按钮7*/
    @SimpleDataElement
    public u6309u94ae 按钮7;
    /**按钮8*/
    @SimpleDataElement
    public u6309u94ae 按钮8;
    /**按钮9*/
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**按钮10*/
    @SimpleDataElement
    public u6309u94ae 按钮10;
    /**浏览框2*/
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;
    /**浏览框3*/
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框3;
    /**浏览框4*/
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框4;
    /**浏览框5*/
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框5;
    /**状态栏通知1*/
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    /**时钟1*/
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**浏览框1*/
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    /**图片框5*/
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**浏览框6*/
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框6;
    /**图片框4*/
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * 计次
     */
    @SimpleDataElement
    public int 计次;
    /**
     * The string fields start as empty text, not null. 推送啦 overwrites 返回文本 and 链接 on each run. 标题
     * and 内容 are hidden by locals of the same name inside 推送啦, so these two fields keep this
     * initial value.
     */
    @SimpleDataElement
    public String 欢迎页="";
    /**标题*/
    @SimpleDataElement
    public String 标题="";
    /**内容*/
    @SimpleDataElement
    public String 内容="";
    /**链接*/
    @SimpleDataElement
    public String 链接="";
    /**上次按返回键时的启动时间*/
    @SimpleDataElement
    public long 启动时间;
    /**返回文本*/
    @SimpleDataElement
    public String 返回文本="";
    /**文本数组*/
    @SimpleDataElement
    public String[] 文本数组;
    /**
     * 切换页面时触发，索引下标从0开始到页面数量-1
     */
    public void 滑动页面框1$页面被选择(int 页面索引) {
        // Only indices 0 to 4 are handled, matching the five browser boxes added in 首页$创建完毕; any
        // other index leaves every button colour as it was. Example: swiping to page 2 makes 按钮3
        // red and 按钮1, 2, 4 and 5 black, the same state that 按钮3$被单击 sets.
        if (页面索引==0){
            按钮1.字体颜色(Color.RED);
            按钮2.字体颜色(Color.BLACK);
            按钮3.字体颜色(Color.BLACK);
            按钮4.字体颜色(Color.BLACK);
            按钮5.字体颜色(Color.BLACK);
        }
        else if (页面索引==1){
            按钮2.字体颜色(Color.RED);
            按钮1.字体颜色(Color.BLACK);
            按钮3.字体颜色(Color.BLACK);
            按钮4.字体颜色(Color.BLACK);
            按钮5.字体颜色(Color.BLACK);
        }
        else if (页面索引==2){
            按钮3.字体颜色(Color.RED);
            按钮1.字体颜色(Color.BLACK);
            按钮2.字体颜色(Color.BLACK);
            按钮4.字体颜色(Color.BLACK);
            按钮5.字体颜色(Color.BLACK);
        }
        else if (页面索引==3){
            // The black assignments come in a different order from branch to branch, but each
            // branch ends in the same state: only the button for the selected page is red.
            按钮4.字体颜色(Color.RED);
            按钮2.字体颜色(Color.BLACK);
            按钮3.字体颜色(Color.BLACK);
            按钮1.字体颜色(Color.BLACK);
            按钮5.字体颜色(Color.BLACK);
        }
        else if (页面索引==4){
            按钮5.字体颜色(Color.RED);
            按钮1.字体颜色(Color.BLACK);
            按钮2.字体颜色(Color.BLACK);
            按钮3.字体颜色(Color.BLACK);
            按钮4.字体颜色(Color.BLACK);
        }
    }

    /**
     * 窗口加载完毕后执行该事件<br />当程序打开并显示窗口后会触发此事件。
     */
    public void 首页$创建完毕() {
        // Each browser box starts loading its page before it is placed in the slider. The six
        // pages differ only in the script name on the same server.
        浏览框1.跳转("http://www.app-server.example/app/licai.php");
        浏览框2.跳转("http://www.app-server.example/app/yaoqing.php");
        浏览框3.跳转("http://www.app-server.example/app/zhuce.php");
        浏览框4.跳转("http://www.app-server.example/app/huafei.php");
        浏览框5.跳转("http://www.app-server.example/app/qita.php");
        浏览框6.跳转("http://www.app-server.example/app/index.php");
        // The order of insertion fixes the page indices: 浏览框1 becomes page 0 and 浏览框5 becomes page
        // 4. 滑动页面框1$页面被选择 and the 按钮1 to 按钮5 click handlers all rely on this mapping. 浏览框6 is
        // never added and keeps the position $define gave it.
        滑动页面框1.添加页面2(浏览框1);
        滑动页面框1.添加页面2(浏览框2);
        滑动页面框1.添加页面2(浏览框3);
        滑动页面框1.添加页面2(浏览框4);
        滑动页面框1.添加页面2(浏览框5);
        // The toast is raised before 推送啦 starts its network fetch in this same handler.
        u5e94u7528u64cdu4f5c.弹出提示("正在载入");
        // This is the only call to 推送啦 in this class, so the feed is checked once each time the
        // window is created.
        推送啦();
        // Zoom buttons are turned off only for the five slider pages; 浏览框6 keeps its default
        // setting.
        浏览框1.启用缩放按钮(false);
        浏览框2.启用缩放按钮(false);
        浏览框3.启用缩放按钮(false);
        浏览框4.启用缩放按钮(false);
        浏览框5.启用缩放按钮(false);
    }


    /**
     * 被单击
     */
    public void 按钮1$被单击() {
        // The page index used here and the red button must agree with 滑动页面框1$页面被选择. If 置现行页面 also
        // raises that event, the colours it sets are the same as the ones set below, so the result
        // is identical either way.
        滑动页面框1.置现行页面(0);
        按钮1.字体颜色(Color.RED);
        按钮2.字体颜色(Color.BLACK);
        按钮3.字体颜色(Color.BLACK);
        按钮4.字体颜色(Color.BLACK);
        按钮5.字体颜色(Color.BLACK);
    }

    /**
     * 被单击
     */
    public void 按钮2$被单击() {
        滑动页面框1.置现行页面(1);
        按钮2.字体颜色(Color.RED);
        按钮1.字体颜色(Color.BLACK);
        按钮3.字体颜色(Color.BLACK);
        按钮4.字体颜色(Color.BLACK);
        按钮5.字体颜色(Color.BLACK);
    }

    /**
     * 被单击
     */
    public void 按钮3$被单击() {
        滑动页面框1.置现行页面(2);
        按钮3.字体颜色(Color.RED);
        按钮1.字体颜色(Color.BLACK);
        按钮2.字体颜色(Color.BLACK);
        按钮4.字体颜色(Color.BLACK);
        按钮5.字体颜色(Color.BLACK);
    }

    /**
     * 被单击
     */
    public void 按钮4$被单击() {
        // 按钮4 maps to page 3, and its left edge at 0.606 of the width makes it the fourth tab in
        // the row.
        滑动页面框1.置现行页面(3);
        按钮4.字体颜色(Color.RED);
        按钮2.字体颜色(Color.BLACK);
        按钮3.字体颜色(Color.BLACK);
        按钮1.字体颜色(Color.BLACK);
        按钮5.字体颜色(Color.BLACK);
    }

    /**
     * 被单击
     */
    public void 按钮5$被单击() {
        滑动页面框1.置现行页面(4);
        按钮5.字体颜色(Color.RED);
        按钮1.字体颜色(Color.BLACK);
        按钮2.字体颜色(Color.BLACK);
        按钮3.字体颜色(Color.BLACK);
        按钮4.字体颜色(Color.BLACK);
    }

    /**
     * 被单击
     */
    public void 按钮7$被单击() {
        // 开启特效 is called on 首页 with 3, 320 and false just before the window switch. 按钮8, 按钮9, 按钮10
        // and 图片框3 use the same three arguments before their own switches.
        首页.开启特效(3, 320, false);
        // The name string is the only link to the target window, so renaming that window means
        // changing this literal.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("广场"));
    }

    /**
     * 被单击
     */
    public void 按钮9$被单击() {
        首页.开启特效(3, 320, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("钱包"));
    }

    /**
     * 被单击
     */
    public void 按钮10$被单击() {
        首页.开启特效(3, 320, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的"));
    }

    /**
     * 被单击
     */
    public void 按钮8$被单击() {
        首页.开启特效(3, 320, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("发布"));
    }

    /**
     * 被单击
     */
    public void 按钮6$被单击() {
        // Unlike the other navigation buttons, 按钮6 switches to the window named "首页" without
        // calling 开启特效 first.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * 被单击
     */
    public void 图片框3$被单击() {
        首页.开启特效(3, 320, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("菜单"));
    }

    /**
     * 拉取推送消息，有新消息时发出状态栏通知
     */
    public void 推送啦() {
        // Fetches the feed as UTF-8, with 3000 as the timeout argument. The whole text is stored
        // in the 返回文本 field, and every value below is cut out of it.
        返回文本=u7f51u7edcu64cdu4f5c.取网页源码("http://www.app-server.example/app/news.php", "UTF-8", 3000);
        // Each marker is a key followed by a single quote (character code 39), and ">" is appended
        // when searching, so "title" matches text such as title'> 标题：Sale </div>. The text up to
        // the next </div> is trimmed to "标题：Sale", and removing the label leaves "Sale".
        String 标记="title" +u8f6cu6362u64cdu4f5c.代码转字符(39);
        // 标题 and 内容 are locals that hide the fields of the same name, so their values reach only
        // the notification below. 链接 is assigned to the field because 状态栏通知1$通知被单击 reads it later.
        String 标题=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(取中间文本(返回文本, 标记+">", "</div>")),"标题：", "");
        标记="content" +u8f6cu6362u64cdu4f5c.代码转字符(39);
        String 内容=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(取中间文本(返回文本, 标记+">", "</div>")),"内容：", "");
        标记="url" +u8f6cu6362u64cdu4f5c.代码转字符(39);
        链接=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(取中间文本(返回文本, 标记+">", "</div>")),"链接：", "");
        标记="id" +u8f6cu6362u64cdu4f5c.代码转字符(39);
        // The id is only trimmed, with no label removed, because it serves as both the key and the
        // value in the config file.
        String id=u6587u672cu64cdu4f5c.删首尾空(取中间文本(返回文本, 标记+">", "</div>"));
        // 已通知过的消息 id 记录在配置文件中，只对新 id 发通知
        if(!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/config.txt", id).equals(id))){
            // Notification ID 1 is the only ID used here. It is the value 状态栏通知1$通知被单击 tests for
            // and the one it removes.
            状态栏通知1.添加通知(1, "撸羊毛为你送来最实惠的讯息啦！", 标题, 内容, R.drawable.icon, false, false);
            // The id is saved only after 添加通知 returns, so if adding the notification throws, the
            // id is not recorded and the next call tries again.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/config.txt", id, id);
        }
    }

    /**
     * 获取左边文本与右边文本之间的文本，找不到时返回空文本
     */
    public String 取中间文本(String 完整内容,String 左边文本,String 右边文本) {
        // Returns empty text unless both delimiters are found in order. The search for the right
        // delimiter starts just past the left one, so a right delimiter that appears earlier is
        // ignored, and only the first left delimiter is used.
        String returnText="";
        int startIndex = 0;
        int startLength = 0;
        int endIndex = 0;

        // The search starts at position 0, and a result of -1 is treated below as not found.
        startIndex = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        startLength = u6587u672cu64cdu4f5c.取文本长度(左边文本);
        // A non-zero cmp result means startIndex differs from -1, so the left delimiter was found.
        if ( IntegerVariant.getIntegerVariant(startIndex).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 ) {
            // Example: 完整内容 "x title'>Hi</div>" and 左边文本 "title'>" give startIndex 2 and length 7,
            // so the search for "</div>" starts at 9 and finds it at 11.
            endIndex = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, startIndex + startLength);
            if ( (IntegerVariant.getIntegerVariant(endIndex).cmp(ByteVariant.getByteVariant((byte)-1))) != 0 && startIndex + startLength <= endIndex) {
                // The length is endIndex minus the start of the wanted text: 11 - 9 = 2, which
                // gives "Hi". When the right delimiter follows straight after the left one, the
                // length is 0 and the result is empty text.
                returnText = u6587u672cu64cdu4f5c.取文本中间(完整内容, startIndex + startLength, endIndex - (startIndex + startLength));
            }
        } else {
            returnText = "";
        }

        // When the right delimiter is missing, returnText keeps its initial empty value.
        return returnText;
    }

    /**
     * 通知被单击
     */
    public void 状态栏通知1$通知被单击(int 通知ID) {
        // This step runs for any notification ID, before the ID check below.
        if(!( u5e94u7528u64cdu4f5c.是否在前台())){
            u5e94u7528u64cdu4f5c.返回应用();
        }
        // Only ID 1, the one 推送啦 posts, is acted on: the current 链接 field is saved under setting
        // "推送项目", the notification is removed and 窗口1 is shown. 链接 holds whatever the latest 推送啦
        // run extracted on this instance.
        if(通知ID==1){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("推送项目", StringVariant.getStringVariant(链接));
            状态栏通知1.删除通知(1);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
    }

    /**
     * 按下某键：2 秒内连按两次返回键退出程序
     */
    public void 首页$按下某键(int 按键值, BooleanReferenceParameter 是否屏蔽) {
        // The block flag is read and written back unchanged, so this handler never blocks the key.
        // Exiting happens through 结束程序 instead.
        boolean 屏蔽=是否屏蔽.get();
        if(按键值 == KeyEvent.KEYCODE_BACK){
            // 启动时间 starts at 0 and holds the 取启动时间 value of the last back press that showed the
            // prompt. Example: a press at 50000 gives 50000 - 0 > 2000, so the prompt shows and
            // 50000 is stored. A press at 51200 then gives 1200, which is not over 2000, so the
            // program ends. A press at 53000 would give 3000 and prompt again.
            if ( (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000))) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出撸羊毛");
                // The time is stored only when the prompt is shown; the branch that exits does not
                // update it.
                启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        是否屏蔽.set(屏蔽);
    }

    /**
     * 即将跳转
     */
    public void 浏览框1$即将跳转(String 地址, IntegerReferenceParameter 方式) {
        // All six 即将跳转 handlers share this body except for which box is stopped. The address is
        // saved under setting key "123", the box stops loading, 窗口2 is shown, and 3 is written
        // into 方式 for the caller.
        int 跳转方式=3;
        // The save comes before 切换窗口, so the setting is already written when 窗口2 is shown.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("123", StringVariant.getStringVariant(地址));
        浏览框1.停止();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        // 方式 is set last, after the window switch call has returned.
        方式.set(跳转方式);
    }

    /**
     * 即将跳转
     */
    public void 浏览框6$即将跳转(String 地址, IntegerReferenceParameter 方式) {
        int 跳转方式=3;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("123", StringVariant.getStringVariant(地址));
        浏览框6.停止();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        方式.set(跳转方式);
    }

    /**
     * 即将跳转
     */
    public void 浏览框2$即将跳转(String 地址, IntegerReferenceParameter 方式) {
        int 跳转方式=3;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("123", StringVariant.getStringVariant(地址));
        浏览框2.停止();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        方式.set(跳转方式);
    }

    /**
     * 即将跳转
     */
    public void 浏览框3$即将跳转(String 地址, IntegerReferenceParameter 方式) {
        int 跳转方式=3;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("123", StringVariant.getStringVariant(地址));
        浏览框3.停止();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        方式.set(跳转方式);
    }

    /**
     * 即将跳转
     */
    public void 浏览框4$即将跳转(String 地址, IntegerReferenceParameter 方式) {
        int 跳转方式=3;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("123", StringVariant.getStringVariant(地址));
        浏览框4.停止();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        方式.set(跳转方式);
    }

    /**
     * 即将跳转
     */
    public void 浏览框5$即将跳转(String 地址, IntegerReferenceParameter 方式) {
        int 跳转方式=3;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("123", StringVariant.getStringVariant(地址));
        浏览框5.停止();
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        方式.set(跳转方式);
    }

    /**
     * 被单击
     */
    public void 图片框2$被单击() {
        // Goes to 发布 directly, without the 开启特效 call that 按钮8 makes before switching to the same
        // window.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("发布"));
    }

    /**
     * 载入完毕
     */
    public void 浏览框6$载入完毕(String 地址) {
        // 浏览框6 is loaded in 首页$创建完毕 but never added to the slider; this handler destroys it when
        // loading finishes.
        浏览框6.销毁();
    }

    /**构造方法*/
    public u9996u9875() {
        // Properties are initialised on this window before $define builds any component on it.
        Objects.initializeProperties(this);
        // $define runs during construction, so every component field and event registration exists
        // as soon as the object does.
        $define();
    }

    /**
     * 创建界面组件、设置属性并注册事件
     */
    public void $define() {
        // 首页 must be set first. Every component below is constructed with it as the parent, and
        // the handlers call window methods such as 开启特效 through this static field.
        首页 = this;
        //题目
        首页.标题("E4A");
        //背景颜色
        首页.背景颜色(0);
        //窗口
        首页.布局(IntegerVariant.getIntegerVariant(4));
        首页.显示方式(1);
        首页.可否滚动(false);
        // Each component follows the same pattern: construct it on 首页, initialise its properties,
        // then set its position and size. Horizontal values scale 取屏幕宽度, vertical values scale
        // screen height minus status bar height, and 取整 turns each product into an int. Example
        // with width 1000 and usable height 1000: 图片框1 sits at 0,0 and is 1000 wide by 73 high.
        图片框1=new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(图片框1);
        // The whole-number factors 0 and 1 go through ByteVariant and fractional factors through
        // DoubleVariant. Either way the value is factor times screen size.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //背景颜色
        图片框1.背景颜色(-1359552);
        //显示方式
        图片框1.显示方式(3);
        //可视
        图片框1.可视(true);
        图片框3=new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(图片框3);
        // With width 1000 and usable height 1000, 图片框3 sits at x 909 and 图片框2 at x 800, each 72 by
        // 51 at y 13, so both lie within the 73-high strip of 图片框1.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //背景颜色
        图片框3.背景颜色(0);
        //显示方式
        图片框3.显示方式(1);
        //图像
        图片框3.图像("caidan.png");
        //可视
        图片框3.可视(true);
        图片框2=new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //背景颜色
        图片框2.背景颜色(0);
        //显示方式
        图片框2.显示方式(3);
        //图像
        图片框2.图像("bianji.png");
        //可视
        图片框2.可视(true);
        滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(首页);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With usable height 1000 the slider spans y 116 to 931, directly under the tab row, which
        // runs from y 73 to 121.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //可视
        滑动页面框1.可视(true);
        // Tab buttons 1 to 5 share a top of 0.073 and a height of 0.048. With width 1000, their
        // left edges are 0, 203, 409, 606 and 800, in the same order as the slider pages 0 to 4.
        按钮1=new u6309u94aeImpl(首页);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //标题
        按钮1.标题("理财");
        //字体颜色
        按钮1.字体颜色(Color.RED);
        //粗体
        按钮1.粗体(false);
        //斜体
        按钮1.斜体(false);
        //对齐方式
        按钮1.对齐方式(7);
        //字体大小
        按钮1.字体大小(7f);
        //图片
        按钮1.图片("baiban.jpg");
        //按下图片
        按钮1.按下图片("");
        //弹起图片
        按钮1.弹起图片("");
        //可用
        按钮1.可用(true);
        //透明度
        按钮1.透明度(255);
        //可视
        按钮1.可视(true);
        按钮2=new u6309u94aeImpl(首页);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //标题
        按钮2.标题("邀请");
        //字体颜色
        按钮2.字体颜色(Color.BLACK);
        //粗体
        按钮2.粗体(false);
        //斜体
        按钮2.斜体(false);
        //对齐方式
        按钮2.对齐方式(7);
        //字体大小
        按钮2.字体大小(7f);
        //图片
        按钮2.图片("baiban.jpg");
        //按下图片
        按钮2.按下图片("");
        //弹起图片
        按钮2.弹起图片("");
        //可用
        按钮2.可用(true);
        //透明度
        按钮2.透明度(255);
        //可视
        按钮2.可视(true);
        按钮3=new u6309u94aeImpl(首页);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //标题
        按钮3.标题("注册");
        //字体颜色
        按钮3.字体颜色(Color.BLACK);
        //粗体
        按钮3.粗体(false);
        //斜体
        按钮3.斜体(false);
        //对齐方式
        按钮3.对齐方式(7);
        //字体大小
        按钮3.字体大小(7f);
        //图片
        按钮3.图片("baiban.jpg");
        //按下图片
        按钮3.按下图片("");
        //弹起图片
        按钮3.弹起图片("");
        //可用
        按钮3.可用(true);
        //透明度
        按钮3.透明度(255);
        //可视
        按钮3.可视(true);
        按钮4=new u6309u94aeImpl(首页);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //标题
        按钮4.标题("话费");
        //字体颜色
        按钮4.字体颜色(Color.BLACK);
        //粗体
        按钮4.粗体(false);
        //斜体
        按钮4.斜体(false);
        //对齐方式
        按钮4.对齐方式(7);
        //字体大小
        按钮4.字体大小(7f);
        //图片
        按钮4.图片("baiban.jpg");
        //按下图片
        按钮4.按下图片("");
        //弹起图片
        按钮4.弹起图片("");
        //可用
        按钮4.可用(true);
        //透明度
        按钮4.透明度(255);
        //可视
        按钮4.可视(true);
        按钮5=new u6309u94aeImpl(首页);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //标题
        按钮5.标题("其他");
        //字体颜色
        按钮5.字体颜色(Color.BLACK);
        //粗体
        按钮5.粗体(false);
        //斜体
        按钮5.斜体(false);
        //对齐方式
        按钮5.对齐方式(7);
        //字体大小
        按钮5.字体大小(7f);
        //图片
        按钮5.图片("baiban.jpg");
        //按下图片
        按钮5.按下图片("");
        //弹起图片
        按钮5.弹起图片("");
        //可用
        按钮5.可用(true);
        //透明度
        按钮5.透明度(255);
        //可视
        按钮5.可视(true);
        // Bottom-bar buttons 6 to 10 are each 0.1 of the width and 0.062 of the usable height,
        // with a top of 0.934. With usable height 1000 that is y 934 to 996, just below the 2-high
        // 图片框5 line at y 930.
        按钮6=new u6309u94aeImpl(首页);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //标题
        按钮6.标题("");
        //字体颜色
        按钮6.字体颜色(Color.BLACK);
        //粗体
        按钮6.粗体(false);
        //斜体
        按钮6.斜体(false);
        //对齐方式
        按钮6.对齐方式(7);
        //字体大小
        按钮6.字体大小(9f);
        //图片
        按钮6.图片("shouye4.jpg");
        //按下图片
        按钮6.按下图片("");
        //弹起图片
        按钮6.弹起图片("");
        //可用
        按钮6.可用(true);
        //透明度
        按钮6.透明度(255);
        //可视
        按钮6.可视(true);
        按钮7=new u6309u94aeImpl(首页);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //标题
        按钮7.标题("");
        //字体颜色
        按钮7.字体颜色(Color.BLACK);
        //粗体
        按钮7.粗体(false);
        //斜体
        按钮7.斜体(false);
        //对齐方式
        按钮7.对齐方式(7);
        //字体大小
        按钮7.字体大小(9f);
        //图片
        按钮7.图片("guangchang.jpg");
        //按下图片
        按钮7.按下图片("");
        //弹起图片
        按钮7.弹起图片("");
        //可用
        按钮7.可用(true);
        //透明度
        按钮7.透明度(255);
        //可视
        按钮7.可视(true);
        按钮8=new u6309u94aeImpl(首页);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //标题
        按钮8.标题("");
        //字体颜色
        按钮8.字体颜色(Color.BLACK);
        //粗体
        按钮8.粗体(false);
        //斜体
        按钮8.斜体(false);
        //对齐方式
        按钮8.对齐方式(7);
        //字体大小
        按钮8.字体大小(9f);
        //图片
        按钮8.图片("fabu.jpg");
        //按下图片
        按钮8.按下图片("");
        //弹起图片
        按钮8.弹起图片("");
        //可用
        按钮8.可用(true);
        //透明度
        按钮8.透明度(255);
        //可视
        按钮8.可视(true);
        按钮9=new u6309u94aeImpl(首页);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //标题
        按钮9.标题("");
        //字体颜色
        按钮9.字体颜色(Color.BLACK);
        //粗体
        按钮9.粗体(false);
        //斜体
        按钮9.斜体(false);
        //对齐方式
        按钮9.对齐方式(7);
        //字体大小
        按钮9.字体大小(9f);
        //图片
        按钮9.图片("qianbao.jpg");
        //按下图片
        按钮9.按下图片("");
        //弹起图片
        按钮9.弹起图片("");
        //可用
        按钮9.可用(true);
        //透明度
        按钮9.透明度(255);
        //可视
        按钮9.可视(true);
        按钮10=new u6309u94aeImpl(首页);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //标题
        按钮10.标题("");
        //字体颜色
        按钮10.字体颜色(Color.BLACK);
        //粗体
        按钮10.粗体(false);
        //斜体
        按钮10.斜体(false);
        //对齐方式
        按钮10.对齐方式(7);
        //字体大小
        按钮10.字体大小(9f);
        //图片
        按钮10.图片("wode.jpg");
        //按下图片
        按钮10.按下图片("");
        //弹起图片
        按钮10.弹起图片("");
        //可用
        按钮10.可用(true);
        //透明度
        按钮10.透明度(255);
        //可视
        按钮10.可视(true);
        // 浏览框1 to 浏览框5 get positions here and are later added to 滑动页面框1 as pages in 首页$创建完毕.
        浏览框2=new u6d4fu89c8u6846Impl(首页);
        Objects.initializeProperties(浏览框2);
        浏览框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //可视
        浏览框2.可视(true);
        浏览框3=new u6d4fu89c8u6846Impl(首页);
        Objects.initializeProperties(浏览框3);
        浏览框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //可视
        浏览框3.可视(true);
        浏览框4=new u6d4fu89c8u6846Impl(首页);
        Objects.initializeProperties(浏览框4);
        浏览框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //可视
        浏览框4.可视(true);
        浏览框5=new u6d4fu89c8u6846Impl(首页);
        Objects.initializeProperties(浏览框5);
        浏览框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //可视
        浏览框5.可视(true);
        // The notification and clock components have no position or size. 时钟1 is given a period of
        // 0.
        状态栏通知1=new u72b6u6001u680fu901au77e5Impl(首页);
        Objects.initializeProperties(状态栏通知1);
        时钟1=new u65f6u949fImpl(首页);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        浏览框1=new u6d4fu89c8u6846Impl(首页);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //可视
        浏览框1.可视(true);
        图片框5=new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //背景颜色
        图片框5.背景颜色(-1644826);
        //显示方式
        图片框5.显示方式(1);
        //可视
        图片框5.可视(true);
        浏览框6=new u6d4fu89c8u6846Impl(首页);
        Objects.initializeProperties(浏览框6);
        浏览框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //可视
        浏览框6.可视(true);
        // 图片框4 is the top-left image, 0.275 of the width and 0.048 of the usable height, inside
        // the same top strip as 图片框2 and 图片框3.
        图片框4=new u56feu7247u6846Impl(首页);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        //背景颜色
        图片框4.背景颜色(0);
        //显示方式
        图片框4.显示方式(3);
        //图像
        图片框4.图像("lologo.png");
        //可视
        图片框4.可视(true);
        // Each call pairs a component name with an event name on this window. The two strings
        // match a handler method above, named component$event; for example, "按钮9" and "被单击" pair
        // with 按钮9$被单击. Renaming a field or handler means changing the matching literal here.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "浏览框6", "即将跳转");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "浏览框5", "即将跳转");
        EventDispatcher.registerEvent(this, "浏览框4", "即将跳转");
        EventDispatcher.registerEvent(this, "浏览框2", "即将跳转");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "首页", "创建完毕");
        EventDispatcher.registerEvent(this, "浏览框6", "载入完毕");
        EventDispatcher.registerEvent(this, "浏览框3", "即将跳转");
        EventDispatcher.registerEvent(this, "首页", "按下某键");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        // The 创建完毕 calls come after every component exists and every event is registered. 首页.创建完毕
        // comes first, and its handler uses the browser boxes, slider and notification, which are
        // all built by this point.
        首页.创建完毕();
        图片框1.创建完毕();
        图片框3.创建完毕();
        图片框2.创建完毕();
        滑动页面框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        浏览框2.创建完毕();
        浏览框3.创建完毕();
        浏览框4.创建完毕();
        浏览框5.创建完毕();
        状态栏通知1.创建完毕();
        时钟1.创建完毕();
        浏览框1.创建完毕();
        图片框5.创建完毕();
        浏览框6.创建完毕();
        图片框4.创建完毕();
    }
}
