/*
 * Converts event Params into a read-only Map from property name to property value.
 */
package com.ralretra.core.formatters

import com.ralretra.core.model.Param

class MapFormatStrategy: FormatEventPropertiesStrategy<Map<String, String>>() {
    override fun formatProperties(vararg eventProperties: Param): Map<String, String> {
        return eventProperties.map {
            it.propertyName to it.propertyValue
        }.associate {
            it
        }
    }
}
