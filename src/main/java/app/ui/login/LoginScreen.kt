@file:JvmName("LoginScreenKt")
package app.ui.login

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.drawer.DetailsState
import app.ui.theme.AccentColor
import app.ui.theme.BorderColor
import app.ui.theme.ButtonBorderColor
import app.ui.theme.CardColor
import app.ui.theme.ListCardColor
import app.ui.theme.MutedTextColor
import app.ui.theme.OnAccentColor
import app.ui.theme.PrimaryTextColor
import app.ui.theme.SecondaryTextColor
import app.ui.theme.SurfaceColor
import app.ui.theme.packed
import app.util.EmptyMessage
import app.util.PayloadMessage
import app.util.TextMessage
import com.welrotor.app.R
import v1.p1_2

// The sign-in screen ("AUTH"): the card (LoginScreen, the first commit's form body) with its submit and Google
// buttons, and the dialogs of the view model's states (password reset, phone code, device limit).

/** Colours of the card, packed as the Java card reads them. */
@JvmField val borderColor: Long = BorderColor.packed
@JvmField val cardBorderColor: Long = ButtonBorderColor.packed
@JvmField val cardBackgroundColor: Long = CardColor.packed
@JvmField val fieldBackgroundColor: Long = ListCardColor.packed
@JvmField val hintBackgroundColor: Long = SurfaceColor.packed
@JvmField val hintTextColor: Long = SecondaryTextColor.packed
/** The line beside the phone field's +98 prefix. */
@JvmField val colorBorder: Long = BorderColor.packed
/** The +98 prefix. */
@JvmField val colorHighlight: Long = AccentColor.packed

private fun packedColor(packed: Long): Color = Color(packed.toULong())

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): p1_2<T> = mutableStateOf(value) as p1_2<T>

/** The Boolean a toggle's state holds. */
fun readFlag(state: p1_2<*>): Boolean = state.value as Boolean

/** Whether the password fields show their text (the one visibility holder both share). */
fun isPasswordVisible(state: p1_2<*>): Boolean = readFlag(state)

/**
 * The AUTH route. A null view model is taken from the current owner. Messages go to the host state, a
 * successful login (a payload) leaves the screen.
 */
