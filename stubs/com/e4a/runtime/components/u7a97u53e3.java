// Stand-in for the visual builder's runtime: 窗口, a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {
    void 标题(String title);

    void 背景颜色(int color);

    /** An asset's file name, "" for none. */
    void 背景图片(String picture);

    /** 4: children placed by their pixel places and sizes. */
    void 布局(Variant layout);

    /** How the background picture shows: 1 stretched, else centred. */
    void 显示方式(int mode);

    void 可否滚动(boolean scrolls);

    /** The effect played when the next 切换窗口 leaves this window: 1 turn, else slide out to the left. */
    void 开启特效(int type, int millis, boolean keep);

    /** Slides the window from (fromX, fromY) to (toX, toY) pixels now. */
    void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep);
}
