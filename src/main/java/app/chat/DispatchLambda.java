/*
 * Runs one of many unrelated one-argument bodies, picked by the integer kind fixed at
 * construction, with three captured objects whose meaning depends on that kind. The d method is
 * the single entry point. Some kinds are handled inline: chat input routing, list and grid item
 * registration, module setup, multipart form building, layer and transition values, scrolling,
 * text field key commands with undo and redo, drag and drop, navigation, and converting an
 * HttpURLConnection reply into a response object. Other kinds are passed to create, drawSpan,
 * render or onFailure, each of which switches on kind again for its own subset. Every Throwable
 * raised inside d is rethrown as the same object through sneakyThrow, so checked exceptions escape
 * without being wrapped.
 */
package app.chat;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import ui.textfield.b2_2;
import ui.textfield.c2_2;
import ui.textfield.e2_2;
import ui.textfield.p0_2;
import ui.textfield.q1_2;
import ui.textfield.t0_2;

import app.attach.ChatRequest;
import app.attach.ListItemLambda;

import app.sync.v0_2;

import chat.screen.ChatInputEvent;
import chat.screen.RemoveAttachment;
import chat.screen.ConversationState;
import chat.screen.ExtractTextFromImage;
import chat.screen.ModelDialogStatus;
import chat.screen.Scan;
import chat.screen.Send;
import chat.screen.SendMessage;
import chat.screen.SetAttachmentList;
import chat.screen.SetAttachments;
import chat.screen.ShowDialog;
import chat.screen.Stop;
import chat.screen.StopGeneration;
import chat.screen.TextChange;

import h5.g1_2;
import h5.l3_2;
import h5.n0_2;
import h5.o0_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import m6.x0_2;

import o6.k1_2;
import o6.t1_2;

import app.lambda.v1_2;
import app.lambda.z1_2;

import ui.compose2.s1_2;

import t4.a1_2;
import t4.r0_2;
import t4.s0_2;
import t4.u0_2;
import t4.z0_2;

import app.codec.e7_2;
import app.codec.y7_2;

import app.chat.model.Attachment;
import app.chat.model.ChatConfig;

import app.chat.models.RequestPayload;
import data.DataModule;
import grid.GridItemLambdas;
import lists.ItemContentLambda;
import lists.RowItemLambdas;
import app.network.NetworkModule;
import service.ChatService;
import storage.StorageModule;
import ui.ModuleDeclarations;
import ui.ScreenModule;
import ui.ViewModelModule;

import app.blue.entities.Task;
import app.blue.entities.p1_2;

import app.lazy.m0_2;


import graphics.canvas.l0_2;
import graphics.canvas.q0_2;

/**
 * Shared one-argument lambda; {@link #kind} selects which body runs and the
 * three captured values are read according to it.
 */
