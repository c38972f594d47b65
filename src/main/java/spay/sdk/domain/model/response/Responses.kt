/*
 * Defines the response models: a success wrapper, the auth, session, card-screen and BNPL plan
 * bodies, and a mapper that wraps a parts plan's payments into a full plan.
 */
package spay.sdk.domain.model.response

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody

sealed class ContentResponse {
    data class Success<T>(val data: T) : ContentResponse()
}

data class AuthResponseBody(val userInfo: UserInfo) {
    data class UserInfo(val name: String)
}

data class SessionIdResponseBody(val sessionId: String)

class SpasiboBonusesResponseBody

data class OrderScreenDataResponse(
    val listOfCardsResponseBody: ListOfCardsResponseBody,
    val paymentPlanBnplResponseBody: PaymentPlanBnplResponseBody?,
    val spasiboBonusesResponseBody: SpasiboBonusesResponseBody?,
    val moreThanOneCard: Boolean = listOfCardsResponseBody.paymentToolInfo.let {
        it.additionalCards == true || (it.toolList?.size ?: 0) > 1
    }
)

data class PaymentPlanBnplResponseBody(val graphBnpl: GraphBnpl) {
    data class GraphBnpl(val payments: List<Payment>)

    data class Payment(val amount: Long)
}

data class PartsPaymentPlanBnplResponseBody(val payments: List<PaymentPlanBnplResponseBody.Payment>)

fun PartsPaymentPlanBnplResponseBody.mapToPaymentPlanBnplResponseBody(): PaymentPlanBnplResponseBody =
    PaymentPlanBnplResponseBody(PaymentPlanBnplResponseBody.GraphBnpl(payments))
