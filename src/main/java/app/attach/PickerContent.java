/*
 * Composable lambda that fills the available size and renders a picker list. It remembers a
 * PickerStateHandler built from nine captured callbacks and values, and rebuilds it only when one
 * of them changes. The handler turns picker events into those callbacks, and
 * PickerLists.PickerList receives it together with the stored query and modifier.
 */
package app.attach;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import collections.LambdaBase;
import concurrency.PickerLists;
import functions.ChatMapper;
import functions.ContentRenderer;
import lists.ChatQuery;
import modifiers.Modifier;
import nav.Navigator;
import picker.PickerItem;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;

/**
 * The field names do not follow the constructor parameters. Each field holds whatever occupies the
 * matching constructor position, and the same order is passed on to PickerStateHandler.
 */
public final class PickerContent extends LambdaBase implements ContentRenderer {
    public final Modifier modifier;
    public final ChatQuery theme;
    public final Navigator onCameraClick;
    public final ChatMapper onGalleryClick;
    public final ChatMapper item;
    public final PickerItem isMulti;
    public final boolean onClose;
    public final ChatMapper onCrop;
    public final ChatMapper onDelete;
    public final ChatMapper onError;
    public final ChatMapper onFinished;

    public PickerContent(Modifier modifier, ChatQuery chatQuery, Navigator navigator, ChatMapper chatMapper, ChatMapper chatMapper2, PickerItem pickerItem, boolean editable, ChatMapper chatMapper3, ChatMapper chatMapper4, ChatMapper chatMapper5, ChatMapper chatMapper6) {
        super(2);
        this.modifier = modifier;
        this.theme = chatQuery;
        this.onCameraClick = navigator;
        this.onGalleryClick = chatMapper;
        this.item = chatMapper2;
        this.isMulti = pickerItem;
        this.onClose = editable;
        this.onCrop = chatMapper3;
        this.onDelete = chatMapper4;
        this.onError = chatMapper5;
        this.onFinished = chatMapper6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer m2 = (Composer) obj;
        ComposerImpl skipped;
        // Drawing is skipped only when the flags masked with 0xb equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipped = (ComposerImpl) m2).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.d_2.a;
            // The caller's modifier is extended to fill the maximum size.
            Modifier modifier = this.modifier.then(fillSize);
            ChatQuery androidViewController = this.theme;
            ComposerImpl composer = (ComposerImpl) m2;
            composer.startReplaceableGroup(-919079950);
            // The non-short-circuiting | makes every changed() call run on each composition. This
            // keeps the composer's remembered-slot sequence the same whichever value changed
            // first.
            boolean changed = composer.changed(this.onCameraClick) | composer.changed(this.onGalleryClick) | composer.changed(this.item) | composer.changed(this.isMulti) | composer.changed(this.onClose) | composer.changed(this.onCrop) | composer.changed(this.onDelete) | composer.changed(this.onError) | composer.changed(this.onFinished);
            Navigator onOptionSelected = this.onCameraClick;
            ChatMapper iconProvider = this.onGalleryClick;
            ChatMapper labelProvider = this.item;
            PickerItem messagesState = this.isMulti;
            boolean editable = this.onClose;
            ChatMapper onSourceChosen = this.onCrop;
            ChatMapper onCropRequired = this.onDelete;
            ChatMapper onSourceChosen2 = this.onError;
            ChatMapper onFinished = this.onFinished;
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only when one of the nine inputs changed, or on first
            // composition. Otherwise the remembered instance is reused.
            if (changed || remembered == Composers.EMPTY) {
                remembered = new PickerStateHandler(onOptionSelected, iconProvider, labelProvider, messagesState, editable, onSourceChosen, onCropRequired, onSourceChosen2, onFinished);
                composer.updateRememberedValue(remembered);
            }
            ChatMapper handler = (ChatMapper) remembered;
            composer.end(false);
            // The ChatQuery kept in the theme field is passed as the list's first argument.
            PickerLists.PickerList(androidViewController, modifier, handler, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
