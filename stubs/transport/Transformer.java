// Stand-in for com.google.android.datatransport.Transformer under the name transport.Transformer (R8 rename; transport-api is not served): turns an event payload into another form.
package transport;

public interface Transformer {
    Object apply(Object input);
}
