// Stand-in for the app's bundled class com.bumptech.glide.load.model.ImageVideoWrapper, holding only the members that R calls.
package com.bumptech.glide.load.model;

public class ImageVideoWrapper {
    public static int _۟ۙۤ = -1;

    public static String _ۨۖۛ(short[] codes, int start, int length, int key) {
        return "";
    }
}
