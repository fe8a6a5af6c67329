/*
 * Wraps the invite-friend rule text, read from the JSON key InviteFriendRule, which may be null.
 */
package com.telderel.galleria.model.entity

import com.google.gson.annotations.SerializedName

data class AppServiceBean(
    @SerializedName("InviteFriendRule") var inviteFriendRule: String?
)
