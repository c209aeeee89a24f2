// Stand-in for the app's bundled class com.bumptech.glide.util.MultiClassKey, holding only the members that R calls.
package com.bumptech.glide.util;

public class MultiClassKey {
    public static int _ۢۡ۠ = -1;

    public static boolean _ۖۢۚ() {
        return true;
    }

    public static String _ۨۘۤ(short[] codes, int start, int length, int key) {
        return "";
    }
}
