/*
 * Declares the pay strategy, helper scenarios including the order-id scenario, fraud info, and one
 * shared BnplPaymentData instance.
 */
package spay.sdk.domain.model

enum class PayStrategy {
    BasePay
}

interface HelperScenario

sealed class Scenarios : HelperScenario {
    object OrderIdScenario : Scenarios()
}

class FraudMonInfo

class BnplPaymentData private constructor() {
    companion object {
        private val instance = BnplPaymentData()

        fun getBnplPaymentData(): BnplPaymentData = instance
    }
}
