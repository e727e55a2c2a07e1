// Stand-in for ML Kit's barcode scanner continuation (invented name): then(task) passes on the detected barcodes of
// a frame (width x height) once detection succeeded; a scanner closed meanwhile fails it.
package scanning;

public final class MainSequenceRunnable {
    public final BarcodeScannerClient scanner;
    public final int width;
    public final int height;

    public MainSequenceRunnable(BarcodeScannerClient scanner, int width, int height) {
        this.scanner = scanner;
        this.width = width;
        this.height = height;
    }

    public Object then(tasks.TaskSource task) throws Exception {
        if (scanner.closed.get()) {
            throw new errors.DetectorException("This detector is already closed!", 14);
        }
        return task.getResult();
    }
}