@Composable
fun LoginScreen(modifier: Modifier, navController: NavController, hostState: DetailsState, viewModel: SignInViewModel?) {
    val vm = viewModel ?: hiltViewModel<SignInViewModel>()
    val focusManager = LocalFocusManager.current
    val status by vm.errorState.collectAsState()
    val codeSent by vm.codeSentState.collectAsState()
    val devices by vm.resultState.collectAsState()

    LaunchedEffect(status) {
        when (val current = status) {
            is TextMessage -> hostState.showSnackbar(current.message)
            is PayloadMessage -> navController.popBackStack()
            else -> {}
        }
    }

    // The Google account chooser; ViewModelLaunchAction kind 0 hands its result to signInWithGoogle.
    val onGoogleResult = remember(vm) { ViewModelLaunchAction(vm, 0) }
    val googleLauncher = rememberLauncherForActivityResult(g.a_2(4)) { result -> if (result is f.a_2) onGoogleResult.invoke(result) }
    val forgotOpen = remember { state(false) }
    val resetEmail = remember { state("") }
    val code = remember { state("") }

    val onForgotPassword = remember { qf.a_2 { forgotOpen.value = true; kotlin.Unit } }
    // The password login: app.profile.coroutine.DispatchLambda kind 14 (vm, focus manager).
    val onLogin = remember(vm) { app.profile.coroutine.DispatchLambda(vm, 14, focusManager) }
    val onPhoneSubmit = remember(vm) { LaunchAction(vm, focusManager, 1) }
    val onRegister = remember(vm) { SubmitAction(vm, focusManager) }
    // The account chooser: app.invite.DeferredActionRunner kind 8 (launcher, vm, focus manager).
    val onGoogle = remember(vm) { app.invite.DeferredActionRunner(googleLauncher, vm, focusManager) }

    Box(modifier.fillMaxSize().background(packedColor(app.ui.theme.AppIcons.backgroundColor)), contentAlignment = Alignment.Center) {
        AuthScreen(status is EmptyMessage, onForgotPassword, onLogin, onPhoneSubmit, onRegister, onGoogle)
    }

    if (forgotOpen.value) {
        val send = remember(vm) { ForwardValueAction(LaunchAction(vm, focusManager, 0), resetEmail, 0) }
        AlertDialog(
            onDismissRequest = { forgotOpen.value = false },
            confirmButton = {
                AuthButton("ارسال", true) {
                    send.invoke()
                    forgotOpen.value = false
                }
            },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("ایمیل حساب خود را وارد کنید", color = packedColor(app.ui.theme.AppIcons.textColor), fontSize = 13.sp)
                    InputField(resetEmail.value, qf.c_2 { resetEmail.value = it as String; kotlin.Unit }, "ایمیل", R.drawable.mail, g1.y0_2(6, 123))
                }
            },
        )
    }

    if (codeSent == true) {
        // ViewModelLaunchAction kind 1: the code for the number kept in the view model's otpPhone.
        val verify = remember(vm) { ForwardValueAction(ViewModelLaunchAction(vm, 1), code, 1) }
        val dismiss = remember(vm) { ResetAction(vm, 1) }
        AlertDialog(
            onDismissRequest = { dismiss.invoke() },
            confirmButton = { AuthButton("تایید", status !is EmptyMessage) { verify.invoke() } },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("کد ارسال شده به ${vm.otpPhone} را وارد کنید", color = packedColor(app.ui.theme.AppIcons.textColor), fontSize = 13.sp)
                    InputField(code.value, qf.c_2 { code.value = it as String; kotlin.Unit }, "کد تایید", R.drawable.lock, g1.y0_2(3, 123))
                }
            },
        )
    }

    val deviceList = devices as? List<*>
    if (!deviceList.isNullOrEmpty()) {
        val close = remember(vm) { ResetAction(vm, 0) }
        // The default kind of ViewModelLaunchAction removes the device at the given index.
        val remove = remember(vm) { ViewModelLaunchAction(vm, 2) }
        // The device-limit dialog the QR screen shows too: a device's row removes it, the last button (-1) all.
        app.ui.carousel.CarouselComponents.ResultList(deviceList, close, remove as qf.c_2, currentComposer, 0)
    }
}

/**
 * The sign-in card and its buttons. The card's fields live in the states remembered here; the submit button
 * sends them through LoginEffect to the callback of the current mode.
 */
@Composable
fun AuthScreen(isLoading: Boolean, onForgotPassword: qf.a_2, onLogin: qf.e_2, onPhoneSubmit: qf.c_2, onRegister: qf.h_2, onGoogle: qf.a_2) {
    val mode = remember { state(AuthMode.Login) }
    val usePhone = remember { state(false) }
    val phone = remember { state("") }
    val emailOrUsername = remember { state("") }
    val password = remember { state("") }
    val passwordVisible = remember { state(false) }
    val email = remember { state("") }
    val username = remember { state("") }
    val phoneNumber = remember { state("") }
    val registerPassword = remember { state("") }
    val repeatPassword = remember { state("") }
    val agreedToTerms = remember { state(false) }
    val termsOpen = remember { state(false) }

    val card = remember(onForgotPassword) {
        LoginScreen(mode, usePhone, phone, emailOrUsername, password, passwordVisible, onForgotPassword, email, username,
            phoneNumber, registerPassword, repeatPassword, agreedToTerms, termsOpen)
    }
    val submit = remember(onPhoneSubmit, onLogin, onRegister) {
        LoginEffect(onPhoneSubmit, onLogin, onRegister, mode, usePhone, phone, emailOrUsername, password, username, phoneNumber,
            registerPassword, repeatPassword, email, agreedToTerms)
    }

    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        card.invoke(currentComposer, 0)
        val submitLabel = when {
            mode.value == AuthMode.Register -> "ثبت نام"
            readFlag(usePhone) -> "دریافت کد"
            else -> "ورود"
        }
        AuthButton(submitLabel, !isLoading) { submit.a() }
        if (isLoading) CircularProgressIndicator(color = AccentColor)
        AuthButton("ورود با گوگل", !isLoading, primary = false) { onGoogle.a() }
    }

    if (readFlag(termsOpen)) {
        val context: Context = LocalContext.current
        AlertDialog(
            onDismissRequest = { termsOpen.value = false },
            confirmButton = { AuthButton("متوجه شدم", true) { termsOpen.value = false } },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(context.getString(R.string.terms_of_service_title), color = PrimaryTextColor, fontSize = 15.sp)
                    Text(context.getString(R.string.terms_of_service_body), color = SecondaryTextColor, fontSize = 13.sp)
                }
            },
        )
    }
}