public final class DispatchLambda extends hq.j_2
        implements gq.d_2 {

    /**
     * Chooses the branch in d and in the helper methods. A value that matches no case in d reaches
     * d's default branch, which expects an HttpURLConnection. In the helpers, the default branch
     * serves the one kind that d sends there without a case of its own: kind 26 in create, 14 in
     * drawSpan, 23 in render and 27 in onFailure.
     */
    public final int kind;
    /**
     * Each branch casts arg1, arg2 and arg3 to the types it expects. A lambda built with
     * mismatched values fails with ClassCastException only when d runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The parameter order differs from the field order: the callback is stored in arg2, and the
     * parameter called arg3 is stored in arg3. Callers must pass kind, arg1, arg3 and then the
     * callback.
     */
    public DispatchLambda(int kind, Object arg1, Object arg3, gq.d_2 callback) {
        super(1);
        this.kind = kind;
        this.arg2 = callback;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * General constructor. Values go into arg1, arg2 and arg3 in order, and kind comes last, which
     * keeps this signature distinct from the callback-first one above.
     */
    public DispatchLambda(Object arg1, Object arg2, Object arg3, int kind) {
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes kind to 1, the lazy-list branch of d. The selected value goes to arg3 and the callback
     * to arg2, which is exactly where that branch reads them.
     */
    public DispatchLambda(rq.b_2 items, String selected, gq.d_2 onSelect) {
        super(1);
        this.kind = 1;
        this.arg1 = items;
        this.arg3 = selected;
        this.arg2 = onSelect;
    }

    @Override
    public final Object d(Object input) {
        try {
            // The shared empty list is used only by the attachment-removal event, which sends it
            // to clear the attachment set.
            vp.s_2 emptyList = vp.s_2.O;
            // Most branches return this unit value. The branches that return something else are
            // scroll-to-index and drag-and-drop (Boolean.TRUE), the traversal search (a traversal
            // signal), the origin lookup (a q0_2), navigation (an entry or null) and the HTTP
            // default (a response object).
            kotlin.Unit unit = up.x_2.a;
            switch (this.kind) {
                // Maps a ChatInputEvent to an action sent through the arg2 callback. arg1 holds
                // the current message text and its change callback, and arg3 holds the
                // ConversationState that is consulted for Send and RemoveAttachment.
                case 0: {
                    ChatRequest chatRequest = (ChatRequest) arg1;
                    ChatInputEvent event = (ChatInputEvent) input;
                    if (event instanceof TextChange) {
                        // Typing only updates the held message through onMessageChange. No action
                        // is sent to arg2 for this event.
                        chatRequest.onMessageChange
                                .d(((TextChange) event).text);
                    } else if (event instanceof Scan) {
                        ((gq.d_2) arg2).d(new ExtractTextFromImage(((Scan) event).uri));
                    } else if (event instanceof Send) {

                        // The message is read once here. If it equals "", or if sh.x_2.z returns
                        // true for the conversation state, the branch returns before anything is
                        // sent, and the field keeps its text.
                        String message = chatRequest.message;
                        if (um.d_2.e(message, "") ||
                                sh.x_2.z((ConversationState) arg3)) {
                            return unit;
                        }

                        ((gq.d_2) arg2).d(
                                new SendMessage(message));

                        // The field is cleared only after SendMessage has been dispatched. A send
                        // that was skipped by the check above therefore leaves the typed text in
                        // place.
                        chatRequest.onMessageChange
                                .d("");

                    } else if (event instanceof Stop) {
                        ((gq.d_2) arg2).d(StopGeneration.INSTANCE);
                    } else if (event instanceof RemoveAttachment) {
                        // The task is read from the state captured in arg3 at the moment the event
                        // arrives, not when the lambda was built.
                        Task status =
                                ((ConversationState) arg3).getTask();
                        // The attachment clear is ignored unless the task is an Attachment task.
                        if (status instanceof app.blue.entities.Attachment) {
                            ((gq.d_2) arg2).d(
                                    new SetAttachments(emptyList)
                            );
                        }
                    } else if (event instanceof SetAttachmentList) {
                        ((gq.d_2) arg2).d(
                                new SetAttachments(((SetAttachmentList) event).list));
                    } else if (event instanceof ShowDialog) {
                        ((gq.d_2) arg2).d(
                                new ModelDialogStatus(((ShowDialog) event).status));
                    }
                    // Events of any other ChatInputEvent type fall through to this return without
                    // sending anything.
                    return unit;
                }
                // Registers items.size() entries in the lazy list scope. The key, content-type and
                // content lambdas all read from the same items collection, and only the content
                // lambda receives the selected value and the onSelect callback.
                case 1: {
                    u4.y_2 lazyListScope = (u4.y_2) input;
                    rq.b_2 items = (rq.b_2) arg1;
                    String selected = (String) arg3;
                    gq.d_2 onSelect = (gq.d_2) arg2;
                    int size = items.size();
                    ListItemLambda key = new ListItemLambda(RowItemLambdas.KEY, items, 3);
                    ListItemLambda contentType = new ListItemLambda(RowItemLambdas.CONTENT_TYPE, items, 4);
                    ItemContentLambda content = new ItemContentLambda(items, selected, onSelect);
                    p5.c_2 composable = new p5.c_2(-632812321, content, true);
                    ((u4.i_2) lazyListScope).f(size, key, contentType, composable);
                    return unit;
                }
                // Same shape as the list branch but for a lazy grid. arg2 is the click callback
                // and arg3 is the per-item content function, and both are handed to the content
                // lambda.
                case 2: {
                    v4.c0_2 lazyGridScope = (v4.c0_2) input;
                    rq.b_2 items = (rq.b_2) arg1;
                    gq.d_2 onClick = (gq.d_2) arg2;
                    gq.f_2 itemContent = (gq.f_2) arg3;
                    int size = items.size();
                    ListItemLambda key = new ListItemLambda(GridItemLambdas.KEY, items, 6);
                    ListItemLambda contentType = new ListItemLambda(GridItemLambdas.CONTENT_TYPE, items, 7);
                    ItemContentLambda content = new ItemContentLambda(items, onClick, itemContent);
                    p5.c_2 composable = new p5.c_2(699646206, content, true);
                    ((v4.j_2) lazyGridScope).f(size, key, contentType, composable);
                    return unit;
                }
                // Declares three singletons in the root scope with no qualifier: ChatConfig, built
                // by an InstanceLambda over the config in arg3; ChatService, built by the
                // definition in arg1; and Map, built by the definition in arg2. After that it adds
                // the other modules.
                case 3: {
                    zs.a_2 module = (zs.a_2) input;
                    InstanceLambda configDefinition = new InstanceLambda(8, (ChatConfig) arg3);
                    bt.a_2 rootScope = ct.a_2.c;
                    vs.c_2 singleton = vs.c_2.Singleton;
                    vs.b_2 configBean = new vs.b_2(rootScope, hq.w_2.a(ChatConfig.class), null, configDefinition, singleton);
                    xs.c_2 configFactory = new xs.c_2(configBean);
                    // Every factory is registered with module.b. When module.a is true, the same
                    // factory is also passed to module.c.
                    module.b(configFactory);
                    // The flag is read once and reused for all three factories, so they are all
                    // treated the same way within one call.
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c(configFactory);
                    }
                    gq.f_2 serviceDefinition = (gq.f_2) arg1;
                    vs.b_2 serviceBean = new vs.b_2(rootScope, hq.w_2.a(ChatService.class), null, serviceDefinition, singleton);
                    xs.c_2 serviceFactory = new xs.c_2(serviceBean);
                    module.b(serviceFactory);
                    if (createdAtStart) {
                        module.c(serviceFactory);
                    }
                    gq.f_2 mapDefinition = (gq.f_2) arg2;
                    vs.b_2 mapBean = new vs.b_2(rootScope, hq.w_2.a(Map.class), null, mapDefinition, singleton);
                    xs.c_2 mapFactory = new xs.c_2(mapBean);
                    module.b(mapFactory);
                    if (createdAtStart) {
                        module.c(mapFactory);
                    }
                    // The listed modules are added after the three local definitions, through one
                    // call to module.a.
                    module.a(DataModule.MODULE, ViewModelModule.MODULE, StorageModule.MODULE, NetworkModule.module,
                            ScreenModule.MODULE, cn.f_2.K(ModuleDeclarations.MAIN));
                    return unit;
                }
                // Fills a multipart form. The first part is named "data" and holds the
                // JSON-encoded payload from arg1. Then one part is added for each attachment in
                // the arg2 list, with bytes read through the file system in arg3. An empty list
                // yields only the data part.
                case 4: {
                    io.ktor.client.request.forms.FormBuilder formBuilder = (io.ktor.client.request.forms.FormBuilder) input;
                    kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                    RequestPayload payload = (RequestPayload) arg1;
                    // Json.Default encodes the payload with the serializer generated for
                    // RequestPayload, so the text follows that configuration's defaults.
                    wn.a_2.a(formBuilder, "data", json.encodeToString(RequestPayload.Companion.serializer(), payload));
                    for (Attachment attachment : (List<Attachment>) arg2) {
                        bs.m_2 fileSystem = (bs.m_2) arg3;
                        // The stored path is passed through pr.q_2.k before fileSystem.o opens it
                        // as a source.
                        bs.h0_2 source = fileSystem.o(pr.q_2.k(attachment.path));
                        byte[] bytes;
                        Throwable error;
                        // These labelled blocks close both the buffer and the source whether
                        // reading succeeds or fails. When a close fails after an earlier failure,
                        // the close error is passed to cn.d0_2.g together with the first error,
                        // and the first error is kept.
                        useSource: {
                            try {
                                bs.b0_2 buffered = th.b0_2.h(source);
                                Throwable closeError;
                                useBuffer: {
                                    try {
                                        // The byte array returned by c() becomes the body of this
                                        // attachment's part.
                                        bytes = buffered.c();
                                    } catch (Throwable readError) {
                                        try {
                                            buffered.close();
                                        } catch (Throwable suppressed) {
                                            cn.d0_2.g(readError, suppressed);
                                        }
                                        // A failed read keeps the read error as the one to
                                        // rethrow. The buffer has already been closed just above,
                                        // so the outer handler only needs to close the source.
                                        closeError = readError;
                                        bytes = null;
                                        break useBuffer;
                                    }
                                    try {
                                        buffered.close();
                                        closeError = null;
                                    } catch (Throwable closeFailure) {
                                        closeError = closeFailure;
                                    }
                                }
                                // A read or close failure on the buffer is thrown into the outer
                                // catch, which closes the source before the error is kept.
                                if (closeError != null) {
                                    throw closeError;
                                }
                            } catch (Throwable failure) {
                                if (source != null) {
                                    try {
                                        source.close();
                                    } catch (Throwable suppressed) {
                                        cn.d0_2.g(failure, suppressed);
                                    }
                                }
                                error = failure;
                                bytes = null;
                                break useSource;
                            }
                            // The source is closed on the success path too. A failure while
                            // closing still aborts this attachment.
                            try {
                                source.close();
                                error = null;
                            } catch (Throwable closeFailure) {
                                error = closeFailure;
                            }
                        }
                        // A failure on any attachment stops the whole form build. Parts already
                        // appended for earlier attachments stay in formBuilder.
                        if (error != null) {
                            throw error;
                        }
                        String extension = attachment.ext;
                        // For ext "pdf" the suffix is ".pdf". When ext is null, or pq.l_2.R
                        // returns true for it, no suffix is added.
                        String suffix = extension != null && !pq.l_2.R(extension) ? ".".concat(extension) : "";
                        zn.p_2 headersBuilder = new zn.p_2();
                        String name = attachment.name;
                        // For name "report" and ext "pdf" the header value is filename=report.pdf.
                        // The name itself is not changed.
                        headersBuilder.d("Content-Disposition", "filename=" + name + suffix);
                        zn.q_2 headers = headersBuilder.i();
                        // The part name is the attachment name without the suffix, so two
                        // attachments with the same name produce two parts with the same name.
                        formBuilder.append(new io.ktor.client.request.forms.FormPart(name, bytes, headers));
                    }
                    return unit;
                }
                // Kinds 5, 6, 20 and 26 all go through create, which switches on kind again and
                // returns the object it builds.
                case 5:
                    return create((o0_2) input);
                case 6:
                    return create((o0_2) input);
                // Sets alpha, the two scale values and the origin on the graphics layer. Each
                // value comes from a state in arg1, arg2 or arg3. A null state falls back to 1.0
                // for alpha and scale, and to q0_2.b for the origin.
                case 7: {
                    z5.y_2 layerScope = (z5.y_2) input;
                    l3_2 alphaState = (l3_2) arg1;
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    z5.j0_2 layer = (z5.j0_2) layerScope;
                    layer.a(alpha);
                    l3_2 scaleState = (l3_2) arg2;
                    // One scale state feeds both c and d, so the two scale values always match.
                    layer.c(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.d(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    l3_2 originState = (l3_2) arg3;
                    // The origin state holds a q0_2, and its packed field a is what the layer
                    // receives.
                    layer.e(originState != null ? ((q0_2) originState.getValue()).a : q0_2.b);
                    return unit;
                }
                // Picks an origin from the ordinal of the input. Ordinal 0 tries the value behind
                // arg2 and then the one behind arg3. Ordinal 1 uses arg1 directly. Ordinal 2 tries
                // arg3 first and then arg2. Any other ordinal throws w8.v_2.
                case 8: {
                    q0_2 origin = null;
                    Object found = null;
                    int ordinal = ((n4.b0_2) input).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new w8.v_2(0, 0);
                            }
                            n4.p0_2 target = ((n4.j0_2) arg3).a.d;
                            if (target != null) {
                                origin = new q0_2(target.b);
                                found = origin;
                            } else {
                                n4.p0_2 initial = ((n4.i0_2) arg2).a.d;
                                if (initial != null) {
                                    origin = new q0_2(initial.b);
                                    found = origin;
                                }
                            }
                        } else {
                            // When arg1 is null, found stays null and the result falls back to the
                            // default packed value.
                            origin = (q0_2) arg1;
                            found = origin;
                        }
                    } else {
                        n4.p0_2 initial = ((n4.i0_2) arg2).a.d;
                        if (initial != null) {
                            origin = new q0_2(initial.b);
                            found = origin;
                        } else {
                            n4.p0_2 target = ((n4.j0_2) arg3).a.d;
                            if (target != null) {
                                origin = new q0_2(target.b);
                                found = origin;
                            }
                        }
                    }
                    // When neither state yields a value, the result uses q0_2.b. In every case a
                    // new q0_2 is returned rather than a captured one.
                    long packedOrigin = found != null ? origin.a : q0_2.b;
                    return new q0_2(packedOrigin);
                }
                // Passes a scroll delta to the scroller in arg2, flipping the sign when d0 on arg1
                // is false and flipping the result back. If less than the requested amount was
                // consumed, the job in arg3 is cancelled.
                case 9: {
                    float consumedByScroll = ((Number) input).floatValue();
                    float sign = 1.0F;
                    if (!((q4.s_2) arg1).d0) {
                        sign = -1.0F;
                    }
                    float targetValue = sign * consumedByScroll;
                    // Example: input 10 with d0 false gives sign -1, so a receives -10. If a
                    // returns -4, consumed is 4, and since 4 is less than 10 the job is cancelled.
                    float consumed = ((s1_2) arg2).a(targetValue) * sign;
                    // Absolute values are compared so that the test works for both scroll
                    // directions. Consuming the full amount leaves the job running.
                    if (Math.abs(consumed) < Math.abs(consumedByScroll)) {
                        ((kotlinx.coroutines.Job) arg3)
                                .cancel(th.b0_2.a("Scroll animation cancelled because scroll was not consumed (" +
                                        consumed + " < " +
                                        consumedByScroll + ")", null));
                    }
                    return unit;
                }
                // Kinds 10 to 14 each place content through drawSpan, which switches on kind
                // again. Kind 14 is handled by drawSpan's default branch.
                case 10: {
                    drawSpan((x0_2) input);
                    return unit;
                }
                case 11: {
                    drawSpan((x0_2) input);
                    return unit;
                }
                case 12: {
                    drawSpan((x0_2) input);
                    return unit;
                }
                case 13: {
                    drawSpan((x0_2) input);
                    return unit;
                }
                case 14: {
                    drawSpan((x0_2) input);
                    return unit;
                }
                // Scrolls to an item index. Item count comes from the layout info that arg1
                // supplies. The index is range-checked, and then a coroutine is started in the
                // arg2 scope with a w4.p0_2 built from arg3 and the index.
                case 15: {
                    int index = ((Number) input).intValue();
                    w4.w_2 layoutInfo = (w4.w_2) ((gq.a_2) arg1).c();
                    // Valid indices run from 0 to the count minus one. With 5 items, index 5 or
                    // index -1 throws with the message "out of bounds [0, 5)".
                    if (index < 0 || index >= layoutInfo.a()) {
                        throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + layoutInfo
                                .a() + ')');
                    }

                    th.b0_2.u((kotlinx.coroutines.CoroutineScope) arg2,
                            null, null,
                            new w4.p0_2((m0_2) arg3, index, null), 3);

                    // TRUE is returned as soon as the coroutine has been launched. It does not
                    // wait for the scroll to finish.
                    return Boolean.TRUE;
                }
                // Stores the whole new field value in arg1, then mirrors its text into the string
                // state in arg3. The callback in arg2 is called only when the text differs.
                case 16: {
                    b7.z_2 value = (b7.z_2) input;
                    ((g1_2) arg1).setValue(value);
                    g1_2 mutableString = (g1_2) arg3;
                    // The comparison must happen before the string state is overwritten on the
                    // next lines. Done afterwards, it would always see equal text and the callback
                    // would never fire.
                    boolean textChanged = !um.d_2.e((String) mutableString.getValue(), value.a.O);
                    v6.e_2 text = value.a;
                    mutableString.setValue(text.O);
                    // A change that only moves the selection keeps the same text. Example: "abc"
                    // stays "abc", so arg1 is updated but arg2 is not called.
                    if (textChanged) {
                        ((gq.d_2) arg2).d(text.O);
                    }
                    return unit;
                }
                case 17: {
                    render((b6.h) input);
                    return unit;
                }
                // Applies an edit list through the processor in arg1 and passes the result to the
                // session held in arg3, if there is one. onValueChange in arg2 is then called even
                // when there is no session.
                case 18: {
                    List edits = (List) input;
                    b7.k_2 processor = (b7.k_2) arg1;
                    gq.d_2 onValueChange = (gq.d_2) arg2;
                    // The holder is read on each call, so a session that was set or cleared since
                    // the lambda was created is respected.
                    b7.g0_2 session = (b7.g0_2) ((hq.v_2) arg3).O;
                    b7.z_2 updated = processor.a(edits);
                    if (session != null) {
                        session.a(null, updated);
                    }
                    onValueChange.d(updated);
                    return unit;
                }
                // Runs a text field key command chosen by the ordinal of arg1 against the
                // selection helper passed in. arg2 is the key input state used by the edit,
                // newline, tab, undo and redo commands. Commands 26 to 41 end with selection.k();
                // the other commands do not call it.
                case 19: {
                    d5.n0_2 selection = (d5.n0_2) input;
                    List edits;
                    switch (((t0_2) arg1).ordinal()) {
                        case 0: {
                            b5.k_2 collapseLeft = b5.k_2.T;
                            // Most cursor commands clear e.a first. Commands 10 to 13 and 28 to
                            // 31, which move using layout results, leave it as it is.
                            selection.e.a = null;
                            // Each movement is guarded by a non-empty text check, so on empty text
                            // the command changes nothing.
                            if (selection.g.O.length() > 0) {
                                // A collapsed range is handed to the T command. A non-collapsed
                                // range collapses onto one of its edges, with selection.e()
                                // choosing which edge. Command 1 picks the opposite edge in each
                                // branch.
                                if (v6.a0_2.b(selection.f)) {
                                    collapseLeft.d(selection);
                                    return unit;
                                }
                                int offset;
                                if (selection.e()) {
                                    offset = v6.a0_2.e(selection.f);
                                } else {
                                    offset = v6.a0_2.d(selection.f);
                                }
                                selection.l(offset, offset);
                            }
                            return unit;
                        }
                        case 1: {
                            b5.k_2 collapseRight = b5.k_2.U;
                            selection.e.a = null;
                            if (selection.g.O.length() > 0) {
                                if (v6.a0_2.b(selection.f)) {
                                    collapseRight.d(selection);
                                    return unit;
                                }
                                int offset;
                                if (selection.e()) {
                                    offset = v6.a0_2.d(selection.f);
                                } else {
                                    offset = v6.a0_2.e(selection.f);
                                }
                                selection.l(offset, offset);
                            }
                            return unit;
                        }
                        case 2: {
                            v0_2 selectionState = selection.e;
                            selectionState.a = null;
                            if (selection.g.O.length() > 0) {
                                if (selection.e()) {
                                    selectionState.a = null;
                                    if (selection.g.O.length() > 0) {
                                        // When selection.e() is true, command 2 moves to the
                                        // offset from c(); otherwise it uses d(). Command 3 swaps
                                        // the two. A null offset leaves the cursor where it is.
                                        Number offset = selection.c();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.l(position, position);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                                selectionState.a = null;
                                if (selection.g.O.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.l(position, position);
                                    }
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        case 3: {
                            v0_2 selectionState = selection.e;
                            selectionState.a = null;
                            if (selection.g.O.length() > 0) {
                                if (selection.e()) {
                                    selectionState.a = null;
                                    if (selection.g.O.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.l(position, position);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                                selectionState.a = null;
                                if (selection.g.O.length() > 0) {
                                    Number offset = selection.c();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.l(position, position);
                                    }
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        // Commands 4 to 7 call g, h, j and i directly. Their shifted counterparts
                        // 36 to 39 add the trailing k() call.
                        case 4:
                            selection.g();
                            return unit;
                        case 5:
                            selection.h();
                            return unit;
                        case 6:
                            selection.j();
                            return unit;
                        case 7:
                            selection.i();
                            return unit;
                        // Commands 8 and 9 choose between j and i according to selection.e(), in
                        // opposite ways.
                        case 8:
                            selection.e.a = null;
                            if (selection.g.O.length() > 0) {
                                if (selection.e()) {
                                    selection.j();
                                    return unit;
                                }
                                selection.i();
                            }
                            return unit;
                        case 9:
                            selection.e.a = null;
                            if (selection.g.O.length() > 0) {
                                if (selection.e()) {
                                    selection.i();
                                    return unit;
                                }
                                selection.j();
                            }
                            return unit;
                        // Commands 10 and 11 pass -1 and 1 to f along with the current layout
                        // result. Commands 12 and 13 do the same with o and the layout proxy. With
                        // no layout available, nothing moves.
                        case 10: {
                            if (selection.g.O.length() > 0) {
                                v6.z_2 layoutResult = selection.c;
                                if (layoutResult != null) {
                                    int target = selection.f(layoutResult, -1);
                                    selection.l(target, target);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        case 11: {
                            if (selection.g.O.length() > 0) {
                                v6.z_2 layoutResult = selection.c;
                                if (layoutResult != null) {
                                    int target = selection.f(layoutResult, 1);
                                    selection.l(target, target);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        case 12: {
                            if (selection.g.O.length() > 0) {
                                c2_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int target = selection.o(layoutProxy, -1);
                                    selection.l(target, target);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        case 13: {
                            if (selection.g.O.length() > 0) {
                                c2_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int target = selection.o(layoutProxy, 1);
                                    selection.l(target, target);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        // Command 14 puts the cursor at offset 0. Command 15 puts it at the text
                        // length; for "hello" that is l(5, 5).
                        case 14:
                            selection.e.a = null;
                            if (selection.g.O.length() > 0) {
                                selection.l(0, 0);
                            }
                            return unit;
                        case 15: {
                            selection.e.a = null;
                            v6.e_2 text = selection.g;
                            if (text.O.length() > 0) {
                                int end = text.O.length();
                                selection.l(end, end);
                            }
                            return unit;
                        }
                        // Commands 16 to 18 act only on the b member of the arg2 key input state
                        // and do not read the selection.
                        case 16:
                            ((q1_2) arg2).b.d(false);
                            return unit;
                        case 17:
                            ((q1_2) arg2).b.m();
                            return unit;
                        case 18:
                            ((q1_2) arg2).b.f();
                            return unit;
                        // Commands 19 to 24 ask selection.n for an edit list. A non-null list
                        // breaks out of the inner switch and is applied by the shared call after
                        // it. A null list returns without editing.
                        case 19:
                            edits = selection.n(b5.k_2.V);
                            if (edits != null) {
                                break;
                            }
                            return unit;
                        case 20:
                            edits = selection.n(b5.k_2.W);
                            if (edits != null) {
                                break;
                            }
                            return unit;
                        case 21:
                            edits = selection.n(b5.k_2.X);
                            if (edits != null) {
                                break;
                            }
                            return unit;
                        case 22:
                            edits = selection.n(b5.k_2.Y);
                            if (edits != null) {
                                break;
                            }
                            return unit;
                        case 23:
                            edits = selection.n(b5.k_2.Z);
                            if (edits != null) {
                                break;
                            }
                            return unit;
                        case 24:
                            edits = selection.n(b5.k_2.a0);
                            if (edits != null) {
                                break;
                            }
                            return unit;
                        // Selects the whole text. For "hello" this calls l(0, 5).
                        case 25: {
                            selection.e.a = null;
                            v6.e_2 text = selection.g;
                            if (text.O.length() > 0) {
                                selection.l(0, text.O.length());
                            }
                            return unit;
                        }
                        // Passes the low 32 bits of the packed range f, together with the text, to
                        // w or v, depending on selection.e(). Command 27 uses the reverse pairing.
                        // A result of -1 leaves the cursor unchanged.
                        case 26: {
                            v0_2 selectionState = selection.e;
                            selectionState.a = null;
                            if (selection.g.O.length() > 0) {
                                if (selection.e()) {
                                    selectionState.a = null;
                                    if (selection.g.O.length() > 0) {
                                        String text = selection.g.O;
                                        long range = selection.f;
                                        // The mask keeps only the low half of the packed long. For
                                        // example, a range whose low half is 7 passes 7.
                                        int target = nl.m_2.w((int) (range & 0xffffffffL), text);
                                        if (target != -1) {
                                            selection.l(target, target);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (selection.g.O.length() > 0) {
                                        String text = selection.g.O;
                                        long range = selection.f;
                                        int target = nl.m_2.v((int) (range & 0xffffffffL), text);
                                        if (target != -1) {
                                            selection.l(target, target);
                                        }
                                    }
                                }
                            }
                            selection.k();
                            return unit;
                        }
                        case 27: {
                            v0_2 selectionState = selection.e;
                            selectionState.a = null;
                            if (selection.g.O.length() > 0) {
                                if (selection.e()) {
                                    selectionState.a = null;
                                    if (selection.g.O.length() > 0) {
                                        String text = selection.g.O;
                                        long range = selection.f;
                                        int target = nl.m_2.v((int) (range & 0xffffffffL), text);
                                        if (target != -1) {
                                            selection.l(target, target);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (selection.g.O.length() > 0) {
                                        String text = selection.g.O;
                                        long range = selection.f;
                                        int target = nl.m_2.w((int) (range & 0xffffffffL), text);
                                        if (target != -1) {
                                            selection.l(target, target);
                                        }
                                    }
                                }
                            }
                            selection.k();
                            return unit;
                        }
                        // Commands 28 to 31 repeat 10 to 13, and 32 to 33 repeat 14 to 15, each
                        // followed by k().
                        case 28: {
                            if (selection.g.O.length() > 0) {
                                v6.z_2 currentLayoutResult = selection.c;
                                if (currentLayoutResult != null) {
                                    int preferredX = selection.f(currentLayoutResult, -1);
                                    selection.l(preferredX, preferredX);
                                }
                            }
                            selection.k();
                            return unit;
                        }
                        case 29: {
                            if (selection.g.O.length() > 0) {
                                v6.z_2 currentLayoutResult = selection.c;
                                if (currentLayoutResult != null) {
                                    int preferredX = selection.f(currentLayoutResult, 1);
                                    selection.l(preferredX, preferredX);
                                }
                            }
                            selection.k();
                            return unit;
                        }
                        case 30: {
                            if (selection.g.O.length() > 0) {
                                c2_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int targetOffset = selection.o(layoutProxy, -1);
                                    selection.l(targetOffset, targetOffset);
                                }
                            }
                            selection.k();
                            return unit;
                        }
                        case 31: {
                            if (selection.g.O.length() > 0) {
                                c2_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int targetOffset = selection.o(layoutProxy, 1);
                                    selection.l(targetOffset, targetOffset);
                                }
                            }
                            selection.k();
                            return unit;
                        }
                        case 32:
                            selection.e.a = null;
                            if (selection.g.O.length() > 0) {
                                selection.l(0, 0);
                            }

                            selection.k();
                            return unit;
                        case 33: {
                            selection.e.a = null;
                            v6.e_2 text = selection.g;
                            if (text.O.length() > 0) {
                                int end = text.O.length();
                                selection.l(end, end);
                            }

                            selection.k();
                            return unit;
                        }
                        // Command 34 makes the same choice as command 3, and 35 the same as
                        // command 2, each followed by k().
                        case 34: {
                            v0_2 selectionState = selection.e;
                            selectionState.a = null;
                            if (selection.g.O.length() > 0) {
                                if (selection.e()) {
                                    selectionState.a = null;
                                    if (selection.g.O.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.l(position, position);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (selection.g.O.length() > 0) {
                                        Number offset = selection.c();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.l(position, position);
                                        }
                                    }
                                }
                            }
                            selection.k();
                            return unit;
                        }
                        case 35: {
                            v0_2 selectionState = selection.e;
                            selectionState.a = null;
                            if (selection.g.O.length() > 0) {
                                if (selection.e()) {
                                    selectionState.a = null;
                                    if (selection.g.O.length() > 0) {
                                        Number offset = selection.c();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.l(position, position);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (selection.g.O.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.l(position, position);
                                        }
                                    }
                                }
                            }
                            selection.k();
                            return unit;
                        }
                        case 36:
                            selection.g();
                            selection.k();
                            return unit;
                        case 37:
                            selection.h();
                            selection.k();
                            return unit;
                        case 38:
                            selection.j();
                            selection.k();
                            return unit;
                        case 39:
                            selection.i();
                            selection.k();
                            return unit;
                        case 40:
                            selection.e.a = null;
                            if (selection.g.O.length() > 0) {
                                if (selection.e()) {
                                    selection.j();
                                } else {
                                    selection.i();
                                }
                            }
                            selection.k();
                            return unit;
                        case 41:
                            selection.e.a = null;
                            if (selection.g.O.length() > 0) {
                                if (selection.e()) {
                                    selection.i();
                                } else {
                                    selection.j();
                                }
                            }
                            selection.k();
                            return unit;
                        // Collapses to the low 32 bits of f. A range whose low half is 7 becomes
                        // l(7, 7).
                        case 42: {
                            selection.e.a = null;
                            if (selection.g.O.length() > 0) {
                                long range = selection.f;
                                int end = (int) (range & 0xffffffffL);
                                selection.l(end, end);
                            }
                            return unit;
                        }
                        // When e is false, a single "\n" edit is applied through the key input.
                        // When e is set, no newline is inserted; instead a b7.o_2 built from l is
                        // passed to the d method of a.u.
                        case 43: {
                            q1_2 keyInput = (q1_2) arg2;
                            if (!keyInput.e) {
                                keyInput.a(th.b0_2.v(new b7.a_2("\n", 1)));
                                return unit;
                            }
                            keyInput.a.u.d(new b7.o_2(keyInput.l));
                            return unit;
                        }
                        // When e is false, a "\t" edit is applied. When e is set, nothing is
                        // inserted and the flag held in arg3 is set to false.
                        case 44: {
                            q1_2 keyInput = (q1_2) arg2;
                            if (!keyInput.e) {
                                keyInput.a(th.b0_2.v(new b7.a_2("\t", 1)));
                                return unit;
                            }
                            ((lambdas.BooleanHolder) arg3).value = false;
                            return unit;
                        }
                        // Undo. The current text and range are first recorded through
                        // undoManager.a. Then, if the top of history has an entry beneath it, the
                        // top moves to the redo stack and the entry beneath is restored. A history
                        // with a single entry restores nothing.
                        case 45: {
                            q1_2 keyInput = (q1_2) arg2;
                            e2_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                v6.e_2 text = selection.g;
                                long range = selection.f;
                                undoManager.a(b7.z_2.a(selection.h, text, range, 4));
                            }
                            e2_2 history = keyInput.h;
                            if (history != null) {
                                Object restored = null;
                                ql.a_2 current = history.b;
                                if (current != null) {
                                    ql.a_2 previous = (ql.a_2) current.P;
                                    if (previous != null) {
                                        history.b = previous;
                                        // d is reduced by the length of the text being undone.
                                        // Example: when the top text is "abc" over "ab", d drops
                                        // by 3, "abc" goes onto the redo stack c, and "ab" is sent
                                        // to keyInput.k.
                                        history.d -= ((b7.z_2) current.Q).a.O.length();
                                        b7.z_2 undone = (b7.z_2) current.Q;
                                        ql.a_2 redoStack = history.c;
                                        history.c = new ql.a_2(redoStack, 3, undone);
                                        restored = (b7.z_2) previous.Q;
                                    }
                                }
                                if (restored != null) {
                                    keyInput.k.d(restored);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        // Redo. The top of the redo stack c is popped and pushed onto b, its text
                        // length is added to d, and the value is sent to keyInput.k. An empty redo
                        // stack does nothing.
                        case 46: {
                            q1_2 keyInput = (q1_2) arg2;
                            e2_2 history = keyInput.h;
                            if (history != null) {
                                Object restored = null;
                                ql.a_2 redoStack = history.c;
                                if (redoStack != null) {
                                    history.c = (ql.a_2) redoStack.P;
                                    b7.z_2 redone = (b7.z_2) redoStack.Q;
                                    ql.a_2 undoStack = history.b;
                                    history.b = new ql.a_2(undoStack, 3, redone);
                                    int size = history.d;
                                    // This is the mirror of the undo step. Redoing "abc" adds 3 to
                                    // d, so an undo followed by a redo leaves d unchanged.
                                    history.d = redone.a.O.length() + size;
                                    restored = (b7.z_2) redoStack.Q;
                                }
                                if (restored != null) {
                                    keyInput.k.d(restored);
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        default:
                            return unit;
                    }
                    ((q1_2) arg2).a(edits);
                    return unit;
                }
                case 20:
                    return create((o0_2) input);
                // Offers the drag event in arg2 to the target through J0. A target that accepts is
                // added to the set b held by the drag and drop manager, found from the node in
                // arg3. The result is ORed into the accumulator in arg1, so it stays true once any
                // target has accepted.
                case 21: {
                    v5.e_2 target = (v5.e_2) input;
                    hq.r_2 acc = (hq.r_2) arg1;
                    boolean previous = acc.O;
                    boolean inputReceived = target.J0((v5.a_2) arg2);
                    v5.e_2 node = (v5.e_2) arg3;
                    if (inputReceived) {
                        ((v1_2) ((p6.y_2) o6.g_2.A(node)).getDragAndDropManager()).b.add(target);
                    }
                    acc.O = previous | inputReceived;
                    // TRUE is returned whether or not this target accepted.
                    return Boolean.TRUE;
                }
                // Searches for a drop target under the event position. Only v5.c_2 nodes already
                // in the manager's set b are tested, using nq.n_2.s with the event's x and y. The
                // first hit is stored in arg1 and stops the traversal.
                case 22: {
                    t1_2 it = (t1_2) input;
                    if (it instanceof v5.c_2) {
                        v5.c_2 dropTarget = (v5.c_2) it;
                        if (((v1_2) ((p6.y_2) o6.g_2.A((v5.e_2) arg2)).getDragAndDropManager()).b.contains(dropTarget)) {
                            v5.a_2 event = (v5.a_2) arg3;
                            if (nq.n_2.s(dropTarget, jh.a_2.f(event.a.getX(), event.a.getY()))) {
                                ((hq.v_2) arg1).O = it;
                                return o6.s1_2.CancelTraversal;
                            }
                        }
                    }
                    // Nodes of other types, unregistered targets and misses all continue the
                    // traversal, leaving arg1 untouched.
                    return o6.s1_2.ContinueTraversal;
                }
                case 23: {
                    render((b6.h) input);
                    return unit;
                }
                case 24:
                    onFailure((Throwable) input);
                    return unit;
                // Navigates a back stack entry through the navigator in arg1, using the entry's
                // arguments and the options in arg2. It returns the same entry if the destination
                // is unchanged, a new entry if a different destination comes back, or null when
                // the navigator returns null.
                case 25: {
                    fb.l_2 entry = (fb.l_2) input;

                    fb.z_2 navigatorDestination = entry.P;
                    // The declared type is already fb.z_2, so this check only turns a null
                    // destination into null, which skips navigation.
                    if (!(navigatorDestination instanceof fb.z_2)) {
                        navigatorDestination = null;
                    }
                    Object navigatedEntry = null;
                    if (navigatorDestination != null) {
                        fb.t0_2 navigator = (fb.t0_2) arg1;
                        Bundle navigatorBackStackEntryArgs = entry.c();
                        fb.i0_2 navOptions = (fb.i0_2) arg2;
                        g.a_2.s(arg3);

                        fb.z_2 destination = navigator.c(navigatorDestination,
                                navigatorBackStackEntryArgs, navOptions);
                        if (destination != null) {
                            if (um.d_2.e(destination, navigatorDestination)) {
                                navigatedEntry = entry;
                            } else {
                                fb.n_2 state = navigator.b();
                                // When the navigator returns a different destination,
                                // destination.o rebuilds the arguments for it, and z1_2.e creates
                                // a fresh entry from the controller's values.
                                Bundle finalArgs = destination.o(entry.c());
                                fb.p_2 controller = state.h;
                                navigatedEntry = z1_2.e(
                                        controller.a,
                                        destination,
                                        finalArgs,
                                        controller.k(), controller.p);
                            }
                        }
                    }
                    // null means the entry was not navigated. The caller receives null rather than
                    // the original entry.
                    return navigatedEntry;
                }
                case 26:
                    return create((o0_2) input);
                case 27:
                    onFailure((Throwable) input);
                    return unit;
                // Converts a finished HttpURLConnection into a Ktor HttpResponseData. It reads the
                // status, opens the body stream with a fallback to the error stream, copies the
                // headers with names lower-cased, and uses the call context in arg1 and the
                // GMTDate in arg3.
                default: {
                    HttpURLConnection connection = (HttpURLConnection) input;

                    int code = connection.getResponseCode();
                    String responseMessage = connection.getResponseMessage();
                    io.ktor.http.HttpStatusCode status;
                    // The server's reason phrase is kept when present. Otherwise fromValue looks
                    // up the status by code, so 404 with no message yields the standard entry for
                    // 404.
                    if (responseMessage != null) {
                        status = new io.ktor.http.HttpStatusCode(code, responseMessage);
                    } else {
                        io.ktor.http.HttpStatusCode knownStatus = io.ktor.http.HttpStatusCode.Companion.fromValue(code);
                        status = knownStatus;
                    }

                    kotlin.coroutines.CoroutineContext callContext = (kotlin.coroutines.CoroutineContext) arg1;
                    io.ktor.client.request.HttpRequestData request = (io.ktor.client.request.HttpRequestData) arg2;
                    BufferedInputStream stream;
                    try {
                        // HttpURLConnection.getInputStream throws IOException for error status
                        // codes, and the catch below then reads the error body instead. A null
                        // stream from either call produces an empty body channel.
                        InputStream inputStream = connection.getInputStream();
                        if (inputStream != null) {
                            if (inputStream instanceof BufferedInputStream) {
                                stream = (BufferedInputStream) inputStream;
                            } else {
                                // A stream that is already buffered is used as is. Any other
                                // stream is wrapped with an 8192-byte buffer.
                                stream = new BufferedInputStream(inputStream, 8192);
                            }
                        } else {
                            stream = null;
                        }
                    } catch (IOException exception) {
                        InputStream errorStream = connection.getErrorStream();
                        if (errorStream != null) {
                            if (errorStream instanceof BufferedInputStream) {
                                stream = (BufferedInputStream) errorStream;
                            } else {
                                stream = new BufferedInputStream(errorStream, 8192);
                            }
                        } else {
                            stream = null;
                        }
                    }
                    io.ktor.utils.io.ByteReadChannel content;
                    if (stream != null) {
                        io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer> pool = io.ktor.util.cio.ByteBufferPoolKt.getKtorDefaultPool();
                        // The channel reads the stream within the call context from arg1, using
                        // buffers from Ktor's default pool.
                        io.ktor.utils.io.ByteReadChannel channel = io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannel(stream, callContext,
                                pool);
                        if (channel != null) {
                            content = channel;
                        } else {
                            content = io.ktor.utils.io.ByteReadChannel.Companion.getEmpty();
                        }
                    } else {
                        content = io.ktor.utils.io.ByteReadChannel.Companion.getEmpty();
                    }

                    // HttpURLConnection includes a null key for the status line in this map. That
                    // key becomes an empty name here.
                    Map<String, List<String>> headerFields = connection.getHeaderFields();
                    Map<String, List<String>> lowerCased = new LinkedHashMap<>(y7_2.g(headerFields.size()));

                    for (Map.Entry<String, List<String>> element : headerFields.entrySet()) {
                        String key = element.getKey();
                        String lowerCaseKey;
                        if (key != null) {
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT makes the lower-casing the same in every default locale.
                            // Names that differ only in case collide, and the later entry replaces
                            // the earlier one in insertion order.
                            lowerCaseKey = key.toLowerCase(locale);
                        } else {
                            lowerCaseKey = "";
                        }
                        lowerCased.put(lowerCaseKey, element.getValue());
                    }

                    Map<String, List<String>> headers = new LinkedHashMap<>();
                    for (Map.Entry<String, List<String>> element : lowerCased.entrySet()) {
                        // Names for which pq.l_2.R returns true are left out of the final map,
                        // which is built in the same order.
                        if (!pq.l_2.R(element.getKey())) {
                            headers.put(element.getKey(), element.getValue());
                        }
                    }
                    // The protocol version is always HTTP/1.1. It is not read from the connection.
                    io.ktor.http.HttpProtocolVersion version = io.ktor.http.HttpProtocolVersion.Companion.getHTTP_1_1();
                    zn.q_2 responseHeaders = new zn.q_2(headers);
                    return new io.ktor.client.request.HttpResponseData(status, (io.ktor.util.date.GMTDate) arg3, responseHeaders, version, content, callContext);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw keeps the compiler satisfied, while the
            // original Throwable, checked or not, is what propagates.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the object returned by kinds 5, 6, 20 and 26, after any registration that kind needs.
     * The input scope is not read by any branch here.
     */
    public final n0_2 create(o0_2 scope) {
        switch (this.kind) {
            case 5: {
                u3.f0_2 dispatcher = (u3.f0_2) arg1;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) arg2;
                v3.e_2 callback = (v3.e_2) arg3;

                // The callback is registered with the dispatcher for the lifecycle owner before
                // the v3.b_2 wrapper is returned, so registration happens as soon as create runs.
                dispatcher.a(lifecycleOwner, callback);
                return new v3.b_2(1, callback);
            }
            case 6: {
                r5.v_2 list = (r5.v_2) arg1;
                n4.q_2 transition = (n4.q_2) arg3;
                // Has no side effect; it only wraps the list, the arg2 value and the transition.
                return new n4.f_2(list, arg2, transition);
            }
            case 20: {
                q5.j_2 holder = (q5.j_2) arg1;
                Object key = arg2;
                // A key that is already in b is rejected. Registering "main" twice throws with the
                // message "Key main was used multiple times ".
                if (holder.b.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The key is removed from a before the registry from arg3 is stored in b, so a key
                // is not kept in both maps after this.
                holder.a.remove(key);
                Map registries = holder.b;
                q5.i_2 registry = (q5.i_2) arg3;
                registries.put(key, registry);
                return new n4.f_2(
                        registry,
                        holder,
                        key
                );
            }
            default: {
                r5.v_2 entries = (r5.v_2) arg1;
                fb.l_2 entry = (fb.l_2) arg2;
                // The entry is added to the arg1 list on every call, before the wrapper holding
                // the navigator, the entry and the list is returned.
                entries.add(entry);
                gb.m_2 navigator = (gb.m_2) arg3;
                return new n4.f_2(
                        navigator,
                        entry,
                        entries);
            }
        }
    }

    /**
     * Places measured content for kinds 10 to 14. Kinds 10 to 13 place one placeable at an offset.
     * The default branch lays out a run of children along a main axis with cross-axis alignment.
     */
    public final void drawSpan(x0_2 scope) {
        switch (this.kind) {
            case 10: {
                r0_2 offset = (r0_2) arg1;
                // The d0 flag chooses between x0_2.g, which receives the scope, and x0_2.c, which
                // is called with a z value of 0. In both cases the offset fields b0 and c0 are
                // first converted to whole pixels by density.P.
                boolean rtlAware = offset.d0;
                m6.y0_2 placeable = (m6.y0_2) arg2;
                h7.b_2 density = (m6.l0_2) arg3;
                if (rtlAware) {
                    x0_2.g(scope, placeable, density.P(offset.b0), density.P(offset.c0));
                } else {
                    int x = density.P(offset.b0);
                    int y = density.P(offset.c0);
                    x0_2.c(placeable, x, y, 0.0F);
                }
                return;
            }
            case 11: {
                s0_2 offset = (s0_2) arg1;
                // b0.d returns a packed position: x is in the high 32 bits and y in the low 32.
                // For (5L << 32) | 3 that gives x 5 and y 3. The cast keeps negative values, so a
                // low half of 0xFFFFFFFF becomes -1.
                long position = ((h7.i_2) offset.b0.d((m6.l0_2) arg2)).a;
                boolean rtlAware = offset.c0;
                m6.y0_2 placeable = (m6.y0_2) arg3;
                if (rtlAware) {
                    x0_2.h(scope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL));
                } else {
                    x0_2.k(scope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL), null, 12);
                }
                return;
            }
            case 12: {
                u0_2 offset = (u0_2) arg1;
                boolean rtlAware = offset.f0;
                m6.y0_2 placeable = (m6.y0_2) arg2;
                h7.b_2 density = (m6.l0_2) arg3;
                if (rtlAware) {
                    x0_2.g(scope, placeable, density.P(offset.b0), density.P(offset.c0));
                } else {
                    int x = density.P(offset.b0);
                    int y = density.P(offset.c0);
                    x0_2.c(placeable, x, y, 0.0F);
                }
                return;
            }
            case 13: {
                m6.y0_2 placeable = (m6.y0_2) arg1;
                m6.l0_2 measureScope = (m6.l0_2) arg2;
                t4.x0_2 padding = (t4.x0_2) arg3;
                // The x inset depends on the layout direction, taken from the measure scope. The y
                // inset does not.
                int x = measureScope.P(padding.b0.d(measureScope.getLayoutDirection()));
                int y = measureScope.P(padding.b0.c());
                x0_2.c(placeable, x, y, 0.0F);
                return;
            }
            // Places the children from index b up to but not including c. Each child's cross-axis
            // alignment comes from its own a1_2 parent data when that has a non-null c, and from
            // the policy's default d otherwise.
            default: {
                z0_2 measurePolicy = (z0_2) arg1;
                l4.h measureResult = (l4.h) arg2;
                h7.l_2 layoutDirection = ((m6.l0_2) arg3).getLayoutDirection();
                for (int i = measureResult.b; i < measureResult.c; i++) {
                    m6.y0_2 placeable = measurePolicy.f[i];
                    Object parentData = ((m6.i0_2) measurePolicy.e.get(i)).a();
                    a1_2 rowColumnData;
                    if (parentData instanceof a1_2) {
                        rowColumnData = (a1_2) parentData;
                    } else {
                        rowColumnData = null;
                    }
                    e7_2 crossAlignment;
                    if (rowColumnData == null || (crossAlignment = rowColumnData.c) == null) {
                        crossAlignment = measurePolicy.d;
                    }
                    int orientation = measurePolicy.a;
                    // When orientation is 1, the cross axis is vertical, so height is used and the
                    // main position becomes x. Otherwise width is used and the main position
                    // becomes y.
                    int crossSize = orientation == 1 ? placeable.getHeight() : placeable.getWidth();
                    // Alignment gets the free cross space, a minus the child's size. With
                    // orientation 1 the direction is forced to Ltr, so vertical alignment ignores
                    // right-to-left layout.
                    int crossOffset = crossAlignment.a(measureResult.a - crossSize,
                            orientation == 1 ? h7.l_2.Ltr : layoutDirection);
                    int startIndex = measureResult.b;
                    int[] mainAxisPositions = measureResult.d;
                    if (orientation == 1) {
                        // Main positions are stored relative to the start index. With b = 2 and c
                        // = 5, the children at 2, 3 and 4 read positions 0, 1 and 2.
                        int mainPosition = mainAxisPositions[i - startIndex];
                        x0_2.c(placeable, mainPosition, crossOffset, 0.0F);
                    } else {
                        int mainPosition = mainAxisPositions[i - startIndex];
                        x0_2.c(placeable, crossOffset, mainPosition, 0.0F);
                    }
                }
                return;
            }
        }
    }

    /**
     * Draws into the canvas of the given draw scope. Kind 17 draws a text field's selection
     * highlight and then its text. The default kind draws an embedded Android view.
     */
    public final void render(b6.h drawScope) {
        switch (this.kind) {
            case 17: {
                b2_2 fieldState = (b2_2) arg1;
                c2_2 layoutProxy = fieldState.d();
                // Until the field has a layout there is nothing to measure against, so nothing is
                // drawn this frame.
                if (layoutProxy == null) {
                    return;
                }
                b7.z_2 value = (b7.z_2) arg2;
                b7.s_2 offsetMapping = (b7.s_2) arg3;
                z5.p_2 canvas = drawScope.E().a();
                boolean collapsed = v6.a0_2.b(value.b);
                v6.z_2 layoutResult = layoutProxy.a;

                if (!collapsed) {
                    long selection = value.b;
                    int start = offsetMapping.b(v6.a0_2.e(selection));
                    // start and end are mapped through b into transformed offsets.
                    int end = offsetMapping.b(v6.a0_2.d(selection));
                    // Mapped offsets that come out equal mean nothing to highlight, even if the
                    // original range was not collapsed.
                    if (start != end) {
                        v6.i_2 multiParagraph = layoutResult.b;
                        v6.y_2 intrinsics = layoutResult.a;

                        // Offsets must satisfy 0 ≤ start ≤ end ≤ text length. For text of length
                        // 5, an end of 6 throws with both offsets in the message.
                        if (start < 0 || start > end || end > intrinsics.a.O.length()) {
                            throw new IllegalArgumentException((
                                    "Start(" +
                                            start +
                                            ") or End(" + end + ") is out of range [0.." + intrinsics.a.O
                                            .length() + "), or start > end!").toString());
                        }

                        z5.h path;
                        if (start == end) {
                            path = androidx.compose.ui.graphics.a_2.g();
                        } else {
                            path = androidx.compose.ui.graphics.a_2.g();
                            // p2.m_2.B runs over the paragraphs in multiParagraph.h_2 for the
                            // range, with a p0_2 that receives the path and the two offsets, and
                            // so fills the highlight shape.
                            p2.m_2.B(multiParagraph.h_2, rh.a0_2.k(start, end),
                                    new p0_2(path, start, end));
                        }
                        // The highlight is drawn before the text further down, so the text appears
                        // on top of it.
                        canvas.f(path, fieldState.v);
                    }
                }

                v6.y_2 layoutInput = layoutResult.a;
                // Clipping applies when layoutResult.d() is true and th.g0_2.a returns false for
                // the input's f value with 3.
                boolean clip = layoutResult.d() && !th.g0_2.a(
                        layoutInput.f, 3);
                if (clip) {
                    long size = layoutResult.c;
                    y5.d_2 bounds = rh.w_2.h(y5.c_2.b, sh.x_2
                            .l((int) (size >> 32), (int) (size & 0xffffffffL)));
                    // canvas.o() is paired with canvas.l() in the finally block, so the canvas is
                    // restored even if drawing the text throws.
                    canvas.o();
                    z5.p_2.d(canvas, bounds);
                }

                // Decoration, shadow and draw style are taken from the span style only when they
                // have the expected type. Otherwise g7.h.b, l0_2.d and b6.j_2.b are used.
                v6.w_2 spanStyle = layoutInput.b.a;
                g7.h decoration = spanStyle.m instanceof androidx.compose.ui.text.style.TextDecoration ? new g7.h(((androidx.compose.ui.text.style.TextDecoration) spanStyle.m).mask) : null;
                g7.k_2 foreground = g7.k_2.of(spanStyle.a);
                g7.h textDecoration = decoration == null ? g7.h.b : decoration;

                l0_2 shadowValue = spanStyle.n instanceof l0_2 ? (l0_2) spanStyle.n : null;
                l0_2 shadow = shadowValue == null ? l0_2.d : shadowValue;

                b6.f_2 styleValue = spanStyle.o instanceof b6.f_2 ? (b6.f_2) spanStyle.o : null;
                b6.f_2 drawStyle = styleValue == null ? b6.j_2.b : styleValue;

                try {
                    z5.h0_2 brush = foreground.c();
                    g7.j_2 unspecified = g7.j_2.a;
                    // A brush foreground is drawn with its alpha, or 1.0 when it equals the
                    // unspecified value. Otherwise the text is drawn with a plain color, which
                    // falls back to z5.r_2.b for the unspecified value.
                    if (brush != null) {
                        float alpha = foreground != unspecified ?
                                foreground.a() : 1.0F;
                        v6.i_2.b(layoutResult.b, canvas, brush, alpha,
                                shadow, textDecoration, drawStyle);
                    } else {
                        long color = foreground != unspecified ?
                                foreground.b() : z5.r_2.b;
                        v6.i_2.a(layoutResult.b, canvas, color,
                                shadow, textDecoration, drawStyle);
                    }
                } finally {
                    // Undo the clip pushed for text that overflows its bounds
                    if (clip) {
                        canvas.l();
                    }
                }
                return;
            }
            // Draws the view from arg3 into the Compose canvas, unless the holder's view is GONE.
            // The view is drawn only when the node's W is a p6.y_2, and l0 on the holder is true
            // for the duration of the draw.
            default: {
                j7.h holder = (j7.h) arg1;
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) arg2;
                View view = (j7.h) arg3;

                z5.p_2 canvas = drawScope.E().a();

                if (holder.getView().getVisibility() != View.GONE) {
                    holder.l0 = true;

                    k1_2 root = node.W;
                    p6.y_2 owner = root instanceof p6.y_2 ? (p6.y_2) root :
                            null;
                    if (owner != null) {
                        // z5.d_2.a supplies the native Canvas that View.draw needs.
                        Canvas nativeCanvas = z5.d_2.a(canvas);
                        owner.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.l0 = false;
                }
                return;
            }
        }
    }

    /**
     * Handles a failure for kind 24, which drains a channel, and for kind 27, the default, which
     * removes a pre-draw listener from its observer.
     */
    public final void onFailure(Throwable cause) {
        switch (this.kind) {
            case 24: {
                ((gq.d_2) arg2).d(cause);
                hc.g_2 request = (hc.g_2) arg1;
                ((kotlinx.coroutines.channels.SendChannel) request.Q).close(cause);
                kotlin.Unit handled;
                // Drains the channel. Each element still waiting is passed to the arg3 function
                // with the cause. The loop stops at the first tryReceive result that is a failure,
                // which is treated as no element.
                do {
                    Object pending = yq.Channels.tryReceive((kotlinx.coroutines.channels.ReceiveChannel) request.Q);
                    if (pending instanceof kotlinx.coroutines.channels.ChannelResult.Failed) {
                        pending = null;
                    }

                    if (pending != null) {
                        ((gq.f_2) arg3).j(pending, cause);
                        handled = up.x_2.a;
                    } else {
                        handled = null;
                    }
                } while (handled != null);
                return;
            }
            default: {
                ViewTreeObserver observer = (ViewTreeObserver) arg2;
                dd.i_2 preDrawListener = (dd.i_2) arg3;
                if (!observer.isAlive()) {
                    throw null;
                }
                // The listener from arg3 is removed from the observer in arg2 only when the
                // observer is alive.
                observer.removeOnPreDrawListener(preDrawListener);
                return;
            }
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, including a checked one, is thrown
     * unchanged without a throws clause at the call site. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
