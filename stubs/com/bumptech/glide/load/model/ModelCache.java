// Stand-in for the app's bundled class com.bumptech.glide.load.model.ModelCache, holding only the members that R calls.
package com.bumptech.glide.load.model;

public class ModelCache {
    public static int _۬ۤۙ() {
        return 0;
    }
}
