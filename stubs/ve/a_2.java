// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (a marker once R8 inlined its methods), shrunk to ve.a_2.
package ve;

public interface a_2 {
}
