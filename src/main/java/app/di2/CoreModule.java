/*
 * Registers thirteen factory definitions in a dependency module, each building one chat class in
 * the root scope through a DefinitionLambda whose index selects the instance. invoke receives the
 * module to fill and runs the same steps for every definition. It wraps a Definition through
 * b2_2.m, adds one interface type to that definition's secondary types, and computes a mapping key
 * from that type and the definition's qualifiers. It then stores the wrapped definition under the
 * key in module.mappings, so a lookup of the interface can reach the chat class's factory.
 */
package app.di2;

import com.google.android.gms.internal.measurement.b2_2;

import app.scope.ScopeRegistry;

import usecase.Backend;
import usecase.Cache;
import usecase.Handler2;
import usecase.Listener;
import usecase.Loader;
import usecase.Monitor;
import usecase.Parser;
import usecase.Reader;
import app.core.Receiver;
import services.Router;
import app.core.Sender;
import usecase.Tracker;
import usecase.Writer;

import gq.ChatMapper;

import app.chat4.Account;
import app.chat4.AttachmentUploader;
import app.chat4.ChatConfig;
import app.chat4.ChatDriverFactory;
import app.chat4.ChatLoader;
import app.chat4.ChatMessageLoader;
import app.chat4.ChatObserver;
import app.chat4.ChatRefresher;
import app.chat4.ChatRepositoryBase;
import app.chat4.ChatSyncTask;
import app.chat4.MessageSaver;
import app.chat4.MessageSender;
import app.chat4.MessageSender2;

import collections.ClassTokens;
import collections.LambdaBase;

import java.util.Collection;

import app.codec.ChatFlowHelper;

import um.NullChecks;

import kotlin.Unit;

import vp.ListUtils;

import di.Definition;
import di.DefinitionKind;

import zs.DependencyModule;

public final class CoreModule extends LambdaBase implements ChatMapper {
    /**
     * Shared instance passed to CollectionUtils.createModule when AppModules builds the
     * application module.
     */
    public static final CoreModule MODULE = new CoreModule(1);

    // Constructor
    public CoreModule(int i) {
        // The 1 that MODULE passes matches the single argument invoke takes; DefinitionLambda
        // passes 2 for its two-argument invoke.
        super(i);
    }

