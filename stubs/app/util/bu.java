// Stand-in for the app's bundled class app.util.bu, holding only the members that R calls.
package app.util;

public class bu {
    public static int _ۛۥۜ() {
        return 0;
    }
}
