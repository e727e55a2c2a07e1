// Stand-in for the spec an app.flow.ElementSpecs gives per position, under the invented name app.flow.ElementSpec.
package app.flow;

public class ElementSpec {
}
