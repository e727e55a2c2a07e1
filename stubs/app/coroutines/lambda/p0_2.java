// Stand-in for DataStore's SimpleActor onComplete callback under the shrunk name app.coroutines.lambda.p0_2:
// b(cause) runs it with the cause the actor's scope ended with.
package app.coroutines.lambda;

public interface p0_2 {
    void b(Throwable cause);
}
