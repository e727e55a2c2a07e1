// Stand-in for foundation's snap animation (ApproachAnimation / performFling) under the invented name
// app.snapping.FlingHandler.
package app.snapping;

import kotlin.jvm.functions.Function1;

public interface FlingHandler {
    Object performFling(app.gestures.ScrollScope scope, Float offset, Float velocity, Function1 onRemainingDistanceUpdated, kotlin.coroutines.Continuation continuation);
}
