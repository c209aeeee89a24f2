// Stand-in for the app's bundled class com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache, holding only the members that R calls.
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class DiskLruCache {
    public static class Snapshot {
        public static boolean _۟ۢۚ = false;

        public static String _ۘۢۡ(short[] codes, int start, int length, int key) {
            return "";
        }

        public static int _ۤۖۦ() {
            return -1;
        }
    }
}
