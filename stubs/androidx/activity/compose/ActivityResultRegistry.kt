// Stand-in for activity-compose's rememberLauncherForActivityResult (the Kotlin name of app.ui.account.d9_2.b).
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun rememberLauncherForActivityResult(contract: g.a_2, onResult: (Any?) -> Unit): d.j_2 =
    app.ui.account.d9_2.b(contract, onResult, currentComposer, 0)
