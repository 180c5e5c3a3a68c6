/*
 * Builds the objects a dependency-injection scope asks for, using one two-argument function class
 * to stand for many definitions: the int kind fixed at construction picks which object invoke
 * returns. invoke takes a Scope and DefinitionParameters. It builds kind 0 inline, sends kinds 1
 * and 2 to createPaymentsService, and sends every other kind to create. Each branch pulls its
 * constructor arguments from the same Scope through resolve, so the objects it returns share
 * whatever instances that scope hands out. In most branches of create, the first lookup gets its
 * type reference from DataHelper.createSingleDefinition, which also receives the scope, the
 * parameters and their names; later lookups use TypeReferences.of.
 */
package app.di5;

import android.content.Context;

import app.chat.state.ChatEventSource;
import app.chat.state.ChatStateProvider;
import app.chat.state.CreditLimiter;
import app.chat.state.DiscountLoader;
import app.chat.state.CreditWriter;

import app.chat.ui.ActivityActionHandler;
import app.chat.ui.DialogPresenter;

import app.content.ChatDispatcherHolder;
import content.ContentLoader;
import app.content.ModelRepository;
import app.content.UriProcessor;

import app.di4.DataHelper;

import app.flow2.CachedFlowProvider;
import flow2.SuspendFlowProvider;

import kotlinx.coroutines.CoroutineScope;

import app.model.DefaultModelProvider;
import app.model.DefaultModelSelector;
import app.model.ItemSink;
import app.model.ModelProvider;
import app.model.ModelSink;
import app.model.ThemeOptionProvider;
import app.model.ThemeOptionStore;

import app.tasks.AssetTaskRepository;
import app.tasks.CategoryMapperImpl;
import app.tasks.FavTasksProvider;
import app.tasks.FavTasksSource;
import app.tasks.FavoriteUpdater;
import app.tasks.HomeAppsEditor;
import app.tasks.HomeAppsStore;
import app.tasks.HomeTasksAssetLoader;
import app.tasks.SuggestionsLoader;
import app.tasks.TaskDataSource;
import app.tasks.TaskLoader;
import app.tasks.TaskLoaderCombiner;
import app.tasks.TaskMergeCombiner;
import app.tasks.TaskRepository;
import app.tasks.TaskSourceProvider;

import utils.ExceptionUtils;

import collections.LambdaBase;
import collections.TypeReferences;

import definition.DefinitionParameters;

import scope.Scope;

import functions.ContentRenderer;
import functions.ValueFactory;

import kotlinx.serialization.json.Json;

import app.billing.PremiumFlow;
import app.billing.SubscriptionFlow;

import prefs.PreferenceStore;
import prefs.SettingsStore;

import handler.EmptyHandler;

import checks.Intrinsics;

import widget.ContextWidget;

/**
 * Each instance works as a two-argument function whose result depends only on kind and on what the
 * passed Scope resolves. kind values other than the three constants below must be built with new
 * ServiceDefinition(n).
 */
public final class ServiceDefinition extends LambdaBase implements ContentRenderer {
    // Selects which definition this instance creates.
    public final int kind;

    /**
     * With kind 0, invoke returns a ContextWidget built from the scope's Context and its
     * PremiumFlow entry.
     */
    public static final ServiceDefinition CORE_MODULE = new ServiceDefinition(0);
    /**
     * With kind 1, createPaymentsService builds a CoroutineScope from
     * ExceptionUtils.createContext() instead of resolving one.
     */
    public static final ServiceDefinition PAYMENTS_MODULE = new ServiceDefinition(1);
    /**
     * With kind 2, createPaymentsService looks up the CoroutineScope registered under
     * AppDispatchers.dispatcherTag.
     */
    public static final ServiceDefinition DATA_MODULE = new ServiceDefinition(2);

    public ServiceDefinition(int kind) {
        // The 2 given to LambdaBase matches the two parameters that invoke accepts.
        super(2);
        this.kind = kind;
    }

