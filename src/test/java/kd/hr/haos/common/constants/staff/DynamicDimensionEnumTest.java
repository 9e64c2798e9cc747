/*
 * Checks that DynamicDimensionEnum.match finds the constant for a known identity string and gives
 * null for one no constant has.
 */
package kd.hr.haos.common.constants.staff;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DynamicDimensionEnumTest {

    @Test
    public void matchFindsTheDimensionByIdentity() {
        assertSame(DynamicDimensionEnum.basicData3, DynamicDimensionEnum.match("basicdata3"));
        assertNull(DynamicDimensionEnum.match("basicdata6"));
    }
}
