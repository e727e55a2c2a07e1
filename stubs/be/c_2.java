// Stand-in for a small holder under the shrunk name be.c_2: V is the held value (for DataStore's SimpleActor, the
// remaining-messages AtomicInteger).
package be;

public class c_2 {
    public Object V;
}
