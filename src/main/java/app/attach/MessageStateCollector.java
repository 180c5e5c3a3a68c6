/*
 * A coroutine body that keeps one observable display state for each chat message in
 * ImageStateHolder. It walks messages in order, skips SYSTEM messages, and gets or creates a
 * MutableState in holder.cachedImages under the message's Uuid, starting as an empty StreamText.
 * For a USER message the content is mapped straight into a display value and stored. Every other
 * message gets a new job launched through ChatCodeFactory.u that runs SourceStateLoader; it
 * replaces and cancels any job stored under the same key in holder.pagesByKey. forceRefresh is
 * passed to each loader.
 */
package app.attach;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import aq.ContinuationImpl;
import chat.screen.AttachmentDetails;
import gq.ContentRenderer;
import h5.MutableState;
import h5.SnapshotPolicy;
import app.chat.model.Attachment;
import app.chat.model.Content;
import app.chat.model.ErrorContent;
import app.chat.model.FileContent;
import app.chat.model.ImageContent;
import app.chat.model.LoadingContent;
import app.chat.model.Message2;
import app.chat.model.PendingContent;
import app.chat.model.Role;
import app.chat.model.Uuid;
import app.common.AppUtil;
import rq.ChatQuery;
import app.codec.ChatCodeFactory;
import um.Intrinsics;
import kotlin.Unit;
import w8.UnmatchedBranchException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;

public final class MessageStateCollector extends ContinuationImpl implements ContentRenderer {
    /**
     * Set only by create and read in invokeSuspend as the CoroutineScope that new jobs are
     * launched in; on an instance made directly by the constructor it is still null.
     */
    public Object scope;
    public final ChatQuery messages;
    public final boolean forceRefresh;
    public final ImageStateHolder viewModel;

    public MessageStateCollector(ImageStateHolder holder, ChatQuery list, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = holder;
        this.messages = list;
        this.forceRefresh = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.forceRefresh;
        MessageStateCollector collector = new MessageStateCollector(this.viewModel, this.messages, z, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the copy made by create, which is the instance whose scope field has been
        // set.
        MessageStateCollector collector = (MessageStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.E(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        boolean z = this.forceRefresh;
        ImageStateHolder holder = this.viewModel;
        holder.getClass();
        Intrinsics.k("scope", coroutineScope);
        List list = this.messages;
        Intrinsics.k("messages", list);
        Iterator iterator = list.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            Unit unit = Unit.INSTANCE;
            // An empty message list returns Unit at once without touching either map.
            if (!hasNext) {
                return unit;
            }
            Message2 message2 = (Message2) iterator.next();
            // SYSTEM messages get neither a display state nor a job.
            if (message2.b != Role.SYSTEM) {
                LinkedHashMap linkedHashMap = holder.cachedImages;
                String str = message2.d;
                Uuid messageKey = new Uuid(str);
                Object obj2 = linkedHashMap.get(messageKey);
                if (obj2 == null) {
                    // A new state starts as StreamText with empty text; an existing state is
                    // reused and keeps its current value until it is overwritten below.
                    Object valueOf = nq.n_2.Z(new StreamText(""), SnapshotPolicy.a);
                    linkedHashMap.put(messageKey, valueOf);
                    obj2 = valueOf;
                }
                MutableState textState = (MutableState) obj2;
                // USER content is mapped by kind: ErrorContent becomes ErrorText, PendingContent
                // becomes an empty TextContent, text becomes TextContent with the same text,
                // FileContent becomes FileText, ImageContent becomes ImageText with its URL, and
                // LoadingContent becomes LoadingText. Any other kind throws
                // UnmatchedBranchException.
                if (message2.b == Role.USER) {
                    Object errorText;
                    Content content = message2.c;
                    if (content instanceof ErrorContent) {
                        String str2 = ((ErrorContent) content).text;
                        errorText = new ErrorText(str2);
                    } else if (content instanceof PendingContent) {
                        errorText = new TextContent("");
                    } else if (content instanceof app.chat.model.TextContent) {
                        String markdown = ((app.chat.model.TextContent) content).text;
                        errorText = new TextContent(markdown);
                    } else if (content instanceof FileContent) {
                        Attachment attachment = ((FileContent) content).attachment;
                        String str3 = attachment.id;
                        // The numeric size is stored as text, so an attachment of size 2048 gives
                        // the details "2048" next to its name.
                        String str4 = String.valueOf(attachment.size);
                        String str5 = attachment.name;
                        AttachmentDetails attachmentDetails = new AttachmentDetails(str5, str4);
                        errorText = new FileText(str3, attachment, attachmentDetails);
                    } else if (content instanceof ImageContent) {
                        String attachmentUrl = ((ImageContent) content).a;
                        errorText = new ImageText(attachmentUrl);
                    } else {
                        if (!(content instanceof LoadingContent)) {
                            throw new UnmatchedBranchException(0, 0);
                        }
                        errorText = new LoadingText();
                    }
                    textState.setValue(errorText);
                    // USER messages stop here, so they never start a job and never change
                    // pagesByKey.
                    continue;
                }
                LinkedHashMap jobs = holder.pagesByKey;
                Job previousJob = (Job) jobs.get(new Uuid(str));
                if (previousJob != null) {
                    // Any earlier job for this message is cancelled before its map entry is
                    // overwritten, so only the newest job stays reachable through pagesByKey.
                    previousJob.cancel((java.util.concurrent.CancellationException) null);
                } else {
                    // The stream job receives null when no earlier job was cancelled.
                    unit = null;
                }
                // The loader gets the message, its display state, the holder, the forceRefresh
                // flag and the previous-job marker.
                jobs.put(new Uuid(str), ChatCodeFactory.u(coroutineScope, null, null, new SourceStateLoader(message2, (runtime.MutableState) textState, holder, z, unit, null), 3));
            }
        }
    }
}
