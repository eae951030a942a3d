/*
 * Holds one user property; unlike Param, its value may be of any type or null.
 */
package com.ralretra.core.model

data class UserProperty(val propertyName: String, val propertyValue: Any?)
