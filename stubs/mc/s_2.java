// Stand-in for Hilt's EntryPoints.get(component, entryPoint), shrunk to mc.s_2.b(entryPoint, component).
package mc;

public final class s_2 {
    private s_2() {
    }

    /**
     * The component itself, or the component of a component manager (an activity or application
     * holding one); it must implement the entry point.
     */
    public static Object b(Class entryPoint, Object component) {
        if (component instanceof ye.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof ye.b_2) {
            return entryPoint.cast(((ye.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + ye.a_2.class + " or " + ye.b_2.class);
    }
}
