// Stand-in for the visual builder's runtime: a value of one of the builder's types. Arithmetic
// gives the wider of the two types (Double, then Long, Integer, Short, Byte).
package com.e4a.runtime.variants;

public abstract class Variant {
    static final int STRING = 0, BYTE = 1, SHORT = 2, INTEGER = 3, LONG = 4, DOUBLE = 5;

    private final int rank;
    private final Number value;

    Variant(int rank, Number value) {
        this.rank = rank;
        this.value = value;
    }

    public int getInteger() {
        return value.intValue();
    }

    /** The whole part, toward zero for a Double. */
    public long getLong() {
        return value.longValue();
    }

    public double getDouble() {
        return value.doubleValue();
    }

    public String getString() {
        return String.valueOf(value);
    }

    public Variant add(Variant other) {
        return wider(other, getDouble() + other.getDouble(), getLong() + other.getLong());
    }

    public Variant mul(Variant other) {
        return wider(other, getDouble() * other.getDouble(), getLong() * other.getLong());
    }

    /** Below 0, 0 or above 0 as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        return Math.max(rank, other.rank) == DOUBLE ? Double.compare(getDouble(), other.getDouble())
                : Long.compare(getLong(), other.getLong());
    }

    private Variant wider(Variant other, double asDouble, long asLong) {
        switch (Math.max(rank, other.rank)) {
            case DOUBLE: return DoubleVariant.getDoubleVariant(asDouble);
            case LONG: return LongVariant.getLongVariant(asLong);
            case INTEGER: return IntegerVariant.getIntegerVariant((int) asLong);
            case SHORT: return ShortVariant.getShortVariant((short) asLong);
            default: return ByteVariant.getByteVariant((byte) asLong);
        }
    }
}
