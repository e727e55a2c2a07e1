// Stand-in for Guava's ImmutableList under the invented name app.ui.account.ElementList (an ImmutableSet's cached
// asList view).
package app.ui.account;

public abstract class ElementList extends VideoFilterViewModel implements java.util.List {
}
