// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (invented name adapter.FutureCompleter).
package adapter;

public class FutureCompleter {
}
