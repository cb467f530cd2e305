/*
 * Checks SdkTypeConstant in two ways. Three named codes must hold fixed values. By reflection,
 * every static final int it declares is gathered into a sorted set, which must start 0, 1, 1001,
 * end at 1110 and skip the listed gap numbers.
 */
package com.teltenor.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

public class SdkTypeConstantTest {

    /**
     * Only three constants are mapped, so any other code, such as 42, yields unknown.
     */
    private static String name(int code) {
        switch (code) {
            case SdkTypeConstant.SdkType_UC: return "UC";
            case SdkTypeConstant.SdkType_360: return "360";
            case SdkTypeConstant.SdkType_789youku: return "789youku";
            default: return "unknown";
        }
    }

    @Test
    public void namesGiveTheirCodes() {
        assertEquals(1001, SdkTypeConstant.SdkType_UC);
        assertEquals(1005, SdkTypeConstant.SdkType_360);
        assertEquals(1110, SdkTypeConstant.SdkType_789youku);
        assertEquals("360", name(1005));
        assertEquals("unknown", name(42));
    }

    @Test
    public void codesFollowTheStatedNumbering() throws IllegalAccessException {
        TreeSet<Integer> codes = new TreeSet<>();
        for (Field field : SdkTypeConstant.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (field.getType() == int.class && Modifier.isStatic(mods) && Modifier.isFinal(mods)) {
                // Static fields ignore the instance argument, hence null; the TreeSet sorts the
                // values and drops duplicates.
                codes.add(field.getInt(null));
            }
        }
        // pollFirst removes the smallest value, so once 0 and 1 are gone, first must be 1001,
        // meaning no code lies between 2 and 1000.
        assertEquals(Integer.valueOf(0), codes.pollFirst());
        assertEquals(Integer.valueOf(1), codes.pollFirst());
        assertEquals(Integer.valueOf(1001), codes.first());
        for (int free : new int[] {1009, 1010, 1011, 1012, 1013, 1014, 1015, 1018, 1019}) {
            assertFalse("assigned: " + free, codes.contains(free));
        }
        assertEquals(Integer.valueOf(1110), codes.last());
    }
}
