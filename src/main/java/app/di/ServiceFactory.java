/*
 * Builds the singletons that the dependency modules register, choosing the product by kind. Kinds
 * 0 to 3 are shared static instances, while ServiceModule creates kinds 4 and 5 fresh. Each call
 * receives the resolution scope and the definition parameters. It pulls its dependencies from the
 * scope by class and optional qualifier, then returns a new chat repository, chat view model, chat
 * storage manager, preferences store, files path provider or application context holder.
 */
package app.di;

import android.content.Context;

import attachments.ApplicationContextHolder;
import attachments.ChatStorageManager;

import auth.AuthProvider;

import chatdata.ChatRepository;
import app.chat6.ChatViewModel;

import checks.ParamChecks;

import collections.ClassRefs;
import collections.LambdaBase;

import app.chat.model.ChatConfig;

import dispatch.ScopeQualifiers;

import app.storage.FilesPathProvider;

import functions.ContentRenderer;

import app.di4.DataHelper;

import kotlinx.coroutines.CoroutineScope;

import app.session.Token;

import io.ktor.client.HttpClient;
import network.RequestFactory;

import definition.DefinitionParameters;

import prefs.FilePreferencesHolder;

import scoping.ResolutionScope;

import streams.FileAccess;

import uploads.FileStorage;

import app.codec.StringResources;

public final class ServiceFactory extends LambdaBase implements ContentRenderer {
    public static final ServiceFactory repositoryFactory;
    public static final ServiceFactory chatFactory;
    public static final ServiceFactory syncFactory;
    public static final ServiceFactory prefsFactory;
    /**
     * Selects the branch in invoke and createInstance; the constructor does not check the range,
     * and any value other than 0 to 4 falls to the application-context branch.
     */
    public final int kind;
    
    static {
        repositoryFactory = new ServiceFactory(0);
        chatFactory = new ServiceFactory(1);
        syncFactory = new ServiceFactory(2);
        prefsFactory = new ServiceFactory(3);
    }

    public ServiceFactory(final int kind) {
        // Arity 2 matches invoke's two arguments, the scope and the parameters.
        super(2);
        this.kind = kind;
    }
    
    /**
     * Serves kind 4 and above: kind 4 wraps the resolved Context in a FilesPathProvider, every
     * other kind in an ApplicationContextHolder. Both resolve Context through
     * DataHelper.checkedClassRef, which receives the scope and parameters together with their
     * names.
     */
    public final Object createInstance(final ResolutionScope scope, final DefinitionParameters parameters) {
        switch (this.kind) {
            case 4: {
                final Context context = (Context) scope.get(null, DataHelper.checkedClassRef("$this$single", scope, "it", parameters, Context.class), null);
                return new FilesPathProvider(context);
            }
            default: {
                final Context context = (Context) scope.get(null, DataHelper.checkedClassRef("$this$single", scope, "it", parameters, Context.class), null);
                return new ApplicationContextHolder(context);
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final ResolutionScope scope = (ResolutionScope) o;
                final DefinitionParameters parameters = (DefinitionParameters) o2;
                // Both arguments must be non-null before anything is resolved; the string labels
                // name the receiver and the parameter.
                ParamChecks.requireNonNull("$this$single", scope);
                ParamChecks.requireNonNull("it", parameters);
                final HttpClient networkClient = (HttpClient) scope.get(null, ClassRefs.of(HttpClient.class), null);
                final AuthProvider authProvider = (AuthProvider) scope.get(null, ClassRefs.of(AuthProvider.class), null);
                return new ChatRepository(networkClient, authProvider);
            }
            case 1: {
                final ResolutionScope scope = (ResolutionScope) o;
                final DefinitionParameters parameters = (DefinitionParameters) o2;
                ParamChecks.requireNonNull("$this$single", scope);
                ParamChecks.requireNonNull("it", parameters);
                // The coroutine scope is looked up under the APPLICATION qualifier, so the view
                // model gets that qualified binding rather than an unqualified one.
                final CoroutineScope coroutineScope = (CoroutineScope) scope.get(null, ClassRefs.of(CoroutineScope.class), ScopeQualifiers.APPLICATION);
                final RequestFactory requestFactory = (RequestFactory) scope.get(null, ClassRefs.of(RequestFactory.class), null);
                final AuthProvider authProvider = (AuthProvider) scope.get(null, ClassRefs.of(AuthProvider.class), null);
                final ChatConfig chatConfig = (ChatConfig) scope.get(null, ClassRefs.of(ChatConfig.class), null);
                return new ChatViewModel(coroutineScope, requestFactory, authProvider, chatConfig);
            }
            case 2: {
                final ResolutionScope scope = (ResolutionScope) o;
                final DefinitionParameters parameters = (DefinitionParameters) o2;
                ParamChecks.requireNonNull("$this$single", scope);
                ParamChecks.requireNonNull("it", parameters);
                final FileAccess fileAccess = (FileAccess) scope.get(null, ClassRefs.of(FileAccess.class), null);
                final Token preferenceQualifier = PreferenceModules.preferenceQualifier;
                // Fetched under the same Preference token that ServiceModule uses when it
                // registers FilePreferencesHolder; an unqualified lookup would not match that
                // binding's key.
                final FilePreferencesHolder preferences = (FilePreferencesHolder) scope.get(null, ClassRefs.of(FilePreferencesHolder.class), preferenceQualifier);
                final FileStorage fileStorage = (FileStorage) scope.get(null, ClassRefs.of(FileStorage.class), null);
                return new ChatStorageManager(fileAccess, preferences, fileStorage);
            }
            case 3: {
                final ResolutionScope scope = (ResolutionScope) o;
                // Opens the preferences store named attachments_prefs from the Context resolved in
                // the scope.
                return StringResources.createPreferences((Context) scope.get(null, DataHelper.checkedClassRef("$this$single", scope, "it", (DefinitionParameters) o2, Context.class), null), "attachments_prefs");
            }
            // Kind 4 and any higher kind delegate to createInstance, which repeats the kind test.
            case 4:
                return this.createInstance((ResolutionScope) o, (DefinitionParameters) o2);
            default:
                return this.createInstance((ResolutionScope) o, (DefinitionParameters) o2);
        }
    }
}
