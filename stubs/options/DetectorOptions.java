// Stand-in for ML Kit's detector logging options (invented name options.DetectorOptions): thick or thin client.
package options;

public class DetectorOptions {
    public boolean thickClient;
}
