// Stand-in for a listener a library class takes and ignores (invented name transaction.TransactionListener).
package transaction;

public interface TransactionListener {
}
