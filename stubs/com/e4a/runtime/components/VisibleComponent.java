// Stand-in for the visual builder's runtime: what every visual component has. Places and sizes are
// pixels in the window, colours ARGB ints.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 背景颜色(int color);

    void 字体颜色(int color);

    /** In sp. */
    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 0 clear to 255 opaque. */
    void 透明度(int alpha);

    /** 3 top left, 4 centred across, 7 centred. */
    void 对齐方式(int code);
}
