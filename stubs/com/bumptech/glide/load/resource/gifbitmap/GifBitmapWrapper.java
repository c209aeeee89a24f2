// Stand-in for the app's bundled class com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper, holding only the members that R calls.
package com.bumptech.glide.load.resource.gifbitmap;

public class GifBitmapWrapper {
    public static int _ۤ۠۠ = -1;

    public static String _ۨۦۖ(short[] codes, int start, int length, int key) {
        return "";
    }
}
