// Stand-in for coil.request.DefaultRequestOptions under the name requests.RequestDefaults (R8 rename): the options an
// image request starts from; nothing reads them in this build.
package requests;

public final class RequestDefaults {
}
