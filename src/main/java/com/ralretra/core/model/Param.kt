/*
 * Holds one event property as a name and value, both non-null strings.
 */
package com.ralretra.core.model

data class Param(val propertyName: String, val propertyValue: String)
