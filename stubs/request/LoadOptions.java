// Stand-in for Coil's coil.request.Options under the invented name request.LoadOptions: the resolved size.
package request;

public class LoadOptions {
    public final sizing.TargetSize size;

    public LoadOptions(sizing.TargetSize size) {
        this.size = size;
    }
}
