// Stand-in for a Consumer (invented name consumers.ValueConsumer).
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
