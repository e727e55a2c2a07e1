// Stand-in for an ExoPlayer 2 configuration object under the invented name app.player2.SourceConfig, which
// app.flow.AppIdStore.buildHandler only null-checks.
package app.player2;

public class SourceConfig {
}
