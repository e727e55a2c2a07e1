// Stand-in for ML Kit's firelog logger cache (invented name): factory, one logger per options, made lazily.
package logging;

public final class LoggerCache {
    public static factory.LazyFactory factory;

    private LoggerCache() {
    }
}
