// Stand-in for DataStore's Data state (value, hash, version) under the shrunk name b5.c_2: b is the value.
package b5;

public class c_2 {
    public Object b;
}
