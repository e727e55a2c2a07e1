// Stand-in for the ExoPlayer 2 class app.flow.AppIdStore.buildHandler is declared to return (it never returns
// one), under the invented name app.media.EventHandler.
package app.media;

public class EventHandler {
}
