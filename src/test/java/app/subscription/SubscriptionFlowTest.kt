/*
 * Walks the subscription flow against the WelrotorBackend started for each test. PlanActions loads
 * the plans when it is constructed, and selecting plan 0 loads that plan's price. The gateway and
 * discount lambdas are invoked directly inside runBlocking, and a purchase is then started through
 * the repository. Each step reads the state the previous step left in PlanActions, so the steps
 * must stay in this order. The @After method resets the shared TempDB login flag so the next test
 * starts signed out.
 */
package app.subscription

import android.os.Looper
import app.coroutines.lambda.SwitchedSuspendLambda
import app.util.PayloadMessage
import backend.WelrotorBackend
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.data.remote.model.app.BuyResponse
import com.welrotor.app.data.remote.model.app.Gateway
import com.welrotor.app.data.remote.model.app.Plan
import com.welrotor.app.repo.TestComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The SUBSCRIPTION job against the backend stand-in: plans listed, the gateways of the picked plan
 * (SwitchedSuspendLambda kind 7), a discount code checked (o_2 kind 14), a payment started (unpaid).
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionFlowTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
        TempDB.isLogin.value = false
    }

    /**
     * Fails the test once ten seconds have passed. Idling the main looper runs work posted there,
     * and the short sleep gives other threads time to answer.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun plansGatewaysDiscountAndPayment() {
        val component = TestComponent()
        runBlocking {
            assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
            assertTrue(component.userRepository().login("demo", "demo1234") is PayloadMessage)
        }
        val planActions = PlanActions(component.appRepository())
        awaitUntil { planActions.plans.value is PayloadMessage }
        val plans = (planActions.plans.value as PayloadMessage).payload as List<*>
        assertEquals(listOf("One month", "Three months"), plans.map { (it as Plan).name })

        planActions.select(0)
        awaitUntil { planActions.loading.value is PayloadMessage }
        assertEquals(100000, planActions.payablePrice.value)
        runBlocking { SwitchedSuspendLambda(planActions, null, 7).invoke(null) }
        val gateways = (planActions.dialogText.value as PayloadMessage).payload as List<*>
        assertEquals("testpay", (gateways.single() as Gateway).slug)

        planActions.setCode("WELCOME10")
        runBlocking { androidx.room.o_2(planActions, null, 14).invoke() }
        // The code takes a tenth off the price: 100000 becomes 90000. The accepted code stays on
        // PlanActions and is used by the purchase below.
        assertEquals(90000, planActions.payablePrice.value)
        assertEquals("WELCOME10", planActions.discountCode)

        val payment = runBlocking { planActions.repository.buy(1, "testpay", planActions.discountCode) }
        assertTrue("$payment", (payment as PayloadMessage).payload is BuyResponse)
        assertTrue((payment.payload as BuyResponse).url.contains("/pay/"))
        // Starting a payment does not pay: the account stays without VIP days.
        assertEquals(0, TempDB.vipDays.value)
    }
}
