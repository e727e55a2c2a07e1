/*
 * Serves three callbacks in one class, picked by mode: building an action host, turning layout
 * bounds into a picture-in-picture request, and applying a brightness value, each using the stored
 * PlayerViewModel and Context.
 */
package app.player;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.compose.ui.layout.LayoutCoordinates;

import app.effect.ContentHost;
import app.ui.account.DispatcherHolder;
import app.util.ActionWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageLayoutCallback implements qf.Function1 {
    public final int mode;
    public final Context context;
    public final PlayerViewModel host;

    /**
     * This constructor always sets mode 0; other modes come only from the three-argument
     * constructor, which takes host before context.
     */
    public PageLayoutCallback(Context context, PlayerViewModel host) {
        this.mode = 0;
        this.context = context;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((v1.o0_2) obj).getClass();
                // One ActionHandler is shared: it is added to the activity's h0 list inside an
                // ActionWrapper and also backs the returned ContentHost.
                ActionHandler actionHandler = new ActionHandler(this.context, this.host);
                c.n_2 activity = DispatcherHolder.of(this.context);
                ActionWrapper actionWrapper = new ActionWrapper(6, actionHandler);
                activity.h0.add(actionWrapper);
                return new ContentHost(this.context, 3, actionHandler);
            case 1:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                layoutCoordinates.getClass();
                RectF rectF = o2.n0_2.y(e3.z0_2.e(layoutCoordinates));
                Rect rect = new Rect();
                // roundOut floors left and top and ceils right and bottom, so (10.4, 20.6, 100.2,
                // 200.5) becomes (10, 20, 101, 201) and the rect never shrinks.
                rectF.roundOut(rect);
                c.n_2 activity2 = DispatcherHolder.of(this.context);
                this.host.enterPictureInPicture(activity2, rect);
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 or 1 lands here; obj must be a Float, and a null throws on
                // unboxing.
                float floatValue = (Float) obj;
                this.host.setBrightness(this.context, floatValue);
                return Unit.INSTANCE;
        }
    }

    public PageLayoutCallback(PlayerViewModel host, Context context, int mode) {
        this.mode = mode;
        this.host = host;
        this.context = context;
    }
}
