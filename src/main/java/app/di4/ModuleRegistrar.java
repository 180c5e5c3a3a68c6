/*
 * Provides four shared one-argument functions whose behaviour depends on kind. Kinds 0 and 1 fill
 * a DI module with singleton definitions in the root scope, each pairing a type with a
 * ServiceModules creator. Constants.appModule is built from kind 0 and CommonModule.koinModule
 * from kind 1, and ActionFunction kind 0 loads both. Kinds 2 and 3 treat their argument as an int
 * and return half of it. Factories marked eager go into the module's eager list in addition to
 * their ordinary registration.
 */
package app.di4;

import java.util.Map;

import app.chat.model.ChatConfig;

import app.codec.IoUtils;

import app.scopes.ScopeTable;

import app.session.Token;

import billing.BillingHandler;

import checks.Checks;

import collections.LambdaBase;
import kotlin.reflect.KClass;
import collections.Types;

import kotlin.Pair;
import kotlin.Unit;

import definitions.Definition;
import definitions.DefinitionKind;

import dsl.CollectionUtils;

import factories.SingletonFactory;

import functions.UnaryFunction;

import modules.DiModule;

import app.chat.DispatchLambda;

import repository.Repository;

import storage.PreferenceStore;
import storage.SettingsStore;

public final class ModuleRegistrar extends LambdaBase implements UnaryFunction {
    public static final ModuleRegistrar commonModule;
    public static final ModuleRegistrar debugModule;
    public static final ModuleRegistrar networkModule;
    public static final ModuleRegistrar storageModule;
    /**
     * The static block gives debugModule 0, commonModule 1, networkModule 2 and storageModule 3.
     */
    public final int kind;

    static {
        debugModule = new ModuleRegistrar(0);
        commonModule = new ModuleRegistrar(1);
        networkModule = new ModuleRegistrar(2);
        storageModule = new ModuleRegistrar(3);
    }

    public ModuleRegistrar(int kind) {
        super(1);
        this.kind = kind;
    }

    public final void configure(DiModule module) {
        // Every definition below uses the Singleton kind.
        DefinitionKind singleton = DefinitionKind.Singleton;
        switch (this.kind) {
            case 0: {
                Checks.checkNotNull("$this$module", module);
                // PreferenceStore comes from creator kind 0 with no qualifier and is always added
                // as eager, whatever the module's default.
                ServiceModules creator = ServiceModules.instanceCreator;
                Token rootScope = ScopeTable.ROOT_SCOPE;
                KClass preferenceType = Types.of(PreferenceStore.class);
                Definition definition = new Definition(rootScope, preferenceType, null, creator, singleton);
                SingletonFactory factory = new SingletonFactory(definition);
                module.register(factory);
                module.addEager(factory);
                DiModule[] includes = new DiModule[1];
                Integer valueOf = 600;
                // The chat config map has one entry: a null key mapped to 600.
                Map map = IoUtils.mapOf(new Pair(null, valueOf));
                ChatConfig chatConfig = new ChatConfig(map);
                ServiceModules models = Constants.endpoints;
                ServiceModules endpoints = Constants.modelsEndpoint;
                // The local models holds Constants.endpoints (creator kind 2) and endpoints holds
                // Constants.modelsEndpoint (creator kind 1). These checks stop a null field from
                // reaching DispatchLambda, which gets the kind 1 creator first.
                Checks.checkNotNull("models", models);
                Checks.checkNotNull("endpoints", endpoints);
                // The included module comes from a DispatchLambda built with 3 as its last
                // argument.
                includes[0] = CollectionUtils.moduleOf(new DispatchLambda(endpoints, models, chatConfig, 3));
                module.include(includes);
                return;
            }
            default: {
                Checks.checkNotNull("$this$module", module);
                // The Boolean singleton is keyed by the debug qualifier and comes from creator
                // kind 3, which always yields false.
                Token debugQualifier = Constants.debugLogger;
                ServiceModules booleanCreator = ServiceModules.instanceCreatorFourth;
                Token rootScope = ScopeTable.ROOT_SCOPE;
                KClass booleanType = Types.of(Boolean.class);
                SingletonFactory booleanFactory = DataHelper.registerDefinition(new Definition(rootScope, booleanType, debugQualifier, booleanCreator, singleton), module);
                // Read once; the Boolean, SettingsStore and Repository factories become eager only
                // if the module is eager by default.
                boolean eager = module.eagerByDefault;
                if (eager) {
                    module.addEager(booleanFactory);
                }
                ServiceModules settingsCreator = ServiceModules.instanceCreatorFifth;
                KClass settingsType = Types.of(SettingsStore.class);
                SingletonFactory settingsFactory = DataHelper.registerDefinition(new Definition(rootScope, settingsType, null, settingsCreator, singleton), module);
                if (eager) {
                    module.addEager(settingsFactory);
                }
                // The billing handler comes from creator kind 5 and is always made eager, unlike
                // the other definitions in this branch.
                ServiceModules billingCreator = ServiceModules.instanceCreatorSixth;
                KClass billingType = Types.of(BillingHandler.class);
                Definition billingDefinition = new Definition(rootScope, billingType, null, billingCreator, singleton);
                SingletonFactory billingFactory = new SingletonFactory(billingDefinition);
                module.register(billingFactory);
                module.addEager(billingFactory);
                // Repository comes from creator kind 6, which itself needs a Context and the
                // SettingsStore defined above.
                ServiceModules repositoryCreator = ServiceModules.instanceCreatorSeventh;
                KClass repositoryType = Types.of(Repository.class);
                SingletonFactory repositoryFactory = DataHelper.registerDefinition(new Definition(rootScope, repositoryType, null, repositoryCreator, singleton), module);
                if (eager) {
                    module.addEager(repositoryFactory);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit done = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                configure((DiModule) obj);
                return done;
            case 1:
                configure((DiModule) obj);
                return done;
            case 2: {
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; a null
                // argument throws NullPointerException at intValue(). Kind 3 and any other
                // unlisted kind halve the same way.
                int intValue = ((Number) obj).intValue();
                Integer half;
                switch (kind) {
                    case 2:
                        half = intValue / 2;
                        break;
                    default:
                        half = intValue / 2;
                        break;
                }
                return half;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                Integer half;
                switch (kind) {
                    case 2:
                        half = intValue / 2;
                        break;
                    default:
                        half = intValue / 2;
                        break;
                }
                return half;
            }
        }
    }
}
