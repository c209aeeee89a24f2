// Stand-in for the app's bundled class android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23, holding only the members that R calls.
package android.support.v4.hardware.fingerprint;

public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        public static int ۥۛۥ = -1;

        public static String _ۢۥ۠(short[] codes, int start, int length, int key) {
            return "";
        }

        public static int _ۧۦۜ() {
            return 0;
        }
    }
}
