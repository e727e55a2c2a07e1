/*
 * Pairs a heading label with its list of notifications; two groups compare equal only when both
 * the label and the items are equal, and toString prints both.
 */
package app.notification.ui;

import java.util.ArrayList;

public final class NotificationGroup {
    public final String label;
    public final ArrayList items;

    public NotificationGroup(String label, ArrayList items) {
        this.label = label;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotificationGroup) {
                NotificationGroup notificationGroup = (NotificationGroup) obj;
                if (this.label.equals(notificationGroup.label) && this.items.equals(notificationGroup.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus items hash, consistent with equals; changing items after a
        // group is stored in a hash-based collection changes its hash.
        return this.items.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NotificationGroup(label=" + this.label + ", items=" + this.items + ")";
    }
}
