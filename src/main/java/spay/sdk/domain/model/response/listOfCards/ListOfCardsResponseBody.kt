/*
 * Models the card-list response: payment tools with an additional-cards flag, promo banners,
 * merchant info and an order amount. The last three default to null.
 */
package spay.sdk.domain.model.response.listOfCards

data class ListOfCardsResponseBody(
    val paymentToolInfo: PaymentToolInfo,
    val promoInfo: PromoInfo? = null,
    val merchantInfo: MerchantInfo? = null,
    val orderInfo: OrderInfo? = null
) {
    data class PaymentToolInfo(val additionalCards: Boolean?, val toolList: List<Tool>?) {
        class Tool
    }

    data class PromoInfo(val bannerList: List<BannerData>?) {
        class BannerData
    }

    class MerchantInfo

    data class OrderInfo(val orderAmount: OrderAmount?) {
        data class OrderAmount(val amount: Int?)
    }
}
