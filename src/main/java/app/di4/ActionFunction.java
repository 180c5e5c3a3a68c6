/*
 * Adapts one single-argument callback to many call sites, with the behaviour fixed by the kind
 * given at construction. Most kinds null-check an input value, wrap it in an event object such as
 * TextChange, DeleteHistory or ProductEvent, pass that to the callback and return Unit. Kinds 15
 * to 18 rewrite packed 64-bit values through the callback, and kinds 19 and 22 forward a long.
 * Kinds 23 and 24 create or retire topic subscriptions using counters in TopicRegistry guarded by
 * its LOCK, and kind 26 runs the callback in a request context. Every kind without its own case
 * maps a Throwable. The helpers onString, onBoolean, mapLow and mapLowWithZero switch on kind
 * again and are called from invoke with the matching kind.
 */
package app.di4;

import android.net.Uri;

import app.history.DeleteHistory;
import app.history.Search;

import app.paywall.PaywallComposablesKt;

import app.purchase.SelectProduct;

import app.registry.DefinitionLoader;

import app.search.SearchQuery;

import app.singular.NullCheck;

import apps.AppCollection;

import billing.model.ProductInfo;

import chat.screen.SelectDefaultModel;
import chat.screen.ShowDialog;
import chat.screen.TextChange;

import checks.Checks;

import collections.HomeAppsKt;
import collections.LambdaBase;

import kotlin.Result.Failure;
import kotlin.Unit;

import functions.UnaryFunction;

import geometry.PackedOffset;
import geometry.PackedPair;

import home.actions.UpdateApps;

import java.util.List;

import layout.MeasuredItem;

import navigation.NavigationResult;

import purchases.ProductEvent;
import purchases.ToggleEvent;

import requests.RequestContext;

import selection.Selection;

import topics.Subscription;
import topics.Topic;
import topics.TopicHandle;
import topics.TopicRegistry;

