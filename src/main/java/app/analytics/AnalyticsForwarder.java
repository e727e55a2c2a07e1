/*
 * Forwards named events with a Bundle of parameters to a measurement SDK under the fcm origin,
 * unless EventFilter's shared lists block them. forwardEvent drops the event when the
 * allowed-events set holds the origin, when the name is restricted, or when any restricted
 * parameter key is present. A _cmp event also gets a _cis entry before dispatch, which hands the
 * delegate's impl a j1_2 built from origin, name and parameters.
 */
package app.analytics;

import android.os.Bundle;

import checks.ListItemHandler;

import collections.ArrayBackedList;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.j1_2;

import filters.EventFilter;

import java.util.concurrent.ConcurrentHashMap;

import sdk.MeasurementSdk;

public final class AnalyticsForwarder implements EventLogger {
    private static final String FCM_ORIGIN = "fcm";
    private static final String CAMPAIGN_TAG = "_cmp";
    private static final String ITEM_LIST_NAME = "_cis";
    private static final String INTEGRATION_VALUE = "fcm_integration";
    public static volatile AnalyticsForwarder instance;

    public final MeasurementSdk delegate;

    public AnalyticsForwarder(MeasurementSdk delegate) {
        ListItemHandler.checkNotNull(delegate);
        this.delegate = delegate;
        new ConcurrentHashMap();
    }

    public final void forwardEvent(String eventName, Bundle params) {
        if (EventFilter.allowedEvents.contains(FCM_ORIGIN)) return;

        boolean hasMatchingParam = !EventFilter.restrictedEvents.contains(eventName)
                && !hasRestrictedParam(params);

        if (!hasMatchingParam) return;

        boolean needsCampaignFix = CAMPAIGN_TAG.equals(eventName);
        boolean shouldLog = true;

        // Campaign events are tagged with the integration marker, or dropped if the filter rejects them
        if (needsCampaignFix) {
            if (!EventFilter.allowedEvents.contains(FCM_ORIGIN) && !hasRestrictedParam(params)) {
                // The _cis entry is written into the caller's own Bundle, so the caller sees it
                // after this returns.
                params.putString(ITEM_LIST_NAME, INTEGRATION_VALUE);
            } else {
                shouldLog = false;
            }
        }

        if (shouldLog) {
            f1_2 measurement = (f1_2) delegate.impl;
            measurement.b(new j1_2(measurement, FCM_ORIGIN, eventName, params, 1));
        }
    }

    /**
     * Scans EventFilter.restrictedParams in order and returns true at the first key the Bundle
     * contains; an empty list yields false.
     */
    private static boolean hasRestrictedParam(Bundle params) {
        ArrayBackedList keys = EventFilter.restrictedParams;
        int count = keys.size;
        for (int index = 0; index < count; index++) {
            if (params.containsKey((String) keys.get(index))) {
                return true;
            }
        }
        return false;
    }
}
