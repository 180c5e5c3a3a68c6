/*
 * Turns three kinds of input into calls on one ChatMapper while updating a shared Boolean loading
 * state. A Uri is wrapped in Scan, an Example is reduced to its prompt, and a Boolean toggles the
 * state.
 */
package app.attach;

import android.net.Uri;

import app.blue.entities.Example;
import chat.screen.Scan;
import collections.LambdaBase;
import functions.ChatMapper;
import h5.MutableState;
import um.Intrinsics;
import kotlin.Unit;

public final class UriSelectionHandler extends LambdaBase implements ChatMapper {
    public final ChatMapper callback;
    public final MutableState loadingState;

    public UriSelectionHandler(ChatMapper callback, MutableState loadingState, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.callback = callback;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object param) {
        switch (this.switchIndex) {
            case 0: {
                Uri uri = (Uri) param;
                Intrinsics.checkNotNullParameter("it", uri);
                // The loading flag is cleared before the callback runs, so the callback already
                // sees false.
                this.loadingState.setValue(Boolean.FALSE);
                this.callback.map(new Scan(uri));
                return Unit.INSTANCE;
            }
            case 1: {
                Example example = (Example) param;
                Intrinsics.checkNotNullParameter("it", example);
                this.loadingState.setValue(Boolean.FALSE);
                this.callback.map(example.prompt);
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) param).booleanValue();
                // The new value comes from toggling the state, not from the argument: a state of
                // true becomes false, and false is what the callback receives. A null argument
                // throws on unboxing before the state is touched.
                this.loadingState.setValue(!(Boolean) this.loadingState.getValue());
                this.callback.map(((Boolean) this.loadingState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final int switchIndex;
}
