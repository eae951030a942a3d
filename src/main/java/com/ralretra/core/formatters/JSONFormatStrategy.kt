/*
 * Converts event Params into a JSONObject by first collecting them into a mutable string map.
 */
package com.ralretra.core.formatters

import com.ralretra.core.model.Param
import org.json.JSONObject

class JSONFormatStrategy: FormatEventPropertiesStrategy<JSONObject>() {
   override fun formatProperties(vararg eventProperties: Param): JSONObject {
       return mutableMapOf<String, String>().apply {
            eventProperties.forEach {
                // For a duplicate name the later put replaces the value, so the last Param wins.
                put(it.propertyName, it.propertyValue)
            }
        }.run(::JSONObject)
    }
}
