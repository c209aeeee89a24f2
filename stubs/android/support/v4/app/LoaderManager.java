// Stand-in for the app's bundled class android.support.v4.app.LoaderManager, holding only the members that R calls.
package android.support.v4.app;

public class LoaderManager {
    public static boolean _۟۟ۜ;

    public static String _ۗۡۥ(short[] codes, int start, int length, int key) {
        return "";
    }

    public static boolean _ۗ۫ۘ() {
        return false;
    }
}
