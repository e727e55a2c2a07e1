// Stand-in for ML Kit's input-image-construction log record builder (invented name): the logged fields.
package builders;

import logging.ImageFormat;
import logging.ImageSource;

public final class MetadataBuilder {
    public ImageFormat format;
    public ImageSource source;
    public int byteSize;
    public int height;
    public int width;
    public long durationMs;
    public int rotation;
}
