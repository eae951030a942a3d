/*
 * Declares event logging by name alone, or by name plus any number of Param properties.
 */
package com.ralretra.core

import com.ralretra.core.model.Param

interface EventsExtension {

    fun logEvent(name: String)

    fun logEvent(name: String, vararg properties: Param)

}
