// Stand-in for the app's bundled class com.bumptech.glide.load.engine.cache.MemorySizeCalculator, holding only the members that R calls.
package com.bumptech.glide.load.engine.cache;

public class MemorySizeCalculator {
    public static int _ۖۢۙ;

    public static String _ۢۥۚ(short[] codes, int start, int length, int key) {
        return "";
    }

    public static int _ۨۢۧ() {
        return 0;
    }
}
