/*
 * Forwards a String to a LauncherResultCallback. Every path through invoke checks that the string
 * is not null and then calls launch with it, so switchIndex does not change the outcome.
 */
package app.attach;

import app.launcher.LauncherResultCallback;
import collections.LambdaBase;
import gq.ChatMapper;
import um.Intrinsics;
import kotlin.Unit;

public final class StringForwarder extends LambdaBase implements ChatMapper {
    public final LauncherResultCallback target;

    /**
     * switchIndex is declared at the bottom of the class but is final, so it must be assigned
     * here. Its value only selects among branches that all do the same thing.
     */
    public StringForwarder(LauncherResultCallback callback, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.target = callback;
    }

    @Override
    public Object invoke(Object it) {
        switch (switchIndex) {
            case 0: {
                String it2 = (String) it;
                switch (switchIndex) {
                    case 0: {
                        // A null string throws from checkNotNullParameter before launch is called,
                        // so the callback never receives null.
                        Intrinsics.checkNotNullParameter("it", it2);
                        this.target.launch(it2);
                        return Unit.INSTANCE;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter("it", it2);
                        this.target.launch(it2);
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                String it2 = (String) it;
                switch (switchIndex) {
                    case 0: {
                        Intrinsics.checkNotNullParameter("it", it2);
                        this.target.launch(it2);
                        return Unit.INSTANCE;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter("it", it2);
                        this.target.launch(it2);
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }

    public final int switchIndex;
}
