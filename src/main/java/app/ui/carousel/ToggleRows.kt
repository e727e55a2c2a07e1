@file:JvmName("ToggleRows")
package app.ui.carousel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A settings row with a label and an on / off value: a click on the row calls onClick, and the value's switch
 * hands the flipped value to onCheckedChange (the form a merged restart record reruns).
 */
@Composable
fun ToggleRow(label: String, checked: Boolean, onClick: () -> Any?, onCheckedChange: (Boolean) -> Any?) {
    Row(modifier = Modifier.fillMaxWidth().clickable { onClick() }) {
        Text(label)
        Text(
            if (checked) "\u0631\u0648\u0634\u0646" else "\u062e\u0627\u0645\u0648\u0634",
            modifier = Modifier.clickable { onCheckedChange(!checked) },
        )
    }
}
