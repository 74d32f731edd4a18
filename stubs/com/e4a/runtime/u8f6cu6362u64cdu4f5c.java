// Stand-in for the visual builder's runtime: 转换操作, conversion.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The character of that code as text: 39 gives '. */
    public static String 代码转字符(int code) {
        return new String(Character.toChars(code));
    }
}
