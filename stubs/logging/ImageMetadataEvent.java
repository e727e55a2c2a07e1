// Stand-in for ML Kit's input-image-construction log record (invented name), made from its builder.
package logging;

public final class ImageMetadataEvent {
    public final builders.MetadataBuilder metadata;

    public ImageMetadataEvent(builders.MetadataBuilder metadata) {
        this.metadata = metadata;
    }
}
