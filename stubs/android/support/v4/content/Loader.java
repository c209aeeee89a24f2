// Stand-in for the app's bundled class android.support.v4.content.Loader, holding only the members that R calls.
package android.support.v4.content;

public class Loader {
    public static boolean _۫ۚۧ = true;

    public static String ۥۨۛ(short[] codes, int start, int length, int key) {
        return "";
    }

    public static int _ۢۛۥ() {
        return -1;
    }
}
