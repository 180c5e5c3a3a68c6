/*
 * Runnable that installs a freshly connected ServiceClient into the owner's service. Both branches
 * run the same steps while holding the owner's lock and differ only in which logger channel
 * records the connection. taskType 0 uses info, and every other value uses remoteInfo.
 */
package app.measurement.internal;

import app.codec.Preconditions;

public final class ServiceConnectTask implements Runnable {
    public final int taskType;
    public final ServiceClient connection;
    public final ServiceConnectionListener owner;

    public ServiceConnectTask(ServiceConnectionListener serviceConnection, ServiceClient serviceClient, int i) {
        this.taskType = i;
        this.connection = serviceClient;
        this.owner = serviceConnection;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                // Locking on owner keeps the connecting flag and the service's client consistent
                // with other code that synchronizes on the same listener.
                synchronized (owner) {
                    owner.connecting = false;
                    // If the service already reports a connection, the existing client is kept and
                    // this client is ignored. Only the connecting flag is cleared.
                    if (!owner.service.isConnected()) {
                        owner.service.logger().info.log("Connected to service");
                        AppMeasurementService service = owner.service;
                        ServiceClient client = this.connection;
                        // State is reset before the new client is assigned, so nothing from an
                        // earlier connection survives.
                        service.resetState();
                        // A null client throws here, before serviceClient is overwritten.
                        Preconditions.checkNotNull(client);
                        service.serviceClient = client;
                        service.onServiceBound();
                        service.onConnectionChanged();
                    }
                }
                break;
            }
            default: {
                synchronized (owner) {
                    owner.connecting = false;
                    if (!owner.service.isConnected()) {
                        owner.service.logger().remoteInfo.log("Connected to remote service");
                        AppMeasurementService service = owner.service;
                        ServiceClient client = this.connection;
                        service.resetState();
                        Preconditions.checkNotNull(client);
                        service.serviceClient = client;
                        service.onServiceBound();
                        service.onConnectionChanged();
                    }
                }
                break;
            }
        }
    }
}
