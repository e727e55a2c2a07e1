// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, shrunk to we.c_2,
// implemented by the singleton component: builds the activity-retained component.
package we;

public interface c_2 {
    Object retainedComponent(kb.e_2 savedStateHandleHolder);
}
