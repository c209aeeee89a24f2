// Stand-in for the app's bundled class app.util.cx, holding only the members that R calls.
package app.util;

public class cx {
    public static int _ۙۢۘ = -1;
}
