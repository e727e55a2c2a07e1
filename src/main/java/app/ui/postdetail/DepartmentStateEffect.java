/*
 * Checks whether the shared state holder currently holds a TextMessage, and if so hands a new
 * SnackbarMessageCollector to z_2.t on the stored scope, then writes a PayloadMessage(0, "") into
 * one of three view-model fields. invoke builds a fresh copy through create and runs that copy's
 * invokeSuspend at once. create carries the kind, scope, view model, state holder and event sink
 * over to the copy.
 */
package app.ui.postdetail;

import app.invite.SnackbarMessageCollector;
import app.util.PayloadMessage;
import app.util.TextMessage;
import bf.p_2;
import cg.w;
import cg.z_2;
import ff.c_2;
import hf.j_2;
import app.ui.account.o8_2;
import app.drawer.y3_2;
import qf.e_2;
import v1.p1_2;

public final class DepartmentStateEffect extends j_2 implements e_2 {
    /**
     * Value 0 targets subtitleMutable with collector id 1, value 1 targets dubbedMutable with id
     * 2, and any other value targets nativeMutable with id 3.
     */
    public final int kind;
    public final w coroutineScope;
    public final y3_2 eventSink;
    public final p1_2 stateHolder;
    public final PostDetailsViewModel viewModel;

    public DepartmentStateEffect(w coroutineScope, PostDetailsViewModel postDetailsViewModel, p1_2 mutableState, y3_2 detailsState, c_2 continuation, int classId) {
        super(2, continuation);
        this.kind = classId;
        this.coroutineScope = coroutineScope;
        this.viewModel = postDetailsViewModel;
        this.stateHolder = mutableState;
        this.eventSink = detailsState;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        // A kind other than 0 or 1 is rewritten to 2 in the copy; for example, kind 7 yields a
        // copy with kind 2, which still takes the default branches.
        switch (this.kind) {
            case 0:
                DepartmentStateEffect departmentStateEffect = new DepartmentStateEffect(this.coroutineScope, this.viewModel, this.stateHolder, this.eventSink, continuation, 0);
                return departmentStateEffect;
            case 1:
                DepartmentStateEffect departmentStateEffect2 = new DepartmentStateEffect(this.coroutineScope, this.viewModel, this.stateHolder, this.eventSink, continuation, 1);
                return departmentStateEffect2;
            default:
                DepartmentStateEffect departmentStateEffect3 = new DepartmentStateEffect(this.coroutineScope, this.viewModel, this.stateHolder, this.eventSink, continuation, 2);
                return departmentStateEffect3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w coroutineScope = (w) obj;
        c_2 continuation = (c_2) obj2;
        switch (this.kind) {
            case 0:
                ((DepartmentStateEffect) create(coroutineScope, continuation)).invokeSuspend(p_2.a);
                return p_2.a;
            case 1:
                ((DepartmentStateEffect) create(coroutineScope, continuation)).invokeSuspend(p_2.a);
                return p_2.a;
            default:
                ((DepartmentStateEffect) create(coroutineScope, continuation)).invokeSuspend(p_2.a);
                return p_2.a;
        }
    }

    // Each class id resets a different view-model flow once the state holds a TextMessage.
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // o8_2.c receives the incoming value before the state holder is read, as in the
                // other two branches.
                o8_2.c(obj);
                if (this.stateHolder.getValue() instanceof TextMessage) {
                    z_2.t(this.coroutineScope, null, null, new SnackbarMessageCollector(this.eventSink, this.stateHolder, null, 1), 3);
                    // The field is written only after the collector has gone to z_2.t; when the
                    // holder's value is not a TextMessage, including null, neither step happens.
                    this.viewModel.subtitleMutable.h(null, new PayloadMessage(0, ""));
                }
                return p_2.a;
            case 1:
                o8_2.c(obj);
                if (this.stateHolder.getValue() instanceof TextMessage) {
                    z_2.t(this.coroutineScope, null, null, new SnackbarMessageCollector(this.eventSink, this.stateHolder, null, 2), 3);
                    this.viewModel.dubbedMutable.h(null, new PayloadMessage(0, ""));
                }
                return p_2.a;
            default:
                o8_2.c(obj);
                if (this.stateHolder.getValue() instanceof TextMessage) {
                    z_2.t(this.coroutineScope, null, null, new SnackbarMessageCollector(this.eventSink, this.stateHolder, null, 3), 3);
                    this.viewModel.nativeMutable.h(null, new PayloadMessage(0, ""));
                }
                return p_2.a;
        }
    }
}
