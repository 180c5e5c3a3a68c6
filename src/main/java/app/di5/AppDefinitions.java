/*
 * Acts as a two-argument factory for a dependency container. Each instance is fixed to one
 * classId. invoke is called with a resolution scope and definition parameters and hands both to
 * resolve, which looks up the constructor arguments for the chosen type in that scope and builds
 * it. classId 0 to 5 choose ChatFlowFactory, FavTasksCombiner, AppSearcher, V4StoreLoader,
 * TaskLookup and NetworkMonitor; any other value, negative ones included, builds
 * ChatStateFlowSource. Instances share no state beyond the scope passed in.
 */
package app.di5;

import android.content.Context;

import app.billing.SubscriptionFlow;
import app.chat.state.ChatFlowFactory;
import app.chat.state.ChatScope;
import app.chat.state.ChatStateFlowSource;
import collections.LambdaBase;
import collections.Reflection;
import app.content.ChatDispatcherHolder;
import definition.DefinitionParameters;
import functions.ContentRenderer;
import app.di4.DataHelper;
import kotlinx.serialization.json.Json;
import app.model.ModelProvider;
import network.NetworkMonitor;
import preferences.PreferenceSource;
import preferences.PreferenceStore;
import resolution.ResolutionScope;
import app.tasks.AppSearcher;
import app.tasks.FavTasksCombiner;
import app.tasks.TaskFlowProvider;
import app.tasks.TaskLoader;
import app.tasks.TaskLookup;
import app.tasks.V4StoreLoader;

public final class AppDefinitions extends LambdaBase implements ContentRenderer {
    /**
     * Set once in the constructor and never changed, so one instance always builds the same type.
     */
    public final int classId;

    public AppDefinitions(int i) {
        // The 2 given to the base class matches the two parameters invoke takes.
        super(2);
        this.classId = i;
    }

    // Builds the single instance selected by classId from the scope's dependencies.
    public final Object resolve(ResolutionScope factory, DefinitionParameters it) {
        // In every case the first dependency is looked up through
        // DataHelper.createSingleDefinition, which is also handed the scope and the parameters;
        // the remaining ones are looked up by Reflection.classOf. Each lookup passes null as its
        // first and last argument.
        switch (this.classId) {
            case 0:
                {
                    PreferenceSource source = (PreferenceSource) factory.get(null, DataHelper.createSingleDefinition("$this$single", factory, "it", it, PreferenceSource.class), null);
                    return new ChatFlowFactory(source);
                }
            case 1:
                {
                    // The first three values stay typed as Object until the constructor call casts
                    // them, so a binding of the wrong type throws ClassCastException there rather
                    // than at its lookup.
                    Object source = factory.get(null, DataHelper.createSingleDefinition("$this$single", factory, "it", it, PreferenceSource.class), null);
                    Object store = factory.get(null, Reflection.classOf(PreferenceStore.class), null);
                    Object context = factory.get(null, Reflection.classOf(Context.class), null);
                    Json codec = (Json) factory.get(null, Reflection.classOf(Json.class), null);
                    return new FavTasksCombiner((PreferenceSource) source, (PreferenceStore) store, (Context) context, codec);
                }
            case 2:
                {
                    // This case makes five lookups, more than any other case, and each finishes
                    // before the next starts; AppSearcher is built only after all five succeed.
                    Object store = factory.get(null, DataHelper.createSingleDefinition("$this$single", factory, "it", it, prefs.PreferenceStore.class), null);
                    Object context = factory.get(null, Reflection.classOf(Context.class), null);
                    Object codec = factory.get(null, Reflection.classOf(Json.class), null);
                    Object dispatcherHolder = factory.get(null, Reflection.classOf(ChatDispatcherHolder.class), null);
                    SubscriptionFlow subscriptionFlow = (SubscriptionFlow) factory.get(null, Reflection.classOf(SubscriptionFlow.class), null);
                    return new AppSearcher((prefs.PreferenceStore) store, (Context) context, (Json) codec, (ChatDispatcherHolder) dispatcherHolder, subscriptionFlow);
                }
            case 3:
                {
                    Object store = factory.get(null, DataHelper.createSingleDefinition("$this$single", factory, "it", it, PreferenceStore.class), null);
                    Object context = factory.get(null, Reflection.classOf(Context.class), null);
                    Json codec = (Json) factory.get(null, Reflection.classOf(Json.class), null);
                    return new V4StoreLoader((PreferenceStore) store, (Context) context, codec);
                }
            case 4:
                {
                    // TaskLookup gets its task flow and loader from the scope, together with the
                    // model provider, in the order its constructor takes them.
                    Object flowProvider = factory.get(null, DataHelper.createSingleDefinition("$this$single", factory, "it", it, TaskFlowProvider.class), null);
                    Object loader = factory.get(null, Reflection.classOf(TaskLoader.class), null);
                    ModelProvider modelProvider = (ModelProvider) factory.get(null, Reflection.classOf(ModelProvider.class), null);
                    return new TaskLookup((TaskFlowProvider) flowProvider, (TaskLoader) loader, modelProvider);
                }
            case 5:
                {
                    Context context = (Context) factory.get(null, DataHelper.createSingleDefinition("$this$single", factory, "it", it, Context.class), null);
                    return new NetworkMonitor(context);
                }
            // Reached for every classId outside 0 to 5; for example, both 6 and -1 build a
            // ChatStateFlowSource from the preference source and the chat scope.
            default:
                {
                    Object source = factory.get(null, DataHelper.createSingleDefinition("$this$single", factory, "it", it, PreferenceSource.class), null);
                    ChatScope chatScope = (ChatScope) factory.get(null, Reflection.classOf(ChatScope.class), null);
                    return new ChatStateFlowSource((PreferenceSource) source, chatScope);
                }
        }
    }

    @Override // functions.ContentRenderer
    public final Object invoke(Object obj, Object obj2) {
        // Every branch forwards the same two casts to resolve, so the per-type choice is made
        // there; an argument of the wrong class throws ClassCastException before any lookup runs.
        switch (this.classId) {
            case 0:
                return resolve((ResolutionScope) obj, (DefinitionParameters) obj2);
            case 1:
                return resolve((ResolutionScope) obj, (DefinitionParameters) obj2);
            case 2:
                return resolve((ResolutionScope) obj, (DefinitionParameters) obj2);
            case 3:
                return resolve((ResolutionScope) obj, (DefinitionParameters) obj2);
            case 4:
                return resolve((ResolutionScope) obj, (DefinitionParameters) obj2);
            case 5:
                return resolve((ResolutionScope) obj, (DefinitionParameters) obj2);
            default:
                return resolve((ResolutionScope) obj, (DefinitionParameters) obj2);
        }
    }
}
