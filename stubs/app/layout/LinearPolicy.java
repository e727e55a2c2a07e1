// Stand-in for foundation-layout's Row / Column measure policy under the invented name app.layout.LinearPolicy (a name y0.LinearPolicies implements).
package app.layout;

public interface LinearPolicy {
}
