// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (concurrent-futures): attachCompleter
// gets the completer of the future being made and returns a tag for it.
package g4;

public interface Resolver {
    Object attachCompleter(i completer);
}
