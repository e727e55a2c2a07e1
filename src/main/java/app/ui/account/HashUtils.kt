package app.ui.account

/** The profile screen's name for Md5: the Gravatar hash of an e-mail address. */
object HashUtils {
    @JvmStatic
    fun hash(text: String): String = Md5.hex(text)
}
