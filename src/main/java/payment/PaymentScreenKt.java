package payment;

import extensions.BillingResults;
import kotlin.reflect.KClass;
import playbilling.BillingResult;
import result.ChatResult;

/**
 * Static members of the payment screen file (R8-merged holder): toPaymentError maps a store answer
 * to a failed result, isInstanceOf tests an object against a Kotlin class. The screen's composables
 * (PaymentContent, PaymentScreen, PaymentForm, ShowPaymentList, Scaffold, LinkItem) are added here
 * beside them.
 */
public final class PaymentScreenKt {
    private PaymentScreenKt() {
    }

    public static ChatResult toPaymentError(BillingResult result) {
        return BillingResults.toErrorResult(result);
    }

    public static boolean isInstanceOf(Object value, KClass clazz) {
        return clazz.isInstance(value);
    }

    /**
     * PaymentContent(navigator, viewModel = koinViewModel()): the paywall of the payment view model, the first
     * commit's app.screens.ScreenLambda kind 1 (top bar with Close, plan content, back handler) on the view model's
     * onAction (app.chat.ActionDispatchAdapter kind 8), under the discount offer (the yearly plan at its price while
     * the countdown runs, built as home builds it): while it runs, Close and back open its sheet; leaving the offer
     * leaves the paywall, claiming it buys the offer's product. Bit 2 of defaults: no view model given.
     */
    public static void PaymentContent(Object scope, Object navigator, Object viewModel, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.payment.ui.ChatViewModel vm = (defaults & 2) != 0
                ? app.search.StoreContent.koinViewModel(app.payment.ui.ChatViewModel.class, c) : (app.payment.ui.ChatViewModel) viewModel;
        plans.PaywallUiState paywall = (plans.PaywallUiState) ((androidx.compose.runtime.State) h5.EffectsKt.collectAsState(
                vm.conversationState, vm.conversationState.getValue(), null, c)).getValue();
        app.chat.ActionDispatchAdapter onAction = new app.chat.ActionDispatchAdapter(8, vm);
        app.chat.state.TimerState timer = paywall.details != null && paywall.details.status instanceof app.chat.state.TimerState
                ? (app.chat.state.TimerState) paywall.details.status : app.chat.state.IdleState.INSTANCE;
        boolean online = c.consume(status.StatusLocals.LOCAL_CONNECTION) != network.monitor.NetworkState.DISCONNECTED;
        app.compose2.ChatStatus offer = app.ui2.ComposeHelpers.rememberSubscriptionState(offerProducts(paywall), timer, online, (h5.m_2) c, 0);
        model.UiModel close = new app.chat.ActionLambda((navigation.Navigator) navigator, 7)::invoke;
        player.StatusFlagAction hide = new player.StatusFlagAction(offer, 0);
        functions.ValueFactory dismiss = () -> {
            hide.c();
            return close.invoke();
        };
        android.app.Activity activity = (android.app.Activity) androidx.compose.runtime.ComposeNodes.currentContext();
        functions.ValueFactory claim = () -> {
            hide.c();
            onAction.invoke(new purchases.ProductEvent(new app.purchase.SelectProduct((billing.model.ProductInfo) offer.label)));
            return onAction.invoke(new paymentactions.LaunchPurchase(activity));
        };
        app.paywall.PaywallComposablesKt.PaywallOverlay(offer, timer, dismiss, claim,
                new app.screens.ScreenLambda(offer, paywall, close, onAction), (runtime.Composer) c, 0);
    }

    /**
     * The user's plans as the offer reads them (ProductsLoaded); any other purchase state as it is, so that the offer
     * runs only while the countdown reaches the paywall (app.payment.ui.ConversationCollector folds it into a UserState).
     */
    private static PaymentState offerProducts(plans.PaywallUiState paywall) {
        if (paywall.purchase instanceof app.purchase.UserState) {
            app.purchase.ProductSelectionState loaded = (app.purchase.ProductSelectionState) paywall.purchase;
            return new ProductsLoaded(loaded.getProducts(), loaded.getSelected());
        }
        return paywall.purchase;
    }

