/*
 * Empty abstract base through which the adapters share the MeasurementApi type.
 */
package app.analytics.bridge;

import app.measurement.internal.MeasurementApi;

public abstract class AbstractMeasurementAdapter implements MeasurementApi {
}
