/*
 * Maps a picker event onto captured callbacks. A cancelled event navigates to Routes.TARGET and
 * does nothing else. An open event reports TRUE to the first callback. A select event reports the
 * chosen item, then compares its title with the current item's title. A different title triggers
 * the crop or permission callback, depending on whether editing is allowed; the same title passes
 * the current entries as a list. Every event that is not cancelled ends by calling onFinished with
 * FALSE.
 */
package app.attach;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;

import base.FunctionType;
import kotlin.Unit;
import collections.LambdaBase;
import functions.ChatMapper;
import listutil.ListUtils;
import nav.Navigator;
import picker.ImageItem;
import picker.OpenEvent;
import picker.PickerEvent;
import picker.PickerItem;
import picker.SelectEvent;
import routes.Routes;
import support.Intrinsics;

/**
 * One-argument lambda built and remembered by PickerContent. The fields are typed Object or
 * FunctionType and are cast back in invoke().
 */
public final class PickerStateHandler extends LambdaBase implements ChatMapper {
    public final Object scope;
    public final Object onSourceChosen;
    public final Object onSourceChosen2;
    public final Object currentState;
    public final boolean isEditable;
    public final Object onPermissionDenied;
    public final FunctionType onCropRequired;
    public final FunctionType onUnchanged;
    public final FunctionType onFinished;

    public PickerStateHandler(Navigator scope, ChatMapper onSourceChosen, ChatMapper onSourceChosen2, PickerItem currentState, boolean isEditable, ChatMapper onPermissionDenied, ChatMapper onCropRequired, ChatMapper onUnchanged, ChatMapper onFinished) {
        super(1);
        this.scope = scope;
        this.onSourceChosen = onSourceChosen;
        this.onSourceChosen2 = onSourceChosen2;
        this.currentState = currentState;
        this.isEditable = isEditable;
        this.onPermissionDenied = onPermissionDenied;
        this.onCropRequired = onCropRequired;
        this.onUnchanged = onUnchanged;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object arg) {
        PickerEvent event = (PickerEvent) arg;
        // A null event throws here, before any callback runs.
        Intrinsics.checkNotNullParameter("it", event);
        Navigator scope = (Navigator) this.scope;
        ChatMapper onSourceChosen = (ChatMapper) this.onSourceChosen;
        ChatMapper onSourceChosen2 = (ChatMapper) this.onSourceChosen2;
        PickerItem current = (PickerItem) this.currentState;
        ChatMapper onPermissionDenied = (ChatMapper) this.onPermissionDenied;
        ChatMapper onCropRequired = (ChatMapper) this.onCropRequired;
        ChatMapper onUnchanged = (ChatMapper) this.onUnchanged;
        ChatMapper onFinished = (ChatMapper) this.onFinished;
        if (event.isCancelled()) {
            // The early exit for a cancelled event skips onFinished entirely.
            cg_2.E0(scope, Routes.TARGET, null, 6);
        } else {
            if (event instanceof OpenEvent) {
                onSourceChosen.invoke(Boolean.TRUE);
            } else if (event instanceof SelectEvent) {
                PickerItem selected = ((SelectEvent) event).item;
                onSourceChosen2.invoke(selected);
                // A different title with editing disabled invokes onPermissionDenied, and with
                // editing enabled invokes onCropRequired; both receive TRUE.
                if (!Intrinsics.areEqual(current.getTitle(), selected.getTitle())) {
                    if (!this.isEditable) {
                        onPermissionDenied.invoke(Boolean.TRUE);
                    } else {
                        onCropRequired.invoke(Boolean.TRUE);
                    }
                } else {
                    // Reached only when the titles match. The current item must be an ImageItem,
                    // or the cast throws.
                    onUnchanged.invoke(ListUtils.toList(((ImageItem) current).entries));
                }
            }
            // Runs for open and select events, and also for any other event type that is not
            // cancelled.
            onFinished.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
