/*
 * Uses reflection to check that every public field in R.array, R.mipmap and R.string holds an id
 * whose top byte is 0x7f and whose second byte is that class's type byte, with no repeats within a
 * class. It also pins three ids to exact values.
 */
package com.game.kkiruk.myadorablecats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** Every id of a nested class is 0x7f, that class's type byte, then a distinct entry. */
    private static void assertIds(Class<?> type, int typeByte) throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            // Shifting right by 16 keeps the top two bytes, so 0x7f020001 gives 0x7f02, which
            // equals 0x7f00 | 0x02.
            assertEquals(field.getName(), 0x7f00 | typeByte, id >>> 16);
            // A repeated id makes add return false, so the test fails.
            assertTrue(field.getName(), seen.add(id));
        }
        // This stops a class with no public fields from passing with nothing checked.
        assertTrue(seen.size() > 0);
    }

    @Test
    public void idsFollowAaptForm() throws Exception {
        assertIds(R.array.class, 0x02);
        assertIds(R.mipmap.class, 0x0e);
        assertIds(R.string.class, 0x11);
        assertEquals(0x7f020001, R.array.com_google_firebase_crashlytics_build_ids_build_id);
        assertEquals(0x7f0e0003, R.mipmap.ic_launcher_foreground);
        assertEquals(0x7f1100bd, R.string.project_id);
    }
}
