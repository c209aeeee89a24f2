// Stand-in for the app's bundled class app.util.c, holding only the members that R calls.
package app.util;

public class c {
    public static int _ۗۙۖ = 1;

    public static boolean _ۡۡۥ() {
        return false;
    }

    public static String _ۤ۟۠(short[] codes, int start, int length, int key) {
        return "";
    }
}
