/*
 * Checks two serializers returned by ValueFactory.invoke; the byte given to the constructor picks
 * which one is built, and each is used with the default Json. The first writes HistoricalPeriod as
 * an object with a "type" field and reads it back, both for named eras and for a custom year
 * range, and rejects an unknown type name. The second decodes a JSON array of names into Category
 * values.
 */
package com.renmemex.dayhistory.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.Category;
import unnamed.HistoricalPeriod;
import unnamed.ValueFactory;

/** The app cases of the ValueFactory lambda group: the era serializer and the sub-label list. */
public class LambdaGroupsTest {
    /**
     * Json.Default uses the standard settings, so the exact encoded string can be asserted.
     */
    private final Json json = Json.Default;

    @Test
    public void historicalPeriodSerializerRoundTripsErasAndCustomRange() {
        KSerializer serializer = (KSerializer) new ValueFactory((byte) 26).invoke();
        String era = json.encodeToString(serializer, HistoricalPeriod.MidModern.INSTANCE);
        // A named era encodes as an object that holds only its type name.
        assertEquals("{\"type\":\"MID_MODERN\"}", era);
        assertEquals(HistoricalPeriod.MidModern.INSTANCE, json.decodeFromString(serializer, era));
        // A custom range carries its start and end years, 1200 and 1300, and must decode back to
        // an equal value.
        HistoricalPeriod custom = new HistoricalPeriod.Custom(1200, 1300);
        assertEquals(custom, json.decodeFromString(serializer, json.encodeToString(serializer, custom)));
    }

    @Test
    public void historicalPeriodSerializerRejectsUnknownEra() {
        KSerializer serializer = (KSerializer) new ValueFactory((byte) 26).invoke();
        // An unknown type name throws SerializationException, so it is not mapped to any era.
        assertThrows(SerializationException.class, () -> json.decodeFromString(serializer, "{\"type\":\"BRONZE_AGE\"}"));
    }

    @Test
    public void subLabelListSerializerReadsLabelNames() {
        KSerializer serializer = (KSerializer) new ValueFactory((byte) 20).invoke();
        // Each name decodes to the Category entry of the same name, in array order.
        List labels = (List) json.decodeFromString(serializer, "[\"ARTS\",\"SCIENCE\"]");
        assertEquals(Arrays.asList(Category.ARTS, Category.SCIENCE), labels);
    }
}