/** A full-width button with one label: accent filled, or outlined when not primary. */
@Composable
private fun AuthButton(label: String, enabled: Boolean, primary: Boolean = true, onClick: () -> Unit) {
    val content: @Composable () -> Unit = {
        Text(label, color = if (primary) OnAccentColor else PrimaryTextColor, fontSize = 14.sp)
    }
    val shape = RoundedCornerShape(12.dp)
    val modifier = if (primary) Modifier.fillMaxWidth().background(AccentColor, shape)
    else Modifier.fillMaxWidth().border(1.dp, BorderColor, shape)
    app.drawer.v2_2.c(onClick, modifier, enabled, shape, null, null, null, null, content, currentComposer, 0, 0)
}

/** The sign-in / register switch above the form, in its rounded frame. */
@Composable
fun AuthModeToggle(mode: AuthMode, onSelect: qf.c_2) {
    Box(
        Modifier.fillMaxWidth().padding(12.dp).background(SurfaceColor, RoundedCornerShape(14.dp))
            .border(1.dp, BorderColor, RoundedCornerShape(14.dp)).padding(4.dp)
    ) {
        AuthModeTabs(mode, onSelect)
    }
}

/** The two tabs, one per AuthMode. */
@Composable
fun AuthModeTabs(mode: AuthMode, onSelect: qf.c_2) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        val composer = currentComposer
        // ConstantEmitter kinds 14 and 15 hand the tab's mode to onSelect.
        val login = remember(onSelect) { app.profile.coroutine.ConstantEmitter(onSelect, 14) }
        val register = remember(onSelect) { app.profile.coroutine.ConstantEmitter(onSelect, 15) }
        AuthModeOption(0, 0, Modifier.weight(1f), "ورود", login, composer, mode == AuthMode.Login)
        AuthModeOption(0, 0, Modifier.weight(1f), "ثبت نام", register, composer, mode == AuthMode.Register)
    }
}

/**
 * One tab: its title on the accent colour when selected. Compiled in the shape its restart lambda
 * (app.filter.ContentLambda) calls: defaults and change bits first, the composer before the flag.
 */
fun AuthModeOption(defaults: Int, changed: Int, modifier: Modifier, title: String, onClick: qf.a_2, composer: Composer, selected: Boolean) {
    val c = composer.startRestartGroup(-1260870416)
    val shape = RoundedCornerShape(10.dp)
    val background = if (selected) AccentColor else SurfaceColor
    val tab = modifier.background(background, shape).clickable { onClick.a() }.padding(8.dp)
    Nodes.start(y0.o_2.e(Alignment.Center, false), tab, c)
    app.drawer.v4_2.b(title, null, if (selected) OnAccentColor.packed else MutedTextColor.packed, 14.sp.packedValue, null, 0L,
        null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0)
    c.endNode()
    c.endRestartGroup()?.updateScope { next, _ -> AuthModeOption(defaults, changed or 1, modifier, title, onClick, next, selected) }
}

/**
 * A labelled text field with an icon: the label above, the field in a rounded box of [background] and
 * [borderColor] (the card's border when null). [cornerRadius] and [verticalPadding] shape the box.
 */
@Composable
fun InputField(
    value: String,
    onValueChange: qf.c_2,
    label: String,
    icon: Int,
    keyboardOptions: g1.y0_2? = null,
    background: Long = fieldBackgroundColor,
    borderColor: o2.v_2? = null,
    cornerRadius: Float = 10f,
    verticalPadding: Float = 11f,
) {
    FieldBox(label, icon, background, borderColor, cornerRadius, verticalPadding) {
        app.drawer.n2_2.a(value, onValueChange, Modifier.weight(1f), false, null, null, null, null, null, keyboardOptions,
            true, 1, 1, null, null, currentComposer, 0, 0, 0)
    }
}

