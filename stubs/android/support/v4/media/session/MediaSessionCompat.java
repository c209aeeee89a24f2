// Stand-in for the app's bundled class android.support.v4.media.session.MediaSessionCompat, holding only the members that R calls.
package android.support.v4.media.session;

public class MediaSessionCompat {
    public static int _۬ۨۖ = -1;

    public static String _ۖۤۚ(short[] codes, int start, int length, int key) {
        return "";
    }

    public static int _ۧۨۛ() {
        return 1;
    }
}
