// Stand-in for the app's bundled class me.wangyuwei.banner.R, holding only the members that R calls.
package me.wangyuwei.banner;

public class R {
    public static class id {
        public static int _ۧۜۨ = 0;

        public static String _ۘۛۜ(short[] codes, int start, int length, int key) {
            return "";
        }
    }
}
