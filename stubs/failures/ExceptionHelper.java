// Stand-in for an outlined throw of ML Kit's common code (invented name failures.ExceptionHelper): fail() throws.
package failures;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void fail() {
        throw new IllegalStateException("Unexpected component registered");
    }
}
