@file:JvmName("CarouselDialogsKt")
package app.ui.carousel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welrotor.app.data.remote.model.user.Device

/*
 * The contents of the carousel file's dialogs (CarouselComponents.bulletList, inputDialog, messageDialog), which
 * the merged lambda classes g8.o_2, app.ui.postdetail.a1_2 and r7.a_2 call in their compiled shape.
 */

private const val YES = "\u0628\u0644\u0647"
private const val NO = "\u062e\u06cc\u0631"
private const val SUBMIT = "\u062b\u0628\u062a"
private const val CANCEL = "\u0627\u0646\u0635\u0631\u0627\u0641"
private const val DEVICE_LIMIT =
    "\u062a\u0639\u062f\u0627\u062f \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u0628\u0647 \u062d\u062f\u0627\u06a9\u062b\u0631 \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a\u060c \u06cc\u06a9\u06cc \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f"

/** A text button (material3 TextButton) with a plain label. */
@Composable
fun DialogButton(label: String, enabled: Boolean, onClick: () -> Unit) {
    val content: @Composable () -> Unit = { Text(label) }
    app.drawer.v2_2.i(onClick, Modifier, enabled, null, null, null, content, currentComposer, 0, 0)
}

/** The device-limit list: one button per device; a click passes the device's index. */
@Composable
fun DeviceListContent(devices: List<*>, onDeviceClick: (Int) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(DEVICE_LIMIT)
        devices.forEachIndexed { index, device ->
            val label = if (device is Device) "${device.name} - ${device.type}" else device.toString()
            DialogButton(label, true) { onDeviceClick(index) }
        }
    }
}

/** A text, a field and submit / cancel; submit hands on the field's text. Loading disables both. */
@Composable
fun InputDialogContent(
    text: String,
    isLoading: Boolean,
    onSubmit: (String) -> Unit,
    onDismiss: () -> Unit,
    value: MutableState<String>,
) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text)
        OutlinedTextField(value.value, { value.value = it }, Modifier.fillMaxWidth())
        if (isLoading) CircularProgressIndicator()
        Row(modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
            DialogButton(SUBMIT, !isLoading) { onSubmit(value.value) }
            DialogButton(CANCEL, !isLoading) { onDismiss() }
        }
    }
}

/** A question with yes / no; the answer goes to onAnswer. */
@Composable
fun MessageDialogContent(message: String, onAnswer: (Boolean) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(message)
        Row(modifier = Modifier.fillMaxWidth()) {
            DialogButton(YES, true) { onAnswer(true) }
            DialogButton(NO, true) { onAnswer(false) }
        }
    }
}
