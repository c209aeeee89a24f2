// Stand-in for the app's bundled class com.bumptech.glide.load.engine.prefill.BitmapPreFiller, holding only the members that R calls.
package com.bumptech.glide.load.engine.prefill;

public class BitmapPreFiller {
    public static boolean _ۘ۬ۘ = true;

    public static String ۦ۟ۧ(short[] codes, int start, int length, int key) {
        return "";
    }

    public static int _ۛۗۥ() {
        return 0;
    }
}
