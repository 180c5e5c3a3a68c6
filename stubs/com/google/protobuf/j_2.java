// Stand-in for the Singular SDK's Samsung referrer callback (R8 lambda) under the name com.google.protobuf.j_2: b(details) records the details and releases the referrer latch carried by the ApiClient (contextOwner = core, storageOwner = latch).
package com.google.protobuf;

import java.util.concurrent.CountDownLatch;

import app.events.ApiClient;

public final class j_2 {
    public final Object services;
    public final ApiClient client;
    /** The referrer details handed to b, null when none. */
    public volatile Object details;

    public j_2(Object services, ApiClient client) {
        this.services = services;
        this.client = client;
    }

    public void b(Object details) {
        this.details = details;
        if (client.storageOwner instanceof CountDownLatch) {
            ((CountDownLatch) client.storageOwner).countDown();
        }
    }
}