/** The same field under the name the player's login sheet calls. */
@Composable
fun FormTextField(
    value: String,
    onValueChange: Function1<Any?, Any?>,
    label: String,
    icon: Int,
    keyboardOptions: g1.y0_2? = null,
    background: Long = fieldBackgroundColor,
    borderColor: o2.v_2? = null,
    cornerRadius: Float = 10f,
    verticalPadding: Float = 11f,
) = InputField(value, onValueChange as? qf.c_2 ?: qf.c_2 { onValueChange(it) }, label, icon, keyboardOptions, background,
    borderColor, cornerRadius, verticalPadding)

/** A password field: like InputField with the lock icon, and a show / hide switch. */
@Composable
fun PasswordField(
    value: String,
    onValueChange: qf.c_2,
    visible: Boolean,
    onToggleVisibility: qf.a_2,
    label: String = "رمز عبور",
    background: Long = fieldBackgroundColor,
    borderColor: o2.v_2? = null,
    cornerRadius: Float = 10f,
    verticalPadding: Float = 11f,
) {
    FieldBox(label, R.drawable.lock, background, borderColor, cornerRadius, verticalPadding) {
        // A hidden password is shown as dots; the field itself keeps the typed text.
        app.drawer.n2_2.a(value, onValueChange, Modifier.weight(1f), false, null, null, null, null, null,
            if (visible) null else v3.s_2(), g1.y0_2(7, 123), true, 1, 1, null, null, currentComposer, 0, 0, 0)
        val toggleIcon = if (visible) R.drawable.baseline_visibility_off_24 else R.drawable.baseline_visibility_24
        Icon(painterResource(toggleIcon), if (visible) "پنهان کردن رمز" else "نمایش رمز",
            Modifier.clickable { onToggleVisibility.a() }, SecondaryTextColor)
    }
}

@Composable
private fun FieldBox(
    label: String,
    icon: Int,
    background: Long,
    borderColor: o2.v_2?,
    cornerRadius: Float,
    verticalPadding: Float,
    field: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    val shape = RoundedCornerShape(cornerRadius.dp)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label, color = SecondaryTextColor, fontSize = 12.sp)
        Row(
            Modifier.fillMaxWidth().background(packedColor(background), shape)
                .border(1.dp, packedColor(borderColor?.a ?: app.ui.login.borderColor), shape)
                .padding(horizontal = 10.dp, vertical = verticalPadding.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painterResource(icon), null, tint = SecondaryTextColor)
            field()
        }
    }
}

/** The mobile number field of the phone-code login: its label above the number row. */
@Composable
fun PhoneField(value: String, onValueChange: qf.c_2) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("شماره موبایل", color = SecondaryTextColor, fontSize = 12.sp)
        val onChange = remember(onValueChange) {
            onValueChange as? qf.Function1 ?: object : qf.Function1 {
                override fun b(obj0: Any?): Any? = onValueChange.b(obj0)
            }
        }
        LabeledRow(value, onChange)
    }
}

/**
 * The number row in its rounded frame: ScreenContent kind 1 draws the digits field and the fixed +98 prefix beside
 * it (ScreenContent kind 0 is this row's restart).
 */
@Composable
fun LabeledRow(value: String, onValueChange: qf.Function1) {
    Row(
        Modifier.fillMaxWidth().background(packedColor(fieldBackgroundColor), RoundedCornerShape(10.dp))
            .border(1.dp, packedColor(borderColor), RoundedCornerShape(10.dp)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val content = remember(value, onValueChange) { ScreenContent(1, value, onValueChange) }
        content.invoke(currentComposer, 0)
    }
}

/**
 * The row LogoutDialogContent restarts for its kinds other than 0 and 1, with "the same flag and callback" as
 * MainNavBarKt.ToggleButton (kind 1): that switch row, under the login screen's name.
 */
@Composable
fun LoginForm(checked: Boolean, onResult: qf.Function1) {
    app.profile.coroutine.MainNavBarKt.ToggleButton(checked, onResult, currentComposer, 0)
}

/**
 * The restart ButtonContent names for its variants other than 0 and 1, over the same one action: the action button
 * that ButtonContent's variant 1 draws.
 */
@Composable
fun InfoCard(action: () -> Any?) {
    app.notification.ui.ButtonContent(action).invoke(currentComposer, 0)
}

/** The text action button under the name Java callers use: the same action button InfoCard draws. */
@Composable
fun TextActionButton(action: qf.a_2) = InfoCard { action.a() }
