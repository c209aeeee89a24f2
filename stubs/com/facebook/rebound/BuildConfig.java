// Stand-in for the app's bundled class com.facebook.rebound.BuildConfig, holding only the members that R calls.
package com.facebook.rebound;

public class BuildConfig {
    public static boolean ۥۛ۬ = false;

    public static String _ۚۡ۬(short[] codes, int start, int length, int key) {
        return "";
    }

    public static boolean _ۤۙۦ() {
        return false;
    }
}
