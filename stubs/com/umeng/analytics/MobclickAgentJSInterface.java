// Stand-in for the app's bundled class com.umeng.analytics.MobclickAgentJSInterface, holding only the members that R calls.
package com.umeng.analytics;

public class MobclickAgentJSInterface {
    public static int ۦۗ۬() {
        return 0;
    }

    public static String _ۨۡۛ(short[] codes, int start, int length, int key) {
        return "";
    }
}
