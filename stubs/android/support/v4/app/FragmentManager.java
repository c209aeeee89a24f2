// Stand-in for the app's bundled class android.support.v4.app.FragmentManager, holding only the members that R calls.
package android.support.v4.app;

public class FragmentManager {
    public static int _ۧۢ۠ = 0;

    public static String _ۛۛ۠(short[] codes, int start, int length, int key) {
        return "";
    }

    public static int _۬ۥۦ() {
        return 0;
    }
}
