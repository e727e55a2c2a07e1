// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (a marker once R8 inlined its methods), shrunk to ve.g_2.
package ve;

public interface g_2 {
}
