// Stand-in for play-services-tasks' OnSuccessListener (invented name async.ResultListener).
package async;

public interface ResultListener {
    void onSuccess(Object result);
}
