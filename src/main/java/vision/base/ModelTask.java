/*
 * Wraps one of four jobs as a Callable, chosen by kind. Kind 0 runs a detector on an image inside
 * a trace section. Kind 1 wraps the app found for an event's appId in an EventResult. Kind 2 reads
 * a database value by key. Any other kind returns the app instance id only when analytics storage
 * consent allows it. first and second are cast per kind, so callers must pair each kind with
 * matching argument types.
 */
package vision.base;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import camera.image.ImageProxy;

import exceptions.ModelException;

import app.measurement.AppRecord;
import app.measurement.ConsentType;
import app.measurement.EventDatabase;
import app.measurement.EventRecord;
import app.measurement.EventResult;
import app.measurement.MeasurementCore;
import app.measurement.MeasurementService;

import detection.ModelDetector;

import tracing.TraceFactory;
import tracing.TraceFlags;
import tracing.TraceSection;
import tracing.TraceSupport;

import checks.ListItemHandler;

public final class ModelTask implements Callable {
    public final Object first;
    public final int kind;
    public final Object second;

    public ModelTask(ModelDetector modelDetector, ImageProxy imageProxy) {
        this.kind = 0;
        this.first = modelDetector;
        this.second = imageProxy;
    }

    /**
     * Arguments arrive as (second, kind, first), not in field order; a type that does not match
     * the kind fails with ClassCastException when call runs.
     */
    public ModelTask(Object second, int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws ModelException {
        TraceSection traceSection;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ModelDetector modelDetector = (ModelDetector) first;
                ImageProxy image = (ImageProxy) second;
                HashMap cache = TraceSection.CACHE;
                TraceSupport.initialize();
                int flag = TraceFlags.FLAG;
                TraceSupport.initialize();
                if (!Boolean.parseBoolean("")) {
                    traceSection = TraceFactory.NO_OP;
                } else {
                    HashMap hashMap = TraceSection.CACHE;
                    // Sections are created once per name and kept in the shared CACHE, so later
                    // runs reuse the same instance.
                    if (hashMap.get("detectorTaskWithResource#run") == null) {
                        hashMap.put("detectorTaskWithResource#run", new TraceSection("detectorTaskWithResource#run"));
                    }
                    traceSection = (TraceSection) hashMap.get("detectorTaskWithResource#run");
                }
                traceSection.begin();
                List list;
                try {
                    list = modelDetector.detector.detect(image);
                } catch (Throwable error) {
                    try {
                        traceSection.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                traceSection.close();
                return list;
            }
            case 1: {
                MeasurementService service = (MeasurementService) second;
                MeasurementCore measurementCore = service.core;
                // The core is initialized before its apps or database are read, in both
                // measurement branches.
                measurementCore.ensureInitialized();
                return new EventResult(measurementCore.findApp(((EventRecord) first).appId));
            }
            case 2: {
                MeasurementService service = (MeasurementService) second;
                MeasurementCore measurementCore = service.core;
                measurementCore.ensureInitialized();
                EventDatabase eventDatabase = measurementCore.database;
                MeasurementCore.checkDatabase(eventDatabase);
                return eventDatabase.readValue((String) first);
            }
            default: {
                MeasurementCore measurementCore = (MeasurementCore) second;
                EventRecord eventRecord = (EventRecord) first;
                String str = eventRecord.appId;
                // appId must be non-null before the settings lookup.
                ListItemHandler.checkNotNull(str);
                AppRecord settings = measurementCore.getSettings(str);
                ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                String id;
                // Both the stored settings for the app and an AppRecord built from 100 and the
                // event's consentTime must allow ANALYTICS_STORAGE; the second check is skipped
                // when the first denies. Otherwise a warning is logged and null is returned.
                if (settings.allows(consentType) && AppRecord.of(100, eventRecord.consentTime).allows(consentType)) {
                    id = measurementCore.getAppInstance(eventRecord).getId();
                } else {
                    measurementCore.getLogger().warnings.log("Analytics storage consent denied. Returning null app instance id");
                    id = null;
                }
                return id;
            }
        }
    }
}
