/*
 * Declares a single operation, pushAll, that implementers use to transmit analytics data.
 */
package com.ralretra.core

interface AnalyticsDataTransmitterExtension {

    fun pushAll()

}
