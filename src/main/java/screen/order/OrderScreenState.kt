/*
 * Declares the order-screen state holder: flows and getters the screen reads, and setters that
 * load server responses into them. Card, plan and session responses feed derived values such as
 * orderAmount, paymentPlanAmount and the combined screen data, so those values stay empty or
 * default until the matching setter runs. The tests show that clearState resets the order data but
 * keeps merchant data, the directly set session id, the attempts count, banners and merchant info.
 */
package screen.order

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import spay.sdk.data.dto.MerchantDataWithOrderId
import spay.sdk.domain.model.BnplPaymentData
import spay.sdk.domain.model.FraudMonInfo
import spay.sdk.domain.model.HelperScenario
import spay.sdk.domain.model.PayStrategy
import spay.sdk.domain.model.Scenarios
import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.OrderScreenDataResponse
import spay.sdk.domain.model.response.PartsPaymentPlanBnplResponseBody
import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody
import spay.sdk.domain.model.response.SessionIdResponseBody
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody

interface OrderScreenState {

    val loadingState: StateFlow<Boolean>
    /**
     * Null until cards are stored; a later payment plan is merged in only when the cards were
     * stored with additionalCards false.
     */
    val orderScreenFlow: StateFlow<OrderScreenDataResponse?>
    val hasOrderScreenData: Boolean
    val amountFlow: StateFlow<Long?>
    val paymentPlanState2: MutableStateFlow<PaymentPlanBnplResponseBody?>
    val cardsState2: MutableStateFlow<ListOfCardsResponseBody?>
    val merchantInfoFlow: StateFlow<ListOfCardsResponseBody.MerchantInfo?>
    val emptyText: String
    val payStrategyFlow: StateFlow<PayStrategy>
    val payStrategy: PayStrategy
    val sessionIdState2: StateFlow<String>
    /**
     * Read from the stored session response, not from setSessionId; it is "-1" when no response is
     * stored.
     */
    val sessionId: String
    val sessionIdBody: SessionIdResponseBody?
    val attemptsFlow: StateFlow<Int>
    val bonusesFlow: StateFlow<Bonuses>
    val userInfoFlow: StateFlow<UserInfoModel?>
    val toolList2: List<ListOfCardsResponseBody.PaymentToolInfo.Tool>?
    val linksState2: StateFlow<Map<Link, String>?>
    val orderAmount: Long
    /**
     * Taken from the stored plan's payments; in the tests a plan of 2500 and 1000 gives 2500.
     */
    val paymentPlanAmount: Long
    val bnplPaymentData: BnplPaymentData
    val isFinished: Boolean

    fun setPartsPaymentPlan(data: PartsPaymentPlanBnplResponseBody)
    fun addHelpers(helpers: ArrayList<Helper>)
    /**
     * Insertion order is kept, and a helper added more than once appears only once.
     */
    fun getHelpers(): LinkedHashSet<Helper>
    fun setSessionId(id: String)
    fun getMerchantData(): MerchantDataWithOrderId?
    fun getScenario(): HelperScenario?
    fun getOrderIdScenario(): Scenarios.OrderIdScenario
    fun setMerchantData(merchantData: MerchantDataWithOrderId?)
    fun setScenario(scenario: HelperScenario?)
    fun setUserInfo(authResponseBody: ContentResponse)
    fun getEventLogger(): EventLogger
    fun getFraudInfo(): FraudMonInfo?
    fun getResponseData(): String
    fun hasHelpers(): Boolean
    fun clearState()
    /**
     * After this call, getEventLogger returns a new instance.
     */
    fun resetLogger()
    /**
     * Both this and getOrderNumber return an empty string while no merchant data is set.
     */
    fun getAuthorization(): String
    fun getOrderNumber(): String
    fun markFinished()
    fun getRedirectUrl(): String?
    fun getAttempts(): Int
    /**
     * A null count is stored as 0; unlike attemptsFlow, this count survives clearState.
     */
    fun setAttempts(count: Int?)
    fun getMerchantLogin(): String?
    fun setFraudInfo(fraudMonInfo: FraudMonInfo)
    fun getPaymentToken(): String?
    fun getSessionResponse(): ContentResponse?
    fun setAmount(amount: Long?)
    fun setLinksWithTitles(linksWithTitles: Map<Link, String>)
    /**
     * Merges only into screen data that already exists and recomputes moreThanOneCard from the
     * given response; null clears the data.
     */
    fun setOrderScreenData(response: OrderScreenDataResponse?)
    fun setCardsResponse(response: ContentResponse.Success<ListOfCardsResponseBody>, additionalCards: Boolean?)
    fun findCardsResponse(additionalCards: Boolean?): ContentResponse.Success<ListOfCardsResponseBody>?
    fun setPayStrategy(status: PayStrategy)
    fun setPaymentToken(token: String?)
    fun setResponseData(data: String)
    fun setPaymentPlanResponse(
        paymentPlanBnplResponseBodyContentResponse: ContentResponse.Success<PaymentPlanBnplResponseBody>
    )
    fun setBonuses(bonuses: Bonuses)
    fun setRedirectUrl(url: String?)
    fun setSessionResponse(response: ContentResponse.Success<SessionIdResponseBody>)
    fun setLoading(loading: Boolean)
    fun setAttemptsState(count: Int)
    fun onResume()
    fun onDestroy()
}
