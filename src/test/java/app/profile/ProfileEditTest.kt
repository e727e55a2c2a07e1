/*
 * Logs the demo user in, builds a ProfileViewModel and waits for the avatar URL to be filled
 * before reading the loaded fields. The form is then driven through ViewModelCallback and
 * ViewModelLauncher with numeric kinds, and the view model's message and the repository's stored
 * city are checked. A second test passes a temp file's Uri to kind 0 and expects the avatar URL to
 * point at the uploaded image.
 */
package app.profile

import android.os.Looper
import app.util.PayloadMessage
import backend.WelrotorBackend
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.repo.TestComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile form: loaded from the synced user data, saved to the server; the password changed; the avatar uploaded. */
@RunWith(RobolectricTestRunner::class)
class ProfileEditTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
        // isLogin is reset after each test, along with stopping the server and clearing UrlHelper.
        TempDB.isLogin.value = false
    }

    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            // A timeout fails the test at once with the message timed out, instead of letting a
            // later assertion fail.
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun editProfileAndChangePassword() {
        val component = TestComponent()
        val repository = component.userRepository()
        runBlocking {
            assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
            assertTrue(repository.login("demo", "demo1234") is PayloadMessage)
        }
        val viewModel = ProfileViewModel(repository)
        // avatarUrl2 turning non-empty is taken as the sign that loading finished, so the name,
        // city and email are read only after it.
        awaitUntil { viewModel.avatarUrl2.value != "" }
        assertEquals("Demo", viewModel.firstName.value)
        assertEquals("Tehran", viewModel.city.value)
        assertEquals("demo@example.com", viewModel.email.value)

        // The form's callbacks as the account settings screen wires them: x7.a_2 kinds 1..7 set, x7.b_2 0/1 save.
        ViewModelCallback(viewModel, 1).b(" Neo ")
        viewModel.city.value = "Shiraz"
        // Kind 1 stores the value with its spaces, read back through field f of x7.g_2. nickName
        // is expected as Neo without spaces only after the save completes.
        assertEquals(" Neo ", (viewModel as x7.g_2).f.value)
        ViewModelLauncher(viewModel, 0).a()
        awaitUntil { viewModel.message.value != "" }
        assertEquals("اطلاعات شما ذخیره شد", viewModel.message.value)
        awaitUntil { viewModel.nickName.value == "Neo" }
        assertEquals("Shiraz", runBlocking { repository.datastore.getCity() })
        // The message is cleared so that the password steps are judged on a fresh value.
        viewModel.message.value = ""

        ViewModelCallback(viewModel, 5).b("wrong")
        ViewModelCallback(viewModel, 6).b("secret9")
        ViewModelCallback(viewModel, 7).b("secret9")
        runBlocking { viewModel.changePasswordSave() }
        // Kinds 5, 6 and 7 set the old password and the new one twice. With a wrong old password,
        // the message carries the server's error text.
        assertEquals("current password is wrong", viewModel.message.value)
        // Only the old password is corrected. The new values set through kinds 6 and 7 are kept.
        viewModel.oldPassword.value = "demo1234"
        runBlocking { viewModel.changePasswordSave() }
        assertEquals("رمز شما ذخیره شد", viewModel.message.value)
        // Logging in with the new password shows the change reached the server.
        runBlocking { assertTrue(repository.login("demo", "secret9") is PayloadMessage) }
    }

    @Test
    fun pickedAvatarIsUploaded() {
        val component = TestComponent()
        val repository = component.userRepository()
        runBlocking {
            assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
            assertTrue(repository.login("demo", "demo1234") is PayloadMessage)
        }
        val viewModel = ProfileViewModel(repository)
        awaitUntil { viewModel.avatarUrl2.value != "" }
        // The file holds three bytes. The test checks only the success message and the avatar URL,
        // not the image content.
        val picked = java.io.File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        // The image picker's result goes to x7.a_2 kind 0 (ViewModelCallback), which uploads it.
        ViewModelCallback(viewModel, 0).b(android.net.Uri.fromFile(picked))
        awaitUntil { viewModel.message.value != "" }
        assertEquals("تصویر پروفایل ذخیره شد", viewModel.message.value)
        // The URL must name the demo user's avatar path once the upload's message has arrived.
        assertTrue(viewModel.avatarUrl2.value, viewModel.avatarUrl2.value.contains("/avatars/demo.jpg"))
    }
}
