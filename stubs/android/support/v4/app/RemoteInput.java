// Stand-in for the app's bundled class android.support.v4.app.RemoteInput, holding only the members that R calls.
package android.support.v4.app;

public class RemoteInput {
    public static class Builder {
        public static String ۦۙۨ(short[] codes, int start, int length, int key) {
            return "";
        }
    }
}
