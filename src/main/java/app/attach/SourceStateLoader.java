/*
 * Coroutine body that converts a picked message's content into the value held in an output
 * MutableState. File, error, image and some text content are converted right away into FileText,
 * ErrorText, ImageText or TextContent. Streaming content, and text when cropping is allowed or a
 * marker is present, are handed to ImageLoader or DocumentLoader. Those are launched in the same
 * scope and receive the current MessageSpeed from the shared ImageStateHolder. Loading content and
 * any other type leave the state untouched.
 */
package app.attach;

import java.util.Set;

import kotlin.Unit;
import common.Coroutines;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import chat.screen.AttachmentDetails;
import functions.ContentRenderer;
import app.chat.model.Attachment;
import app.chat.model.Content;
import app.chat.model.StreamingContent;
import app.chat.model.ErrorContent;
import app.chat.model.FileContent;
import app.chat.model.ImageContent;
import app.chat.model.PendingContent;
import app.chat.model.Message2;
import app.chat.model.LoadingContent;
import runtime.MutableState;
import support.Intrinsics;

/**
 * Suspend lambda with two parameters, receiving a CoroutineScope and a Continuation.
 */
public final class SourceStateLoader extends ContinuationImpl implements ContentRenderer {
    /**
     * Filled only by create(), so the instance must come from create() before invokeSuspend()
     * reads it.
     */
    public Object scope;
    public final Message2 pickerState;
    public final MutableState outputState;
    public final ImageStateHolder cache;
    public final boolean cropAllowed;
    public final Unit marker;

    public SourceStateLoader(Message2 pickerState, MutableState outputState, ImageStateHolder cache, boolean cropAllowed, Unit marker, Continuation continuation) {
        super(2, continuation);
        this.pickerState = pickerState;
        this.outputState = outputState;
        this.cache = cache;
        this.cropAllowed = cropAllowed;
        this.marker = marker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all captured values into a new instance bound to the given continuation, then
        // stores the scope on the copy.
        SourceStateLoader v = new SourceStateLoader(this.pickerState, this.outputState, this.cache, this.cropAllowed, this.marker, continuation);
        v.scope = obj;
        return v;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is created and run directly. The result of invokeSuspend is not returned;
        // Unit is returned instead.
        SourceStateLoader v = (SourceStateLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        v.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value carries a failure.
        Intrinsics.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Content content = this.pickerState.content;
        boolean isFile = content instanceof FileContent;
        MutableState outputState = this.outputState;
        Object state;
        // Maps the picked content to the state shown by the sheet
        if (isFile) {
            Attachment attachment = ((FileContent) content).attachment;
            // The attachment id becomes the title, and the details are built from the attachment
            // name and its size converted to text.
            String title = attachment.id;
            String size = String.valueOf(attachment.size);
            String version = attachment.name;
            AttachmentDetails details = new AttachmentDetails(version, size);
            state = new FileText(title, attachment, details);
            outputState.setValue(state);
        } else if (content instanceof ErrorContent) {
            String message = ((ErrorContent) content).text;
            state = new ErrorText(message);
            outputState.setValue(state);
        } else {
            boolean isImage = content instanceof StreamingContent;
            ImageStateHolder cache = this.cache;
            // Streaming content is not set right away. ImageLoader is launched in this scope and
            // updates outputState itself, so this method returns before the value arrives.
            if (isImage) {
                StreamingContent header = (StreamingContent) content;
                MessageSpeed source = cache.current;
                Set endChars = ChatMessagesKt.sentenceEndChars;
                Coroutines.launch(scope, null, null, new ImageLoader(header, outputState, source, null), 3);
            } else if (content instanceof app.chat.model.TextContent) {
                // Text goes through DocumentLoader when cropping is allowed or the marker is
                // non-null. Otherwise its plain text is published immediately.
                if (this.cropAllowed || this.marker != null) {
                    app.chat.model.TextContent document = (app.chat.model.TextContent) content;
                    MessageSpeed source = cache.current;
                    Set endChars = ChatMessagesKt.sentenceEndChars;
                    Coroutines.launch(scope, null, null, new DocumentLoader(outputState, document, source, null), 3);
                } else {
                    String text = ((app.chat.model.TextContent) content).text;
                    state = new TextContent(text);
                    outputState.setValue(state);
                }
            } else if (!(content instanceof ImageContent)) {
                boolean isUnknown = content instanceof LoadingContent;
            } else {
                // The image content's string field is wrapped directly into ImageText.
                String body = ((ImageContent) content).a;
                state = new ImageText(body);
                outputState.setValue(state);
            }
        }
        return Unit.INSTANCE;
    }
}
