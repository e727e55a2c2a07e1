package app.subscription

import androidx.lifecycle.viewModelScope
import app.util.EmptyMessage
import app.util.PayloadMessage
import app.util.StatusMessage
import app.util.TextMessage
import com.welrotor.app.data.remote.model.app.DiscountResponse
import com.welrotor.app.data.remote.model.app.Gateway
import com.welrotor.app.data.remote.model.app.Plan
import com.welrotor.app.repo.AppRepository
import fg.n0_2
import kotlinx.coroutines.launch

/**
 * The SUBSCRIPTION screen's view model (SwitchingProvider id 21): the plans, the plan picked with
 * its total and payable price, the payment gateways of the picked currency tab, the discount code
 * and its check, and the payment URL a purchase returns.
 */
class PlanActions(@JvmField val repository: AppRepository) : SubscriptionViewModel() {
    // Plans as a StatusMessage: EmptyMessage while loading, then the payload or the error text.
    @JvmField val plans = n0_2(EmptyMessage())
    @JvmField val selectedIndex = n0_2(-1)
    @JvmField val totalPrice = n0_2(0)
    @JvmField val payablePrice = n0_2(0)

    // The gateways of the picked currency tab (a StatusMessage; the payment dialog reads it as
    // dialogText), and that currency, "irr" or "usd" (dialogStatus).
    @JvmField val loading = n0_2(EmptyMessage())
    @JvmField val dialogText: n0_2 = loading
    @JvmField var gateways: List<Gateway> = emptyList()
    @JvmField val selectedType = n0_2("")
    @JvmField val dialogStatus: n0_2 = selectedType

    // The discount code field (listConfig) and whether its check is running (listExtras), read by
    // the plan list; discountCode is the last code the server accepted, sent with the purchase.
    @JvmField val listConfig = n0_2("")
    @JvmField val listExtras = n0_2(false)
    @JvmField var discountCode: String = ""

    // One-off messages for the snackbar; messageFlow and message are one flow.
    @JvmField val message = n0_2("")
    @JvmField val messageFlow: n0_2 = message
    @JvmField val paymentUrl = n0_2("")

    init {
        viewModelScope.launch {
            val response: StatusMessage = repository.getPlans()
            plans.value = response
            if (response is TextMessage) message.value = response.message
        }
    }

    /** Picks plan i: its prices are shown and the gateways of the current tab load. */
    fun select(i: Int) {
        val plan = ((plans.value as? PayloadMessage)?.payload as? List<*>)?.getOrNull(i) as? Plan ?: return
        selectedIndex.value = i
        totalPrice.value = plan.price
        payablePrice.value = if (plan.discountPrice in 1 until plan.price) plan.discountPrice else plan.price
        viewModelScope.launch {
            loading.value = EmptyMessage()
            val response = repository.getGateways()
            if (response is PayloadMessage) {
                @Suppress("UNCHECKED_CAST")
                gateways = response.payload as List<Gateway>
                val type = selectedType.value
                if (type == "" && gateways.isNotEmpty()) selectedType.value = gateways.first().type
                loading.value = PayloadMessage(gateways.filter { it.type == selectedType.value })
            } else {
                // Any failure shows an empty gateway list instead of an error state.
                loading.value = PayloadMessage(emptyList<Gateway>())
            }
        }
    }

    /** The discount code field's text. */
    fun setCode(code: String) {
        listConfig.value = code
    }

    /** Shows the gateways of the currency tab type ("irr" or "usd"). */
    fun setCurrency(type: String) {
        selectedType.value = type
        loading.value = PayloadMessage(gateways.filter { it.type == type })
    }

    /**
     * Checks the typed discount code: on success each plan's payable price becomes the discounted
     * one the server gives for it and the code is kept for the purchase; a failure is shown as a
     * message.
     */
    suspend fun verifyDiscount() {
        val code = (listConfig.value as String).trim()
        if (code.isEmpty()) return
        listExtras.value = true
        val response = repository.verifyDiscountCode(code)
        if (response is PayloadMessage) {
            @Suppress("UNCHECKED_CAST")
            val discounts = response.payload as List<DiscountResponse>
            val current = (plans.value as? PayloadMessage)?.payload as? List<*>
            if (current != null) {
                val updated = current.map { item ->
                    val plan = item as Plan
                    val discount = discounts.firstOrNull { it.planId == plan.id }
                    if (discount != null) plan.copy(discountPrice = discount.discountPrice) else plan
                }
                plans.value = PayloadMessage(updated)
                val index = selectedIndex.value as Int
                val picked = updated.getOrNull(index)
                if (picked != null) {
                    payablePrice.value = if (picked.discountPrice in 1 until picked.price) picked.discountPrice else picked.price
                }
            }
            discountCode = code
        } else if (response is TextMessage) {
            message.value = response.message
        }
        listExtras.value = false
    }
}
