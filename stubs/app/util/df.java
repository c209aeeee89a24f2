// Stand-in for the app's bundled class app.util.df, holding only the members that R calls.
package app.util;

public class df {
    public static boolean _ۖۜۢ = true;

    public static String ۦۦۙ(short[] codes, int start, int length, int key) {
        return "";
    }

    public static int _ۖۢۦ() {
        return 0;
    }
}
