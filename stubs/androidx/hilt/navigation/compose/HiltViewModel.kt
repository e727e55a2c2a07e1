// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model of the current ViewModelStoreOwner, made by
// the HiltViewModelFactory of oc.o9_2 (createHiltViewModelFactory) through app.ui.account.y0_2.d (viewModel()).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val composer = currentComposer
    val owner = t5.b_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return app.ui.account.y0_2.d(VM::class.java, owner, oc.o9_2.a(owner, composer), composer)
}
