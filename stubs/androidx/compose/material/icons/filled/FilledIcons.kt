// Stand-in for material-icons' Icons.Filled properties that the Kotlin files read (icons kept by name).
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon is built from its name alone through Icons.named, while material-icons builds each one
 * from its own path data.
 */
val Icons.Filled.AccountCircle: ImageVector get() = Icons.named("Filled.AccountCircle")
val Icons.Filled.Check: ImageVector get() = Icons.named("Filled.Check")
val Icons.Filled.KeyboardArrowUp: ImageVector get() = Icons.named("Filled.KeyboardArrowUp")
val Icons.Filled.PlayArrow: ImageVector get() = Icons.named("Filled.PlayArrow")
val Icons.Filled.ThumbDown: ImageVector get() = Icons.named("Filled.ThumbDown")
val Icons.Filled.ThumbUp: ImageVector get() = Icons.named("Filled.ThumbUp")
val Icons.Filled.ArrowBack: ImageVector get() = Icons.named("Filled.ArrowBack")
