// Stand-in for the app's bundled class app.util.x, holding only the members that R calls.
package app.util;

public class x {
    public static String _ۢ۫ۤ(short[] codes, int start, int length, int key) {
        return "";
    }

    public static boolean _۬ۦۨ() {
        return true;
    }
}
