// Stand-in for the visual builder's runtime: 文本操作, text. Positions count from 0.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Where part first stands in text at or after from, or -1. */
    public static int 寻找文本(String text, String part, int from) {
        return text.indexOf(part, from);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** Up to length characters from start; what lies outside the text is left out. */
    public static String 取文本中间(String text, int start, int length) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.max(from, Math.min(text.length(), from + length)));
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    /** Every occurrence of old replaced by replacement. */
    public static String 子文本替换(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }
}
