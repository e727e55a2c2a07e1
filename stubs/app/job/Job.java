// Stand-in for kotlinx-coroutines' Job as a completion handler cancels it (invented name app.job.Job).
package app.job;

public interface Job {
    void cancel();
}
