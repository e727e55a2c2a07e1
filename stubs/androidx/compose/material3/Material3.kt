// Stand-in for material3 (Kotlin-facing): Text, Icon, AlertDialog, DropdownMenu / DropdownMenuItem, OutlinedTextField,
// CircularProgressIndicator call the shrunk Java-facing names (app.drawer.v4_2, i1_2, v2_2, q1.n_2, app.drawer.n_2,
// n2_2, t2_2) so they emit the same nodes; FloatingActionButton, TooltipBox and PlainTooltip are nodes with their
// content as children; SnackbarHostState and SnackbarHost show one message at a time for its duration.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.ClickModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.IconPolicy
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupPositionProvider
import app.drawer.SnackbarData
import app.drawer.u3_2
import com.welrotor.app.data.local.CustomSnackbarVisuals
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** Color.Unspecified, packed. */
private const val UNSPECIFIED = 16L

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color(UNSPECIFIED.toULong()),
    fontSize: TextUnit = TextUnit(0L),
    fontWeight: u3.s_2? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit(0L),
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) {
    app.drawer.v4_2.b(text, modifier, color.value.toLong(), fontSize.packedValue, fontWeight, 0L, null, textAlign,
        lineHeight.packedValue, if (overflow == TextOverflow.Ellipsis) 2 else 1, true, maxLines, 1, null, null,
        currentComposer, 0, 0, 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color(UNSPECIFIED.toULong())) {
    app.drawer.i1_2.b(imageVector, contentDescription, modifier, tint.value.toLong(), currentComposer, 0, 0)
}

@Composable
fun Icon(painter: t2.b_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color(UNSPECIFIED.toULong())) {
    app.drawer.i1_2.a(painter, contentDescription, modifier, tint.value.toLong(), currentComposer, 0, 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color(UNSPECIFIED.toULong()),
    properties: DialogProperties = DialogProperties(),
) {
    app.drawer.v2_2.a(onDismissRequest, confirmButton, modifier, null, text, shape, containerColor.value.toLong(), 0L, 0L, 0L,
        0f, properties, currentComposer, 0, 0, 0)
}

private object MenuScope : ColumnScope

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val body: @Composable () -> Unit = { MenuScope.content() }
    q1.n_2.a(expanded, onDismissRequest, modifier, 0L, null, null, null, 0L, 0f, 0f, body, currentComposer, 0, 0)
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    app.drawer.n_2.b(text, onClick, modifier, null, true, null, null, currentComposer, 0, 0)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: (@Composable () -> Unit)? = null,
) {
    app.drawer.n2_2.a(value, onValueChange, modifier, false, null, null, placeholder, null, null, null, false, Int.MAX_VALUE, 1,
        null, null, currentComposer, 0, 0, 0)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color(UNSPECIFIED.toULong()), strokeWidth: Dp = Dp(4f)) {
    app.drawer.t2_2.a(modifier, color.value.toLong(), strokeWidth.value, 0L, 0, 0f, currentComposer, 0, 0)
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    containerColor: Color = Color(UNSPECIFIED.toULong()),
    contentColor: Color = Color(UNSPECIFIED.toULong()),
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    Nodes.start(IconPolicy("FloatingActionButton", null, null), modifier.then(ClickModifier(onClick)), composer)
    content()
    composer.endNode()
}

/** A tooltip's visibility; show() makes it visible (it stays until dismiss()). */
open class TooltipState {
    var isVisible by mutableStateOf(false)
        private set

    suspend fun show() {
        isVisible = true
    }

    fun dismiss() {
        isVisible = false
    }
}

@Composable
fun rememberTooltipState(): TooltipState = remember { t0.j_2() }

object TooltipDefaults {
    private object PlainPosition : app.drawer.x4_2

    @Composable
    fun rememberPlainTooltipPositionProvider(): PopupPositionProvider = PlainPosition
}

/** The content; while [state] is visible, the tooltip follows it as a sibling node. */
@Composable
fun TooltipBox(
    positionProvider: PopupPositionProvider,
    tooltip: @Composable () -> Unit,
    state: TooltipState,
    focusable: Boolean = true,
    enableUserInput: Boolean = true,
    content: @Composable () -> Unit,
) {
    content()
    if (state.isVisible) tooltip()
}

@Composable
fun PlainTooltip(content: @Composable () -> Unit) {
    val composer = currentComposer
    Nodes.start(IconPolicy("Tooltip", null, null), Modifier, composer)
    content()
    composer.endNode()
}

/**
 * The snackbar host's state, as material3's: one current message (currentSnackbarData). showSnackbar waits for its
 * turn (a mutex: a newer message queues behind the current one), shows its message and returns when it is dismissed;
 * SnackbarHost dismisses it after its duration.
 */
open class SnackbarHostState {
    private val mutex = Mutex()
    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    /** A text message, shown short (it has no action). */
    suspend fun showSnackbar(message: String) = show(SnackbarData(message))

    /** visuals: the app's CustomSnackbarVisuals, shown for its duration. */
    suspend fun showSnackbar(visuals: Any) = show(SnackbarData(visuals as CustomSnackbarVisuals))

    /** showSnackbar(visuals) under its shrunk name (app.drawer.y3_2.a). */
    suspend fun a(visuals: Any) = showSnackbar(visuals)

    private suspend fun show(data: SnackbarData) = mutex.withLock {
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                data.onDismiss = Runnable { if (continuation.isActive) continuation.resume(Unit) }
                currentSnackbarData = data
            }
        } finally {
            currentSnackbarData = null
        }
    }
}

/**
 * SnackbarHost(hostState, modifier, snackbar): the host state's current message through [snackbar], dismissed after
 * its duration (short 4 s, long 10 s, indefinite: until dismissed), timed on the composition's main-looper dispatcher.
 */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit) {
    val current = hostState.currentSnackbarData
    LaunchedEffect(current) {
        if (current != null) {
            delay(when (current.duration) {
                u3_2.Short -> 4000L
                u3_2.Long -> 10000L
                else -> Long.MAX_VALUE
            })
            current.dismiss()
        }
    }
    if (current != null) snackbar(current)
}
