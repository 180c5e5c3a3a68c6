/*
 * Provides seven shared two-argument creators. Each is called with an instance scope and
 * definition args and returns one new instance chosen by kind. ModuleRegistrar pairs kind 0 with
 * PreferenceStore, 3 with the debug-qualified Boolean, 4 with SettingsStore, 5 with BillingHandler
 * and 6 with Repository, while Constants holds kinds 1 and 2 for the chat module. Creators that
 * need other objects fetch them from the scope by type with no qualifier, so those types must be
 * defined in the same container when the creator runs.
 */
package app.di4;

import android.content.Context;

import app.codec.IoUtils;
import app.codec.StringResources;

import app.launcher2.LauncherQualifiers;

import billing.BillingRepository;

import chat.ChatEngine;

import checks.Checks;

import collections.LambdaBase;
import collections.Types;

import config.ConfigSource;

import kotlin.Pair;

import coroutines.ExecutionContext;

import definition.DefinitionArgs;

import events.EventSink;

import functions.BinaryFunction;

import kotlinx.serialization.json.Json;

import local.LocalRepository;


import modules.DiModule;

import persistence.PersistentStore;
import persistence.StoreBackend;

import repository.Repository;

import scope.InstanceScope;

import usecase.Cache;
import services.Router;

import settings.SettingsReader;

import storage.SettingsStore;

public final class ServiceModules extends LambdaBase implements BinaryFunction {
    public static final ServiceModules instanceCreator;
    public static final ServiceModules instanceCreatorFifth;
    public static final ServiceModules instanceCreatorFourth;
    public static final ServiceModules instanceCreatorSecond;
    public static final ServiceModules instanceCreatorSeventh;
    public static final ServiceModules instanceCreatorSixth;
    public static final ServiceModules instanceCreatorThird;
    /**
     * The static block numbers the shared creators 0 to 6 in declaration order of the assignments.
     */
    public final int kind;

    static {
        instanceCreator = new ServiceModules(0);
        instanceCreatorSecond = new ServiceModules(1);
        instanceCreatorThird = new ServiceModules(2);
        instanceCreatorFourth = new ServiceModules(3);
        instanceCreatorFifth = new ServiceModules(4);
        instanceCreatorSixth = new ServiceModules(5);
        instanceCreatorSeventh = new ServiceModules(6);
    }

    public ServiceModules(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                InstanceScope instanceScope = (InstanceScope) obj;
                DefinitionArgs definitionArgs = (DefinitionArgs) obj2;
                Checks.checkNotNull("$this$single", instanceScope);
                Checks.checkNotNull("it", definitionArgs);
                // Builds the store's backend on an execution context taken from the background
                // launcher qualifier.
                ExecutionContext executionContext = Checks.contextOf(LauncherQualifiers.background);
                StoreBackend storeBackend = new StoreBackend(executionContext);
                return new PersistentStore(storeBackend);
            }
            case 1: {
                InstanceScope instanceScope = (InstanceScope) obj;
                // Resolves the Repository through createSingleDefinition, which also null-checks
                // the scope and args, then wraps it in a ChatDispatch whose second argument is
                // null.
                Repository repository = (Repository) instanceScope.get(null, DataHelper.createSingleDefinition("$this$null", instanceScope, "it", (DefinitionArgs) obj2, Repository.class), null);
                DiModule commonModule = CommonModule.koinModule;
                ChatDispatch chatDispatch = new ChatDispatch(repository, null);
                return new ChatEngine(chatDispatch);
            }
            case 2: {
                InstanceScope instanceScope = (InstanceScope) obj;
                DefinitionArgs definitionArgs = (DefinitionArgs) obj2;
                Checks.checkNotNull("$this$null", instanceScope);
                Checks.checkNotNull("it", definitionArgs);
                // Resolves six dependencies by type with no qualifier and returns a one-entry map
                // from a fixed id string to the new chat service.
                ChatEngine chatEngine = (ChatEngine) instanceScope.get(null, Types.of(service.ChatService.class), null);
                ConfigSource configSource = (ConfigSource) instanceScope.get(null, Types.of(ConfigSource.class), null);
                json.JsonCodec jsonCodec = (json.JsonCodec) instanceScope.get(null, Types.of(sse.SseClient.class), null);
                Cache cache = (Cache) instanceScope.get(null, Types.of(Cache.class), null);
                Router router = (Router) instanceScope.get(null, Types.of(Router.class), null);
                EventSink eventSink = (EventSink) instanceScope.get(null, Types.of(EventSink.class), null);
                app.chat5.ChatService modelClient = new app.chat5.ChatService(chatEngine, configSource, jsonCodec, cache, (messaging.Router) router, eventSink);
                return IoUtils.mapOf(new Pair("mgpt-im1-1", modelClient));
            }
            case 3: {
                InstanceScope instanceScope = (InstanceScope) obj;
                DefinitionArgs definitionArgs = (DefinitionArgs) obj2;
                Checks.checkNotNull("$this$single", instanceScope);
                Checks.checkNotNull("it", definitionArgs);
                // Always false; this is the value behind the debug-qualified Boolean.
                return Boolean.FALSE;
            }
            // Kind 4 hands back the one preference store (ServiceModules kind 0), as the settings store.
            case 4: {
                InstanceScope instanceScope = (InstanceScope) obj;
                return instanceScope.get(null, DataHelper.createSingleDefinition("$this$single", instanceScope, "it", (DefinitionArgs) obj2, storage.PreferenceStore.class), null);
            }
            case 5: {
                InstanceScope instanceScope = (InstanceScope) obj;
                // BillingRepository is built from the scope's Context and is registered as the
                // BillingHandler.
                Context context = (Context) instanceScope.get(null, DataHelper.createSingleDefinition("$this$single", instanceScope, "it", (DefinitionArgs) obj2, Context.class), null);
                return new BillingRepository(context);
            }
            default: {
                // Kind 6 builds a LocalRepository from the Context and a SettingsReader over the
                // resolved SettingsStore, which kind 4 supplies as the preference store.
                InstanceScope instanceScope = (InstanceScope) obj;
                Context context = (Context) instanceScope.get(null, DataHelper.createSingleDefinition("$this$single", instanceScope, "it", (DefinitionArgs) obj2, Context.class), null);
                SettingsStore settingsStore = (SettingsStore) instanceScope.get(null, Types.of(SettingsStore.class), null);
                SettingsReader settingsReader = new SettingsReader(settingsStore);
                return new LocalRepository(context, settingsReader);
            }
        }
    }
}
