package ag;

import app.ticket.detail.TicketDetailViewModel;
import app.ticket.detail.TicketReplyContent;
import app.util.PayloadMessage;

import com.welrotor.app.data.remote.model.user.TicketDetails;
import com.welrotor.app.data.remote.model.user.TicketReply;

import java.util.Collections;
import java.util.List;

/**
 * A merged class of one-argument lambdas (kind, captured): kind 11 is the QR screen's camera disposal effect (when
 * the screen leaves, the camera provider from the captured future unbinds every use case; a future not done or
 * failed leaves nothing to unbind), kind 14 the ticket detail screen's reply list content
 * (one row per reply of the loaded ticket details; none while they load or failed), kind 15 its reply field's
 * change handler (the typed text into the view model's draft); kind 6 the player's storage permission result (once
 * granted, the subtitle file picker opens: the captured document launcher with the .srt types); kind 10 the account
 * screen's device row delete (ActionJob's device branch with the row's index); kind 8 the post screen's score row
 * content (ScreenContentRenderer 0: one rating badge per captured IMAGE PostInfoItem).
 */
public final class g_2 implements qf.Function1 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 6:
                if ((Boolean) arg) {
                    ((d.j_2) captured).b(new String[]{"application/x-subrip", "application/octet-stream"});
                }
                return bf.p_2.a;
            case 8: {
                java.util.ArrayList items = (java.util.ArrayList) captured;
                z0.e_2.f((z0.e_2) arg, items.size(), new d2.g_2(-1480372355,
                        new app.ui.postdetail.ScreenContentRenderer(0, items), true));
                return bf.p_2.a;
            }
            case 10:
                cg.z_2.t(androidx.lifecycle.r0_2.k((androidx.lifecycle.w0_2) captured), null, null,
                        new app.player.ActionJob((Integer) arg, (app.ui.content.HomeViewModel) captured), 3);
                return bf.p_2.a;
            case 11: {
                final java.util.concurrent.Future cameraFuture = (java.util.concurrent.Future) captured;
                return (v1.n0_2) () -> {
                    if (cameraFuture.isDone()) {
                        try {
                            ((l0.d_2) cameraFuture.get()).c();
                        } catch (Exception ignored) {
                            // A failed camera start has nothing bound.
                        }
                    }
                };
            }
            case 14: {
                z0.e_2 scope = (z0.e_2) arg;
                Object state = ((v1.p1_2) captured).getValue();
                List<TicketReply> replies = state instanceof PayloadMessage
                        ? ((TicketDetails) ((PayloadMessage) state).payload).getReplies()
                        : Collections.<TicketReply>emptyList();
                z0.e_2.f(scope, replies.size(), new d2.g_2(-1489317563, new ReplyItem(replies), true));
                return bf.p_2.a;
            }
            case 15:
                ((TicketDetailViewModel) captured).replyTextState.setValue((String) arg);
                return bf.p_2.a;
            default:
                throw new UnsupportedOperationException("ag.g_2 kind " + kind);
        }
    }

    /** One reply's row in the list: (LazyItemScope, index, composer, changed). */
    static final class ReplyItem implements qf.g_2 {
        final List<TicketReply> replies;

        ReplyItem(List<TicketReply> replies) {
            this.replies = replies;
        }

        @Override
        public final Object j(Object scope, Object index, Object composer, Object changed) {
            return new TicketReplyContent(replies.get((Integer) index), 1).invoke(composer, 0);
        }
    }
}
