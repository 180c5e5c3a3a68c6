/*
 * Two-argument composable lambda that packs six untyped slots and an int of change flags. When
 * Compose invokes it, it dispatches on a variant number to one of several composables. The meaning
 * of each slot depends on the variant: each constructor stores its arguments into the slots that
 * render() later casts them back from. Variants 0, 1, 3 and 5 or higher forward the stored flags,
 * with the low bit set and passed through updateChangedFlags. Variant 2 instead checks the skip
 * state and calls Scaffold with flags 0. Variant 4 renders a remembered SlotContent inline and
 * schedules a copy of itself for recomposition.
 */
package app.attach;

import anchors.AnchorScope;
import anchors.TargetRange;
import anchors.VelocityRange;
import base.FunctionType;
import kotlin.Unit;
import collections.LambdaBase;
import app.codec.StateHelper;
import drag.DragState;
import functions.ChatMapper;
import functions.ContentRenderer;
import kotlin.jvm.functions.Function3;
import functions.ValueFactory;
import hosts.HostController;
import hosts.HostEntry;
import items.ItemRenderer;
import layouts.ColumnScope;
import lists.ChatQuery;
import material.InsetsSpec;
import material.ScaffoldComposable;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.ScopeUpdateScope;
import app.common.AppUtil;
import slots.SlotContent;
import support.ComposableSlot;
import support.DisplayOptions;
import app.singular.NullCheck;
import widgets.Widgets;

public final class ComposeContentWrapper extends LambdaBase implements ContentRenderer {
    /**
     * Variant numbers: 0 ImageSourceSheet, 1 AnchoredContent, 2 Scaffold, 3 ItemRenderer.render, 4
     * inline slot content, and any other value StateHelper.render.
     */
    public final int variant;
    public final int changedBits;
    /**
     * The six Object slots below take whatever their constructor puts in them. Their names only
     * fit some variants; for example, variant 1 keeps its Modifier in onResult and its callback in
     * state.
     */
    public final Object launcher;
    public final Object onResult;
    public final Object state;
    public final Object sheetState;
    public final Object uri;
    public final Object options;

    /**
     * Builds variant 2. Here changedBits is the first Scaffold argument rather than change flags.
     */
    public ComposeContentWrapper(int changedBits, ContentRenderer launcher, Function3 onResult, ContentRenderer state, ContentRenderer sheetState, InsetsSpec uri, ContentRenderer options) {
        super(2);
        this.variant = 2;
        this.changedBits = changedBits;
        this.launcher = launcher;
        this.onResult = onResult;
        this.state = state;
        this.sheetState = sheetState;
        this.uri = uri;
        this.options = options;
    }

    /**
     * General constructor taking the variant explicitly. Variant 4 uses it to rebuild itself in
     * render(), and variants 0 and 5 or higher are also built from it.
     */
    public ComposeContentWrapper(Object launcher, Object onResult, Object state, Object sheetState, FunctionType uri, Object options, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.launcher = launcher;
        this.onResult = onResult;
        this.state = state;
        this.sheetState = sheetState;
        this.uri = uri;
        this.options = options;
        this.changedBits = changedBits;
    }

