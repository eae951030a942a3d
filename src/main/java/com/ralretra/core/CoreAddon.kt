/*
 * Declares an addon contract: initialize, which takes an Android Context, and reset.
 */
package com.ralretra.core

import android.content.Context

interface CoreAddon {

    fun initialize(context: Context)

    fun reset()

}
