/*
 * Implemented by objects that can hand out a Tracker on request.
 */
package app.ui.account;

import components.Tracker;

public interface ProvidesTracker {
    Tracker getTracker();
}
