// Stands in for ui-graphics' RectHelper (IntRect.toAndroidRect) under the invented name graphics.RectConversions.
package graphics

object RectConversions {
    @JvmStatic
    fun toAndroidRect(rect: geometry.IntRect): android.graphics.Rect =
        android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom)
}
