/*
 * Routes video frame metadata and camera motion callbacks to up to two listener pairs. Messages
 * through b install the primary frame listener and the primary motion listener one at a time, or
 * replace the secondary pair together from a listener owner. Each callback (a, c, d) goes to the
 * secondary listener first, then to the primary, and skips any listener that is null, so either
 * pair can be absent.
 */
package app.player2;

import android.media.MediaFormat;

import lb.l_2;
import mb.a_2;
import mb.k_2;

import app.player2.l0_2;
import app.player2.r1_2;

public final class VideoFrameSinkRouter implements l_2, a_2, r1_2 {
    public l_2 primaryFrameListener;
    public a_2 primaryMotionListener;
    public l_2 secondaryFrameListener;
    public a_2 secondaryMotionListener;

    @Override
    public final void a(long cameraPositionUs, float[] positionRad) {
        // Each field is read into a local once, so the null check and the call see the same
        // listener even if b swaps it in between.
        a_2 secondaryListener = secondaryMotionListener;
        if (secondaryListener != null) {
            secondaryListener.a(cameraPositionUs, positionRad);
        }
        a_2 primaryListener = primaryMotionListener;
        if (primaryListener != null) {
            primaryListener.a(cameraPositionUs, positionRad);
        }
    }

    // 7 sets the frame listener, 8 the motion listener, 10000 takes both from a listener owner
    @Override
    public final void b(int msgId, Object msgObj) {
        if (msgId != 7) {
            if (msgId != 8) {
                if (msgId == 10000) {
                    // A null owner clears both secondary listeners. Otherwise both come from the
                    // owner, so the secondary pair is always replaced as one.
                    k_2 listenerOwner = (k_2) msgObj;
                    if (listenerOwner == null) {
                        secondaryFrameListener = null;
                        secondaryMotionListener = null;
                        return;
                    } else {
                        secondaryFrameListener = listenerOwner.getVideoFrameMetadataListener();
                        secondaryMotionListener = listenerOwner.getCameraMotionListener();
                        return;
                    }
                }
                // Any other message id is ignored.
                return;
            }
            primaryMotionListener = (a_2) msgObj;
            return;
        }
        primaryFrameListener = (l_2) msgObj;
    }

    @Override
    public final void c() {
        a_2 secondaryListener = secondaryMotionListener;
        if (secondaryListener != null) {
            secondaryListener.c();
        }
        a_2 primaryListener = primaryMotionListener;
        if (primaryListener != null) {
            primaryListener.c();
        }
    }

    @Override
    public final void d(
            long presentationTimeUs,
            long releaseTimeNs,
            l0_2 format,
            MediaFormat mediaFormat
    ) {
        // Same order as the motion callbacks: secondary before primary.
        l_2 secondaryListener = secondaryFrameListener;
        if (secondaryListener != null) {
            secondaryListener.d(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
        l_2 primaryListener = primaryFrameListener;
        if (primaryListener != null) {
            primaryListener.d(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
    }
}
