package app.ui.theme

import androidx.compose.ui.graphics.Color

// The app's dark palette: dark backgrounds, light text, one amber accent.
val BackgroundColor = Color(0xFF101114)
val SurfaceColor = Color(0xFF1A1C21)
val CardColor = Color(0xFF22252B)
val ListCardColor = Color(0xFF2A2D34)
val BorderColor = Color(0xFF3A3E46)
val InactiveBorderColor = Color(0xFF2E3138)
val ButtonBorderColor = Color(0xFF4A4F58)
val PrimaryTextColor = Color(0xFFF2F2F2)
val SecondaryTextColor = Color(0xFFB0B3B8)
val MutedTextColor = Color(0xFF7D8189)
val ContentColor = Color(0xFFE6E6E6)
val AccentColor = Color(0xFFFFB300)
val OnAccentColor = Color(0xFF101114)
val FabColor = AccentColor
val ProgressColor = AccentColor
val PositiveColor = Color(0xFF4CAF50)
val PositiveBackgroundColor = Color(0xFF1E3A22)
val NegativeColor = Color(0xFFE53935)
val NegativeBackgroundColor = Color(0xFF3D1E1E)
val LinkColor = Color(0xFF64B5F6)

// The packed form (Color.value) that Java screens pass as a long.
val Color.packed: Long get() = value.toLong()
