// Stand-in for the request an Activity-bound launcher takes (the Activity and the kotlin Function1 called when it is done) under the name requests.ActivityRequest (R8 rename).
package requests;

public final class ActivityRequest {
    public final android.app.Activity activity;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public ActivityRequest(android.app.Activity activity, Object callback) {
        this.activity = activity;
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
    }

    /** Ends the request: hands the result to the callback. */
    public Object finish(Object result) {
        return callback.invoke(result);
    }
}