public final class ActionFunction extends LambdaBase implements UnaryFunction {
    /**
     * Selects the branch in invoke and in each helper; a kind with no case of its own in invoke
     * takes the Throwable-mapping default.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ActionFunction(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Wraps the string by kind: 1 makes SelectDefaultModel with the flag false, 5 TextChange, 7
     * Search, and any other kind, which from invoke means 10, a SearchQuery. A null string fails
     * the null check before the callback runs.
     */
    public final void onString(String str) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 callback = this.callback;
        switch (kind) {
            case 1:
                Checks.checkNotNull("last", str);
                callback.invoke(new SelectDefaultModel(str, false));
                return;
            case 5:
                Checks.checkNotNull("it", str);
                callback.invoke(new TextChange(str));
                return;
            case 7:
                Checks.checkNotNull("it", str);
                callback.invoke(new Search(str));
                return;
            default:
                Checks.checkNotNull("it", str);
                callback.invoke(new SearchQuery(str));
                return;
        }
    }

    /**
     * Kind 3 wraps the flag in ShowDialog and 12 in ToggleEvent; kind 6 and any other kind, which
     * from invoke means 13, pass the bare boxed boolean.
     */
    public final void onBoolean(boolean z) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 callback = this.callback;
        switch (kind) {
            case 3:
                callback.invoke(new ShowDialog(z));
                return;
            case 6:
                callback.invoke(z);
                return;
            case 12:
                callback.invoke(new ToggleEvent(z));
                return;
            default:
                callback.invoke(z);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Loads the modules built from ModuleRegistrar kinds 0 and 1 into the loader, then
                // hands the same loader to the callback so it can add its own setup after them.
                DefinitionLoader definitionLoader = (DefinitionLoader) obj;
                Checks.checkNotNull("$this$startKoin", definitionLoader);
                definitionLoader.load(Constants.appModule, CommonModule.koinModule);
                this.callback.invoke(definitionLoader);
                return Unit.INSTANCE;
            }
            case 1:
                onString((String) obj);
                return Unit.INSTANCE;
            case 2: {
                Uri uri = (Uri) obj;
                // A null Uri is dropped and the callback is not called, but Unit is still
                // returned.
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
            }
            case 3:
                onBoolean((Boolean) obj);
                return Unit.INSTANCE;
            case 4: {
                MeasuredItem measuredItem = (MeasuredItem) obj;
                Checks.checkNotNull("it", measuredItem);
                // Takes the low 32 bits of the packed size as an int and adds 20, so a packed
                // value of 0x00000064000000C8 gives 200 + 20 = 220. A low half of 2^31 or more
                // becomes negative after the cast.
                Integer size = (int) (measuredItem.packedSize() & 4294967295L) + 20;
                this.callback.invoke(size);
                return Unit.INSTANCE;
            }
            case 5:
                onString((String) obj);
                return Unit.INSTANCE;
            case 6:
                onBoolean((Boolean) obj);
                return Unit.INSTANCE;
            case 7:
                onString((String) obj);
                return Unit.INSTANCE;
            case 8: {
                List list = (List) obj;
                Checks.checkNotNull("it", list);
                DeleteHistory deleteHistory = new DeleteHistory(list);
                this.callback.invoke(deleteHistory);
                return Unit.INSTANCE;
            }
            case 9: {
                AppCollection appCollection = (AppCollection) obj;
                Checks.checkNotNull("it", appCollection);
                UpdateApps updateApps = new UpdateApps(appCollection);
                this.callback.invoke(updateApps);
                return Unit.INSTANCE;
            }
            case 10:
                onString((String) obj);
                return Unit.INSTANCE;
            case 11: {
                ProductInfo productInfo = (ProductInfo) obj;
                Checks.checkNotNull("it", productInfo);
                ProductEvent productEvent = new ProductEvent(new SelectProduct(productInfo));
                this.callback.invoke(productEvent);
                return Unit.INSTANCE;
            }
            case 12:
                onBoolean((Boolean) obj);
                return Unit.INSTANCE;
            case 13:
                onBoolean((Boolean) obj);
                return Unit.INSTANCE;
            case 14: {
                app.theme.ThemeMode selection = (app.theme.ThemeMode) obj;
                Checks.checkNotNull("it", selection);
                app.model.preference.SelectThemeOption navigationResult = new app.model.preference.SelectThemeOption(selection);
                this.callback.invoke(navigationResult);
                return Unit.INSTANCE;
            }
            // Kinds 15 and 16 keep the high half and replace the low half through mapLow; kinds 17
            // and 18 go through mapLowWithZero and return a PackedPair whose high half is 0.
            case 15:
                return new PackedOffset(mapLow(((PackedOffset) obj).packed));
            case 16:
                return new PackedOffset(mapLow(((PackedOffset) obj).packed));
            case 17:
                return new PackedPair(mapLowWithZero(((PackedOffset) obj).packed));
            case 18:
                return new PackedPair(mapLowWithZero(((PackedOffset) obj).packed));
            case 19: {
                long longValue = ((Number) obj).longValue();
                int kind = this.kind;
                kotlin.jvm.functions.Function1 callback = this.callback;
                Object result;
                // Kind 19 takes the first branch and forwards the long unchanged.
                switch (kind) {
                    case 19:
                        result = callback.invoke(longValue);
                        break;
                    default:
                        result = callback.invoke(longValue / 1000000L);
                        break;
                }
                return result;
            }
            case 20:
                NullCheck.verify(obj);
                switch (this.kind) {
                    case 20:
                        throw null;
                    default:
                        throw null;
                }
            case 22: {
                long longValue = ((Number) obj).longValue();
                int kind = this.kind;
                kotlin.jvm.functions.Function1 callback = this.callback;
                Object result;
                // Here kind is 22, so the callback receives the value divided by 1000000 with
                // truncation: 2500000 gives 2 and 3999999 gives 3.
                switch (kind) {
                    case 19:
                        result = callback.invoke(longValue);
                        break;
                    default:
                        result = callback.invoke(longValue / 1000000L);
                        break;
                }
                return result;
            }
            case 23: {
                Topic topic = (Topic) obj;
                int id;
                // Reading and advancing nextId under the shared LOCK gives concurrent callers
                // distinct ids; the post-increment hands out the old value, so the first
                // subscription gets the counter's starting value.
                synchronized (TopicRegistry.LOCK) {
                    id = TopicRegistry.nextId++;
                }
                kotlin.jvm.functions.Function1 callback = this.callback;
                return new Subscription(id, topic, callback);
            }
            case 24: {
                Topic topic = (Topic) obj;
                // The callback builds the handle outside the lock, and only the update of the
                // shared active collection is locked. A null handle throws at key() before the
                // registry changes.
                TopicHandle topicHandle = (TopicHandle) this.callback.invoke(topic);
                synchronized (TopicRegistry.LOCK) {
                    TopicRegistry.active = TopicRegistry.active.minus(topicHandle.key());
                }
                return topicHandle;
            }
            case 26: {
                RequestContext requestContext = (RequestContext) obj;
                Checks.checkNotNull("$this$execute", requestContext);
                // Returns whatever run yields for the callback; a null context fails the check
                // before anything runs.
                return requestContext.run(this.callback);
            }
            default: {
                // The callback maps the throwable, and the mapped one is kept only when its
                // message equals the original's message or equals the original's toString(). With
                // an original whose message is "boom", a mapped throwable with message "boom" is
                // returned, while one with message "other" gives null.
                Throwable th2 = (Throwable) obj;
                kotlin.jvm.functions.Function1 callback = this.callback;
                Object result;
                try {
                    Throwable mapped = (Throwable) callback.invoke(th2);
                    result = mapped;
                    // Throwable.toString() puts the class name before the message, so the second
                    // test accepts a mapped throwable whose message is the original's full
                    // description.
                    if (!Checks.areEqual(th2.getMessage(), mapped.getMessage()) && !Checks.areEqual(mapped.getMessage(), th2.toString())) {
                        result = null;
                    }
                } catch (Throwable th3) {
                    result = Checks.createFailure(th3);
                }
                if (!(result instanceof Failure)) {
                    return (Throwable) result;
                }
                return null;
            }
        }
    }

    /**
     * Passes the low 32 bits of j to the callback as an int and packs its result as the low half
     * with 0 as the high half, so the high half of j is discarded. The callback must return a
     * Number or the cast throws.
     */
    public final long mapLowWithZero(long j) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 callback = this.callback;
        switch (kind) {
            case 17:
                int low = (int) (j & 4294967295L);
                return PaywallComposablesKt.packTwoInts(0, ((Number) callback.invoke(low)).intValue());
            default:
                int low2 = (int) (j & 4294967295L);
                return PaywallComposablesKt.packTwoInts(0, ((Number) callback.invoke(low2)).intValue());
        }
    }

    /**
     * Keeps the high half (arithmetic shift, then int cast) and replaces the low half with the
     * callback's result. For j with high 5 and low 10 and a callback adding 1, the result is
     * packIntPair(5, 11).
     */
    public final long mapLow(long j) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 callback = this.callback;
        switch (kind) {
            case 15:
                int high = (int) (j >> 32);
                int low = (int) (j & 4294967295L);
                return HomeAppsKt.packIntPair(high, ((Number) callback.invoke(low)).intValue());
            default:
                int high2 = (int) (j >> 32);
                int low2 = (int) (j & 4294967295L);
                return HomeAppsKt.packIntPair(high2, ((Number) callback.invoke(low2)).intValue());
        }
    }
}
