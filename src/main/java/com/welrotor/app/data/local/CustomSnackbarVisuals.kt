package com.welrotor.app.data.local

import o2.v_2
import app.drawer.u3_2

/**
 * Only message is required; equality and copy() cover all six fields, defaults included.
 */
data class CustomSnackbarVisuals(
    val message: String,
    val duration: u3_2 = u3_2.Short,
    val containerColor: v_2 = v_2(v_2.c(0.7f, v_2.b)),
    val contentColor: v_2 = v_2(v_2.d),
    val actionLabel: String? = null,
    val withDismissAction: Boolean = false
) {
    /** The container colour packed, by the name the Java snackbar reads it (the value-class getter's JVM name). */
    fun getContainerColor_0d7_KjU(): Long = containerColor.a
}
