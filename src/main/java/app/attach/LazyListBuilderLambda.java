/*
 * Builds the contents of a lazy column: one item for each entry of the chat query, followed by a
 * single trailing item keyed "premium". The constructor captures the list, a message to compare
 * rows against, a count, a flag, the callbacks and the image state holder. invoke does not render
 * rows itself. It passes these values to MessageItemLambda, which renders one row for a given
 * index, and adds the premium item last from the captured ExampleCardParams.
 */
package app.attach;

public final class LazyListBuilderLambda extends collections.LambdaBase implements functions.Fn1 {
    public final query.ChatQuery items;
    public final app.chat.model.Message2 state;
    public final int expanded;
    public final boolean scrollState;
    public final app.blue.entities.Task onClick;
    public final callbacks.Callback1 onDismiss;
    public final callbacks.Callback0 messages;
    public final ImageStateHolder premium;
    public final ExampleCardParams kind;

    public LazyListBuilderLambda(query.ChatQuery items, app.chat.model.Message2 state, int expanded, boolean scrollState, app.blue.entities.Task onClick, callbacks.Callback1 onDismiss, callbacks.Callback0 messages, ImageStateHolder premium, ExampleCardParams kind) {
        super(1);
        this.items = items;
        this.state = state;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.messages = messages;
        this.premium = premium;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        lazylist.LazyListScope listScope = (lazylist.LazyListScope) scopeArg;
        // The receiver of the builder must be non-null; requireNotNull fails before any item is
        // added.
        checks.Checks.requireNotNull("$this$LazyColumn", listScope);
        ScreenActionLambda keyAction = ScreenActionLambda.SOURCE_LABEL_PICKER;
        app.chat.model.Message2 message = this.state;
        int count = this.expanded;
        boolean streaming = this.scrollState;
        app.blue.entities.Task listState = this.onClick;
        callbacks.Callback1 dismissHandler = this.onDismiss;
        callbacks.Callback0 messagesAction = this.messages;
        ImageStateHolder holder = this.premium;
        ScreenActionLambda typeAction = ScreenActionLambda.SOURCE_ICON_PICKER;
        query.ChatQuery messageList = this.items;
        int size = messageList.size();
        // Two ListItemLambda instances wrap the same list and differ in their action constant and
        // last argument (0 or 1). The first is passed to items as the key function and the second
        // as the content type function.
        ListItemLambda keys = new ListItemLambda(keyAction, messageList, 0);
        ListItemLambda contentTypes = new ListItemLambda(typeAction, messageList, 1);
        MessageItemLambda itemContent = new MessageItemLambda(messageList, message, count, streaming, listState, dismissHandler, messagesAction, holder);
        // The number is the fixed group key of this composable lambda, so every row's content is
        // built under the same key.
        composable.ComposableLambda itemLambda = new composable.ComposableLambda(-632812321, itemContent, true);
        ((lazylist.LazyListScopeImpl) listScope).items(size, keys, contentTypes, itemLambda);
        banner.PremiumItemLambda premiumContent = new banner.PremiumItemLambda(1, this.kind);
        // Added after the message items, so the premium item always follows the last message.
        lazylist.LazyListScope.addItem(listScope, "premium", new composable.ComposableLambda(1228587335, premiumContent, true), 2);
        return kotlin.Unit.INSTANCE;
    }
}
