package action;

import adsinit.KoinConfig;
import consent.FormError;
import consent.OnConsentInfoUpdateFailureListener;
import kotlin.jvm.functions.Function1;

/** Consent info could not be updated: the error goes to the close callback. */
public final class LaunchCallback implements OnConsentInfoUpdateFailureListener {
    public final Function1<Object, ?> onClose;

    @SuppressWarnings("unchecked")
    public LaunchCallback(Function1<?, ?> onClose) {
        this.onClose = (Function1<Object, ?>) onClose;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        KoinConfig reported = error;
        onClose.invoke(reported);
    }
}
