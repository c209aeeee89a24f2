// Stand-in for the app's bundled class com.e4a.runtime.u4f4du8fd0u7b97, holding only the members that R calls.
package com.e4a.runtime;

public class u4f4du8fd0u7b97 {
    public static int _ۘۚۦ() {
        return 1;
    }

    public static String _۫ۗۡ(short[] codes, int start, int length, int key) {
        return "";
    }
}
