/*
 * Declares the contents of the dependency modules: each instance, picked by kind, fills a
 * ModuleDefinition with root-scope singletons whose factories are ServiceFactory instances. Every
 * registration runs in the same order. It creates the singleton definition, passes it to
 * prepareEager when the module is eager, adds a second type to the definition, and indexes the
 * factory under that type's key so lookups by either type reach one shared factory. Kind 2 first
 * includes the kind 3 module, which supplies the qualified preferences holder and the FileStorage
 * binding the storage manager needs.
 */
package app.di;

import attachments.ApplicationContextHolder;
import attachments.ChatStorageManager;

import chatapi.ChatRemoteDataSource;
import chatapi.ChatSseManager;

import chatdata.ChatRepository;
import app.chat6.ChatViewModel;

import checks.ParamChecks;

import kotlin.reflect.KClass;
import collections.ClassRefs;
import collections.LambdaBase;

import kotlin.Unit;

import definitions.Definition;
import definitions.DefinitionKind;

import factories.SingletonFactory;

import app.storage.FilesPathProvider;

import functions.ChatMapper;

import app.di4.DataHelper;

import lists.ListUtils;

import moduledsl.CollectionUtils;

import modules.ModuleDefinition;

import app.session.Token;

import prefs.FilePreferencesHolder;

import app.scope.ScopeRegistry;

import streams.FileAccess;

import uploads.FileStorage;
import uploads.FileUploader;

import app.codec.FlowEmitter;

import java.util.Collection;
import java.util.HashMap;

public final class ServiceModule extends LambdaBase implements ChatMapper {
    public static final ServiceModule coreModule;
    public static final ServiceModule chatModule;
    public static final ServiceModule syncModule;
    public static final ServiceModule storageModule;
    /**
     * Chooses which bindings defineModule writes; 0, 1 and 2 have their own branches and any other
     * value writes the preferences and storage bindings.
     */
    public final int kind;
    
    static {
        coreModule = new ServiceModule(0);
        chatModule = new ServiceModule(1);
        syncModule = new ServiceModule(2);
        storageModule = new ServiceModule(3);
    }

    public ServiceModule(final int kind) {
        // Arity 1 because invoke takes only the module being defined.
        super(1);
        this.kind = kind;
    }