    /**
     * PaymentScreen(model, oldModel, dontShowAgain, onDontShowAgainChanged, onLoad, onCancel, modifier):
     * the unsupported-model dialog, drawn by the first commit's app.attach.CardSectionLambda: a Card
     * (corner 16, 300 dp high, 8 dp padding) holding app.attach.UnsupportedModelCard ("model does not support
     * this feature", the warning that continuing leaves oldModel, Load (onLoad) / Cancel (onCancel) and the
     * "Don't show again" check box, whose change goes to onDontShowAgainChanged).
     * Bit 64 of defaults: no modifier given.
     */
    public static void PaymentScreen(app.blue.entities.Task model, app.blue.entities.Task oldModel, boolean dontShowAgain,
            gq.d_2 onDontShowAgainChanged, gq.a_2 onLoad, gq.a_2 onCancel, t5.o_2 modifier, h5.m_2 composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1219562678);
        t5.o_2 m = (defaults & 64) != 0 || modifier == null ? t5.l_2.b : modifier;
        new app.attach.CardSectionLambda(m, model, oldModel, onLoad, onCancel, dontShowAgain, onDontShowAgainChanged)
                .invoke(c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The first commit's restart lambda of this composable (variant 0).
            scope.updateScope(new app.attach.ContentRenderer(model, oldModel, dontShowAgain, onDontShowAgainChanged, onLoad,
                    onCancel, modifier, changed, defaults));
        }
    }

    /**
     * ShowPaymentList(list): the grouped list, 16 dp side padding. An element that is a
     * (title, items) pair shows its title as a header row and then one row per item; any other
     * element is one row (a Task by its title).
     */
    public static void ShowPaymentList(rq.b_2 list, h5.m_2 composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1974283962);
        int dirty = (changed & 14) == 0 ? (c.changed(list) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            androidx.compose.runtime.ComposeNodes.emit(c, (kotlin.jvm.functions.Function0<android.view.View>) () -> {
                android.content.Context context = androidx.compose.runtime.ComposeNodes.currentContext();
                android.widget.LinearLayout column = new android.widget.LinearLayout(context);
                column.setOrientation(android.widget.LinearLayout.VERTICAL);
                int side = dp(context, 16);
                column.setPadding(side, 0, side, 0);
                return column;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (inner, ch) -> {
                androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
                for (Object element : list) {
                    ic.startReplaceableGroup(element instanceof kotlin.Pair ? 634443629 : -632812321);
                    if (element instanceof kotlin.Pair) {
                        kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) element;
                        textRow(ic, String.valueOf(pair.getFirst()), true);
                        Object items = pair.getSecond();
                        if (items instanceof Iterable) {
                            for (Object item : (Iterable<?>) items) {
                                textRow(ic, label(item), false);
                            }
                        }
                    } else {
                        textRow(ic, label(element), false);
                    }
                    ic.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                ShowPaymentList(list, (h5.m_2) c2, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static String label(Object item) {
        return item instanceof app.blue.entities.Task ? ((app.blue.entities.Task) item).getTitle() : String.valueOf(item);
    }

    private static int dp(android.content.Context context, int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    private static android.view.View padded(android.view.View view) {
        int pad = dp(view.getContext(), 8);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    /** One TextView row showing text (a header row is bold and larger). */
    private static void textRow(androidx.compose.runtime.Composer c, String text, boolean header) {
        androidx.compose.runtime.ComposeNodes.emit(c,
                (kotlin.jvm.functions.Function0<android.view.View>) () -> padded(new android.widget.TextView(androidx.compose.runtime.ComposeNodes.currentContext())),
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) node -> {
                    android.widget.TextView view = (android.widget.TextView) node;
                    view.setText(text);
                    view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, header ? 18 : 14);
                    view.setTypeface(null, header ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** One full-width Button with the given label; a click calls onClick. */
    private static void buttonRow(androidx.compose.runtime.Composer c, int labelRes, gq.a_2 onClick) {
        androidx.compose.runtime.ComposeNodes.emit(c,
                (kotlin.jvm.functions.Function0<android.view.View>) () -> new android.widget.Button(androidx.compose.runtime.ComposeNodes.currentContext()),
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) node -> {
                    android.widget.Button button = (android.widget.Button) node;
                    button.setText(labelRes);
                    button.setOnClickListener(v -> onClick.invoke());
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** PaymentScreen(scope, navigator, viewModel): the billing state the view model publishes (uiState), one row per entry, redrawn when it changes. */
    public static void PaymentScreen(Object scope, Object navigator, app.billing.BillingViewModel viewModel, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1083163208);
        app.ui3.SwitchViews.column(c, null, (inner, ch) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            app.ui3.SwitchViews.rows(ic, app.ui3.SwitchViews.collect(ic, ((app.payment.ui.ChatViewModel) viewModel).conversationState), null);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope scope2 = c.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope((c2, ch) -> {
                PaymentScreen(scope, navigator, viewModel, c2, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * PaymentForm(onSubmit, input, label): label's content over a text field bound to input (what
     * is typed goes into input) and a Continue button that calls onSubmit.
     */
    public static void PaymentForm(Object onSubmit, forms.InputState input, Object label, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1083163207);
        app.ui3.SwitchViews.column(c, null, (inner, ch) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            if (label != null) {
                androidx.compose.ui.node.Fn.call2(label, ic, 0);
            }
            String text = input.getText();
            androidx.compose.runtime.ComposeNodes.emit(ic,
                    (kotlin.jvm.functions.Function0<android.view.View>) () -> {
                        android.widget.EditText field = new android.widget.EditText(androidx.compose.runtime.ComposeNodes.currentContext());
                        field.addTextChangedListener(new android.text.TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(android.text.Editable s) {
                                if (!s.toString().equals(input.getText())) {
                                    input.setText(s.toString());
                                }
                            }
                        });
                        return field;
                    },
                    (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) node -> {
                        android.widget.EditText field = (android.widget.EditText) node;
                        if (!field.getText().toString().equals(text)) {
                            field.setText(text);
                            field.setSelection(text.length());
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null);
            app.ui3.SwitchViews.button(ic, androidx.compose.runtime.ComposeNodes.currentContext().getString(ai.lume.blue.R.string.continue_dialog), onSubmit);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope scope2 = c.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope((c2, ch) -> {
                PaymentForm(onSubmit, input, label, c2, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
