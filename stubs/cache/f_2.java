// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under a shrunk name, as Coil's SizeResolver.size takes it.
package cache;

public interface f_2 extends ff.c_2 {
}
