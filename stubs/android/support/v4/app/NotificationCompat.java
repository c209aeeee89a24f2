// Stand-in for the app's bundled class android.support.v4.app.NotificationCompat, holding only the members that R calls.
package android.support.v4.app;

public class NotificationCompat {
    public static class Builder {
        public static int _ۖ۟ۦ = 1;

        public static String _ۜۗۨ(short[] codes, int start, int length, int key) {
            return "";
        }

        public static int _ۜ۟۬() {
            return 1;
        }
    }
}
