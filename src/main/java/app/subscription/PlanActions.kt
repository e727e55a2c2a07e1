package app.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util.EmptyMessage
import app.util.PayloadMessage
import app.util.StatusMessage
import app.util.TextMessage
import com.welrotor.app.data.remote.model.app.Gateway
import com.welrotor.app.data.remote.model.app.Plan
import com.welrotor.app.repo.AppRepository
import fg.n0_2
import kotlinx.coroutines.launch

/**
 * The SUBSCRIPTION screen's view model (SwitchingProvider id 21): the plans, the plan picked with
 * its total and payable price, the payment gateways of the picked currency tab, the discount code
 * dialog, and the payment URL a purchase returns.
 */
class PlanActions(@JvmField val repository: AppRepository) : ViewModel() {
    // Plans as a StatusMessage: EmptyMessage while loading, then the payload or the error text.
    @JvmField val plans = n0_2(EmptyMessage())
    @JvmField val selectedIndex = n0_2(-1)
    @JvmField val totalPrice = n0_2(0)
    @JvmField val payablePrice = n0_2(0)

    // The gateways shown for the picked plan (a StatusMessage); listConfig is the name the plan
    // list reads it by.
    @JvmField val loading = n0_2(EmptyMessage())
    @JvmField val listConfig: n0_2 = loading
    @JvmField var gateways: List<Gateway> = emptyList()
    @JvmField val selectedType = n0_2("")

    // The per-plan discounts a verified code gives (DiscountResponse list), read by the plan list.
    @JvmField val listExtras = n0_2(emptyList<Any>())
    @JvmField val dialogText = n0_2("")
    @JvmField val dialogStatus = n0_2(null)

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
}