    public final void defineModule(final ModuleDefinition module) {
        final DefinitionKind singleton = DefinitionKind.Singleton;
        switch (this.kind) {
            case 0: {
                ParamChecks.requireNonNull("$this$module", module);
                final ServiceFactory factory = new ServiceFactory(4);
                final Token rootScope = ScopeRegistry.ROOT_SCOPE;
                // FilesPathProvider becomes an unqualified root-scope singleton built by a fresh
                // ServiceFactory of kind 4.
                final SingletonFactory instanceFactory = DataHelper.createSingle(new Definition(rootScope, ClassRefs.of(FilesPathProvider.class), null, factory, singleton), module);
                if (module.eager) {
                    module.prepareEager(instanceFactory);
                }
                final KClass boundType = ClassRefs.of(FileAccess.class);
                final Definition definition = instanceFactory.definition;
                // FileAccess joins the secondary types, and the key built from FileAccess, the
                // qualifier and the scope qualifier maps to the same factory, so resolving
                // FileAccess yields the FilesPathProvider singleton.
                definition.secondaryTypes = ListUtils.plus(boundType, (Collection) definition.secondaryTypes);
                final String mapping = FlowEmitter.indexKey(boundType, definition.qualifier, definition.scopeQualifier);
                ParamChecks.requireNonNull("mapping", mapping);
                module.mappings.put(mapping, instanceFactory);
                return;
            }
            case 1: {
                ParamChecks.requireNonNull("$this$module", module);
                final ServiceFactory repositoryFactory = ServiceFactory.repositoryFactory;
                final Token rootScope = ScopeRegistry.ROOT_SCOPE;
                final SingletonFactory repositoryInstance = DataHelper.createSingle(new Definition(rootScope, ClassRefs.of(ChatRepository.class), null, repositoryFactory, singleton), module);
                // The eager flag is read once and reused for both singletons registered in this
                // branch.
                final boolean eager = module.eager;
                if (eager) {
                    module.prepareEager(repositoryInstance);
                }
                final KClass remoteType = ClassRefs.of(ChatRemoteDataSource.class);
                final Definition repositoryDefinition = repositoryInstance.definition;
                // ChatRepository is also published as ChatRemoteDataSource through the
                // secondary-type list and a second mapping entry pointing at the same factory.
                repositoryDefinition.secondaryTypes = ListUtils.plus(remoteType, (Collection) repositoryDefinition.secondaryTypes);
                final String remoteMapping = FlowEmitter.indexKey(remoteType, repositoryDefinition.qualifier, repositoryDefinition.scopeQualifier);
                ParamChecks.requireNonNull("mapping", remoteMapping);
                final HashMap mappings = module.mappings;
                mappings.put(remoteMapping, repositoryInstance);
                final ServiceFactory chatFactory = ServiceFactory.chatFactory;
                // ChatViewModel is a root-scope singleton built by ServiceFactory kind 1 and is
                // indexed as ChatSseManager below.
                final SingletonFactory chatInstance = DataHelper.createSingle(new Definition(rootScope, ClassRefs.of(ChatViewModel.class), null, chatFactory, singleton), module);
                if (eager) {
                    module.prepareEager(chatInstance);
                }
                final KClass sseType = ClassRefs.of(ChatSseManager.class);
                final Definition chatDefinition = chatInstance.definition;
                chatDefinition.secondaryTypes = ListUtils.plus(sseType, (Collection) chatDefinition.secondaryTypes);
                final String sseMapping = FlowEmitter.indexKey(sseType, chatDefinition.qualifier, chatDefinition.scopeQualifier);
                ParamChecks.requireNonNull("mapping", sseMapping);
                mappings.put(sseMapping, chatInstance);
                return;
            }
            case 2: {
                ParamChecks.requireNonNull("$this$module", module);
                // Including the storage module first brings in the qualified FilePreferencesHolder
                // and the FileStorage binding, both of which the storage manager factory resolves.
                module.include(CollectionUtils.module(ServiceModule.storageModule));
                final ServiceFactory syncFactory = ServiceFactory.syncFactory;
                final Token rootScope = ScopeRegistry.ROOT_SCOPE;
                // ChatStorageManager is bound here and exposed as FileUploader through the same
                // secondary-type pattern.
                final SingletonFactory instanceFactory = DataHelper.createSingle(new Definition(rootScope, ClassRefs.of(ChatStorageManager.class), null, syncFactory, singleton), module);
                if (module.eager) {
                    module.prepareEager(instanceFactory);
                }
                final KClass boundType = ClassRefs.of(FileUploader.class);
                final Definition definition = instanceFactory.definition;
                definition.secondaryTypes = ListUtils.plus(boundType, (Collection) definition.secondaryTypes);
                final String mapping = FlowEmitter.indexKey(boundType, definition.qualifier, definition.scopeQualifier);
                ParamChecks.requireNonNull("mapping", mapping);
                module.mappings.put(mapping, instanceFactory);
                return;
            }
            default: {
                ParamChecks.requireNonNull("$this$module", module);
                final Token preferenceQualifier = PreferenceModules.preferenceQualifier;
                final ServiceFactory prefsFactory = ServiceFactory.prefsFactory;
                final Token rootScope = ScopeRegistry.ROOT_SCOPE;
                // Registered under the Preference qualifier, which becomes part of its key, so
                // only lookups passing that token reach this holder.
                final SingletonFactory prefsInstance = DataHelper.createSingle(new Definition(rootScope, ClassRefs.of(FilePreferencesHolder.class), preferenceQualifier, prefsFactory, singleton), module);
                final boolean eager = module.eager;
                if (eager) {
                    module.prepareEager(prefsInstance);
                }
                // Kind 5 lands in the application-context branch of ServiceFactory.createInstance.
                final ServiceFactory contextFactory = new ServiceFactory(5);
                final SingletonFactory contextInstance = DataHelper.createSingle(new Definition(rootScope, ClassRefs.of(ApplicationContextHolder.class), null, contextFactory, singleton), module);
                if (eager) {
                    module.prepareEager(contextInstance);
                }
                // ApplicationContextHolder gains FileStorage as a secondary type, so the
                // FileStorage resolved by the storage manager factory is this holder.
                final KClass boundType = ClassRefs.of(FileStorage.class);
                final Definition definition = contextInstance.definition;
                definition.secondaryTypes = ListUtils.plus(boundType, (Collection) definition.secondaryTypes);
                final String mapping = FlowEmitter.indexKey(boundType, definition.qualifier, definition.scopeQualifier);
                ParamChecks.requireNonNull("mapping", mapping);
                module.mappings.put(mapping, contextInstance);
                return;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        // Every kind runs defineModule on the module argument and returns Unit; the branches
        // differ only in their labels.
        switch (this.kind) {
            case 0:
                this.defineModule((ModuleDefinition) o);
                return unit;
            case 1:
                this.defineModule((ModuleDefinition) o);
                return unit;
            case 2:
                this.defineModule((ModuleDefinition) o);
                return unit;
            default:
                this.defineModule((ModuleDefinition) o);
                return unit;
        }
    }
}
