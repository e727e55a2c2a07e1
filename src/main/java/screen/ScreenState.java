/*
 * Subclass of StateNode that adds one mutable ScreenContent field, null until assigned.
 */
package screen;

import node.StateNode;

import content.ScreenContent;

public final class ScreenState extends StateNode {
    public ScreenContent content;
}
