/*
 * Runs under Robolectric so Bundle and JSONObject behave as on Android, and checks three things
 * for every format strategy: duplicate keys collapse to the last value, values stay strings, and
 * invoking with no arguments yields an empty result.
 */
package com.ralretra.core.formatters

import com.ralretra.core.model.Param
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormatStrategiesTest {

    /**
     * Key a appears twice, so each result should hold two keys with a equal to 2; b remains the
     * string true rather than a boolean.
     */
    private val params = arrayOf(Param("a", "1"), Param("b", "true"), Param("a", "2"))

    @Test
    fun bundleKeepsLastValueAsString() {
        val bundle = BundleFormatStrategy()(*params)
        assertEquals(setOf("a", "b"), bundle.keySet())
        assertEquals("2", bundle.getString("a"))
        assertEquals("true", bundle.getString("b"))
        assertTrue(BundleFormatStrategy()().isEmpty)
    }

    @Test
    fun jsonKeepsLastValueAsString() {
        val json = JSONFormatStrategy()(*params)
        assertEquals(2, json.length())
        assertEquals("2", json.get("a"))
        assertEquals("true", json.get("b"))
        assertEquals(0, JSONFormatStrategy()().length())
    }

    @Test
    fun mapKeepsLastValue() {
        assertEquals(mapOf("a" to "2", "b" to "true"), MapFormatStrategy()(*params))
        assertEquals(emptyMap<String, String>(), MapFormatStrategy()())
    }

}
