/*
 * Declares small screen models, maps auth user info to a model by name, and turns a null Long into
 * zero.
 */
package screen.order

import spay.sdk.domain.model.response.AuthResponseBody

class Helper

class EventLogger

class Link

data class Bonuses(val amount: Int)

data class UserInfoModel(val name: String)

internal fun AuthResponseBody.UserInfo.toModel(): UserInfoModel = UserInfoModel(name)

internal fun orZero(value: Long?): Long = value ?: 0L
