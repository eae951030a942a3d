/*
 * Converts event Params into an Android Bundle of string entries keyed by property name.
 */
package com.ralretra.core.formatters

import android.os.Bundle
import com.ralretra.core.model.Param

class BundleFormatStrategy: FormatEventPropertiesStrategy<Bundle>() {
    override fun formatProperties(vararg eventProperties: Param): Bundle {
        return Bundle().apply {
            eventProperties.forEach {
                // A repeated property name overwrites the earlier entry, so the last Param wins.
                putString(it.propertyName, it.propertyValue)
            }
        }
    }
}
