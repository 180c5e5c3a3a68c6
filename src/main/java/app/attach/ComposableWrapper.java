/*
 * Two-argument composable lambda that stores an enabled flag, two value factories and a set of
 * change flags. When Compose invokes it with a Composer, it renders one of two option sections.
 * Mode 0 selects ComposeUtilsKt2.SourceOptions, and every other mode selects
 * AppGridSection.SheetOptions. Both get the same stored arguments.
 */
package app.attach;

import kotlin.Unit;
import collections.AppGridSection;
import collections.LambdaBase;
import app.chat.data.ComposeUtilsKt2;
import functions.ContentRenderer;
import functions.ValueFactory;

import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableWrapper extends LambdaBase implements ContentRenderer {
    /**
     * Selects the target composable: 0 for SourceOptions, anything else for SheetOptions.
     */
    public final int mode;
    public final boolean enabled;
    public final ValueFactory footer;
    public final ValueFactory changedFlags;
    /**
     * These are the change flags captured when the lambda was built. They are replayed on each
     * call in place of the flags Compose passes in.
     */
    public final int changedFlagsValue;

    public ComposableWrapper(boolean enabled, ValueFactory footer, ValueFactory changedFlags, int changedFlagsValue, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.footer = footer;
        this.changedFlags = changedFlags;
        this.changedFlagsValue = changedFlagsValue;
    }

    /**
     * The changedFlags parameter is ignored. The stored changedFlagsValue, with its lowest bit set
     * and passed through updateChangedFlags, is forwarded instead. The mode is chosen with the
     * same flags either way.
     */
    public final void drawContent(Composer composer, int changedFlags) {
        int mode = this.mode;
        ValueFactory changedFlags2 = this.changedFlags;
        ValueFactory footer = this.footer;
        boolean enabled = this.enabled;
        int changedFlagsValue = this.changedFlagsValue;
        switch (mode) {
            case 0:
                ComposeUtilsKt2.SourceOptions(enabled, footer, changedFlags2, composer, ComposerKt.updateChangedFlags(changedFlagsValue | 1));
                return;
            default:
                AppGridSection.SheetOptions(enabled, footer, changedFlags2, composer, ComposerKt.updateChangedFlags(changedFlagsValue | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit result = Unit.INSTANCE;
        switch (mode) {
            case 0:
                drawContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
            default:
                drawContent((Composer) arg1, ((Number) arg2).intValue());
                return result;
        }
    }
}
