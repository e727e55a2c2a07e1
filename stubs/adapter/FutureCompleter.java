// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (invented name adapter.FutureCompleter; a
// completion.ResultCompleter, its other name).
package adapter;

public class FutureCompleter extends completion.ResultCompleter {
}
