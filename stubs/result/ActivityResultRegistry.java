// Stand-in for androidx.activity.result.ActivityResultRegistry under the name result.ActivityResultRegistry (R8 rename):
// register(key, contract, callback) gives a launcher that starts the contract's Intent for a result; the host activity
// hands its onActivityResult to dispatchResult, which parses the result and calls the callback.
package result;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import activityresult.ResultCallback;
import app.codec.ResultContract;

public class ActivityResultRegistry {
    /** Request codes handed out, as in androidx: above the 16-bit range apps use for their own codes. */
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> codesByKey = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers (or re-registers) key: later results for its request code go to callback. */
    public ActivityResultLauncher register(String key, ResultContract contract, ResultCallback callback) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            code = nextCode++;
            codesByKey.put(key, code);
        }
        Registration registration = new Registration(key, code, contract, callback);
        registrations.put(code, registration);
        return registration;
    }

    /** Hands a finished activity's result to the callback registered for requestCode; false if none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
        return true;
    }

    private final class Registration extends ActivityResultLauncher {
        final String key;
        final int requestCode;
        final ResultContract contract;
        final ResultCallback callback;

        Registration(String key, int requestCode, ResultContract contract, ResultCallback callback) {
            this.key = key;
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(Object input) {
            if (registrations.get(requestCode) != this) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                        + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered "
                        + "before calling launch().");
            }
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }

        @Override
        public void unregister() {
            if (registrations.get(requestCode) == this) {
                registrations.remove(requestCode);
                codesByKey.remove(key);
            }
        }
    }
}
