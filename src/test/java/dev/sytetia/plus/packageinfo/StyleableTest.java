/*
 * Uses JUnit to check that R$styleable's id arrays hold fixed values at given indices, and that
 * two of the arrays share a run of ids.
 */
package dev.sytetia.plus.packageinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class StyleableTest {

    @Test
    public void idsStandAtTheirPositions() {
        assertEquals(2130837545, R$styleable.fiveAttrIds[3]);
        assertEquals(2130837813, R$styleable.tenAttrIds[9]);
        int[] seven = R$styleable.secondSevenAttrIds;
        int[] five = R$styleable.secondFiveAttrIds;
        // copyOfRange ends are exclusive, so indices 3 to 6 of the seven-id array must match
        // indices 1 to 4 of the five-id array, in order.
        assertArrayEquals(Arrays.copyOfRange(seven, 3, 7), Arrays.copyOfRange(five, 1, 5));
    }
}
