/*
 * Declares identifying a user by id and setting user properties through separate regular and
 * once-only calls.
 */
package com.ralretra.core

import com.ralretra.core.model.UserProperty

interface UserProfileExtension {

    fun identify(userId: String)

    fun setUserProperty(property: UserProperty)

    fun setUserPropertyOnce(property: UserProperty)

}
