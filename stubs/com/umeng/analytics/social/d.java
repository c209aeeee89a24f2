// Stand-in for the app's bundled class com.umeng.analytics.social.d, holding only the members that R calls.
package com.umeng.analytics.social;

public class d {
    public static int _ۤۤۚ;

    public static String _ۗۢۖ(short[] codes, int start, int length, int key) {
        return "";
    }

    public static int _۠ۧ۠() {
        return 0;
    }
}