    // Module setup
    @Override
    public final Object invoke(Object p1) {
        // The cast runs before the null check, so an argument of another type throws
        // ClassCastException, while a null passes the cast and is rejected on the next line.
        DependencyModule module = (DependencyModule) p1;
        // Rejecting a null module here, before any definition is created, means a failed call adds
        // no registrations.
        NullChecks.checkParameter("$this$module", module);

        // All thirteen definitions share this kind and the root scope; only the primary class, the
        // lambda and the bound type differ between blocks.
        var factoryKind = DefinitionKind.Factory;
        var root = ScopeRegistry.ROOT_SCOPE;

        // Definitions
        var factoryDefinition11 = b2_2.m(new Definition(root, ClassTokens.of(ChatRepositoryBase.class), null,
                new DefinitionLambda(4), factoryKind), module);
        // Backend becomes an extra type for the ChatRepositoryBase definition, whose lambda index
        // 4 builds the object with no dependencies.
        var boundType11 = ClassTokens.of(Backend.class);
        var definition11 = factoryDefinition11.definition;
        // The list built by ListUtils.plus replaces secondaryTypes, so the definition records
        // Backend along with whatever types it already listed.
        definition11.secondaryTypes = ListUtils.plus(boundType11, (Collection) definition11.secondaryTypes);
        // The key is derived from the bound type together with the definition's own qualifier and
        // scope qualifier, so the entry is tied to that qualifier and scope rather than to the
        // type alone.
        var key11 = ChatFlowHelper.mappingKey(boundType11, definition11.qualifier, definition11.scopeQualifier);
        // A null key stops registration before the map is touched, leaving the earlier entries in
        // place.
        NullChecks.checkParameter("mapping", key11);
        // Storing the wrapped definition under the bound type's key is what lets a lookup of
        // Backend find this factory.
        module.mappings.put(key11, factoryDefinition11);

        // Same steps for ChatDriverFactory, exposed as Listener; lambda index 5 builds it from a
        // resolved Config.
        var factoryDefinition12 = b2_2.m(new Definition(root, ClassTokens.of(ChatDriverFactory.class), null,
                new DefinitionLambda(5), factoryKind), module);
        var boundType12 = ClassTokens.of(Listener.class);
        var definition12 = factoryDefinition12.definition;
        definition12.secondaryTypes = ListUtils.plus(boundType12, (Collection) definition12.secondaryTypes);
        var key12 = ChatFlowHelper.mappingKey(boundType12, definition12.qualifier, definition12.scopeQualifier);
        NullChecks.checkParameter("mapping", key12);
        module.mappings.put(key12, factoryDefinition12);

        // ChatLoader is exposed as Monitor and built by index 6 from a resolved Config.
        var factoryDefinition13 = b2_2.m(new Definition(
                root,
                ClassTokens.of(ChatLoader.class),
                null,
                new DefinitionLambda(6),
                factoryKind
        ), module);
        var boundType13 = ClassTokens.of(Monitor.class);
        var definition13 = factoryDefinition13.definition;
        definition13.secondaryTypes = ListUtils.plus(boundType13, (Collection) definition13.secondaryTypes);
        var key13 = ChatFlowHelper.mappingKey(boundType13, definition13.qualifier, definition13.scopeQualifier);
        NullChecks.checkParameter("mapping", key13);
        module.mappings.put(key13, factoryDefinition13);

        // From here on each lambda is held in a local before use; index 7 builds ChatObserver from
        // Settings, and the definition is exposed as Reader.
        var observerLambda = new DefinitionLambda(7);
        var factoryDefinition14 = b2_2.m(new Definition(
                ScopeRegistry.ROOT_SCOPE,
                ClassTokens.of(ChatObserver.class),
                null,
                observerLambda,
                factoryKind
        ), module);
        var boundType14 = ClassTokens.of(Reader.class);
        var definition14 = factoryDefinition14.definition;
        definition14.secondaryTypes = ListUtils.plus(boundType14, (Collection) definition14.secondaryTypes);
        var key14 = ChatFlowHelper.mappingKey(boundType14, definition14.qualifier, definition14.scopeQualifier);
        NullChecks.checkParameter("mapping", key14);
        module.mappings.put(key14, factoryDefinition14);

        // Index 8 builds ChatMessageLoader from Settings; its definition is exposed as Handler2.
        var messageLoaderLambda = new DefinitionLambda(8);
        var factoryDefinition15 = b2_2.m(new Definition(
                ScopeRegistry.ROOT_SCOPE,
                ClassTokens.of(ChatMessageLoader.class),
                null,
                messageLoaderLambda,
                factoryKind
        ), module);
        var boundType15 = ClassTokens.of(Handler2.class);
        var definition15 = factoryDefinition15.definition;
        definition15.secondaryTypes = ListUtils.plus(boundType15, (Collection) definition15.secondaryTypes);
        var key15 = ChatFlowHelper.mappingKey(boundType15, definition15.qualifier, definition15.scopeQualifier);
        NullChecks.checkParameter("mapping", key15);
        module.mappings.put(key15, factoryDefinition15);

        // Index 9 builds MessageSender2 from Settings; its definition is exposed as Writer.
        var sender2Lambda = new DefinitionLambda(9);
        var factoryDefinition16 = b2_2.m(new Definition(
                ScopeRegistry.ROOT_SCOPE,
                ClassTokens.of(MessageSender2.class),
                null,
                sender2Lambda,
                factoryKind
        ), module);
        var boundType16 = ClassTokens.of(Writer.class);
        var definition16 = factoryDefinition16.definition;
        definition16.secondaryTypes = ListUtils.plus(boundType16, (Collection) definition16.secondaryTypes);
        var key16 = ChatFlowHelper.mappingKey(boundType16, definition16.qualifier, definition16.scopeQualifier);
        NullChecks.checkParameter("mapping", key16);
        module.mappings.put(key16, factoryDefinition16);

        // Index 10 builds MessageSender and is the only create case that resolves two values,
        // Config and Settings; the definition is exposed as Cache.
        var senderLambda = new DefinitionLambda(10);
        var factoryDefinition17 = b2_2.m(new Definition(
                ScopeRegistry.ROOT_SCOPE,
                ClassTokens.of(MessageSender.class),
                null,
                senderLambda,
                factoryKind
        ), module);
        var boundType17 = ClassTokens.of(Cache.class);
        var definition17 = factoryDefinition17.definition;
        definition17.secondaryTypes = ListUtils.plus(boundType17, (Collection) definition17.secondaryTypes);
        var key17 = ChatFlowHelper.mappingKey(boundType17, definition17.qualifier, definition17.scopeQualifier);
        NullChecks.checkParameter("mapping", key17);
        module.mappings.put(key17, factoryDefinition17);

        // Index 11 builds ChatRefresher from Config; its definition is exposed as Sender.
        var refresherLambda = new DefinitionLambda(11);
        var factoryDefinition18 = b2_2.m(new Definition(
                ScopeRegistry.ROOT_SCOPE,
                ClassTokens.of(ChatRefresher.class),
                null,
                refresherLambda,
                factoryKind
        ), module);
        var boundType18 = ClassTokens.of(Sender.class);
        var definition18 = factoryDefinition18.definition;
        definition18.secondaryTypes = ListUtils.plus(boundType18, (Collection) definition18.secondaryTypes);
        var key18 = ChatFlowHelper.mappingKey(boundType18, definition18.qualifier, definition18.scopeQualifier);
        NullChecks.checkParameter("mapping", key18);
        module.mappings.put(key18, factoryDefinition18);

        // Index 12 is not listed among create's cases and reaches its default branch, which builds
        // MessageSaver; the definition is exposed as Receiver.
        var saverLambda = new DefinitionLambda(12);
        var factoryDefinition19 = b2_2.m(new Definition(
                ScopeRegistry.ROOT_SCOPE,
                ClassTokens.of(MessageSaver.class),
                null,
                saverLambda,
                factoryKind
        ), module);
        var boundType19 = ClassTokens.of(Receiver.class);
        var definition19 = factoryDefinition19.definition;
        definition19.secondaryTypes = ListUtils.plus(boundType19, (Collection) definition19.secondaryTypes);
        var key19 = ChatFlowHelper.mappingKey(boundType19, definition19.qualifier, definition19.scopeQualifier);
        NullChecks.checkParameter("mapping", key19);
        module.mappings.put(key19, factoryDefinition19);

        // Indices 2 and 3 are registered after 12, so registration order does not follow the
        // lambda index; index 2 builds Account from Settings, exposed as Router.
        var accountLambda = new DefinitionLambda(2);
        var factoryDefinition20 = b2_2.m(new Definition(
                ScopeRegistry.ROOT_SCOPE,
                ClassTokens.of(Account.class),
                null,
                accountLambda,
                factoryKind
        ), module);
        var boundType20 = ClassTokens.of(Router.class);
        var definition20 = factoryDefinition20.definition;
        definition20.secondaryTypes = ListUtils.plus(boundType20, (Collection) definition20.secondaryTypes);
        var key20 = ChatFlowHelper.mappingKey(boundType20, definition20.qualifier, definition20.scopeQualifier);
        NullChecks.checkParameter("mapping", key20);
        module.mappings.put(key20, factoryDefinition20);

        // Index 3 builds AttachmentUploader from Storage; exposing it as Loader is the mapping
        // that the ChatConfig factory's Loader lookup can reach.
        var uploaderLambda = new DefinitionLambda(3);
        var factoryDefinition21 = b2_2.m(new Definition(
                ScopeRegistry.ROOT_SCOPE,
                ClassTokens.of(AttachmentUploader.class),
                null,
                uploaderLambda,
                factoryKind
        ), module);
        var boundType21 = ClassTokens.of(Loader.class);
        var definition21 = factoryDefinition21.definition;
        definition21.secondaryTypes = ListUtils.plus(boundType21, (Collection) definition21.secondaryTypes);
        var key21 = ChatFlowHelper.mappingKey(boundType21, definition21.qualifier, definition21.scopeQualifier);
        NullChecks.checkParameter("mapping", key21);
        module.mappings.put(key21, factoryDefinition21);

        // ChatConfig reuses the shared index 0 lambda instead of a new instance; its definition is
        // exposed as Parser.
        var factoryDefinition = b2_2.m(new Definition(
                ScopeRegistry.ROOT_SCOPE,
                ClassTokens.of(ChatConfig.class),
                null,
                DefinitionLambda.defaultDefinition,
                factoryKind
        ), module);
        var boundType22 = ClassTokens.of(Parser.class);
        var definition22 = factoryDefinition.definition;
        definition22.secondaryTypes = ListUtils.plus(boundType22, (Collection) definition22.secondaryTypes);
        var key22 = ChatFlowHelper.mappingKey(boundType22, definition22.qualifier, definition22.scopeQualifier);
        NullChecks.checkParameter("mapping", key22);
        module.mappings.put(key22, factoryDefinition);

        // ChatSyncTask reuses the shared index 1 lambda and is exposed as Tracker, one of the
        // types the ChatConfig factory resolves.
        var factoryDefinition2 = b2_2.m(new Definition(
                ScopeRegistry.ROOT_SCOPE,
                ClassTokens.of(ChatSyncTask.class),
                null,
                DefinitionLambda.alternateDefinition,
                factoryKind
        ), module);
        var boundType23 = ClassTokens.of(Tracker.class);
        var definition23 = factoryDefinition2.definition;
        definition23.secondaryTypes = ListUtils.plus(boundType23, (Collection) definition23.secondaryTypes);
        var key23 = ChatFlowHelper.mappingKey(boundType23, definition23.qualifier, definition23.scopeQualifier);
        NullChecks.checkParameter("mapping", key23);
        module.mappings.put(key23, factoryDefinition2);

        // invoke returns Object, so Unit.INSTANCE is the result; the registrations themselves are
        // changes made in place on the module.
        return Unit.INSTANCE;
    }
}
