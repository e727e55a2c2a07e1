/*
 * Scans camera frames for barcodes and passes the results to a callback held in a StateHolder.
 * analyze turns each frame into an InputFrame: JPEG frames are decoded and rotated into a Bitmap,
 * and YUV frames are wrapped with their rotation. At most every 30 seconds it logs construction
 * metadata through a shared EventLogger. It then submits the frame to a detector that is created
 * on first use and kept in a field. The detector task is chained through a continuation on the
 * main thread. Success feeds the callback, and a completion listener gets the camera frame
 * whatever the outcome.
 */
package scan;

import app.player.ValueCallbackAdapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;
import android.support.v4.media.session.s_2;

import androidx.room.n0_2;

import builders.MetadataBuilder;

import camera.CameraFrame;
import camera.ImageProxyAnalyzer;

import common.ListItemHandler;
import common.NameResolver;

import components.ComponentKey;

import vision.base.ModelTask;

import diagnostics.Assertions;

import errors.DetectorException;

import events.EventBuilder;

import executors.MainThreadExecutor;

import factory.LazyFactory;

import functions.OneArgFunction;

import camera.image.ComponentHolder;
import image.InputFrame;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;

import listeners.ResultListener;

import logging.EventLogger;
import logging.ImageEventType;
import logging.ImageFormat;
import logging.ImageMetadataEvent;
import logging.ImageSource;
import logging.LoggerCache;
import logging.LoggerOptions;

import platform.ComponentRegistry;
import platform.ExecutorHolder;

import results.FrameAnalyzer;

import runtime.StateHolder;

import scanning.BarcodeScannerClient;
import scanning.DetectorOptions;
import scanning.DynamiteCheck;
import scanning.MainSequenceRunnable;
import scanning.ScannerComponent;

import tasks.CompleteListener;
import tasks.DefaultExecutors;
import tasks.OnCompleteCallback;
import tasks.TaskSource;

import vision.ModuleClient;
import vision.ModuleTask;
import vision.TaskUtils;

public final class BarcodeAnalyzer implements FrameAnalyzer, ImageProxyAnalyzer {
    /**
     * Holds the result callback. analyze and onResult each read its current value.
     */
    public final StateHolder lazyPublisher;
    /**
     * Null until the first frame that has a media image, then reused for every later frame.
     */
    private BarcodeScannerClient detector;

    public BarcodeAnalyzer(StateHolder mutableState) {
        this.lazyPublisher = mutableState;
    }

