/*
 * Builds the chat objects for the factory definitions that CoreModule registers, one class per
 * index. invoke receives the container and the definition parameters. Indices 0 and 1 are handled
 * inline and build ChatConfig and ChatSyncTask from several resolved dependencies, and every other
 * index falls through to create, which resolves at most two values and calls one constructor. The
 * index is fixed when the lambda is built, so a given instance builds the same class each time it
 * is invoked.
 */
package app.di2;

import definition.DefinitionParameters;

import dt.Container;

import e2.Config;
import e2.Settings;

import f2.Storage;

import usecase.Loader;
import usecase.Tracker;

import gq.ContentRenderer;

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

import java.util.Map;

import l2.Qualifiers;

import app.di4.FactoryArguments;

import um.NullChecks;

import kotlinx.coroutines.CoroutineScope;

public final class DefinitionLambda extends LambdaBase implements ContentRenderer {
    /**
     * Shared lambdas for indices 0 and 1; CoreModule passes them directly to the ChatConfig and
     * ChatSyncTask definitions.
     */
    public static final DefinitionLambda defaultDefinition;
    public static final DefinitionLambda alternateDefinition;

    static {
        var defaultDef = new DefinitionLambda(0);
        defaultDefinition = defaultDef;
        var alternateDef = new DefinitionLambda(1);
        alternateDefinition = alternateDef;
    }

    // Selects which instance this lambda builds
    public final int index;

    // Constructor
    public DefinitionLambda(int type) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        // Any int is accepted: negative values and values above 11 pass through invoke's default
        // branch into create's default branch and build MessageSaver.
        index = type;
    }

    // Lambda invocation: invoke(Container, DefinitionParameters)
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both casts run before any branch, so an argument of the wrong type throws
        // ClassCastException whatever the index.
        Container container = (Container) p1;
        DefinitionParameters params = (DefinitionParameters) p2;

        switch (index) {
            case 0:
                // Default definition
                NullChecks.checkParameter("$this$factory", container);
                NullChecks.checkParameter("it", params);

                // Only the coroutine scope is looked up with a qualifier; the other five lookups
                // pass null. Values are resolved in the same order they are handed to the
                // ChatConfig constructor.
                CoroutineScope scopeComp = (CoroutineScope) container.resolve(null, ClassTokens.of(CoroutineScope.class), Qualifiers.COROUTINE_SCOPE);
                Config config = (Config) container.resolve(null, ClassTokens.of(Config.class), null);
                Settings settings = (Settings) container.resolve(null, ClassTokens.of(Settings.class), null);
                // In CoreModule, Loader is mapped to the AttachmentUploader definition and Tracker
                // to the ChatSyncTask definition, so building ChatConfig can also build those two.
                Loader loaderComp = (Loader) container.resolve(null, ClassTokens.of(Loader.class), null);
                Tracker trackerComp = (Tracker) container.resolve(null, ClassTokens.of(Tracker.class), null);
                Map mapData = (Map) container.resolve(null, ClassTokens.of(Map.class), null);

                return new ChatConfig(scopeComp, config, settings, loaderComp, trackerComp, mapData);

            case 1:
                // Alternate definition
                NullChecks.checkParameter("$this$factory", container);
                NullChecks.checkParameter("it", params);

                // Settings is resolved before Config here, the reverse of index 0, matching the
                // argument order given to ChatSyncTask: scope, settings, config.
                CoroutineScope altScope = (CoroutineScope) container.resolve(null, ClassTokens.of(CoroutineScope.class), Qualifiers.COROUTINE_SCOPE);
                Settings altSettings = (Settings) container.resolve(null, ClassTokens.of(Settings.class), null);
                Config altConfig = (Config) container.resolve(null, ClassTokens.of(Config.class), null);

                return new ChatSyncTask(altScope, altSettings, altConfig);

            default:
                // All other indices are built by create
                return create(container, params);
        }
    }

    // Builds the factory instances for the indices from 2 on
    public final Object create(Container container, DefinitionParameters params) {
        // Each case passes FactoryArguments.requireClass the same parameter names that invoke's
        // explicit checks use, and uses what it returns as the class token for resolve.
        switch (index) {
            case 2: {
                return new Account((Settings) container.resolve(null, FactoryArguments.requireClass("$this$factory", container, "it", params, Settings.class), null));
            }
            case 3: {
                return new AttachmentUploader((Storage) container.resolve(null, FactoryArguments.requireClass("$this$factory", container, "it", params, Storage.class), null));
            }
            case 4: {
                NullChecks.checkParameter("$this$factory", container);
                NullChecks.checkParameter("it", params);
                // ChatRepositoryBase takes no dependencies, so the two null checks are the only
                // work before construction.
                return new ChatRepositoryBase();
            }
            case 5: {
                return new ChatDriverFactory((Config) container.resolve(null, FactoryArguments.requireClass("$this$factory", container, "it", params, Config.class), null));
            }
            case 6: {
                return new ChatLoader((Config) container.resolve(null, FactoryArguments.requireClass("$this$factory", container, "it", params, Config.class), null));
            }
            case 7: {
                return new ChatObserver((Settings) container.resolve(null, FactoryArguments.requireClass("$this$factory", container, "it", params, Settings.class), null));
            }
            case 8: {
                return new ChatMessageLoader((Settings) container.resolve(null, FactoryArguments.requireClass("$this$factory", container, "it", params, Settings.class), null));
            }
            case 9: {
                return new MessageSender2((Settings) container.resolve(null, FactoryArguments.requireClass("$this$factory", container, "it", params, Settings.class), null));
            }
            // Config goes through requireClass, while Settings is resolved with a plain
            // ClassTokens.of token, so the parameter names are passed once for this object.
            case 10: {
                return new MessageSender((Config) container.resolve(null, FactoryArguments.requireClass("$this$factory", container, "it", params, Config.class), null),
                        (Settings) container.resolve(null, ClassTokens.of(Settings.class), null));
            }
            case 11: {
                return new ChatRefresher((Config) container.resolve(null, FactoryArguments.requireClass("$this$factory", container, "it", params, Config.class), null));
            }
            // Index 12 lands here, as does any index the cases above do not cover, including
            // negatives handed on by invoke; all of them build MessageSaver from Settings.
            default: {
                return new MessageSaver((Settings) container.resolve(null, FactoryArguments.requireClass("$this$factory", container, "it", params, Settings.class), null));
            }
        }
    }
}
