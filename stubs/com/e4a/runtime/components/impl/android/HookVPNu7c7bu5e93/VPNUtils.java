// Stand-in for the app's bundled class com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils, holding only the members that R calls.
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

public class VPNUtils {
    public static int _۫ۚۙ;

    public static String _۫ۛۙ(short[] codes, int start, int length, int key) {
        return "";
    }

    public static int _۬ۜۜ() {
        return -1;
    }
}
