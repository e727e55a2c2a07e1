// Stand-in for a library tracker type (invented name) that ProvidesTracker hands out; nothing calls into it.
package components;

public interface Tracker {
}
