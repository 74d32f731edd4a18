// Stand-in for the visual builder's runtime: 浏览框, a browser. Raises 即将跳转(url, way) before it
// follows a link (way handed in as 1; set to 3, the browser does not go there), 载入完毕(url) and
// 载入失败(code, url).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);

    /** The address shown, "" before any. */
    String 取地址();

    void 后退();

    void 停止();

    void 重载();

    /** Takes the browser off its window and frees it. */
    void 销毁();

    void 启用缩放按钮(boolean enabled);
}
