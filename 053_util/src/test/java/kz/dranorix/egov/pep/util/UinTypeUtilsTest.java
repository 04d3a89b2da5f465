/*
 * Checks UinTypeUtils against fixed twelve-digit values. The type asserts expect a fifth digit of
 * 3 to give FL and a fifth digit of 4, 5 or 6 to give UL, and the prefix asserts cover adding IIN
 * and stripping BIN.
 */
package kz.dranorix.egov.pep.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UinTypeUtilsTest {

    @Test
    public void fifthDigitTellsLegalEntityFromIndividual() {
        assertEquals(UinType.FL, UinTypeUtils.getType("880101300123"));
        assertEquals(UinType.UL, UinTypeUtils.getType("990440001234"));
        assertEquals(UinType.UL, UinTypeUtils.getType("120560012345"));
        assertEquals(UinType.UL, UinTypeUtils.getType("050640012345"));
        // An eleven-digit value and null are both expected to give null rather than a type or an
        // exception.
        assertNull(UinTypeUtils.getType("88010130012"));
        assertNull(UinTypeUtils.getType(null));
    }

    @Test
    public void prefixIsAddedAndStripped() {
        assertEquals("IIN880101300123", UinTypeUtils.getUinWithPrefix("880101300123"));
        assertEquals("990440001234", UinTypeUtils.getUinWithoutPrefix("BIN990440001234"));
        // A value that has no prefix is expected back unchanged.
        assertEquals("880101300123", UinTypeUtils.getUinWithoutPrefix("880101300123"));
    }
}
