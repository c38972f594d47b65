/*
 * Exercises the order-screen state implementation through its interface. The tests pin how the
 * card, plan and screen-data setters combine, how getters fall back when nothing is set, and what
 * clearState keeps. JUnit creates a new test-class instance for each test method, so every test
 * starts from fresh state. The impl reference also reaches bannersState, which the interface does
 * not declare. The cards and plan helpers build minimal responses with adjustable flags, tool
 * counts and amounts.
 */
package screen.order

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import spay.sdk.data.dto.MerchantDataWithOrderId
import spay.sdk.domain.model.response.AuthResponseBody
import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.OrderScreenDataResponse
import spay.sdk.domain.model.response.PartsPaymentPlanBnplResponseBody
import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody
import spay.sdk.domain.model.response.SessionIdResponseBody
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.OrderInfo
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.PaymentToolInfo
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.PromoInfo

class OrderScreenStateImplTest {

    /**
     * The assertions read values right after each setter call with no waiting, so they expect the
     * flows to be updated by the time the call returns.
     */
    private val impl = OrderScreenStateImpl(CoroutineScope(Dispatchers.Default))
    private val state: OrderScreenState = impl

    /**
     * The defaults give two tools, a null additional-cards flag and an order amount of 5000.
     * Passing tools = null yields a null tool list, not an empty one.
     */
    private fun cards(additionalCards: Boolean? = null, tools: Int? = 2, amount: Int = 5000) =
        ListOfCardsResponseBody(
            PaymentToolInfo(additionalCards, tools?.let { List(it) { PaymentToolInfo.Tool() } }),
            PromoInfo(listOf(PromoInfo.BannerData())),
            ListOfCardsResponseBody.MerchantInfo(),
            OrderInfo(OrderInfo.OrderAmount(amount))
        )

    /**
     * Builds a plan whose payments keep the given amounts in the given order.
     */
    private fun plan(vararg amounts: Long) =
        PaymentPlanBnplResponseBody(PaymentPlanBnplResponseBody.GraphBnpl(amounts.map { PaymentPlanBnplResponseBody.Payment(it) }))

    /**
     * Returns null when no screen data exists, which is why the tests compare against true or
     * false with assertEquals.
     */
    private fun moreThanOneCard() = state.orderScreenFlow.value?.moreThanOneCard

    @Test
    fun cardListFillsTheStateAndIsFoundOnlyUnderItsFlag() {
        val body = cards()
        val response = ContentResponse.Success(body)
        // Stored under flag false, so the test expects findCardsResponse to return it only for
        // false, not for true or null.
        state.setCardsResponse(response, additionalCards = false)

        // assertSame shows that the card body, banners and merchant info reach their flows as the
        // same objects, not copies.
        assertSame(body, state.cardsState2.value)
        assertSame(body.promoInfo?.bannerList, impl.bannersState.value)
        assertSame(body.merchantInfo, state.merchantInfoFlow.value)
        assertEquals(2, state.toolList2?.size)
        // Two tools make hasHelpers true; the next test shows that a null tool list makes it
        // false.
        assertTrue(state.hasHelpers())
        assertSame(body, state.orderScreenFlow.value?.listOfCardsResponseBody)
        assertEquals(true, moreThanOneCard())
        assertEquals(5000L, state.orderAmount)
        assertSame(response, state.findCardsResponse(false))
        assertNull(state.findCardsResponse(true))
        assertNull(state.findCardsResponse(null))
    }

    @Test
    fun cardListMoreThanOneCardRules() {
        // A null tool list counts as zero tools and the flag is null, so the result is false. It
        // is not null, which shows that screen data is built even for the null flag.
        state.setCardsResponse(ContentResponse.Success(cards(tools = null)), null)
        assertEquals(false, moreThanOneCard())
        assertFalse(state.hasHelpers())

        state.setCardsResponse(ContentResponse.Success(cards(additionalCards = null, tools = 3)), null)
        assertEquals(true, moreThanOneCard())

        // An earlier true is kept, even for a response with a single tool.
        state.setCardsResponse(ContentResponse.Success(cards(tools = 1)), null)
        assertEquals(true, moreThanOneCard())

        // Several tools count even when the additional-cards flag is false.
        state.setOrderScreenData(null)
        state.setCardsResponse(ContentResponse.Success(cards(additionalCards = false, tools = 2)), false)
        assertEquals(true, moreThanOneCard())
    }

