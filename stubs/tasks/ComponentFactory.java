// Stand-in for firebase-components' ComponentFactory (invented name tasks.ComponentFactory): create makes a component
// from the container.
package tasks;

public interface ComponentFactory {
    Object create(container.ComponentContainer container);
}
