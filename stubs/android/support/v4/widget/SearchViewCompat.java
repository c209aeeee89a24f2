// Stand-in for the app's bundled class android.support.v4.widget.SearchViewCompat, holding only the members that R calls.
package android.support.v4.widget;

public class SearchViewCompat {
    public static class OnCloseListenerCompat {
        public static int _ۧۡۙ = 0;

        public static boolean _ۖۘ۟() {
            return false;
        }

        public static String _ۨۛۨ(short[] codes, int start, int length, int key) {
            return "";
        }
    }

    public static class OnQueryTextListenerCompat {
        public static int _ۚۨۧ() {
            return 1;
        }

        public static String _ۛ۠ۛ(short[] codes, int start, int length, int key) {
            return "";
        }
    }
}
