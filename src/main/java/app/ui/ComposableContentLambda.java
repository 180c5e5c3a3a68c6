/*
 * Stores the arguments of one of two composable calls in a two-argument callback, so the call can
 * be made again later with a Composer. The constructor that is used fixes variant: the poll
 * constructor sets 1 and fills the fields with poll-screen arguments, and the chat constructor
 * sets 0 and fills the same untyped fields with list arguments. invoke passes its Composer on to
 * render. render casts each field back to the type its constructor stored and calls either
 * SelectableList or PollScreen with the saved changed and defaults values.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;

import app.singular.NullCheck;

import app.compose.common.ComposeHelpersKt;

import compose.ChangedFlags;
import compose.Composer;

import content.ContentParams;

import functions.ChatMapper;
import functions.ContentRenderer;
import kotlin.jvm.functions.Function3;

import collections.LambdaBase;

import layout.PollCallbacks;
import layout.PollLayout;

import queries.ChatQuery;

import screens.PollScreenKt;

import state.PollModel;

public final class ComposableContentLambda extends LambdaBase implements ContentRenderer {
    /**
     * Chooses the branch in render: 0 means the chat-list constructor filled the fields, and any
     * other value takes the poll branch.
     */
    public final int variant;
    public final Object model;
    public final ChatMapper mapper;
    public final ContentParams params;
    /**
     * The meaning of these slots depends on variant. In variant 0 they hold the second ChatQuery,
     * two Booleans and a String. In variant 1 they hold PollCallbacks, PollLayout, a
     * ContentRenderer and null.
     */
    public final Object callbacks;
    public final Object layout;
    public final Object renderer;
    public final Object extra;
    /**
     * Holds the Function3 in variant 1 and the second ChatMapper in variant 0. render casts it to
     * match.
     */
    public final Function content;
    public final int changed;
    public final int defaults;

    public ComposableContentLambda(PollModel pollModel, ChatMapper chatMapper, ContentParams contentParams, PollCallbacks pollCallbacks, PollLayout pollLayout, ContentRenderer contentRenderer, Function3 function3, int changed, int defaults) {
        // Arity 2 matches invoke(Object, Object), which receives the Composer and a flags Number.
        super(2);
        this.variant = 1;
        this.model = pollModel;
        this.mapper = chatMapper;
        this.params = contentParams;
        this.callbacks = pollCallbacks;
        this.layout = pollLayout;
        this.renderer = contentRenderer;
        // The poll variant has no fifth argument, so extra is left null.
        this.extra = null;
        this.content = function3;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableContentLambda(ChatQuery chatQuery, ChatQuery chatQuery2, Boolean bool, Boolean bool2, String str, ChatMapper chatMapper, ContentParams contentParams, ChatMapper chatMapper2, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.model = chatQuery;
        this.callbacks = chatQuery2;
        this.layout = bool;
        this.renderer = bool2;
        this.extra = str;
        this.mapper = chatMapper;
        this.params = contentParams;
        this.content = chatMapper2;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Both branches pass the stored changed value with bit 1 ORed in, such as 4 becoming 5,
     * through updateChangedFlags. defaults is passed unchanged.
     */
    public final void render(Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Function content = this.content;
        Object extra = this.extra;
        Object renderer = this.renderer;
        Object layout = this.layout;
        Object callbacks = this.callbacks;
        Object model = this.model;
        switch (variant) {
            case 0:
                ComposeHelpersKt.SelectableList((ChatQuery) model, (ChatQuery) callbacks, (Boolean) layout, (Boolean) renderer, (String) extra, this.mapper, this.params, (ChatMapper) content, composer, ChangedFlags.updateChangedFlags(changed | 1), this.defaults);
                return;
            default: {
                PollModel pollModel = (PollModel) model;
                ChatMapper chatMapper = this.mapper;
                ContentParams contentParams = this.params;
                PollCallbacks pollCallbacks = (PollCallbacks) callbacks;
                PollLayout pollLayout = (PollLayout) layout;
                ContentRenderer contentRenderer = (ContentRenderer) renderer;
                NullCheck.check(extra);
                PollScreenKt.PollScreen(pollModel, chatMapper, contentParams, pollCallbacks, pollLayout, contentRenderer, (Function3) content, composer, ChangedFlags.updateChangedFlags(changed | 1), this.defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always returns Unit after render has run, whatever the variant.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
