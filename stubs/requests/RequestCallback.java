// Stand-in for com.facebook.GraphRequest.Callback under the name requests.RequestCallback (R8 rename) (this build sends no Graph request, so nothing calls it).
package requests;

public interface RequestCallback {
}
