// Stand-in for play-services-tasks' TaskCompletionSource, shrunk to xc.h_2 (one with tasks.TaskSource).
package xc;

public class h_2 extends tasks.TaskSource {
}
