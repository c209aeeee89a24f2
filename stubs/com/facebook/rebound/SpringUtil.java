// Stand-in for the app's bundled class com.facebook.rebound.SpringUtil, holding only the members that R calls.
package com.facebook.rebound;

public class SpringUtil {
    public static int _۠ۥۖ = -1;

    public static int _ۤۦۡ() {
        return 0;
    }
}
