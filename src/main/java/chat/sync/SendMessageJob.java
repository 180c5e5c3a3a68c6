/*
 * Writes one string preference. invoke receives mutable preferences, creates a fresh job bound to
 * them, runs its body at once and returns Unit. The body stores message under a string key named
 * by name.
 */
package chat.sync;

import kotlin.Unit;
import checks.Checks;
import kotlin.coroutines.Continuation;
import functions.ContentRenderer;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import suspending.ContinuationImpl;

public final class SendMessageJob extends ContinuationImpl implements ContentRenderer {
    public Object L$0;
    public final String $name;
    public final String $message;

    public SendMessageJob(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$name = str;
        this.$message = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendMessageJob sendMessageJob = new SendMessageJob(this.$name, this.$message, continuation);
        // The receiver is stored here because the body takes only the resume value and must read
        // the preferences from this field.
        sendMessageJob.L$0 = obj;
        return sendMessageJob;
    }

    @Override // functions.ContentRenderer
    public final Object invoke(Object obj, Object obj2) {
        SendMessageJob sendMessageJob = (SendMessageJob) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendMessageJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        MutablePreferences sender = (MutablePreferences) this.L$0;
        String name = this.$name;
        Checks.checkNotNullParameter("name", name);
        // Setting a key that already holds a value replaces it, so repeated calls with the same
        // name keep only the last message.
        sender.set(new Preferences.Key<String>(name), this.$message);
        return Unit.INSTANCE;
    }
}
