// Stand-in for material3's DrawerValue under the shrunk name app.drawer.t0_2 (Kotlin callers name it DrawerState).
package app.drawer

enum class t0_2 { Closed, Open }

typealias DrawerState = t0_2
