/*
 * Checks that INDEX_71_1 selects the expected id from the ATTRS_72_1 array at that position.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourceIdsTest
{
    @Test
    void indexFieldSelectsTheIdAtItsPosition()
    {
        assertEquals(2130969726, ResourceIds.ATTRS_72_1[ResourceIds.INDEX_71_1]);
    }
}