    /**
     * Both arguments are cast without an instanceof test, so p1 must be a Scope and p2 a
     * DefinitionParameters, or a ClassCastException is thrown. For example, kind 5 reaches the
     * case 5 branch of create and returns a UriProcessor built from the scope's Context.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // Only kind 0 checks its arguments here; the other kinds pass them on, and their
                // checks happen in the method they reach.
                Intrinsics.checkNotNull("$this$single", (Scope) p1);
                Intrinsics.checkNotNull("it", (DefinitionParameters) p2);
                // The object resolved for PremiumFlow is cast to ValueFactory, so whatever the
                // scope returns for that type must also implement ValueFactory.
                return new ContextWidget((Context) ((Scope) p1).resolve(null, TypeReferences.of(Context.class), null),
                        (ValueFactory) ((Scope) p1).resolve(null, TypeReferences.of(PremiumFlow.class), null));
            // Kinds 1 and 2 both return a CoroutineScope, so they share createPaymentsService,
            // which switches on kind again to tell them apart.
            case 1:
                return createPaymentsService((Scope)p1, (DefinitionParameters)p2);
            case 2:
                return createPaymentsService((Scope)p1, (DefinitionParameters)p2);
            // Kinds 3 to 28 each call create, which switches on kind again to choose the
            // constructor.
            case 3:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 4:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 5:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 6:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 7:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 8:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 9:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 10:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 11:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 12:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 13:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 14:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 15:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 16:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 17:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 18:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 19:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 20:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 21:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 22:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 23:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 24:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 25:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 26:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 27:
                return create((Scope)p1, (DefinitionParameters)p2);
            case 28:
                return create((Scope)p1, (DefinitionParameters)p2);
            // A kind below 0 or above 28, such as 29, also lands in create and falls through to
            // its default, so it builds a TaskLoaderCombiner.
            default:
                return create((Scope)p1, (DefinitionParameters)p2);
            }
    }

    /**
     * Returns a new object for kinds 3 to 28 and builds a TaskLoaderCombiner for any other value.
     * Calling it directly with kind 0, 1 or 2 therefore yields a TaskLoaderCombiner, not what
     * invoke would give for those kinds.
     */
    public final Object create(Scope p1, DefinitionParameters p2) {
        switch (kind) {
            case 3:
                // Dependencies come from p1.resolve with a null first and third argument. Here the
                // ContextWidget itself comes from the same scope, so it is the instance that scope
                // holds for that type.
                return new ActivityActionHandler((ContextWidget)p1.resolve(null, DataHelper.createSingleDefinition("$this$single", p1, "it", p2, ContextWidget.class), null));
            case 4:
                return new DialogPresenter((ContextWidget)p1.resolve(null, DataHelper.createSingleDefinition("$this$single", p1, "it", p2, ContextWidget.class), null));
            case 5:
                return new UriProcessor((Context)p1.resolve(null, DataHelper.createSingleDefinition("$this$single", p1, "it", p2, Context.class), null));
            case 6:
                // The "$this$factory" and "$this$single" strings are only labels handed to
                // DataHelper with the arguments; otherwise the lookup is the same in both forms.
                return new ThemeOptionStore((SettingsStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, SettingsStore.class), null));
            case 7:
                return new ThemeOptionProvider((SettingsStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, SettingsStore.class), null));
            case 8:
                // A second dependency is looked up with TypeReferences.of, since only the first
                // lookup goes through DataHelper.
                return new DefaultModelProvider((SettingsStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, SettingsStore.class), null), (ChatDispatcherHolder)p1.resolve(null, TypeReferences.of(ChatDispatcherHolder.class), null));
            case 9:
                return new ItemSink((SettingsStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, SettingsStore.class), null));
            case 10:
                // Needs four entries in the scope (ModelProvider, ModelSink, SubscriptionFlow and
                // ChatDispatcherHolder), and they are resolved in the order the constructor takes
                // them.
                return new DefaultModelSelector((ModelProvider)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, ModelProvider.class), null), (ModelSink)p1.resolve(null, TypeReferences.of(ModelSink.class), null), (SubscriptionFlow)p1.resolve(null, TypeReferences.of(SubscriptionFlow.class), null), (ChatDispatcherHolder)p1.resolve(null, TypeReferences.of(ChatDispatcherHolder.class), null));
            case 11:
                return new CachedFlowProvider((SettingsStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$single", p1, "it", p2, SettingsStore.class), null));
            case 12:
                return new SuspendFlowProvider((SettingsStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$single", p1, "it", p2, SettingsStore.class), null));
            case 13:
                return new ContentLoader((PreferenceStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$single", p1, "it", p2, PreferenceStore.class), null));
            case 14:
                return new HomeAppsStore((SettingsStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, SettingsStore.class), null), (Context)p1.resolve(null, TypeReferences.of(Context.class), null), (Json)p1.resolve(null, TypeReferences.of(Json.class), null));
            case 15:
                // Resolves five entries in constructor order, from PreferenceStore through
                // SubscriptionFlow.
                return new TaskRepository((PreferenceStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, PreferenceStore.class), null), (Context)p1.resolve(null, TypeReferences.of(Context.class), null), (Json)p1.resolve(null, TypeReferences.of(Json.class), null), (ChatDispatcherHolder)p1.resolve(null, TypeReferences.of(ChatDispatcherHolder.class), null), (SubscriptionFlow)p1.resolve(null, TypeReferences.of(SubscriptionFlow.class), null));
            case 16:
                return new TaskMergeCombiner((ChatDispatcherHolder)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, ChatDispatcherHolder.class), null), (TaskSourceProvider)p1.resolve(null, TypeReferences.of(TaskSourceProvider.class), null), (SubscriptionFlow)p1.resolve(null, TypeReferences.of(SubscriptionFlow.class), null));
            case 17:
                return new CategoryMapperImpl((TaskDataSource)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, TaskDataSource.class), null));
            // EmptyHandler takes no dependencies, so this case only checks its arguments and
            // resolves nothing.
            case 18:
                Intrinsics.checkNotNull("$this$factory", p1);
                Intrinsics.checkNotNull("it", p2);
                return new EmptyHandler();
            case 19:
                return new SuggestionsLoader((PreferenceStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, PreferenceStore.class), null), (Context)p1.resolve(null, TypeReferences.of(Context.class), null), (Json)p1.resolve(null, TypeReferences.of(Json.class), null));
            case 20:
                return new HomeTasksAssetLoader((PreferenceStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, PreferenceStore.class), null), (Context)p1.resolve(null, TypeReferences.of(Context.class), null), (Json)p1.resolve(null, TypeReferences.of(Json.class), null));
            case 21:
                return new AssetTaskRepository((PreferenceStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, PreferenceStore.class), null), (Context)p1.resolve(null, TypeReferences.of(Context.class), null), (Json)p1.resolve(null, TypeReferences.of(Json.class), null));
            case 22:
                return new FavTasksSource((SettingsStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, SettingsStore.class), null));
            case 23:
                return new FavoriteUpdater((SettingsStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, SettingsStore.class), null));
            case 24:
                return new CreditWriter((SettingsStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, SettingsStore.class), null));
            case 25:
                return new CreditLimiter((ChatStateProvider)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, ChatStateProvider.class), null), (ChatEventSource)p1.resolve(null, TypeReferences.of(ChatEventSource.class), null), (SubscriptionFlow)p1.resolve(null, TypeReferences.of(SubscriptionFlow.class), null));
            case 26:
                return new HomeAppsEditor((SettingsStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$factory", p1, "it", p2, SettingsStore.class), null), (TaskSourceProvider)p1.resolve(null, TypeReferences.of(TaskSourceProvider.class), null));
            case 27:
                return new DiscountLoader((PreferenceStore)p1.resolve(null, DataHelper.createSingleDefinition("$this$single", p1, "it", p2, PreferenceStore.class), null), (Context)p1.resolve(null, TypeReferences.of(Context.class), null), (Json)p1.resolve(null, TypeReferences.of(Json.class), null));
            // Context is resolved before PreferenceStore even though ModelRepository takes the
            // store first; the locals keep that lookup order.
            case 28:
                {
                    Context context = (Context)p1.resolve(null, DataHelper.createSingleDefinition("$this$single", p1, "it", p2, Context.class), null);
                    PreferenceStore preferenceStore = (PreferenceStore)p1.resolve(null, TypeReferences.of(PreferenceStore.class), null);
                    return new ModelRepository(preferenceStore, context, (Json)p1.resolve(null, TypeReferences.of(Json.class), null));
                }
            // Reached for any kind outside 3 to 28, including values that invoke's default passes
            // on.
            default:
                return new TaskLoaderCombiner((TaskLoader)p1.resolve(null, DataHelper.createSingleDefinition("$this$single", p1, "it", p2, TaskLoader.class), null), (FavTasksProvider)p1.resolve(null, TypeReferences.of(FavTasksProvider.class), null));
            }
    }

    /**
     * Returns the CoroutineScope for kind 1 and, for any other kind, the one the scope holds under
     * AppDispatchers.dispatcherTag. Through invoke, only kinds 1 and 2 arrive here.
     */
    public final CoroutineScope createPaymentsService(Scope p1, DefinitionParameters p2) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNull("$this$single", p1);
                Intrinsics.checkNotNull("it", p2);
                // The scope comes from Intrinsics.createScope applied to
                // ExceptionUtils.createContext(), so nothing is read from p1 apart from the null
                // check.
                return Intrinsics.createScope(ExceptionUtils.createContext());
            default:
                Intrinsics.checkNotNull("$this$paymentsModule", p1);
                Intrinsics.checkNotNull("it", p2);
                // This is the only lookup in the class whose third argument is not null; it passes
                // AppDispatchers.dispatcherTag, which selects a tagged CoroutineScope entry.
                return (CoroutineScope)p1.resolve(null, TypeReferences.of(CoroutineScope.class), AppDispatchers.dispatcherTag);
            }
    }
}
