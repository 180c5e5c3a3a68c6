// Stand-in for com.google.android.gms.common.api.Status (Play services base): a status code with its message; S = RESULT_INTERNAL_ERROR.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public static final Status S = new Status(8, null, null, null);

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    public String toString() {
        // Prints the numeric code, whereas Play services prints the status message, or else the
        // code's name.
        return "Status{statusCode=" + statusCode + ", resolution=" + pendingIntent + ", message=" + statusMessage + "}";
    }
}
