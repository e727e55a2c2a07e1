// Stand-in for ML Kit's barcode scanner component (BarcodeScannerImpl's factory as the registry holds it, invented
// name): optionsFactory the options per key (default: all formats), executorSelector.executorProvider the detector's
// background executor.
package scanning;

import java.util.concurrent.Executor;

public final class ScannerComponent {
    public final OptionsFactory optionsFactory = new OptionsFactory();
    public final ExecutorSelector executorSelector = new ExecutorSelector();

    public static final class OptionsFactory {
        public Object get(components.ComponentKey key) {
            return new DetectorOptions(0);
        }
    }

    public static final class ExecutorSelector {
        public final ExecutorProvider executorProvider = new ExecutorProvider();
    }

    public static final class ExecutorProvider {
        public Object get() {
            return (Executor) platform.ExecutorHolder.INSTANCE;
        }
    }
}
