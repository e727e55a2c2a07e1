// Stand-in for a class of Coil's coil.request package under the shrunk name h7.a_2, which the image loader's
// state machine (cache.CacheContinuation) keeps in a field; no member of it is called.
package h7;

public class a_2 {
}
