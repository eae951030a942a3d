/*
 * Prints each event name followed by its parameters rendered three ways (map, JSON, Bundle),
 * invoking a new strategy instance on the same vararg array each time.
 */
package com.ralretra.core.example

import com.ralretra.core.EventsExtension
import com.ralretra.core.formatters.BundleFormatStrategy
import com.ralretra.core.formatters.JSONFormatStrategy
import com.ralretra.core.formatters.MapFormatStrategy
import com.ralretra.core.model.Param

class PrintingEvents: EventsExtension {
    override fun logEvent(name: String) {
        // Forwards an empty Param array so both overloads share one printing path.
        logEvent(name, *emptyArray<Param>())
    }

    override fun logEvent(name: String, vararg properties: Param) {
        println(name)
        println("  map:    ${MapFormatStrategy()(*properties)}")
        println("  json:   ${JSONFormatStrategy()(*properties)}")
        println("  bundle: ${BundleFormatStrategy()(*properties)}")
    }
}

fun main() {
    val events = PrintingEvents()
    events.logEvent("app_open")
    // The key item repeats, so each format shows pen, the later value.
    events.logEvent("purchase", Param("item", "book"), Param("price", "9.99"), Param("item", "pen"))
}
