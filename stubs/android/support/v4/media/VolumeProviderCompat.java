// Stand-in for the app's bundled class android.support.v4.media.VolumeProviderCompat, holding only the members that R calls.
package android.support.v4.media;

public class VolumeProviderCompat {
    public static int _ۤ۬۠() {
        return -1;
    }

    public static String _ۨۥ۬(short[] codes, int start, int length, int key) {
        return "";
    }
}
