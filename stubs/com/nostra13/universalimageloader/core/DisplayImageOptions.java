// Stand-in for the app's bundled class com.nostra13.universalimageloader.core.DisplayImageOptions, holding only the members that R calls.
package com.nostra13.universalimageloader.core;

public class DisplayImageOptions {
    public static String _۠۫ۚ(short[] codes, int start, int length, int key) {
        return "";
    }

    public static int _۬۬ۗ() {
        return -1;
    }
}
