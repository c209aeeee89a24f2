// Stand-in for the app's bundled class com.bumptech.glide.load.engine.prefill.PreFillType, holding only the members that R calls.
package com.bumptech.glide.load.engine.prefill;

public class PreFillType {
    public static class Builder {
        public static boolean _ۛۢۧ = true;

        public static String _ۛۡۛ(short[] codes, int start, int length, int key) {
            return "";
        }

        public static int _ۛۦۘ() {
            return -1;
        }
    }
}
