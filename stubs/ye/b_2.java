// Stand-in for Hilt's GeneratedComponentManagerHolder / GeneratedComponentManager: c() = generatedComponent().
package ye;

public interface b_2 {
    Object c();
}