    @Override
    public void analyze(CameraFrame imageProxy) {
        // Read once per frame, so results from this frame go to the callback that was current when
        // the frame arrived.
        OneArgFunction callback = (OneArgFunction) lazyPublisher.getValue();
        Image imageEvent = imageProxy.source.getMediaImage();
        // A frame with no media image skips all processing and is closed at the end of the method.
        if (imageEvent != null) {
            int rotationDrawable = imageProxy.info.getRotationDegrees();
            long timestampMs = SystemClock.elapsedRealtime();
            InputFrame.validateRotation(rotationDrawable);
            // Format 256 is JPEG and 35 is YUV_420_888. Any other format fails this check before
            // any work is done.
            ListItemHandler.checkArgument("Only JPEG and YUV_420_888 are supported now", imageEvent.getFormat() == 256 || imageEvent.getFormat() == 35);
            Image.Plane[] planeArray = imageEvent.getPlanes();
            InputFrame inputFrame;
            int bufferSize;
            if (imageEvent.getFormat() == 256) {
                // For JPEG the logged size is the compressed byte count, i.e. the limit of the
                // single plane.
                bufferSize = imageEvent.getPlanes()[0].getBuffer().limit();
                ListItemHandler.checkArgument("Only JPEG is supported now", imageEvent.getFormat() == 256);
                Image.Plane[] planeArray2 = imageEvent.getPlanes();
                if (planeArray2 == null || planeArray2.length != 1) {
                    Assertions.report("Unexpected image format, JPEG should have exactly 1 image plane");
                    return;
                }
                ByteBuffer buffer = planeArray2[0].getBuffer();
                ((Buffer) buffer).rewind();
                // After the rewind the remaining bytes run from 0 to the limit, so the whole JPEG
                // is copied.
                int capacity = buffer.remaining();
                byte[] imageData = new byte[capacity];
                buffer.get(imageData);
                Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, capacity);
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Bitmap rotation;
                // With zero rotation the bitmap is copied unchanged. Otherwise a matrix rotates
                // it, so a 640x480 image rotated 90 degrees comes out 480x640.
                if (rotationDrawable == 0) {
                    rotation = Bitmap.createBitmap(bitmap, 0, 0, width, height);
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate((float) rotationDrawable);
                    rotation = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                }
                inputFrame = new InputFrame(rotation);
            } else {
                // Each plane buffer is rewound so the InputFrame reads its pixels from the start.
                for (Image.Plane plane : planeArray) {
                    if (plane.getBuffer() != null) {
                        ByteBuffer buffer2 = plane.getBuffer();
                        ((Buffer) buffer2).rewind();
                    }
                }
                int width2 = imageEvent.getWidth();
                int height2 = imageEvent.getHeight();
                inputFrame = new InputFrame(imageEvent, width2, height2, rotationDrawable);
                // Estimated as the Y plane plus half again for chroma. For example a limit of
                // 307200 gives 307200 * 3 / 2 = 460800.
                bufferSize = (imageEvent.getPlanes()[0].getBuffer().limit() * 3) / 2;
            }
            int format = imageEvent.getFormat();
            int height3 = imageEvent.getHeight();
            int width3 = imageEvent.getWidth();
            Class<LoggerCache> cacheLock = LoggerCache.class;
            EventLogger eventLogger;
            // Java monitors are reentrant, so the inner synchronized on the same LoggerCache class
            // lock does not block. The shared factory is created once and then reused.
            synchronized (cacheLock) {
                // Both required logger properties are always set here.
                byte setFlags = (byte) ((byte) 1 | 2);
                if (setFlags != 3) {
                    StringBuilder builder = new StringBuilder();
                    if ((setFlags & 1) == 0) {
                        builder.append(" enableFirelog");
                    }
                    if ((setFlags & 2) == 0) {
                        builder.append(" firelogEventType");
                    }
                    String message = "Missing required properties:".concat(builder.toString());
                    throw new IllegalStateException(message);
                }
                LoggerOptions loggerOptions = new LoggerOptions();
                synchronized (cacheLock) {
                    if (LoggerCache.factory == null) {
                        LoggerCache.factory = new LazyFactory(2);
                    }
                    eventLogger = (EventLogger) LoggerCache.factory.get(loggerOptions);
                }
            }
            // Elapsed milliseconds spent building the InputFrame, measured from timestampMs.
            long j = SystemClock.elapsedRealtime() - timestampMs;
            ImageEventType eventType = ImageEventType.INPUT_IMAGE_CONSTRUCTION;
            TaskSource taskExecutor = eventLogger.versionTask;
            long currentEventTimeMs = SystemClock.elapsedRealtime();
            HashMap logMap = eventLogger.lastLogTimes;
            // Input image construction is logged at most once every 30 seconds.
            if (logMap.get(eventType) == null || currentEventTimeMs - ((Long) logMap.get(eventType)).longValue() > 30000) {
                // The event time is stored per type. If the last log was at 10000 ms, a frame at
                // 35000 ms gives 25000, which is not over 30000, so that frame is not logged.
                logMap.put(eventType, currentEventTimeMs);
                // Masking with MAX_VALUE clears the sign bit so the logged numbers are never
                // negative. Non-negative values pass through unchanged.
                long duration = j & Long.MAX_VALUE;
                int rotationValue = rotationDrawable & Integer.MAX_VALUE;
                MetadataBuilder inputImageConstructionModel = new MetadataBuilder();
                // Maps -1 to BITMAP, 16 to NV16, 17 to NV21, 35 to YUV_420_888 and 842094169 to
                // YV12. Every other code, including 256, maps to UNKNOWN_FORMAT.
                ImageFormat imageFormat = format != -1 ? format != 16 ? format != 17 ? format != 35 ? format != 842094169 ? ImageFormat.UNKNOWN_FORMAT : ImageFormat.YV12 : ImageFormat.YUV_420_888 : ImageFormat.NV21 : ImageFormat.NV16 : ImageFormat.BITMAP;
                inputImageConstructionModel.format = imageFormat;
                inputImageConstructionModel.source = ImageSource.ANDROID_MEDIA_IMAGE;
                int i = bufferSize & Integer.MAX_VALUE;
                inputImageConstructionModel.byteSize = i;
                int i2 = height3 & Integer.MAX_VALUE;
                inputImageConstructionModel.height = i2;
                int i3 = width3 & Integer.MAX_VALUE;
                inputImageConstructionModel.width = i3;
                inputImageConstructionModel.durationMs = duration;
                inputImageConstructionModel.rotation = rotationValue;
                ImageMetadataEvent inputImageConstructionEvent = new ImageMetadataEvent(inputImageConstructionModel);
                EventBuilder componentMetricEventBuilder = new EventBuilder(24, false);
                componentMetricEventBuilder.payload = inputImageConstructionEvent;
                s_2 declarationSpecificTypedHolder = new s_2(componentMetricEventBuilder);
                // Uses the version task's result if it succeeded, and otherwise resolves a name
                // from the logger's library name.
                String metricName = taskExecutor.isSuccessful() ? (String) taskExecutor.getResult() : NameResolver.instance.resolve(eventLogger.libraryName);
                ExecutorHolder.INSTANCE.execute(new n0_2(eventLogger, declarationSpecificTypedHolder, metricName));
            }
            BarcodeScannerClient barcode = detector;
            // Builds the detector from the registered ScannerComponent's options and executor and
            // caches it for the frames that follow.
            if (barcode == null) {
                ScannerComponent containerManagedDetector = (ScannerComponent) ComponentRegistry.getInstance().get(ScannerComponent.class);
                ComponentKey mlKitInfo = BarcodeScannerClient.detectorKey;
                DetectorOptions strategicOptions = (DetectorOptions) containerManagedDetector.optionsFactory.get(mlKitInfo);
                Executor executor = (Executor) containerManagedDetector.executorSelector.executorProvider.get();
                // Picks the "barcode-scanning" module when DynamiteCheck reports bundled, and the
                // Play services module name otherwise.
                ModuleTask versionPair = DynamiteCheck.isBundled() ? ModuleClient.of("barcode-scanning") : ModuleClient.of("play-services-mlkit-barcode-scanning");
                DetectorOptions options = strategicOptions;
                barcode = new BarcodeScannerClient(options, executor, versionPair);
                detector = barcode;
            }
            TaskSource taskSource;
            // Holding the detector's lock checks closed state before size. A closed detector fails
            // with code 14, and a 30x40 frame fails with code 3, because both sides must be at
            // least 32. Only frames that pass both checks reach the work queue.
            synchronized (barcode) {
                if (barcode.closed.get()) {
                    taskSource = TaskUtils.failed(new DetectorException("This detector is already closed!", 14));
                } else if (inputFrame.width < 32 || inputFrame.height < 32) {
                    taskSource = TaskUtils.failed(new DetectorException("InputImage width and height should be at least 32!", 3));
                } else {
                    taskSource = barcode.workQueue.submit(barcode.executor, new ModelTask(barcode, inputFrame), (ComponentHolder) barcode.holderSource.holder);
                }
            }
            MainThreadExecutor taskExecutor3 = DefaultExecutors.mainThread;
            TaskSource taskCompletionSource = new TaskSource();
            int width4 = inputFrame.width;
            int height4 = inputFrame.height;
            // The continuation gets the frame size and runs on the main-thread executor. It then
            // completes taskCompletionSource, which the listeners below hang off.
            MainSequenceRunnable continuation = new MainSequenceRunnable(barcode, width4, height4);
            CompleteListener completeListener = new CompleteListener(taskExecutor3, continuation, taskCompletionSource);
            taskSource.listeners.add(completeListener);
            taskSource.flush();
            ValueCallbackAdapter valueCallbackAdapter = new ValueCallbackAdapter(callback, 3);
            // Only a successful result reaches the callback, wrapped in a ValueCallbackAdapter.
            taskCompletionSource.addOnSuccess(taskExecutor3, new ResultListener(4, valueCallbackAdapter));
            // Registered as a complete listener rather than a success listener, so it gets the
            // camera frame on both success and failure.
            ResultListener resultListener = new ResultListener(5, imageProxy);
            CompleteListener closeListener = new CompleteListener((Executor) taskExecutor3, (OnCompleteCallback) resultListener);
            taskCompletionSource.listeners.add(closeListener);
            taskCompletionSource.flush();
            return;
        }
        // Reached only when the media image was null.
        imageProxy.close();
    }

    @Override
    public void onResult(Object o) {
        ((OneArgFunction) lazyPublisher.getValue()).invoke(o);
    }
}
