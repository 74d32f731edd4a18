// Stand-in for the visual builder's runtime: 高级列表框, a list whose rows have a picture, a title,
// an info line and a button. Raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** A row; pictures are assets' file names. */
    void 添加项目(String picture, String title, String info, String buttonPicture, String buttonText);

    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 背景图片(String picture);

    void 显示按钮(boolean shown);

    void 显示图片(boolean shown);

    /** Sizes of each row's picture and button, in dp. */
    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);
}
