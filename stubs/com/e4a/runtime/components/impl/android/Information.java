// Stand-in for the app's bundled class com.e4a.runtime.components.impl.android.Information, holding only the members that R calls.
package com.e4a.runtime.components.impl.android;

public class Information {
    public static boolean _ۨۜۧ = true;

    public static String _ۗۧۨ(short[] codes, int start, int length, int key) {
        return "";
    }

    public static int _ۨۧ۠(String key) {
        return key.hashCode();
    }
}
