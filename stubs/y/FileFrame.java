// Stand-in for the frames a CameraX camera delivers (ImageProxy over an android.media.Image, YUV_420_888):
// here made from an image file, its luminance read with javax.imageio; chroma is flat grey.
package y;

import android.media.Image;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

public final class FileFrame implements l0_2 {
    /** The setting naming the image file the stand-in camera shows. */
    public static final String IMAGE_PROPERTY = "welrotor.camera.image";

    public final YuvImage image;
    public final ImageInfo info;
    private final Runnable onClose;
    private boolean closed;

    public FileFrame(YuvImage image, long timestamp, Runnable onClose) {
        this.image = image;
        // Every frame reports empty tags, rotation 0 and an identity sensor-to-buffer matrix.
        this.info = new f_2(a0.m1.EMPTY, timestamp, 0, new android.graphics.Matrix());
        this.onClose = onClose;
    }

    /** Reads the file named by the setting; null when none is named or it can't be read. */
    public static YuvImage readConfigured() {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null || path.isEmpty()) {
            return null;
        }
        try {
            BufferedImage picture = ImageIO.read(new File(path));
            if (picture == null) {
                return null;
            }
            int width = picture.getWidth();
            int height = picture.getHeight();
            byte[] luminance = new byte[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int rgb = picture.getRGB(x, y);
                    int r = (rgb >> 16) & 0xff;
                    int g = (rgb >> 8) & 0xff;
                    int b = rgb & 0xff;
                    // Only luma is kept, weighted 0.299, 0.587 and 0.114, so pure red (255, 0, 0)
                    // gives 76245 / 1000 = 76.
                    luminance[y * width + x] = (byte) ((299 * r + 587 * g + 114 * b) / 1000);
                }
            }
            return new YuvImage(luminance, width, height);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public ImageInfo w() {
        return info;
    }

    @Override
    public Image getMediaImage() {
        return image;
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            onClose.run();
        }
    }

    /** A YUV_420_888 media image: plane 0 the luminance, planes 1 and 2 grey chroma at half size. */
    public static final class YuvImage extends Image {
        private final int width;
        private final int height;
        private final byte[] luminance;
        private final Plane[] planes;
        /**
         * Stays 0 unless setTimestamp is called, because the constructor doesn't take the frame's
         * timestamp, so it can differ from the image info's d().
         */
        private long timestamp;

        public YuvImage(byte[] luminance, int width, int height) {
            this.width = width;
            this.height = height;
            this.luminance = luminance;
            int chromaWidth = (width + 1) / 2;
            int chromaHeight = (height + 1) / 2;
            byte[] chroma = new byte[chromaWidth * chromaHeight];
            java.util.Arrays.fill(chroma, (byte) 128);
            this.planes = new Plane[] {new BufferPlane(luminance, width), new BufferPlane(chroma, chromaWidth), new BufferPlane(chroma, chromaWidth)};
        }

        public byte[] luminance() {
            return luminance;
        }

        @Override
        public int getFormat() {
            return 35;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        /**
         * Closing does nothing here, so the planes stay readable, unlike a real Image, which
         * throws IllegalStateException when used after close.
         */
        @Override
        public void close() {
        }
    }

    private static final class BufferPlane extends Image.Plane {
        private final byte[] bytes;
        private final int rowStride;

        BufferPlane(byte[] bytes, int rowStride) {
            this.bytes = bytes;
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
        }
    }
}