    @Test
    fun paymentPlanRebuildsScreenDataOnlyForCardsStoredWithFlagFalse() {
        val plan = plan(2500, 1000)
        // Cards go in under flag false first, so the plan that follows is merged into the screen
        // data.
        state.setCardsResponse(ContentResponse.Success(cards()), additionalCards = false)
        state.setPaymentPlanResponse(ContentResponse.Success(plan))

        assertSame(plan, state.paymentPlanState2.value)
        assertSame(plan, state.orderScreenFlow.value?.paymentPlanBnplResponseBody)
        assertEquals(2500L, state.paymentPlanAmount)
        // The rebuilt data still counts the two tools.
        assertEquals(true, moreThanOneCard())

        // For flags true and null, the test expects the screen data to be null after the plan is
        // set, while the plan itself is still stored.
        for (flag in listOf(true, null)) {
            state.setCardsResponse(ContentResponse.Success(cards()), flag)
            state.setPaymentPlanResponse(ContentResponse.Success(plan))
            assertNull(state.orderScreenFlow.value)
            assertSame(plan, state.paymentPlanState2.value)
        }
    }

    @Test
    fun partsPaymentPlanGivesTheMappedPlan() {
        state.setCardsResponse(ContentResponse.Success(cards()), additionalCards = false)
        val payments = plan(700, 300).graphBnpl.payments
        // The parts plan is mapped through mapToPaymentPlanBnplResponseBody, so its payment list
        // reappears unchanged in the stored plan.
        state.setPartsPaymentPlan(PartsPaymentPlanBnplResponseBody(payments))

        assertEquals(payments, state.paymentPlanState2.value?.graphBnpl?.payments)
        assertEquals(700L, state.paymentPlanAmount)
    }

    @Test
    fun setOrderScreenDataMergesIntoExistingDataOnly() {
        // moreThanOneCard is passed as true explicitly, so the test can show that the state
        // recomputes it rather than copying it.
        val response = OrderScreenDataResponse(cards(tools = 1), plan(100), null, moreThanOneCard = true)
        state.setOrderScreenData(response)
        // With no card data stored yet, the call leaves the screen data null.
        assertNull(state.orderScreenFlow.value)

        // Three tools are stored first; the merge then takes the response's one-tool card body in
        // their place.
        state.setCardsResponse(ContentResponse.Success(cards(tools = 3)), false)
        state.setOrderScreenData(response)
        assertSame(response.listOfCardsResponseBody, state.orderScreenFlow.value?.listOfCardsResponseBody)
        assertEquals(100L, state.paymentPlanAmount)
        // Recomputed from the response alone: one tool and no additional cards.
        assertEquals(false, moreThanOneCard())

        // The additional-cards flag set to true makes the value true on its own, despite there
        // being only one tool.
        state.setOrderScreenData(response.copy(listOfCardsResponseBody = cards(additionalCards = true, tools = 1)))
        assertEquals(true, moreThanOneCard())

        state.setOrderScreenData(null)
        assertFalse(state.hasOrderScreenData)
    }

    @Test
    fun sessionIdComesFromTheSessionResponse() {
        // Before any session response is stored, sessionId falls back to "-1".
        assertEquals("-1", state.sessionId)

        state.setSessionResponse(ContentResponse.Success(SessionIdResponseBody("s-1")))
        // setSessionId writes only sessionIdState2; sessionId keeps reading the stored response.
        state.setSessionId("s-2")

        assertEquals("s-1", state.sessionId)
        assertEquals("s-2", state.sessionIdState2.value)
    }

    @Test
    fun merchantDataFallsBackToEmptyStrings() {
        // Without merchant data, both getters return empty strings rather than null.
        assertEquals("", state.getAuthorization())
        assertEquals("", state.getOrderNumber())

        state.setMerchantData(MerchantDataWithOrderId("auth", "order-7", "login"))

        assertEquals("auth", state.getAuthorization())
        assertEquals("order-7", state.getOrderNumber())
        assertEquals("login", state.getMerchantLogin())
    }

