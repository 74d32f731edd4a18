// Stand-in for the visual builder's runtime: a long value.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private LongVariant(long value) {
        super(LONG, value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
