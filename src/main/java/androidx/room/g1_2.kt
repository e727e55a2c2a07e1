package androidx.room

import errors.KotlinErrors

class g1_2(
    private val steps: Array<u_2>,
    private val database: h1_2,
    private val transactor: y0_2
) {
    // Ordinal 0 is skipped; 1 and 2 run h1_2.c and h1_2.d with the element's index.
    suspend fun invoke(connection: j6.h_2): Unit {
        // Steps run in array order; h1_2.c and h1_2.d get the step's position in steps, not its
        // ordinal.
        for ((index, step) in steps.withIndex()) {
            when (step.ordinal) {
                0 -> continue
                1 -> h1_2.c(database, transactor, index)
                2 -> h1_2.d(database, transactor, index)
                else -> KotlinErrors.unreachable()
            }
        }
    }
}
