// Stand-in for the visual builder's runtime: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of a value, toward zero: -830.52 gives -830. */
    public static long 取整(Variant value) {
        return value.getLong();
    }
}
