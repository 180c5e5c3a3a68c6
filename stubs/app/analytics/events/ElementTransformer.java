// Stand-in for ML Kit's internal element mapping function (com.google.android.gms.internal.mlkit zzu Function) under the name app.analytics.events.ElementTransformer (R8 rename).
package app.analytics.events;

public interface ElementTransformer {
    Object transform(Object element);
}
