/*
 * Covers support tickets, reports and the Telegram link against the WelrotorBackend started for
 * each test. Every test signs in through component() first. The ticket tests then share one
 * repository object between the list and detail view models, and pass a ticket from one to the
 * other as JSON in a SavedStateHandle, the way the route does. Actions run by invoking their
 * suspend lambdas inside runBlocking, while loads started by constructors are awaited by running
 * the main looper.
 */
package app.ticket

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.coroutines.lambda.SwitchedSuspendLambda
import app.search2.SearchViewModel
import app.support.p_2
import app.ticket.detail.TicketDetailViewModel
import app.util.NetworkStatusChecker
import app.util.PayloadMessage
import app.util.StatusMessage
import backend.WelrotorBackend
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.data.remote.model.user.Ticket
import com.welrotor.app.data.remote.model.user.TicketDetails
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
 * Tickets (TICKETS/ticket, TICKET_DETAILS) and the Telegram bot (TELEGRAM_BOT) against the backend
 * stand-in: list, create, open and reply to a ticket and a report; get the Telegram token and sync.
 */
@RunWith(RobolectricTestRunner::class)
class TicketAndTelegramTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
        TempDB.isLogin.value = false
    }

    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Fails at once if the base URL or the demo login does not come back as a PayloadMessage, so
     * later failures are not blamed on sign-in.
     */
    private fun component(): TestComponent {
        val component = TestComponent()
        runBlocking {
            assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
            assertTrue(component.userRepository().login("demo", "demo1234") is PayloadMessage)
        }
        return component
    }

    @Test
    fun createOpenAndReplyToATicket() {
        val component = component()
        val repository = p_2(component.networkManager, NetworkStatusChecker(component.context))
        val list = TicketViewModel(repository, SavedStateHandle(mapOf("type" to "ticket")))
        // Waits on both loads because the tickets and the departments are read together below.
        awaitUntil { list.tickets.value is PayloadMessage && list.departments.isNotEmpty() }
        assertTrue(list.canCreateTicket)
        assertEquals(2, list.departments.size)

        runBlocking { TicketTasks(list, "No sound", 1, "Episode 3 has no sound").invoke() }
        assertTrue("${list.status.value}", list.status.value is PayloadMessage)
        val tickets = (list.tickets.value as PayloadMessage).payload as List<*>
        val ticket = tickets.first() as Ticket
        assertEquals("No sound", ticket.title)
        assertEquals("Support", ticket.departmentName) // named from the departments the list loaded

        // TICKET_DETAILS/{type}/{ticket} carries the URI-encoded JSON; the route hands it on decoded.
        val detail = TicketDetailViewModel(repository, SavedStateHandle(mapOf("ticket" to android.net.Uri.decode(ticket.toJson()), "type" to "ticket")))
        awaitUntil { detail.repliesState.value is PayloadMessage }
        detail.replyTextState.value = "Any news?"
        runBlocking { SwitchedSuspendLambda(detail, null, 10).invoke(null) }
        // After a successful send, the new reply is last in the list and the input is emptied. In
        // the failing case below, the text stays instead.
        val replies = ((detail.repliesState.value as StatusMessage).payload as TicketDetails).replies
        assertEquals("Any news?", replies.last().content)
        assertEquals("", detail.replyTextState.value)
    }

    @Test
    fun aReplyThatFailsToSendKeepsItsText() {
        val component = component()
        val repository = p_2(component.networkManager, NetworkStatusChecker(component.context))
        // The ticket is built directly, because no list is loaded before the backend is stopped.
        val ticket = Ticket(1, "No sound", 1, "open", "", "")
        val detail = TicketDetailViewModel(repository, SavedStateHandle(mapOf("ticket" to android.net.Uri.decode(ticket.toJson()), "type" to "ticket")))
        // Stopping the backend makes the reply request fail, which is the case under test.
        backend.stop()
        detail.replyTextState.value = "Any news?"
        runBlocking { SwitchedSuspendLambda(detail, null, 10).invoke(null) }
        assertEquals("Any news?", detail.replyTextState.value)
    }

    @Test
    fun reportSentFromAPostThenListedOpenedAndReplied() {
        val component = component()
        // The post's report form (VideoScreenLambda 6 launches ActionJob kind 1: department index, text).
        val post = app.ui.postdetail.PostDetailsViewModel(component.watchRepository(), component.appRepository(),
            com.google.android.gms.internal.measurement.i4_2(component.networkManager, NetworkStatusChecker(component.context)), component.userRepository(),
            SavedStateHandle(mapOf("postId" to 102)), component.context)
        awaitUntil { post.detailsMutable.value is PayloadMessage }
        // The post was opened with postId 102, which is why the report is later listed with the
        // title "report 102".
        runBlocking { app.player.ActionJob(post, 2, "Subtitle is out of sync", null, 1).invoke() }
        assertEquals("گزارش ثبت شد", (post.subtitleMutable.value as StatusMessage).message)

        val repository = p_2(component.networkManager, NetworkStatusChecker(component.context))
        val list = TicketViewModel(repository, SavedStateHandle(mapOf("type" to "report")))
        awaitUntil { list.tickets.value is PayloadMessage }
        // The report list does not allow creating entries, unlike the ticket list above.
        assertEquals(false, list.canCreateTicket)
        val report = ((list.tickets.value as PayloadMessage).payload as List<*>).single() as Ticket
        assertEquals("report 102", report.title)

        val detail = TicketDetailViewModel(repository, SavedStateHandle(mapOf("ticket" to android.net.Uri.decode(report.toJson()), "type" to "report")))
        awaitUntil { detail.repliesState.value is PayloadMessage }
        // The report's text becomes its first reply, so a reply added below must come last.
        assertEquals("Subtitle is out of sync", ((detail.repliesState.value as StatusMessage).payload as TicketDetails).replies.first().content)
        detail.replyTextState.value = "Still out of sync"
        runBlocking { SwitchedSuspendLambda(detail, null, 10).invoke(null) }
        assertEquals("Still out of sync", ((detail.repliesState.value as StatusMessage).payload as TicketDetails).replies.last().content)
    }

    @Test
    fun telegramTokenAndSync() {
        val component = component()
        val viewModel = SearchViewModel(component.context, component.appRepository())
        // The token arrives as a String payload and must begin with "tg-".
        awaitUntil { viewModel.connectState.value is PayloadMessage }
        val token = (viewModel.connectState.value as PayloadMessage).payload as String
        assertTrue(token, token.startsWith("tg-"))

        // The surrounding spaces are part of the input on purpose; the success message below is
        // expected even with them.
        viewModel.tokenInput.value = " bot-code "
        runBlocking { SwitchedSuspendLambda(viewModel, null, 9).invoke(null) }
        assertEquals("اتصال با موفقیت انجام شد", viewModel.message.value)
    }
}
