// Stand-in for the app's bundled class com.bumptech.glide.load.engine.Engine, holding only the members that R calls.
package com.bumptech.glide.load.engine;

public class Engine {
    public static class LoadStatus {
        public static boolean _۠ۖۨ = false;

        public static String _۫ۜ۬(short[] codes, int start, int length, int key) {
            return "";
        }
    }
}
