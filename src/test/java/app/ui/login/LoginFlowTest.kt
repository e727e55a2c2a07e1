/*
 * Exercises SignInViewModel against a WelrotorBackend started for each test. It covers password
 * login with input checks, password masking in the full app, password reset, phone-code login,
 * registration, the device limit, Google sign-in, and the auth card that submits whichever tab is
 * open. setUp requires the base URL to load first and fails with its message otherwise. Some
 * actions are suspend calls run in runBlocking; others launch coroutines, and their results are
 * awaited by running the main looper. Results are read from errorState, where TextMessage carries
 * a message to show and PayloadMessage marks a successful sign-in.
 */
package app.ui.login

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.util.PayloadMessage
import app.util.TextMessage
import backend.WelrotorBackend
import com.welrotor.app.MainActivity
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.data.remote.model.user.Device
import com.welrotor.app.repo.TestComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The sign-in view model against the backend stand-in: password, phone code, register, reset, device limit. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var viewModel: SignInViewModel
    /**
     * Passed to LaunchAction and SubmitAction wherever they take this argument; its body is empty.
     */
    private val focus = m2.g_2 { }

    @Before
    fun setUp() = runBlocking {
        val component = TestComponent()
        val base = component.appRepository().getBaseUrl()
        assertTrue(base.message, base is PayloadMessage)
        viewModel = SignInViewModel(component.userRepository(), context)
    }

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
        TempDB.isLogin.value = false
    }

    /** Runs the main looper until the launched coroutine has answered. */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun passwordLoginChecksInputThenSignsIn() = runBlocking {
        // The inputs "ab" and "x" are refused with a TextMessage. The server's own refusal comes
        // next, with its message text.
        viewModel.loginWithCredentials("ab", "x")
        assertTrue(viewModel.errorState.value is TextMessage)

        viewModel.loginWithCredentials("demo", "wrong")
        assertEquals("wrong username or password", viewModel.errorState.value!!.message)
        assertEquals(false, TempDB.isLogin.value)

        viewModel.loginWithCredentials("demo", "demo1234")
        assertTrue(viewModel.errorState.value is PayloadMessage)
        assertEquals(true, TempDB.isLogin.value)
    }

    @Test
    fun passwordFieldShowsDotsUntilShown() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for the first screen's content before navigating, so AUTH is opened on a graph
        // that is ready.
        awaitUntil { ComposeView.current?.dump()?.contains("\"خانه\"") == true }
        activity.navHostController.navigate("AUTH")
        shadowOf(Looper.getMainLooper()).idle()
        ComposeView.current!!.type("", "demo")
        shadowOf(Looper.getMainLooper()).idle()
        ComposeView.current!!.type("", "demo1234")
        shadowOf(Looper.getMainLooper()).idle()
        val hidden = ComposeView.current!!.dump()
        // Eight dots stand for the eight characters of the password, and the clear text appears
        // nowhere in the dump.
        assertTrue(hidden, hidden.contains("value=\"••••••••\"") && !hidden.contains("demo1234"))
        ComposeView.current!!.click("نمایش رمز")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ComposeView.current!!.dump().contains("value=\"demo1234\""))
    }

    @Test
    fun passwordResetAsksTheServer() {
        LaunchAction(viewModel, focus, 0).invoke("demo@example.com")
        awaitUntil { viewModel.errorState.value is TextMessage }
        assertEquals("a reset link was sent to your email", viewModel.errorState.value!!.message)

        // Cleared so the wait below cannot pass on the previous answer.
        viewModel.errorState.value = null
        LaunchAction(viewModel, focus, 0).invoke("nobody@example.com")
        awaitUntil { viewModel.errorState.value is TextMessage }
        assertEquals("no account with this email", viewModel.errorState.value!!.message)
    }

    @Test
    fun phoneCodeLogin() {
        LaunchAction(viewModel, focus, 1).invoke("+98 912 000 0000")
        awaitUntil { viewModel.codeSentState.value == true }
        // "+98 912 000 0000" is stored as 09120000000: the country code 98 becomes a leading 0 and
        // the spaces are removed.
        assertEquals("09120000000", viewModel.otpPhone)

        // Reads back the code issued for this number instead of guessing it.
        val code = backend.lastOtp("09120000000")
        runBlocking { viewModel.verifyOtp(code, viewModel.otpPhone) }
        assertTrue(viewModel.errorState.value is PayloadMessage)
        assertEquals(true, TempDB.isLogin.value)
    }

    @Test
    fun registerSendsTheFormFields() {
        // The phone field is empty and the two passwords differ, so registration is refused with a
        // TextMessage and nobody is signed in.
        SubmitAction(viewModel, focus).invoke("newuser", "", "secret1", "secret2", "new@example.com", true)
        awaitUntil { viewModel.errorState.value is TextMessage }
        assertEquals(false, TempDB.isLogin.value)

        SubmitAction(viewModel, focus).invoke("newuser", "0912 111 2233", "secret1", "secret1", "new@example.com", true)
        awaitUntil { viewModel.errorState.value is PayloadMessage }
        assertEquals(true, TempDB.isLogin.value)
        // Signed out again so that the login below proves the new account's password works, rather
        // than relying on an existing session.
        TempDB.isLogin.value = false
        runBlocking { viewModel.loginWithCredentials("newuser", "secret1") }
        assertTrue(viewModel.errorState.value is PayloadMessage)
    }

    @Test
    fun deviceLimitListsDevicesAndRemovingOneLetsTheLoginThrough() = runBlocking {
        // Two logins register two devices. The third login is then refused, leaving isLogin false
        // and the two devices in resultState.
        viewModel.loginWithCredentials("demo", "demo1234")
        viewModel.loginWithCredentials("demo", "demo1234")
        TempDB.isLogin.value = false

        viewModel.loginWithCredentials("demo", "demo1234")
        assertEquals(false, TempDB.isLogin.value)
        @Suppress("UNCHECKED_CAST")
        val devices = viewModel.resultState.value as List<Device>
        assertEquals(2, devices.size)

        b1.v0_2(viewModel, 0, null, 5).run()
        assertTrue(viewModel.errorState.value is PayloadMessage)
        assertEquals(true, TempDB.isLogin.value)
        assertEquals(emptyList<Any?>(), viewModel.resultState.value)
    }

    @Test
    fun googleSignInThroughTheStandIn() {
        backend.addGoogleToken("google-token-demo", "demo")
        com.google.android.gms.auth.api.signin.GoogleSignIn.signInForTest("demo@example.com", "google-token-demo")
        val chooser = viewModel.getSignInIntent()

        // The chooser's result goes to signInWithGoogle through ViewModelLaunchAction kind 0.
        ViewModelLaunchAction(viewModel, 0).invoke(f.a_2(android.app.Activity.RESULT_OK, chooser))
        awaitUntil { viewModel.errorState.value is PayloadMessage }
        assertEquals(true, TempDB.isLogin.value)
    }

    @Test
    fun signInCardSubmitsTheOpenTab() {
        @Suppress("UNCHECKED_CAST")
        fun state(value: Any?) = v1.u3_2.f(value) as v1.p1_2<Any?>
        val mode = state(AuthMode.Register)
        // Fails the test if the card picks password login, which neither tab used here should
        // reach.
        val notUsed = qf.e_2 { _, _ -> throw AssertionError("the password login is not the open form") }
        val card = LoginEffect(LaunchAction(viewModel, focus, 1), notUsed, SubmitAction(viewModel, focus), mode, state(true),
            state("0912 000 0000"), state(""), state(""), state("carduser"), state(""), state("secret1"), state("secret1"),
            state("card@example.com"), state(true))

        card.a()
        awaitUntil { viewModel.errorState.value is PayloadMessage }
        assertEquals(true, TempDB.isLogin.value)

        // After switching to Login with the phone field filled, a code is sent instead, to "0912
        // 000 0000" normalized as 09120000000.
        mode.value = AuthMode.Login
        viewModel.errorState.value = null
        card.a()
        awaitUntil { viewModel.codeSentState.value == true }
        assertEquals("09120000000", viewModel.otpPhone)
    }
}
