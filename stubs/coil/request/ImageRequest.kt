// Stand-in for coil's ImageRequest and its Builder: the data and placeholder kept as data.
package coil.request

import android.content.Context

class ImageRequest private constructor(val data: Any?, val placeholder: Int) {
    override fun toString() = "ImageRequest($data)"

    class Builder(val context: Context) {
        private var data: Any? = null
        private var placeholder = 0

        fun data(data: Any?): Builder = apply { this.data = data }
        fun placeholder(drawableResId: Int): Builder = apply { placeholder = drawableResId }
        fun build(): ImageRequest = ImageRequest(data, placeholder)
    }
}
