/*
 * Checks the static constants and int arrays of ResourceIds with JUnit 4: one unbroken run of
 * values, a few fixed and repeated values, ascending order in every int[] field, and that empty or
 * equal lists are separate objects. The tests only read fields, so they need no setup and can run
 * in any order.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void constantsHoldTheirRunsAndGaps() {
        int[] run = {ResourceIds.B5, ResourceIds.C5, ResourceIds.D5, ResourceIds.E5, ResourceIds.F5,
            ResourceIds.G5, ResourceIds.H5, ResourceIds.I5, ResourceIds.J5, ResourceIds.K5, ResourceIds.L5,
            ResourceIds.M5, ResourceIds.N5, ResourceIds.O5, ResourceIds.P5, ResourceIds.Q5, ResourceIds.R5,
            ResourceIds.S5, ResourceIds.T5, ResourceIds.U5, ResourceIds.V5, ResourceIds.W5, ResourceIds.X5};
        // Index 0 expects 1 and index 22 expects 23, so B5 through X5 must be 1 to 23 with no
        // gaps.
        for (int index = 0; index < run.length; index++) {
            assertEquals(index + 1, run[index]);
        }
        assertEquals(59, ResourceIds.H6);
        assertEquals(62, ResourceIds.I6);
        assertEquals(15, ResourceIds.F1);
        // F1 and F2 both hold 15, so two constants may share a value.
        assertEquals(15, ResourceIds.F2);
    }

    @Test
    public void everyListIsAscending() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] list = (int[]) field.get(null);
                for (int index = 1; index < list.length; index++) {
                    // Using <= lets neighbours be equal, and the message gives the field and index
                    // that broke the order.
                    assertTrue(field.getName() + " at " + index, list[index - 1] <= list[index]);
                }
            }
        }
    }

    @Test
    public void emptyAndEqualListsAreDistinctArrays() {
        assertEquals(0, ResourceIds.d.length);
        assertEquals(0, ResourceIds.q.length);
        // assertNotSame compares identity, so the two empty lists must be different array objects.
        assertNotSame(ResourceIds.d, ResourceIds.q);
        assertArrayEquals(ResourceIds.h, ResourceIds.c5);
        assertNotSame(ResourceIds.h, ResourceIds.c5);
    }
}
