// Stand-in for the app's bundled class net.lingala.zip4j.model.CentralDirectory, holding only the members that R calls.
package net.lingala.zip4j.model;

public class CentralDirectory {
    public static int _ۨۥۗ = 0;

    public static String ۥۦۜ(short[] codes, int start, int length, int key) {
        return "";
    }

    public static int _۟ۦۗ() {
        return 1;
    }
}
