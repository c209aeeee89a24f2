// Stand-in for the app's bundled class com.e4a.runtime.SerializableInfo, holding only the members that R calls.
package com.e4a.runtime;

public class SerializableInfo {
    public static int _۬ۡۡ = 0;

    public static int _۠ۤ۬() {
        return 0;
    }

    public static String _۠ۧۖ(short[] codes, int start, int length, int key) {
        return "";
    }
}
