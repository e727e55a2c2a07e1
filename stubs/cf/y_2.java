// Stands in for kotlin.collections.IntIterator (kotlin-stdlib), shrunk name: the real abstract class.
package cf;

public abstract class y_2 extends kotlin.collections.IntIterator {
}
