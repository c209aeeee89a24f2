// Stand-in for the app's bundled class com.nostra13.universalimageloader.utils.DiskCacheUtils, holding only the members that R calls.
package com.nostra13.universalimageloader.utils;

public class DiskCacheUtils {
    public static int _ۢۤۨ = 1;

    public static String ۥ۫ۧ(short[] codes, int start, int length, int key) {
        return "";
    }
}
