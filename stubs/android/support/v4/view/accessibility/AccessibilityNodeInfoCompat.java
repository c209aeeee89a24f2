// Stand-in for the app's bundled class android.support.v4.view.accessibility.AccessibilityNodeInfoCompat, holding only the members that R calls.
package android.support.v4.view.accessibility;

public class AccessibilityNodeInfoCompat {
    public static class CollectionItemInfoCompat {
        public static boolean _۬ۗۢ = false;

        public static boolean _ۡۘۛ() {
            return true;
        }

        public static String _ۨۤ۠(short[] codes, int start, int length, int key) {
            return "";
        }
    }

    public static class RangeInfoCompat {
        public static String _ۗۥۧ(short[] codes, int start, int length, int key) {
            return "";
        }

        public static int _ۚ۟ۖ() {
            return -1;
        }
    }
}
