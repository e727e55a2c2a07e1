package app.support

import androidx.room.z_2
import com.welrotor.app.data.remote.MainNetworkManager
import results.ConnectivityChecker

/**
 * TaggedHolder under its shrunk name, as DI builds the ticket repository (kind 24: network manager and
 * connectivity check) and the image loader its strong memory cache (kind 8: size limit and weak fallback).
 * R8 gave the name to Compose UI's PointerInputEvent too: [V] is its pointers (a3.y_2).
 */
class p_2 : TaggedHolder {
    @JvmField
    var V: List<*>? = null

    constructor(manager: MainNetworkManager, checker: ConnectivityChecker) : super(manager, checker)

    constructor(maxSize: Int, fallback: z_2) : super(maxSize, fallback)
}
