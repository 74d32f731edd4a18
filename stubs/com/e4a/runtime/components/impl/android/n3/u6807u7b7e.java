// Stand-in for the visual builder's runtime: 标签, a label. Raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String title);
}
