// Stand-in for the app's bundled class app.util.bq, holding only the members that R calls.
package app.util;

public class bq {
    public static String _ۚۡ۠(short[] codes, int start, int length, int key) {
        return "";
    }

    public static boolean _ۚۥۥ() {
        return false;
    }
}
