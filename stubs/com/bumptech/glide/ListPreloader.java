// Stand-in for the app's bundled class com.bumptech.glide.ListPreloader, holding only the members that R calls.
package com.bumptech.glide;

public class ListPreloader {
    public static int _۬ۡ۬;

    public static String _ۜۘ۫(short[] codes, int start, int length, int key) {
        return "";
    }

    public static int _ۨۨۙ() {
        return 0;
    }
}
