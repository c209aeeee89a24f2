// Stand-in for the app's bundled class android.support.v4.media.MediaMetadataCompatApi21, holding only the members that R calls.
package android.support.v4.media;

public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static int _۬ۘۨ = 0;

        public static boolean ۦۛ۬() {
            return true;
        }

        public static String _۠ۛۢ(short[] codes, int start, int length, int key) {
            return "";
        }
    }
}
