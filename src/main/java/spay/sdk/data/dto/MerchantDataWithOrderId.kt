/*
 * Carries the merchant authorization, the order number and an optional merchant login.
 */
package spay.sdk.data.dto

data class MerchantDataWithOrderId(
    val authorization: String,
    val orderNumber: String,
    val merchantLogin: String?
)
