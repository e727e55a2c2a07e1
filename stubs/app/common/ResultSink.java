// Stand-in for play-services-tasks' TaskCompletionSource under the invented name app.common.ResultSink (one with
// tasks.TaskSource).
package app.common;

public class ResultSink extends tasks.TaskSource {
}
