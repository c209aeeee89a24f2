// Stand-in for the app's bundled class android.support.v4.media.session.PlaybackStateCompat, holding only the members that R calls.
package android.support.v4.media.session;

public class PlaybackStateCompat {
    public static class Builder {
        public static int _ۖۤ۟;

        public static int ۥۡۤ() {
            return 0;
        }

        public static String _۠ۧۨ(short[] codes, int start, int length, int key) {
            return "";
        }
    }
}
