// Stand-in for the app's bundled class com.e4a.runtime.u989cu8272u503cu64cdu4f5c, holding only the members that R calls.
package com.e4a.runtime;

public class u989cu8272u503cu64cdu4f5c {
    public static int _ۤۧۛ = 1;

    public static boolean _ۖۖۢ() {
        return false;
    }

    public static String _۫ۤۚ(short[] codes, int start, int length, int key) {
        return "";
    }
}
