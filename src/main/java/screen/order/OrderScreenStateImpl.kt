/*
 * Holds the in-memory state of one order-screen session and publishes most of it through
 * StateFlows for observers. It caches the cards, session and payment-plan responses alongside
 * merchant data, helpers, pay strategy, counters and flags. The cards and payment-plan setters
 * each rebuild a single OrderScreenDataResponse from both cached responses and publish it on
 * orderScreenFlow, so whether screen data exists depends on which responses have arrived and on
 * the stored additional-cards flag. clearState empties the response caches and most flows but
 * keeps merchant data, scenario, helpers, event logger, pay strategy, links and payment token.
 */
package screen.order

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import spay.sdk.data.dto.MerchantDataWithOrderId
import spay.sdk.domain.model.BnplPaymentData
import spay.sdk.domain.model.FraudMonInfo
import spay.sdk.domain.model.HelperScenario
import spay.sdk.domain.model.PayStrategy
import spay.sdk.domain.model.Scenarios
import spay.sdk.domain.model.response.AuthResponseBody
import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.OrderScreenDataResponse
import spay.sdk.domain.model.response.PartsPaymentPlanBnplResponseBody
import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody
import spay.sdk.domain.model.response.SessionIdResponseBody
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody
import spay.sdk.domain.model.response.mapToPaymentPlanBnplResponseBody

