// Stand-in for ui-unit's IntRect under the invented name geometry.IntRect: a rectangle's integer edges.
package geometry

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
