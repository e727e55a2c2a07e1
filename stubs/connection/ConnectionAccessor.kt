// Stands in for Room 2.7's RawConnectionAccessor (androidx.room.coroutines): rawConnection is the driver connection
// behind a pooled one; j6.z_2 is the same interface under its shrunk name (c()).
package connection

import androidx.sqlite.SQLiteConnection

interface ConnectionAccessor : j6.z_2 {
    val rawConnection: SQLiteConnection
}
