// Stand-in for foundation's LazyListScope under the invented name z0.LazyListScope (below z0.e_2, whose e item /
// f items forms it is called by).
package z0;

public class LazyListScope extends e_2 {
}
