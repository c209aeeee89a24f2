// Stand-in for the app's bundled class com.facebook.rebound.BaseSpringSystem, holding only the members that R calls.
package com.facebook.rebound;

public class BaseSpringSystem {
    public static int _ۗۜۤ = -1;

    public static String _ۘۤۖ(short[] codes, int start, int length, int key) {
        return "";
    }

    public static int _۬ۘۤ() {
        return 1;
    }
}
