/*
 * Carries an updated user info entity, which may be null, as an event payload.
 */
package com.telderel.galleria.model.event

import com.telderel.galleria.model.entity.UserInfoEntity

data class UpdateUserInfoEvent(var userInfoEntity: UserInfoEntity?) {

}