    @Test
    fun userInfoIsMappedFromTheAuthResponse() {
        state.setUserInfo(ContentResponse.Success(AuthResponseBody(AuthResponseBody.UserInfo("Anna"))))

        assertEquals(UserInfoModel("Anna"), state.userInfoFlow.value)
    }

    @Test
    fun helpersKeepOrderWithoutRepeatsAndScenarioIsStored() {
        val first = Helper()
        val second = Helper()
        // first is passed twice; the returned set keeps one copy of it, in first-seen order.
        state.addHelpers(arrayListOf(first, second, first))

        assertEquals(listOf(first, second), state.getHelpers().toList())

        // getOrderIdScenario returns the OrderIdScenario object, so the very same instance comes
        // back from getScenario.
        state.setScenario(state.getOrderIdScenario())
        assertSame(state.getOrderIdScenario(), state.getScenario())
    }

    @Test
    fun paymentProgressRules() {
        // Loading starts as true before any call to setLoading.
        assertTrue(state.loadingState.value)

        // A null attempt count is stored as 0.
        state.setAttempts(null)
        assertEquals(0, state.getAttempts())

        state.markFinished()
        assertTrue(state.isFinished)
    }

    @Test
    fun clearStateResetsTheOrderButKeepsMerchantAndProgressData() {
        val merchant = MerchantDataWithOrderId("auth", "order-7", null)
        val body = cards()
        state.setMerchantData(merchant)
        state.setSessionId("s-2")
        state.setSessionResponse(ContentResponse.Success(SessionIdResponseBody("s-1")))
        state.setCardsResponse(ContentResponse.Success(body), false)
        state.setPaymentPlanResponse(ContentResponse.Success(plan(100)))
        state.setUserInfo(ContentResponse.Success(AuthResponseBody(AuthResponseBody.UserInfo("Anna"))))
        state.setAmount(5000)
        state.setRedirectUrl("https://localhost/return")
        state.markFinished()
        state.setAttempts(3)
        state.setAttemptsState(3)
        state.setBonuses(Bonuses(40))
        state.setResponseData("data")
        state.setPaymentToken("token")

        // Every value set above is either reset or kept; the two groups of assertions below
        // separate them.
        state.clearState()

        // Order data, the session response, user info, amount, redirect URL, the finished flag and
        // the attempts flow are cleared, and bonuses go back to Bonuses(0).
        assertNull(state.cardsState2.value)
        assertNull(state.paymentPlanState2.value)
        assertNull(state.orderScreenFlow.value)
        assertNull(state.userInfoFlow.value)
        assertNull(state.amountFlow.value)
        assertNull(state.getRedirectUrl())
        assertNull(state.getSessionResponse())
        assertNull(state.findCardsResponse(false))
        // With the session response gone, sessionId falls back to "-1", even though
        // sessionIdState2 still holds s-2.
        assertEquals("-1", state.sessionId)
        assertFalse(state.isFinished)
        assertEquals(0, state.attemptsFlow.value)
        assertEquals(Bonuses(0), state.bonusesFlow.value)

        // Merchant data, the directly set session id, the attempts count, response data and the
        // payment token all survive clearState.
        assertSame(merchant, state.getMerchantData())
        assertEquals("s-2", state.sessionIdState2.value)
        assertEquals(3, state.getAttempts())
        // Merchant info and banners stay as they were set from the card list, even though
        // cardsState2 is now null.
        assertSame(body.merchantInfo, state.merchantInfoFlow.value)
        assertSame(body.promoInfo?.bannerList, impl.bannersState.value)
        assertEquals("data", state.getResponseData())
        assertEquals("token", state.getPaymentToken())
    }

    @Test
    fun resetLoggerHandsOutANewLogger() {
        val logger = state.getEventLogger()
        // resetLogger replaces the logger, so getEventLogger then returns a different instance.
        state.resetLogger()

        assertNotSame(logger, state.getEventLogger())
    }
}
