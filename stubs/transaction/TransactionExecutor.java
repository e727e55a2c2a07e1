// Stand-in for Media3's SequenceableLoader (invented name transaction.TransactionExecutor): next load position,
// buffered position, continueLoading (advanceTo), reevaluateBuffer, isLoading.
package transaction;

public interface TransactionExecutor {
    long getNextPosition();

    long getBufferedPosition();

    boolean advanceTo(long positionUs);

    void reevaluate(long positionUs);

    boolean isLoading();
}
