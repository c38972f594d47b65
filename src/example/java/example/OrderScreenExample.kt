/*
 * Builds an order-screen state on a Default-dispatcher scope and feeds it merchant data, a
 * session, a two-tool card list and a four-payment plan. It then prints the values the state
 * derives from them.
 */
package example

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import screen.order.OrderScreenState
import screen.order.OrderScreenStateImpl
import spay.sdk.data.dto.MerchantDataWithOrderId
import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody
import spay.sdk.domain.model.response.SessionIdResponseBody
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.OrderInfo
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.PaymentToolInfo

fun main() {
    val state: OrderScreenState = OrderScreenStateImpl(CoroutineScope(Dispatchers.Default))

    state.setMerchantData(MerchantDataWithOrderId("Bearer example-token", "order-1001", "example-shop"))
    state.setSessionResponse(ContentResponse.Success(SessionIdResponseBody("session-42")))

    // Two tools with a null additional-cards flag still make moreThanOneCard true, because more
    // than one tool counts; the order amount of 120000 becomes orderAmount.
    val cards = ListOfCardsResponseBody(
        paymentToolInfo = PaymentToolInfo(null, listOf(PaymentToolInfo.Tool(), PaymentToolInfo.Tool())),
        orderInfo = OrderInfo(OrderInfo.OrderAmount(120000))
    )
    // The flag false is what lets the later payment plan be merged into the screen data; under
    // true or null the plan would not be merged.
    state.setCardsResponse(ContentResponse.Success(cards), additionalCards = false)

    val payments = listOf(30000L, 30000L, 30000L, 30000L).map { PaymentPlanBnplResponseBody.Payment(it) }
    state.setPaymentPlanResponse(
        ContentResponse.Success(PaymentPlanBnplResponseBody(PaymentPlanBnplResponseBody.GraphBnpl(payments)))
    )

    println("hasOrderScreenData: ${state.hasOrderScreenData}")
    println("moreThanOneCard: ${state.orderScreenFlow.value?.moreThanOneCard}")
    println("orderAmount: ${state.orderAmount}")
    println("paymentPlanAmount: ${state.paymentPlanAmount}")
    // Read from the session response rather than from setSessionId, so this prints session-42.
    println("sessionId: ${state.sessionId}")
    println("authorization: ${state.getAuthorization()}")
    println("orderNumber: ${state.getOrderNumber()}")
}
