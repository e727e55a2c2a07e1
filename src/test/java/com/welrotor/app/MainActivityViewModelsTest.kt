package com.welrotor.app

import app.di.DatabaseComponent
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The DI graph as MainActivity reaches it: its view-model factory builds each view model the Hilt map names through
 * the matching SwitchingProvider id, from the one singleton component the application holds.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityViewModelsTest {
    @Test
    fun factoryBuildsTheViewModelOfEachKeyFromOneGraph() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val provider = s5.c_2(activity.g(), activity.d(), activity.e())
        for (type in listOf(app.ui.content.HomeViewModel::class.java, app.ui.login.SignInViewModel::class.java,
                app.ui.update.AppSetupViewModel::class.java, app.profile.coroutine.MenuViewModel::class.java,
                app.watchlist.WatchlistViewModel::class.java)) {
            val model = provider.b(type, type.name)
            assertTrue("${type.name} built as ${model.javaClass.name}", type.isInstance(model))
            assertSame(model, provider.b(type, type.name))
        }
        val component = (activity.application as WelrotorApplication).c() as DatabaseComponent
        assertSame(component.buildDatabase(), component.buildDatabase())
    }
}
