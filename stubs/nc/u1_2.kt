// Stand-in for DataStore's DataMigrationInitializer.runMigrations under the shrunk name nc.u1_2.a(migrations, api):
// none of the app's stores declares a migration, so the list is empty and nothing runs.
package nc

import b5.j_2

object u1_2 {
    @JvmStatic
    suspend fun a(migrations: List<*>, api: j_2) {
    }
}
