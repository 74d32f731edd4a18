// Stand-in for the visual builder's runtime: what every component has.
package com.e4a.runtime.components;

public interface Component {
    /** Raises 创建完毕. */
    void 创建完毕();
}
