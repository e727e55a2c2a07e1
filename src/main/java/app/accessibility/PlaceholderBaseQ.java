/*
 * Empty abstract subclass of x0_2 that declares no members of its own.
 */
package app.accessibility;

import app.ui.account.x0_2;

public abstract class PlaceholderBaseQ extends x0_2 {}
