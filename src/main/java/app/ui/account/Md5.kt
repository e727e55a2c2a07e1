package app.ui.account

import java.security.MessageDigest

/** The lowercase hex MD5 of a text (the Gravatar hash of an e-mail address). */
object Md5 {
    @JvmStatic
    fun hex(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}

/** The name GravatarUrlLoader calls it by. */
typealias Md5Utils = Md5
