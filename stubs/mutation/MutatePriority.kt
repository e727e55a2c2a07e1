// Stands in for foundation's MutatePriority under the invented name mutation.MutatePriority: the same enum as
// t0.z0_2.
package mutation

typealias MutatePriority = t0.z0_2
