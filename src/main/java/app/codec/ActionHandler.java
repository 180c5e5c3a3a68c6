/*
 * Abstract contract for handling a clicked Uri with its InputEvent, handling a plain Uri, and
 * preparing; each method takes a Continuation and returns Object, the form Kotlin uses for
 * suspending functions.
 */
package app.codec;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;

public abstract class ActionHandler {
    public abstract Object handleClick(Uri uri, InputEvent inputEvent, Continuation continuation);

    public abstract Object handleUri(Uri uri, Continuation continuation);

    public abstract Object prepare(Continuation continuation);
}
