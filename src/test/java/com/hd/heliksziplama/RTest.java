/*
 * Checks by reflection that R's ids keep a package-type-entry layout: each listed type's ids share
 * their top 16 bits with high byte 0x7f, no two types share those bits, and no id repeats; it also
 * checks that the AdsAttrs index constants pick out their own attr ids.
 */
package com.hd.heliksziplama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnAppPackageTypeByteAndNoIdRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            // The first field fixes the type: an id of 0x7f020005 gives 0x7f02, and 0x7f02 >>> 8
            // is 0x7f.
            int typeId = type.getFields()[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, typeId >>> 8);
            assertTrue(type.getSimpleName(), types.add(typeId));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), typeId, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }

    @Test
    public void adsAttrsIndexesPointAtTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
