// Stand-in for the app's bundled class app.util.aa, holding only the members that R calls.
package app.util;

public class aa {
    public static int _ۚۘۜ = 0;

    public static int _۟ۡۨ() {
        return 0;
    }
}
