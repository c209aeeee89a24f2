// Stand-in for the app's bundled class android.support.v4.os.CancellationSignal, holding only the members that R calls.
package android.support.v4.os;

public class CancellationSignal {
    public static int ۦۚۚ;

    public static int ۥۛۧ(String key) {
        return key.hashCode();
    }

    public static String _۟ۛۖ(short[] codes, int start, int length, int key) {
        return "";
    }

    public static boolean _۬ۢ۬() {
        return true;
    }
}
