/*
 * Builds the object for one AppModule factory definition, chosen by id: ids 0 to 6 each construct
 * one class and any other id builds SettingsInteractorImpl. j takes a scope and definition
 * parameters, casts them and calls invoke, which resolves each constructor argument from the scope
 * and then creates the object. Several branches ask for types that AppModule registers as second
 * types, such as ChatCall, TaskResolver and TaskSourceLoader, so they reach the DelegatingCall,
 * ChatTaskResolver and TaskSourceWrapper factories there.
 */
package app.di3;

import android.content.Context;

import app.billing.SubscriptionFlow;
import app.chat.state.ChatAction;
import app.chat.state.ChatStateProvider;
import app.chat3.ChatCall;
import app.chat3.ChatCompletionRunner;
import app.chat3.ChatTaskResolver;
import app.chat3.DelegatingCall;
import app.chat3.TaskMessageHandler;
import app.chat3.TaskResolver;
import app.content.ChatDispatcherHolder;
import usecase.Backend;
import usecase.Cache;
import usecase.Parser;
import app.di4.DataHelper;
import app.model.ModelProvider;
import app.preferences.PreferenceStore;
import app.preferences.SettingsStore;
import app.settings.SettingsInteractorImpl;
import app.settings.SettingsRepositoryImpl;
import app.tasks.TaskFlow;
import app.tasks.TaskMergeCombinerImpl;
import app.tasks.TaskSourceLoader;
import app.tasks.TaskSourceWrapper;

import gq.f_2;

import collections.j_2;
import collections.w_2;

public final class ServiceFactory extends j_2 implements f_2 {

    /**
     * Branch selector fixed at construction; AppModule passes 0 to 7 in registration order.
     */
    public final int id;

    public ServiceFactory(int i) {
        // The 2 handed to j_2 matches the two arguments that j accepts.
        super(2);
        this.id = i;
    }

    /**
     * Every dependency is fetched with scope.a, passing null as the first and third arguments and
     * the wanted type as the second.
     */
    public final Object invoke(dt.b_2 scope, at.a_2 definitionParameters) {
        // Each id builds the instance of one factory definition of the module.
        switch (this.id) {
            case 0:
                // In each branch only the first dependency is requested through
                // DataHelper.createSingleDefinition, which also receives the definition
                // parameters; the remaining ones are requested by class alone.
                Object cache = scope.a(null, DataHelper.createSingleDefinition("$this$factory", scope, "it", definitionParameters, Cache.class), null);
                return new DelegatingCall((Cache) cache);
            case 1:
                Object taskFlow = scope.a(null, DataHelper.createSingleDefinition("$this$factory", scope, "it", definitionParameters, TaskFlow.class), null);
                // TaskResolver and ChatCall are requested by the second types AppModule binds, so
                // these calls resolve to ChatTaskResolver and DelegatingCall when both come from
                // that module.
                Object taskResolver = scope.a(null, w_2.a(TaskResolver.class), null);
                ChatCall chatCall = (ChatCall) scope.a(null, w_2.a(ChatCall.class), null);
                return new TaskMessageHandler((TaskFlow) taskFlow, (TaskResolver) taskResolver, chatCall);
            case 2:
                Object dispatcherHolder = scope.a(null, DataHelper.createSingleDefinition("$this$factory", scope, "it", definitionParameters, ChatDispatcherHolder.class), null);
                Object modelProvider = scope.a(null, w_2.a(ModelProvider.class), null);
                Object backend = scope.a(null, w_2.a(Backend.class), null);
                // Java evaluates arguments left to right, so TaskFlow is resolved last, after
                // Backend.
                return new ChatTaskResolver((ChatDispatcherHolder) dispatcherHolder, (ModelProvider) modelProvider, (Backend) backend, (TaskFlow) scope.a(null, w_2.a(TaskFlow.class), null));
            case 3:
                Object chatAction = scope.a(null, DataHelper.createSingleDefinition("$this$factory", scope, "it", definitionParameters, ChatAction.class), null);
                Object parser = scope.a(null, w_2.a(Parser.class), null);
                return new ChatCompletionRunner((ChatAction) chatAction, (Parser) parser, (ChatStateProvider) scope.a(null, w_2.a(ChatStateProvider.class), null));
            case 4:
                Object combinerDispatcherHolder = scope.a(null, DataHelper.createSingleDefinition("$this$factory", scope, "it", definitionParameters, ChatDispatcherHolder.class), null);
                // TaskSourceLoader is bound in AppModule to TaskSourceWrapper, built by case 5.
                Object sourceLoader = scope.a(null, w_2.a(TaskSourceLoader.class), null);
                return new TaskMergeCombinerImpl((ChatDispatcherHolder) combinerDispatcherHolder, (TaskSourceLoader) sourceLoader, (SubscriptionFlow) scope.a(null, w_2.a(SubscriptionFlow.class), null));
            case 5:
                Object preferenceStore = scope.a(null, DataHelper.createSingleDefinition("$this$factory", scope, "it", definitionParameters, PreferenceStore.class), null);
                Object context = scope.a(null, w_2.a(Context.class), null);
                return new TaskSourceWrapper((PreferenceStore) preferenceStore, (Context) context, (kotlinx.serialization.json.Json) scope.a(null, w_2.a(kotlinx.serialization.json.Json.class), null));
            case 6:
                SettingsStore settingsStore = (SettingsStore) scope.a(null, DataHelper.createSingleDefinition("$this$factory", scope, "it", definitionParameters, SettingsStore.class), null);
                return new SettingsRepositoryImpl(settingsStore);
            // Id 7, and any id outside 0 to 6, ends here and builds SettingsInteractorImpl.
            default:
                SettingsStore store = (SettingsStore) scope.a(null, DataHelper.createSingleDefinition("$this$factory", scope, "it", definitionParameters, SettingsStore.class), null);
                return new SettingsInteractorImpl(store);
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Arguments of other types fail these casts with ClassCastException before invoke runs.
        return invoke((dt.b_2) obj, (at.a_2) obj2);
    }
}
