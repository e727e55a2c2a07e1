// Stands in for kotlin.coroutines.Continuation (kotlin-stdlib) under the invented name async.ResumeHandle.
package async;

public interface ResumeHandle extends continuation.Continuation {
}
