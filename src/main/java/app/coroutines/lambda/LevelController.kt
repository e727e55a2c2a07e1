package app.coroutines.lambda

/** The element SwitchedSuspendLambda's default case finds in its ObjectRef: it is handed its own current level. */
interface LevelController {
    fun adjustLevel(level: Int)

    fun currentLevel(): Int
}