    /**
     * The changedBits parameter is the flag set from the current call. Only variant 2 looks at it;
     * the other variants use the stored field.
     */
    public final void render(Composer composer, int changedBits) {
        int variant = this.variant;
        int changedBits2 = this.changedBits;
        Object options = this.options;
        Object uri = this.uri;
        Object sheetState = this.sheetState;
        Object state = this.state;
        Object onResult = this.onResult;
        Object launcher = this.launcher;
        switch (variant) {
            case 0:
                AppUtil.ImageSourceSheet((String) launcher, (ChatQuery) onResult, (ChatMapper) state, (ChatMapper) sheetState, (ChatMapper) uri, (ValueFactory) options, composer, ComposerKt.updateChangedFlags(changedBits2 | 1));
                return;
            case 1:
                Widgets.AnchoredContent((DragState) launcher, (ChatMapper) state, (Modifier) onResult, (VelocityRange) sheetState, (TargetRange) uri, (Function3) options, composer, ComposerKt.updateChangedFlags(changedBits2 | 1));
                return;
            case 2:
                // The skip applies when the low two bits equal 2 and the composer reports it is
                // skipping. For example, flags 6 have low bits 2, so with skipping on, the
                // Scaffold call is bypassed.
                if ((changedBits & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // this.changedBits is passed as the first Scaffold argument here, not as change
                // flags. The final 0 supplies no change information.
                ScaffoldComposable.Scaffold(this.changedBits, (ContentRenderer) launcher, (Function3) onResult, (ContentRenderer) state, (ContentRenderer) sheetState, (InsetsSpec) uri, (ContentRenderer) options, composer, 0);
                return;
            case 3:
                ((ItemRenderer) onResult).render((Modifier) sheetState, (String) launcher, (DisplayOptions) uri, (HostController) options, (ChatMapper) state, composer, ComposerKt.updateChangedFlags(changedBits2 | 1));
                return;
            case 4: {
                ColumnScope columnScope = (ColumnScope) launcher;
                ComposableSlot slot = (ComposableSlot) onResult;
                HostController controller = (HostController) state;
                HostEntry entry = (HostEntry) sheetState;
                Function3 content = (Function3) uri;
                // options is not used when rendering this variant. It is only checked for null and
                // carried into the restart copy.
                NullCheck.check(options);
                int updatedFlags = ComposerKt.updateChangedFlags(changedBits2 | 1);
                ComposerImpl impl = (ComposerImpl) composer;
                // The restart group and the two replaceable group keys must stay paired with the
                // end calls below. Otherwise the composer's group structure no longer matches
                // between compositions.
                impl.startRestartGroup(-883920641);
                impl.startReplaceableGroup(1573550403);
                boolean entryChanged = impl.changed(entry);
                Object remembered = impl.rememberedValue();
                // The SlotContent is rebuilt only when the entry changed or nothing has been
                // remembered yet. A new slot, controller, scope or content with the same entry
                // keeps the earlier SlotContent.
                if (entryChanged || remembered == Composers.EMPTY) {
                    remembered = new SlotContent(slot, entry, controller, columnScope, content);
                    impl.updateRememberedValue(remembered);
                }
                SlotContent slotContent = (SlotContent) remembered;
                impl.end(false);
                impl.startReplaceableGroup(1573550665);
                // The slot is rendered with the remembered content and a fixed flag value of 64.
                slot.render(slotContent, impl, 64);
                impl.end(false);
                // A non-null scope means this group can be recomposed on its own. The new lambda
                // carries the updated flags, so a later restart repeats the low-bit marking.
                ScopeUpdateScope updateScope = impl.endRestartGroup();
                if (updateScope != null) {
                    // Recomposes this content with the same arguments
                    updateScope.block = new ComposeContentWrapper(columnScope, slot, controller, entry, content, options, updatedFlags, 4);
                }
                return;
            }
            // Any variant not matched above (5 or higher, or a negative value) lands here. The
            // same slots are read as an anchor scope instead of a column scope.
            default: {
                AnchorScope anchorScope = (AnchorScope) launcher;
                ComposableSlot slot = (ComposableSlot) onResult;
                HostController controller = (HostController) state;
                HostEntry entry = (HostEntry) sheetState;
                Function3 content = (Function3) uri;
                NullCheck.check(options);
                StateHelper.render(anchorScope, slot, controller, entry, content, composer, ComposerKt.updateChangedFlags(changedBits2 | 1));
                return;
            }
        }
    }

    /**
     * Builds variant 1. The modifier goes into onResult and the selection callback into state,
     * which matches the casts in render() case 1.
     */
    public ComposeContentWrapper(DragState dragState, ChatMapper onOptionSelected, Modifier modifier, VelocityRange velocityRange, TargetRange targetRange, Function3 content, int changedBits) {
        super(2);
        this.variant = 1;
        this.launcher = dragState;
        this.state = onOptionSelected;
        this.onResult = modifier;
        this.sheetState = velocityRange;
        this.uri = targetRange;
        this.options = content;
        this.changedBits = changedBits;
    }

    /**
     * Builds variant 3. The renderer is kept in onResult and invoked as the receiver in render().
     */
    public ComposeContentWrapper(ItemRenderer itemRenderer, Modifier modifier, String str, DisplayOptions sheetState, HostController controller, ChatMapper iconProvider, int changedBits) {
        super(2);
        this.variant = 3;
        this.onResult = itemRenderer;
        this.sheetState = modifier;
        this.launcher = str;
        this.uri = sheetState;
        this.options = controller;
        this.state = iconProvider;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return result;
            case 1:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return result;
            case 2:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return result;
            case 3:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return result;
            case 4:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return result;
            default:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return result;
        }
    }
}
