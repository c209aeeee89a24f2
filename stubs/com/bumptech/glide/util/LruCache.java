// Stand-in for the app's bundled class com.bumptech.glide.util.LruCache, holding only the members that R calls.
package com.bumptech.glide.util;

public class LruCache {
    public static int _۟ۘ۬() {
        return 1;
    }

    public static String _ۨۧ۫(short[] codes, int start, int length, int key) {
        return "";
    }
}
