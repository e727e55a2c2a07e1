// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (invented name adapter.CompleterResolver).
package adapter;

public interface CompleterResolver {
    Object attachCompleter(FutureCompleter completer);
}
