/*
 * Checks that each nested resource class of R is filled in. Each test reads one constant of a
 * nested class, then uses reflection to require every public int field of that class to be nonzero
 * and unique within it. The styleable test instead checks the one-entry attribute array.
 */
package com.obrarel.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    // The read that the caller makes runs the class's initialiser; then every public field is checked.
    private static void assertAllSetAndDistinct(int read, Class<?> type) throws IllegalAccessException {
        // A zero read fails the test before any reflection is done.
        assertNotEquals(0, read);
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getFields()) {
            // getInt(null) reads a static field. A public field that is not an int throws
            // IllegalArgumentException, which fails the test.
            int value = field.getInt(null);
            assertNotEquals(field.getName(), 0, value);
            // Set.add returns false on a repeat, so fields valued 5, 7, 5 fail at the third field.
            assertTrue(field.getName() + " shares its value", seen.add(value));
        }
    }

    @Test
    public void attr() throws Exception {
        assertAllSetAndDistinct(R.attr.qt_line_color, R.attr.class);
    }

    @Test
    public void color() throws Exception {
        assertAllSetAndDistinct(R.color.banner_red, R.color.class);
    }

    @Test
    public void drawable() throws Exception {
        assertAllSetAndDistinct(R.drawable.ad, R.drawable.class);
    }

    @Test
    public void id() throws Exception {
        assertAllSetAndDistinct(R.id.banner_view, R.id.class);
    }

    @Test
    public void layout() throws Exception {
        assertAllSetAndDistinct(R.layout.banner_layout, R.layout.class);
    }

    @Test
    public void string() throws Exception {
        assertAllSetAndDistinct(R.string.app_name, R.string.class);
    }

    @Test
    public void style() throws Exception {
        assertAllSetAndDistinct(R.style.BlackBaseTheme, R.style.class);
    }

    @Test
    public void styleable() {
        int[] banner = R.styleable.QingtingBanner;
        assertEquals(1, banner.length);
        // The index constant picks the entry. Because the length is 1, any index other than 0
        // throws ArrayIndexOutOfBoundsException.
        assertNotEquals(0, banner[R.styleable.QingtingBanner_qt_line_color]);
    }

    @Test
    public void xml() throws Exception {
        assertAllSetAndDistinct(R.xml.file_paths_android, R.xml.class);
    }
}
