// Stand-in for the app's bundled class com.bumptech.glide.gifdecoder.GifHeader, holding only the members that R calls.
package com.bumptech.glide.gifdecoder;

public class GifHeader {
    public static int _ۛۧۤ() {
        return 0;
    }

    public static String _ۨۛۧ(short[] codes, int start, int length, int key) {
        return "";
    }
}
