// Stand-in for the app's bundled class app.util.ct, holding only the members that R calls.
package app.util;

public class ct {
    public static int _ۨۡۦ = 1;

    public static int _ۢ۫۠() {
        return 0;
    }
}
