/*
 * Base for strategies that turn Params into some format T; invoking an instance simply delegates
 * to formatProperties.
 */
package com.ralretra.core.formatters

import com.ralretra.core.model.Param

abstract class FormatEventPropertiesStrategy<T> {

   operator fun invoke(vararg eventProperties: Param): T {
        return formatProperties(*eventProperties)
    }

    abstract fun formatProperties(vararg eventProperties: Param): T

}
