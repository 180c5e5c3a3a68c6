/*
 * Wraps one history card as the three-argument content of a swipe-to-dismiss box: the constructor
 * keeps the entry, its selection and the delete callback, and each invoke casts its receiver,
 * composer and change bits before composing the card with them.
 */
package app.history.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * The content of a card's SwipeToDismissBox (RowScope, composer, changed): the card itself
 * (SwipeContent), skipped when nothing changed.
 */
public final class SwipeContentLambda extends Lambda implements Function3 {
    public final x.a_2 genChat;
    public final boolean isSelected;
    public final Function1 onDelete;

    public SwipeContentLambda(x.a_2 genChat, boolean isSelected, Function1 onDelete, int variant) {
        super(3);
        this.genChat = genChat;
        this.isSelected = isSelected;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        um.d_2.k("$this$SwipeToDismissBox", (RowScope) receiver);
        // The card is left out only when the change bits under mask 81 equal exactly 16 and B()
        // holds; changed 17 fails, since 17 & 81 is 17.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).P();
            return Unit.INSTANCE;
        }
        // The card gets changed 0, so none of this lambda's change bits reach it.
        HomeKt.SwipeContent(genChat, isSelected, onDelete, composer, 0);
        return Unit.INSTANCE;
    }
}
