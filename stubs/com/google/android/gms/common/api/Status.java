// Stand-in for play-services-basement's com.google.android.gms.common.api.Status: the status code (0 success, <= 0
// success as the library reads it), message, resolution and connection result; e() = isSuccess. It is its own Result.
package com.google.android.gms.common.api;

public final class Status implements api.Result {
    public final int statusCode;
    public final String statusMessage;
    public final android.app.PendingIntent resolution;
    public final sb.b_2 connectionResult;

    public Status(int statusCode, String statusMessage, android.app.PendingIntent resolution, sb.b_2 connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
        this.connectionResult = connectionResult;
    }

    public Status(int statusCode) {
        this(statusCode, null, null, null);
    }

    public boolean e() {
        return statusCode <= 0;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + resolution + "}";
    }
}