internal class OrderScreenStateImpl(
    contractScope: CoroutineScope
) : OrderScreenState {

    /**
     * Together with additionalCardsFlag this works as a one-entry cache keyed by the flag;
     * findCardsResponse hands it back only for the same flag value.
     */
    private var cardsResponse: ContentResponse? = null
    private var additionalCardsFlag: Boolean? = null
    private var sessionResponse: ContentResponse? = null
    private var paymentPlanResponse: ContentResponse? = null
    private var merchantData: MerchantDataWithOrderId? = null
    private var redirectUrl: String? = null
    private var paymentToken: String? = null
    private var finished: Boolean = false
    private var fraudInfo: FraudMonInfo? = null

    private var scenario: HelperScenario? = null

    private val helpers: LinkedHashSet<Helper> = linkedSetOf()

    private var eventLogger: EventLogger = EventLogger()

    private val userInfo = MutableStateFlow<UserInfoModel?>(null)

    /**
     * Starts true, so observers of loadingState see a loading state until setLoading(false) is
     * called.
     */
    private val isLoading = MutableStateFlow(true)

    override val loadingState: StateFlow<Boolean> = isLoading.asStateFlow()

    /**
     * Kept apart from attemptsState: setAttempts changes only this field, setAttemptsState only
     * the flow, and clearState resets only the flow.
     */
    private var attempts: Int = 0

    private val orderScreenState = MutableStateFlow<OrderScreenDataResponse?>(null)

    override val orderScreenFlow: StateFlow<OrderScreenDataResponse?> = orderScreenState.asStateFlow()

    override val hasOrderScreenData: Boolean
        get() = orderScreenFlow.value != null


    private val linksState = MutableStateFlow<Map<Link, String>?>(null)

    private val amountState = MutableStateFlow<Long?>(null)

    override val amountFlow: StateFlow<Long?>
        get() = amountState.asStateFlow()

    /**
     * Starts as null; setPartsPaymentPlan and setPaymentPlanResponse fill it later.
     */
    private val paymentPlanState = MutableStateFlow<PaymentPlanBnplResponseBody?>(null)

    override val paymentPlanState2: MutableStateFlow<PaymentPlanBnplResponseBody?>
        get() = paymentPlanState

    /**
     * The parts plan is converted to the common plan model, so later readers of
     * paymentPlanResponse and paymentPlanState see one type whichever setter filled them.
     */
    override fun setPartsPaymentPlan(data: PartsPaymentPlanBnplResponseBody) {

        val model: PaymentPlanBnplResponseBody = data.mapToPaymentPlanBnplResponseBody()

        paymentPlanResponse = ContentResponse.Success(model)

        paymentPlanState.tryEmit(model)

        // Cards are combined only when the stored flag is exactly false; for example, after
        // setCardsResponse(response, null) this yields null and the screen data below is cleared.
        val listOfCards = if (additionalCardsFlag == false) {
            (cardsResponse as? ContentResponse.Success<ListOfCardsResponseBody>)?.data
        } else {
            null
        }

        val data = listOfCards?.let {
            OrderScreenDataResponse(listOfCards, model, null)
        }

        // Assigned even when null, so a plan arriving before cards, or with a non-false flag,
        // replaces any previous screen data with null.
        orderScreenState.value = data
    }

    /**
     * Starts as null; only setCardsResponse emits cards.
     */
    private val cardsState = MutableStateFlow<ListOfCardsResponseBody?>(null)

    override val cardsState2: MutableStateFlow<ListOfCardsResponseBody?>
        get() = cardsState

    val bannersState = MutableStateFlow<List<ListOfCardsResponseBody.PromoInfo.BannerData>?>(null)

    private val merchantInfoState = MutableStateFlow<ListOfCardsResponseBody.MerchantInfo?>(null)

    override val merchantInfoFlow: StateFlow<ListOfCardsResponseBody.MerchantInfo?> =
        merchantInfoState.asStateFlow()

    override val emptyText: String = ""

    private val payStrategyState = MutableStateFlow<PayStrategy>(PayStrategy.BasePay)

    override val payStrategyFlow: StateFlow<PayStrategy> = payStrategyState.asStateFlow()

    override val payStrategy: PayStrategy
        get() = payStrategyFlow.value

    /**
     * Duplicates are dropped by Helper equality and the first insertion order is kept.
     */
    override fun addHelpers(helpers: ArrayList<Helper>) {
        this.helpers.addAll(helpers)
    }

    /**
     * Returns the live set, so changes made by the caller alter this state directly.
     */
    override fun getHelpers(): LinkedHashSet<Helper> {
        return helpers
    }

    private val sessionIdState = MutableStateFlow("-1")

    override val sessionIdState2: StateFlow<String>
        get() = sessionIdState.asStateFlow()

    /**
     * Reads the cached session response, not sessionIdState; setSessionId changes only the flow
     * and leaves this value unchanged.
     */
    override val sessionId: String
        get() = (sessionResponse as? ContentResponse.Success<SessionIdResponseBody>)?.data?.sessionId ?: "-1"

    override val sessionIdBody: SessionIdResponseBody?
        get() = (sessionResponse as? ContentResponse.Success<SessionIdResponseBody>)?.data

    override fun setSessionId(id: String) {
        sessionIdState.value = id
    }

    private val attemptsState = MutableStateFlow(0)

    override val attemptsFlow: StateFlow<Int> = attemptsState.asStateFlow()

    val bonusesState = MutableStateFlow(Bonuses(0))

    override val bonusesFlow: StateFlow<Bonuses> = bonusesState.asStateFlow()

    private var responseData: String = ""

    override fun getMerchantData(): MerchantDataWithOrderId? {
        return merchantData
    }


    override fun getScenario(): HelperScenario? = scenario

    override fun getOrderIdScenario(): Scenarios.OrderIdScenario = Scenarios.OrderIdScenario

    override fun setMerchantData(merchantData: MerchantDataWithOrderId?) {
        this.merchantData = merchantData
    }
    override fun setScenario(scenario: HelperScenario?){
        this.scenario = scenario
    }

    /**
     * A response that is not a Success, or has no data, is ignored and the previous user info
     * stays in place.
     */
    override fun setUserInfo(authResponseBody: ContentResponse) {
        (authResponseBody as? ContentResponse.Success<AuthResponseBody>)?.data?.let {
            this.userInfo.value = it.userInfo.toModel()
        }
    }

    override fun getEventLogger(): EventLogger {
        return eventLogger
    }

    override val userInfoFlow: StateFlow<UserInfoModel?>
        get() = userInfo.asStateFlow()


    override fun getFraudInfo(): FraudMonInfo? {
        return fraudInfo
    }

    override fun getResponseData(): String {
        return responseData
    }


    override fun hasHelpers(): Boolean {
        return !toolList2.isNullOrEmpty()
    }

    override val toolList2: List<ListOfCardsResponseBody.PaymentToolInfo.Tool>?
        get() = (cardsResponse as? ContentResponse.Success<ListOfCardsResponseBody>)?.data?.paymentToolInfo?.toolList

    /**
     * tryEmit on a MutableStateFlow always sets the value, so both flows are null straight after
     * this call.
     */
    override fun clearState() {
        paymentPlanState.tryEmit(null)
        cardsState.tryEmit(null)

        cardsResponse = null
        sessionResponse = null
        paymentPlanResponse = null

        userInfo.value = null

        // Passing null takes the else branch of setOrderScreenData and clears the screen flow.
        setOrderScreenData(null)

        redirectUrl = null

        amountState.value = null

        finished = false

        fraudInfo = null

        // Only the attempts flow is reset; the attempts field keeps its count.
        setAttemptsState(0)

        bonusesState.value = Bonuses(0)
    }

    override fun resetLogger() {
        eventLogger = EventLogger()
    }

    override fun getAuthorization(): String {

        return merchantData?.authorization ?: ""
    }

    override fun getOrderNumber(): String {

        return merchantData?.orderNumber ?: ""
    }

    override fun markFinished() {
        this.finished = true
    }

    override fun getRedirectUrl(): String? {
        return redirectUrl
    }

    override fun getAttempts(): Int {
        return attempts
    }

    override fun setAttempts(count: Int?) {
        attempts = count ?: 0
    }

    override fun getMerchantLogin(): String? {
        return merchantData?.merchantLogin
    }
    override  fun setFraudInfo (fraudMonInfo: FraudMonInfo) {
        this.fraudInfo = fraudMonInfo
    }

    override val linksState2:StateFlow<Map<Link, String>?>
       get() = linksState.asStateFlow()

    override fun getPaymentToken(): String? {
         return paymentToken
    }

    /**
     * Any missing link in the chain from screen data to amount gives a null, which is then passed
     * to orZero.
     */
    override val orderAmount:Long
     get() = orZero(orderScreenFlow.value?.listOfCardsResponseBody?.orderInfo?.orderAmount?.amount?.toLong())

    /**
     * Takes the first scheduled payment only; an empty payments list gives null through
     * firstOrNull.
     */
    override val paymentPlanAmount:Long
     get() = orZero(orderScreenFlow.value?.paymentPlanBnplResponseBody?.graphBnpl?.payments?.firstOrNull()?.amount)

    override val bnplPaymentData:BnplPaymentData
    get() = BnplPaymentData.getBnplPaymentData()
    override fun getSessionResponse(): ContentResponse? {
        return sessionResponse
    }

    override fun setAmount(amount: Long?) {
        amountState.value = amount
    }

    override val isFinished: Boolean
        get() = finished

    override fun setLinksWithTitles(linksWithTitles: Map<Link, String>) {
        linksState.value = linksWithTitles
    }

    // Merges the given response bodies into the current screen data, if there is any
    override fun setOrderScreenData(response: OrderScreenDataResponse?) {
        if (response != null) {
            // moreThanOneCard is recomputed here from the incoming cards body, so whatever value
            // the passed response carries for it is not used.
            orderScreenState.value = orderScreenFlow.value?.copy(
                listOfCardsResponseBody = response.listOfCardsResponseBody,
                paymentPlanBnplResponseBody = response.paymentPlanBnplResponseBody,
                spasiboBonusesResponseBody = response.spasiboBonusesResponseBody,
                moreThanOneCard = response.listOfCardsResponseBody.paymentToolInfo.additionalCards == true ||
                        response.listOfCardsResponseBody.paymentToolInfo.toolList
                            ?.let { tools -> tools.size > 1 } == true
            )
        } else {
            orderScreenState.value = null
        }
    }

    override fun setCardsResponse(
        response: ContentResponse.Success<ListOfCardsResponseBody>,
        additionalCards: Boolean?
    ) {
        cardsResponse = response
        additionalCardsFlag = additionalCards

        // Banners and merchant info are overwritten on every call, including with null when the
        // response has no data.
        bannersState.value = response.data?.promoInfo?.bannerList

        merchantInfoState.value = response.data?.merchantInfo

        cardsState.tryEmit(response.data)
        val listOfCards = if (additionalCardsFlag == additionalCards) response.data else null
        val data = listOfCards?.let {
            // Uses the cached plan if one arrived earlier; otherwise the screen data is built with
            // a null plan.
            val paymentPlan = (paymentPlanResponse as? ContentResponse.Success<PaymentPlanBnplResponseBody>)?.data
            // An already detected multi-card state is kept, else it is derived from the payment tools
            val moreThanOneCard = orderScreenFlow.value?.moreThanOneCard?.takeIf { v ->
                v
            } ?: run {
                // For example, a toolList of 2 tools gives true, while 1 tool with additionalCards
                // null or false gives false.
                it.paymentToolInfo.additionalCards == true ||
                    it.paymentToolInfo.toolList?.let { tools -> tools.size > 1 } == true
            }
            // The new value replaces the previous screen data, so any bonuses body held there is
            // not carried over.
            OrderScreenDataResponse(it, paymentPlan, null, moreThanOneCard)
        }

        orderScreenState.value = data
    }

    override fun findCardsResponse(additionalCards: Boolean?): ContentResponse.Success<ListOfCardsResponseBody>? {
        // For example, cards stored with false and a lookup with null returns null even though a
        // Success is cached.
        return if (additionalCardsFlag == additionalCards && cardsResponse is ContentResponse.Success<*>) cardsResponse as ContentResponse.Success<ListOfCardsResponseBody> else null
    }

    override fun setPayStrategy(status: PayStrategy) {
        payStrategyState.value = status
    }

    override fun setPaymentToken(token: String?) {
        this.paymentToken = token
    }

    override fun setResponseData(data: String) {
        this.responseData = data
    }


    /**
     * Follows the same path as setPartsPaymentPlan but takes the plan body without mapping, and
     * likewise clears screen data unless cards were stored with the flag false.
     */
    override fun setPaymentPlanResponse(
        paymentPlanBnplResponseBodyContentResponse: ContentResponse.Success<PaymentPlanBnplResponseBody>
    ) {
         this.paymentPlanResponse =
             paymentPlanBnplResponseBodyContentResponse

        paymentPlanState.tryEmit(
            paymentPlanBnplResponseBodyContentResponse.data)

        val listOfCards = if (additionalCardsFlag == false)
            (cardsResponse as? ContentResponse.Success<ListOfCardsResponseBody>)?.data
        else null


        val data = listOfCards?.let {
            OrderScreenDataResponse(it, paymentPlanBnplResponseBodyContentResponse.data, null)
        }

        orderScreenState.value = data
    }

    override fun setBonuses(bonuses: Bonuses) {
        bonusesState.value = bonuses
    }

    override fun setRedirectUrl(url: String?) {
        redirectUrl = url
    }

    override fun setSessionResponse(response: ContentResponse.Success<SessionIdResponseBody>) {
       sessionResponse = response
    }

    /**
     * Drives loadingState, which starts true.
     */
    override fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }


    /**
     * Updates only attemptsFlow; getAttempts keeps returning the separate attempts field.
     */
    override fun setAttemptsState(count: Int) {
        attemptsState.value = count

    }

    override fun onResume() {

    }

    override fun onDestroy() {

    }

}
