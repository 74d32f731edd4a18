// Stand-in for the visual builder's runtime: 图片框, a picture box. Raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** An asset's file name. */
    void 图像(String picture);

    /** 1 stretched, 3 fitted keeping its ratio. */
    void 显示方式(int mode);

    /** Plays an effect now: 1 turns the picture, the others slide it out to the left. */
    void 开启特效(int type, int millis, boolean keep);

    /** How the next effect repeats: mode 1 restarts, 2 reverses; count more runs, -1 without end. */
    void 置特效重复模式(int mode, int count);
}
