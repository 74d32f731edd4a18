// Stand-in for the visual builder's runtime: a text value, compared as text.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String text;

    private StringVariant(String text) {
        super(STRING, null);
        this.text = text;
    }

    public static StringVariant getStringVariant(String text) {
        return new StringVariant(text);
    }

    @Override
    public String getString() {
        return text;
    }

    @Override
    public int cmp(Variant other) {
        return text.compareTo(other.getString());
    }
}
