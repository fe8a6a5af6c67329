package com.telderel.galleria.model.entity

/**
 * InviteFriendRule is nullable but has no default, so callers must pass it.
 */
data class AppServiceBean(
    var InviteFriendRule: String?
)
