/*
 * Registers dependency definitions into a module object, one of five groups picked by the index
 * each ModuleSetup carries. For each definition the code builds a b_2 spec from the shared root
 * ct.a_2.c, the implementation's KClass, an optional qualifier, a ServiceDefinition or
 * AppDefinitions lambda and a Factory or Singleton kind. It then registers the spec: singletons go
 * through q.a_2.p, and factories go through b2_2.m, except one that is wrapped in xs.a_2 and
 * passed to module.b. Singletons are also passed to module.c when the module's flag a is true;
 * factories never are. Most definitions then get a second type appended to their bean's f
 * collection and are put into the module's d map under a key from h8_2.l, so the same instance is
 * also stored under that type. d is the entry point: it casts its argument to zs.a_2, runs
 * defineModule and returns x_2.a.
 */
package app.di5;

import com.google.android.gms.internal.measurement.b2_2;

import app.chat.state.ChatAction;
import app.chat.state.ChatEventSource;
import app.chat.state.ChatFlowFactory;
import app.chat.state.ChatFlowSource;
import app.chat.state.ChatScope;
import app.chat.state.ChatStateFlowSource;
import app.chat.state.ChatStateProvider;
import app.chat.state.CreditLimiter;
import app.chat.state.CreditWriter;
import app.chat.state.DiscountLoader;
import app.chat.ui.ActivityAction;
import app.chat.ui.ActivityActionHandler;
import app.chat.ui.DialogPresenter;
import app.chat.ui.ScopedDialogAction;
import app.component.AppComponent;
import app.component.AppComponentImpl;
import app.content.ChatDispatcherHolder;
import app.content.ContentProcessor;
import app.content.ContentService;
import app.content.ContentServiceImpl;
import app.content.ModelRepository;
import app.content.UriProcessor;
import app.flow2.CachedFlowProvider;
import app.flow2.FlowTransformer;
import app.flow2.FlowTransformerImpl;
import app.flow2.SuspendProvider;
import app.model.DefaultModelProvider;
import app.model.DefaultModelSelector;
import app.model.ModelProvider;
import app.model.ModelSink;
import app.model.OptionSource;
import app.model.SettingsSource;
import app.model.ItemSink;
import app.model.ThemeOptionProvider;
import app.model.ThemeOptionStore;
import app.model.ThemeProvider;
import app.tasks.AppSearcher;
import app.tasks.AssetTaskRepository;
import app.tasks.CategoryMapper;
import app.tasks.CategoryMapperImpl;
import app.tasks.FavTasksCombiner;
import app.tasks.FavTasksProvider;
import app.tasks.FavTasksSource;
import app.tasks.FavoriteUpdater;
import app.tasks.HomeAppsEditor;
import app.tasks.HomeAppsStore;
import app.tasks.HomeTasksAssetLoader;
import app.tasks.SuggestionsLoader;
import app.tasks.TaskDataSource;
import app.tasks.TaskFlow;
import app.tasks.TaskFlowProvider;
import app.tasks.TaskFlowSource;
import app.tasks.TaskFlowStep;
import app.tasks.TaskListFlow;
import app.tasks.TaskListProvider;
import app.tasks.TaskListSource;
import app.tasks.TaskLoader;
import app.tasks.TaskLoaderCombiner;
import app.tasks.TaskLookup;
import app.tasks.TaskMergeCombiner;
import app.tasks.TaskQueryFlow;
import app.tasks.TaskRepository;
import app.tasks.TaskSetProvider;
import app.tasks.TaskSourceProvider;
import app.tasks.TaskStepFlow;
import app.tasks.V4StoreLoader;
import kotlin.reflect.KClass;
import collections.j_2;
import collections.w_2;
import network.monitor.NetworkEvent;
import network.monitor.NetworkMonitor;
import app.codec.h8_2;
import up.x_2;
import vp.q_2;
import di.b_2;
import di.c_2;
import widget.ContextWidget;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.HashMap;

// Module declarations; the index selects which module this lambda defines.
public final class ModuleSetup extends j_2 implements gq.d_2
{
	/**
	 * Selects the group: 0 core UI, 1 coroutine scope, 2 URI processor, 3 content and model,
	 * anything else the full app group. It is final, so one instance always defines the same
	 * group.
	 */
	public final int index;
    /**
     * One shared instance per group. A ModuleSetup built with an index outside 0 to 3, for example
     * 7 or -1, gives the same definitions as SETUP_ALL, because both switches send it to default.
     */
    public static final ModuleSetup SETUP_CORE = new ModuleSetup(0);
    public static final ModuleSetup SETUP_SCOPE = new ModuleSetup(1);
    public static final ModuleSetup SETUP_DATA = new ModuleSetup(2);
    public static final ModuleSetup SETUP_CONTENT = new ModuleSetup(3);
    public static final ModuleSetup SETUP_ALL = new ModuleSetup(4);

	/**
	 * Stores the group index without any range check. The value passed to j_2 is the same for
	 * every instance.
	 */
	public ModuleSetup(int index2) {
		super(1);
		this.index = index2;
	}

    /**
     * Every branch makes the same call and returns the same x_2.a value; the group is chosen
     * inside defineModule, which switches on index again. An argument that is not a zs.a_2 throws
     * ClassCastException before anything is registered.
     */
    @Override
    public final Object d(Object arg) {
    	kotlin.Unit unit = x_2.a;
		switch (index) {
			case 0:
				defineModule((zs.a_2) arg);
				return unit;
			case 1:
				defineModule((zs.a_2) arg);
				return unit;
			case 2:
				defineModule((zs.a_2) arg);
				return unit;
			case 3:
				defineModule((zs.a_2) arg);
				return unit;
			default:
				defineModule((zs.a_2) arg);
				return unit;
		}
    }

	/**
	 * Adds this instance's group of definitions to module. Each branch ends in return, so one call
	 * registers exactly one group. Calling it twice on the same module repeats the registration
	 * calls, and each d entry with the same key is replaced, since HashMap.put overwrites an
	 * existing value.
	 */
	public final void defineModule(zs.a_2 module) {
		// These are the kinds passed as the last b_2 argument. Case 3 and default use both kinds;
		// cases 0 to 2 use only singleton.
		c_2 factory = c_2.Factory;
		c_2 singleton = c_2.Singleton;
		switch (index) {
			case 0:
				// Each branch first passes the receiver to um.d_2.k, labelled $this$module, before
				// reading any of its fields.
				um.d_2.k("$this$module", module);
				// The widget uses the static CORE_MODULE definition and is registered with no
				// qualifier and no second type, so this branch puts nothing into module.d for it.
				ServiceDefinition widgetDefinition = ServiceDefinition.CORE_MODULE;
				bt.a_2 coreRoot = ct.a_2.c;
				// q.a_2.p takes the spec and the module and returns the xs.c_2 whose field a is
				// the bean later read for f, c and a.
				xs.c_2 widgetInstance = q.a_2.p(new b_2(coreRoot, w_2.a(ContextWidget.class), null, widgetDefinition, singleton), module);
				// The flag is read once and reused for all three singletons in this group. When it
				// is true, each instance goes to module.c right after creation.
				boolean coreEager = module.a;
				if (coreEager) {
					module.c(widgetInstance);
				}
				ServiceDefinition handlerDefinition = new ServiceDefinition(3);
				xs.c_2 handlerInstance = q.a_2.p(new b_2(coreRoot, w_2.a(ActivityActionHandler.class), null, handlerDefinition, singleton), module);
				if (coreEager) {
					module.c(handlerInstance);
				}
				// Binding pattern: append the second type to the bean's f collection through
				// q_2.l0 and write the result back. Then build a key from that type and the bean's
				// fields c and a, and put the same instance into module.d under it.
				KClass actionType = w_2.a(ActivityAction.class);
				b_2 handlerBindings = handlerInstance.a;
				handlerBindings.f = q_2.l0(actionType, (Collection) handlerBindings.f);
				b_2 handlerBean = handlerInstance.a;
				// Two registrations whose type, c and a all match produce the same key, and the
				// later put replaces the earlier instance in the shared map.
				String handlerKey = h8_2.l(actionType, handlerBean.c, handlerBean.a);
				um.d_2.k("mapping", handlerKey);
				module.d.put(handlerKey, handlerInstance);
				// Same sequence as the handler, this time for DialogPresenter bound to
				// ScopedDialogAction.
				ServiceDefinition dialogDefinition = new ServiceDefinition(4);
				xs.c_2 dialogInstance = q.a_2.p(new b_2(coreRoot, w_2.a(DialogPresenter.class), null, dialogDefinition, singleton), module);
				if (coreEager) {
					module.c(dialogInstance);
				}
				KClass dialogActionType = w_2.a(ScopedDialogAction.class);
				b_2 dialogBindings = dialogInstance.a;
				dialogBindings.f = q_2.l0(dialogActionType, (Collection) dialogBindings.f);
				b_2 dialogBean = dialogInstance.a;
				String dialogKey = h8_2.l(dialogActionType, dialogBean.c, dialogBean.a);
				um.d_2.k("mapping", dialogKey);
				module.d.put(dialogKey, dialogInstance);
				return;
			case 1:
				um.d_2.k("$this$module", module);
				// Case 1 registers one CoroutineScope singleton. It is the only definition in this
				// method that fills the third b_2 slot with a qualifier,
				// AppDispatchers.dispatcherTag, instead of null.
				bt.a_2 tag = AppDispatchers.dispatcherTag;
				// This uses the static PAYMENTS_MODULE definition. No second type is added and
				// this branch puts nothing into module.d.
				ServiceDefinition scopeDefinition = ServiceDefinition.PAYMENTS_MODULE;
				bt.a_2 scopeRoot = ct.a_2.c;
				xs.c_2 scopeInstance = q.a_2.p(new b_2(scopeRoot, w_2.a(CoroutineScope.class), tag, scopeDefinition, singleton), module);
				if (module.a) {
					module.c(scopeInstance);
				}
				return;
			case 2:
				um.d_2.k("$this$module", module);
				// Case 2 defines one UriProcessor singleton and also stores it in module.d under a
				// key built from ContentProcessor.
				ServiceDefinition uriDefinition = new ServiceDefinition(5);
				bt.a_2 dataRoot = ct.a_2.c;
				// The eager flag is read inline here, because this group has only one singleton.
				xs.c_2 uriInstance = q.a_2.p(new b_2(dataRoot, w_2.a(UriProcessor.class), null, uriDefinition, singleton), module);
				if (module.a) {
					module.c(uriInstance);
				}
				KClass processorType = w_2.a(ContentProcessor.class);
				b_2 uriBindings = uriInstance.a;
				uriBindings.f = q_2.l0(processorType, (Collection) uriBindings.f);
				b_2 uriBean = uriInstance.a;
				String uriKey = h8_2.l(processorType, uriBean.c, uriBean.a);
				um.d_2.k("mapping", uriKey);
				module.d.put(uriKey, uriInstance);
				return;
			case 3:
				um.d_2.k("$this$module", module);
				// Case 3 mixes five factories, which never reach module.c, with three singletons,
				// which reach module.c when module.a is true.
				ServiceDefinition optionStoreDefinition = new ServiceDefinition(6);
				bt.a_2 contentRoot = ct.a_2.c;
				// For factories b2_2.m returns an xs.b_2, and no module.c call follows, whatever
				// module.a holds.
				xs.b_2 optionStoreInstance = b2_2.m(new b_2(contentRoot, w_2.a(ThemeOptionStore.class), null, optionStoreDefinition, factory), module);
				KClass optionSourceType = w_2.a(OptionSource.class);
				b_2 optionStoreBindings = optionStoreInstance.a;
				optionStoreBindings.f = q_2.l0(optionSourceType, (Collection) optionStoreBindings.f);
				b_2 optionStoreBean = optionStoreInstance.a;
				String optionStoreKey = h8_2.l(optionSourceType, optionStoreBean.c, optionStoreBean.a);
				um.d_2.k("mapping", optionStoreKey);
				// One reference to module.d is reused for all eight puts in this branch.
				HashMap contentMappings = module.d;
				contentMappings.put(optionStoreKey, optionStoreInstance);
				// ThemeOptionProvider follows the same factory pattern and is stored under
				// ThemeProvider.
				ServiceDefinition themeOptionDefinition = new ServiceDefinition(7);
				xs.b_2 themeOptionInstance = b2_2.m(new b_2(contentRoot, w_2.a(ThemeOptionProvider.class), null, themeOptionDefinition, factory), module);
				KClass themeType = w_2.a(ThemeProvider.class);
				b_2 themeOptionBindings = themeOptionInstance.a;
				themeOptionBindings.f = q_2.l0(themeType, (Collection) themeOptionBindings.f);
				b_2 themeOptionBean = themeOptionInstance.a;
				String themeOptionKey = h8_2.l(themeType, themeOptionBean.c, themeOptionBean.a);
				um.d_2.k("mapping", themeOptionKey);
				contentMappings.put(themeOptionKey, themeOptionInstance);
				// DefaultModelProvider is stored under ModelProvider, and ItemSink below under
				// ModelSink.
				ServiceDefinition modelProviderDefinition = new ServiceDefinition(8);
				xs.b_2 modelProviderInstance = b2_2.m(new b_2(contentRoot, w_2.a(DefaultModelProvider.class), null, modelProviderDefinition, factory), module);
				KClass modelProviderType = w_2.a(ModelProvider.class);
				b_2 modelProviderBindings = modelProviderInstance.a;
				modelProviderBindings.f = q_2.l0(modelProviderType, (Collection) modelProviderBindings.f);
				b_2 modelProviderBean = modelProviderInstance.a;
				String modelProviderKey = h8_2.l(modelProviderType, modelProviderBean.c, modelProviderBean.a);
				um.d_2.k("mapping", modelProviderKey);
				contentMappings.put(modelProviderKey, modelProviderInstance);
				ServiceDefinition itemSinkDefinition = new ServiceDefinition(9);
				xs.b_2 itemSinkInstance = b2_2.m(new b_2(contentRoot, w_2.a(ItemSink.class), null, itemSinkDefinition, factory), module);
				KClass modelSinkType = w_2.a(ModelSink.class);
				b_2 itemSinkBindings = itemSinkInstance.a;
				itemSinkBindings.f = q_2.l0(modelSinkType, (Collection) itemSinkBindings.f);
				b_2 itemSinkBean = itemSinkInstance.a;
				String itemSinkKey = h8_2.l(modelSinkType, itemSinkBean.c, itemSinkBean.a);
				um.d_2.k("mapping", itemSinkKey);
				contentMappings.put(itemSinkKey, itemSinkInstance);
				// The selector is the only factory here not built through b2_2.m. Its xs.a_2
				// wrapper is created directly and handed to module.b, then bound to SettingsSource
				// like the others.
				ServiceDefinition selectorDefinition = new ServiceDefinition(10);
				b_2 selectorSpec = new b_2(contentRoot, w_2.a(DefaultModelSelector.class), null, selectorDefinition, factory);
				xs.b_2 selectorInstance = new xs.a_2(selectorSpec);
				module.b(selectorInstance);
				KClass settingsType = w_2.a(SettingsSource.class);
				b_2 selectorBindings = selectorInstance.a;
				selectorBindings.f = q_2.l0(settingsType, (Collection) selectorBindings.f);
				b_2 selectorBean = selectorInstance.a;
				String selectorKey = h8_2.l(settingsType, selectorBean.c, selectorBean.a);
				um.d_2.k("mapping", selectorKey);
				contentMappings.put(selectorKey, selectorInstance);
				// From here the group registers singletons. The flag is read once into
				// contentEager and applies to CachedFlowProvider, FlowTransformerImpl and
				// ContentServiceImpl.
				ServiceDefinition cachedFlowDefinition = new ServiceDefinition(11);
				xs.c_2 cachedFlowInstance = q.a_2.p(new b_2(contentRoot, w_2.a(CachedFlowProvider.class), null, cachedFlowDefinition, singleton), module);
				boolean contentEager = module.a;
				if (contentEager) {
					module.c(cachedFlowInstance);
				}
				KClass suspendProviderType = w_2.a(SuspendProvider.class);
				b_2 cachedFlowBindings = cachedFlowInstance.a;
				// CachedFlowProvider is also stored under SuspendProvider, and FlowTransformerImpl
				// below under FlowTransformer.
				cachedFlowBindings.f = q_2.l0(suspendProviderType, (Collection) cachedFlowBindings.f);
				b_2 cachedFlowBean = cachedFlowInstance.a;
				String cachedFlowKey = h8_2.l(suspendProviderType, cachedFlowBean.c, cachedFlowBean.a);
				um.d_2.k("mapping", cachedFlowKey);
				contentMappings.put(cachedFlowKey, cachedFlowInstance);
				ServiceDefinition transformerDefinition = new ServiceDefinition(12);
				xs.c_2 transformerInstance = q.a_2.p(new b_2(contentRoot, w_2.a(FlowTransformerImpl.class), null, transformerDefinition, singleton), module);
				if (contentEager) {
					module.c(transformerInstance);
				}
				KClass transformerType = w_2.a(FlowTransformer.class);
				b_2 transformerBindings = transformerInstance.a;
				transformerBindings.f = q_2.l0(transformerType, (Collection) transformerBindings.f);
				b_2 transformerBean = transformerInstance.a;
				String transformerKey = h8_2.l(transformerType, transformerBean.c, transformerBean.a);
				um.d_2.k("mapping", transformerKey);
				contentMappings.put(transformerKey, transformerInstance);
				// ContentServiceImpl is stored under ContentService, the last of the eight keys in
				// this group.
				ServiceDefinition contentServiceDefinition = new ServiceDefinition(13);
				xs.c_2 contentServiceInstance = q.a_2.p(new b_2(contentRoot, w_2.a(ContentServiceImpl.class), null, contentServiceDefinition, singleton), module);
				if (contentEager) {
					module.c(contentServiceInstance);
				}
				KClass contentServiceType = w_2.a(ContentService.class);
				b_2 contentServiceBindings = contentServiceInstance.a;
				contentServiceBindings.f = q_2.l0(contentServiceType, (Collection) contentServiceBindings.f);
				b_2 contentServiceBean = contentServiceInstance.a;
				String contentServiceKey = h8_2.l(contentServiceType, contentServiceBean.c, contentServiceBean.a);
				um.d_2.k("mapping", contentServiceKey);
				contentMappings.put(contentServiceKey, contentServiceInstance);
				return;
			default:
				um.d_2.k("$this$module", module);
				// The default group first passes two dispatcher definitions from AppDispatchers to
				// module.a, before any class definition. The method module.a called here is a
				// different member from the boolean field module.a read below.
				module.a(AppDispatchers.defaultDispatcher);
				module.a(AppDispatchers.mainDispatcher);
				// The numbers passed to ServiceDefinition do not follow registration order: 18,
				// then 28, then 19. Reorder these blocks carefully, because if two keys collide,
				// the order of the put calls decides which instance stays in the map.
				ServiceDefinition componentDefinition = new ServiceDefinition(18);
				bt.a_2 appRoot = ct.a_2.c;
				// Here the spec is kept in a local before b2_2.m, and one bean reference is used
				// for both the f update and the key; it is the same pattern in a shorter form.
				b_2 componentSpec = new b_2(appRoot, w_2.a(AppComponentImpl.class), null, componentDefinition, factory);
				xs.b_2 componentInstance = b2_2.m(componentSpec, module);
				KClass componentType = w_2.a(AppComponent.class);
				b_2 componentBean = componentInstance.a;
				componentBean.f = q_2.l0(componentType, (Collection) componentBean.f);
				String componentKey = h8_2.l(componentType, componentBean.c, componentBean.a);
				um.d_2.k("mapping", componentKey);
				java.util.HashMap appMappings = module.d;
				appMappings.put(componentKey, componentInstance);
				// ModelRepository is a singleton stored under ChatDispatcherHolder.
				ServiceDefinition repositoryDefinition = new ServiceDefinition(28);
				xs.c_2 repositoryInstance = q.a_2.p(new b_2(appRoot, w_2.a(ModelRepository.class), null, repositoryDefinition, singleton), module);
				// appEager is read once here and controls all ten singletons in this group:
				// ModelRepository, TaskLoaderCombiner, ChatFlowFactory, FavTasksCombiner,
				// AppSearcher, V4StoreLoader, TaskLookup, NetworkMonitor, ChatStateFlowSource and
				// DiscountLoader.
				boolean appEager = module.a;
				if (appEager) {
					module.c(repositoryInstance);
				}
				KClass dispatcherHolderType = w_2.a(ChatDispatcherHolder.class);
				b_2 repositoryBindings = repositoryInstance.a;
				repositoryBindings.f = q_2.l0(dispatcherHolderType, (Collection) repositoryBindings.f);
				b_2 repositoryBean = repositoryInstance.a;
				String repositoryKey = h8_2.l(dispatcherHolderType, repositoryBean.c, repositoryBean.a);
				um.d_2.k("mapping", repositoryKey);
				appMappings.put(repositoryKey, repositoryInstance);
				// Five factories follow: SuggestionsLoader, HomeTasksAssetLoader,
				// AssetTaskRepository, FavTasksSource and FavoriteUpdater. Each is stored under
				// its interface key and none is passed to module.c.
				ServiceDefinition suggestionsDefinition = new ServiceDefinition(19);
				xs.b_2 suggestionsInstance = b2_2.m(new b_2(appRoot, w_2.a(SuggestionsLoader.class), null, suggestionsDefinition, factory), module);
				KClass taskSetType = w_2.a(TaskSetProvider.class);
				b_2 suggestionsBindings = suggestionsInstance.a;
				suggestionsBindings.f = q_2.l0(taskSetType, (Collection) suggestionsBindings.f);
				b_2 suggestionsBean = suggestionsInstance.a;
				String suggestionsKey = h8_2.l(taskSetType, suggestionsBean.c, suggestionsBean.a);
				um.d_2.k("mapping", suggestionsKey);
				appMappings.put(suggestionsKey, suggestionsInstance);
				ServiceDefinition homeTasksDefinition = new ServiceDefinition(20);
				xs.b_2 homeTasksInstance = b2_2.m(new b_2(appRoot, w_2.a(HomeTasksAssetLoader.class), null, homeTasksDefinition, factory), module);
				KClass taskListFlowType = w_2.a(TaskListFlow.class);
				b_2 homeTasksBindings = homeTasksInstance.a;
				homeTasksBindings.f = q_2.l0(taskListFlowType, (Collection) homeTasksBindings.f);
				b_2 homeTasksBean = homeTasksInstance.a;
				String homeTasksKey = h8_2.l(taskListFlowType, homeTasksBean.c, homeTasksBean.a);
				um.d_2.k("mapping", homeTasksKey);
				appMappings.put(homeTasksKey, homeTasksInstance);
				ServiceDefinition assetTasksDefinition = new ServiceDefinition(21);
				xs.b_2 assetTasksInstance = b2_2.m(new b_2(appRoot, w_2.a(AssetTaskRepository.class), null, assetTasksDefinition, factory), module);
				KClass taskLoaderType = w_2.a(TaskLoader.class);
				b_2 assetTasksBindings = assetTasksInstance.a;
				assetTasksBindings.f = q_2.l0(taskLoaderType, (Collection) assetTasksBindings.f);
				b_2 assetTasksBean = assetTasksInstance.a;
				String assetTasksKey = h8_2.l(taskLoaderType, assetTasksBean.c, assetTasksBean.a);
				um.d_2.k("mapping", assetTasksKey);
				appMappings.put(assetTasksKey, assetTasksInstance);
				ServiceDefinition favSourceDefinition = new ServiceDefinition(22);
				xs.b_2 favSourceInstance = b2_2.m(new b_2(appRoot, w_2.a(FavTasksSource.class), null, favSourceDefinition, factory), module);
				KClass favProviderType = w_2.a(FavTasksProvider.class);
				b_2 favSourceBindings = favSourceInstance.a;
				favSourceBindings.f = q_2.l0(favProviderType, (Collection) favSourceBindings.f);
				b_2 favSourceBean = favSourceInstance.a;
				String favSourceKey = h8_2.l(favProviderType, favSourceBean.c, favSourceBean.a);
				um.d_2.k("mapping", favSourceKey);
				appMappings.put(favSourceKey, favSourceInstance);
				ServiceDefinition favUpdaterDefinition = new ServiceDefinition(23);
				xs.b_2 favUpdaterInstance = b2_2.m(new b_2(appRoot, w_2.a(FavoriteUpdater.class), null, favUpdaterDefinition, factory), module);
				KClass taskQueryType = w_2.a(TaskQueryFlow.class);
				b_2 favUpdaterBindings = favUpdaterInstance.a;
				favUpdaterBindings.f = q_2.l0(taskQueryType, (Collection) favUpdaterBindings.f);
				b_2 favUpdaterBean = favUpdaterInstance.a;
				String favUpdaterKey = h8_2.l(taskQueryType, favUpdaterBean.c, favUpdaterBean.a);
				um.d_2.k("mapping", favUpdaterKey);
				appMappings.put(favUpdaterKey, favUpdaterInstance);
				// TaskLoaderCombiner is a singleton stored under TaskListProvider.
				ServiceDefinition loaderCombinerDefinition = new ServiceDefinition(29);
				xs.c_2 loaderCombinerInstance = q.a_2.p(new b_2(appRoot, w_2.a(TaskLoaderCombiner.class), null, loaderCombinerDefinition, singleton), module);
				if (appEager) {
					module.c(loaderCombinerInstance);
				}
				KClass taskListProviderType = w_2.a(TaskListProvider.class);
				b_2 loaderCombinerBindings = loaderCombinerInstance.a;
				loaderCombinerBindings.f = q_2.l0(taskListProviderType, (Collection) loaderCombinerBindings.f);
				b_2 loaderCombinerBean = loaderCombinerInstance.a;
				String loaderCombinerKey = h8_2.l(taskListProviderType, loaderCombinerBean.c, loaderCombinerBean.a);
				um.d_2.k("mapping", loaderCombinerKey);
				appMappings.put(loaderCombinerKey, loaderCombinerInstance);
				// Some singletons use AppDefinitions lambdas, numbered 0 to 6 in this branch,
				// instead of ServiceDefinition. Both kinds are passed as the fourth b_2 argument.
				AppDefinitions chatFlowFactoryDefinition = new AppDefinitions(0);
				xs.c_2 chatFlowFactoryInstance = q.a_2.p(new b_2(appRoot, w_2.a(ChatFlowFactory.class), null, chatFlowFactoryDefinition, singleton), module);
				if (appEager) {
					module.c(chatFlowFactoryInstance);
				}
				KClass chatStateProviderType = w_2.a(ChatStateProvider.class);
				b_2 chatFlowFactoryBindings = chatFlowFactoryInstance.a;
				chatFlowFactoryBindings.f = q_2.l0(chatStateProviderType, (Collection) chatFlowFactoryBindings.f);
				b_2 chatFlowFactoryBean = chatFlowFactoryInstance.a;
				String chatFlowFactoryKey = h8_2.l(chatStateProviderType, chatFlowFactoryBean.c, chatFlowFactoryBean.a);
				um.d_2.k("mapping", chatFlowFactoryKey);
				appMappings.put(chatFlowFactoryKey, chatFlowFactoryInstance);
				// CreditWriter and CreditLimiter are factories, stored under ChatEventSource and
				// ChatAction respectively.
				ServiceDefinition creditWriterDefinition = new ServiceDefinition(24);
				xs.b_2 creditWriterInstance = b2_2.m(new b_2(appRoot, w_2.a(CreditWriter.class), null, creditWriterDefinition, factory), module);
				KClass chatEventType = w_2.a(ChatEventSource.class);
				b_2 creditWriterBindings = creditWriterInstance.a;
				creditWriterBindings.f = q_2.l0(chatEventType, (Collection) creditWriterBindings.f);
				b_2 creditWriterBean = creditWriterInstance.a;
				String creditWriterKey = h8_2.l(chatEventType, creditWriterBean.c, creditWriterBean.a);
				um.d_2.k("mapping", creditWriterKey);
				appMappings.put(creditWriterKey, creditWriterInstance);
				ServiceDefinition creditLimiterDefinition = new ServiceDefinition(25);
				xs.b_2 creditLimiterInstance = b2_2.m(new b_2(appRoot, w_2.a(CreditLimiter.class), null, creditLimiterDefinition, factory), module);
				KClass chatActionType = w_2.a(ChatAction.class);
				b_2 creditLimiterBindings = creditLimiterInstance.a;
				creditLimiterBindings.f = q_2.l0(chatActionType, (Collection) creditLimiterBindings.f);
				b_2 creditLimiterBean = creditLimiterInstance.a;
				String creditLimiterKey = h8_2.l(chatActionType, creditLimiterBean.c, creditLimiterBean.a);
				um.d_2.k("mapping", creditLimiterKey);
				appMappings.put(creditLimiterKey, creditLimiterInstance);
				// FavTasksCombiner is a singleton stored under TaskSourceProvider.
				AppDefinitions favCombinerDefinition = new AppDefinitions(1);
				xs.c_2 favCombinerInstance = q.a_2.p(new b_2(appRoot, w_2.a(FavTasksCombiner.class), null, favCombinerDefinition, singleton), module);
				if (appEager) {
					module.c(favCombinerInstance);
				}
				KClass taskSourceType = w_2.a(TaskSourceProvider.class);
				b_2 favCombinerBindings = favCombinerInstance.a;
				favCombinerBindings.f = q_2.l0(taskSourceType, (Collection) favCombinerBindings.f);
				b_2 favCombinerBean = favCombinerInstance.a;
				String favCombinerKey = h8_2.l(taskSourceType, favCombinerBean.c, favCombinerBean.a);
				um.d_2.k("mapping", favCombinerKey);
				appMappings.put(favCombinerKey, favCombinerInstance);
				// Five more factories follow: HomeAppsEditor, HomeAppsStore, TaskRepository,
				// TaskMergeCombiner and CategoryMapperImpl, each stored under the type named next
				// to it.
				ServiceDefinition appsEditorDefinition = new ServiceDefinition(26);
				xs.b_2 appsEditorInstance = b2_2.m(new b_2(appRoot, w_2.a(HomeAppsEditor.class), null, appsEditorDefinition, factory), module);
				KClass taskFlowSourceType = w_2.a(TaskFlowSource.class);
				b_2 appsEditorBindings = appsEditorInstance.a;
				appsEditorBindings.f = q_2.l0(taskFlowSourceType, (Collection) appsEditorBindings.f);
				b_2 appsEditorBean = appsEditorInstance.a;
				String appsEditorKey = h8_2.l(taskFlowSourceType, appsEditorBean.c, appsEditorBean.a);
				um.d_2.k("mapping", appsEditorKey);
				appMappings.put(appsEditorKey, appsEditorInstance);
				ServiceDefinition appsStoreDefinition = new ServiceDefinition(14);
				xs.b_2 appsStoreInstance = b2_2.m(new b_2(appRoot, w_2.a(HomeAppsStore.class), null, appsStoreDefinition, factory), module);
				KClass taskFlowStepType = w_2.a(TaskFlowStep.class);
				b_2 appsStoreBindings = appsStoreInstance.a;
				appsStoreBindings.f = q_2.l0(taskFlowStepType, (Collection) appsStoreBindings.f);
				b_2 appsStoreBean = appsStoreInstance.a;
				String appsStoreKey = h8_2.l(taskFlowStepType, appsStoreBean.c, appsStoreBean.a);
				um.d_2.k("mapping", appsStoreKey);
				appMappings.put(appsStoreKey, appsStoreInstance);
				ServiceDefinition taskRepositoryDefinition = new ServiceDefinition(15);
				xs.b_2 taskRepositoryInstance = b2_2.m(new b_2(appRoot, w_2.a(TaskRepository.class), null, taskRepositoryDefinition, factory), module);
				KClass taskDataType = w_2.a(TaskDataSource.class);
				b_2 taskRepositoryBindings = taskRepositoryInstance.a;
				taskRepositoryBindings.f = q_2.l0(taskDataType, (Collection) taskRepositoryBindings.f);
				b_2 taskRepositoryBean = taskRepositoryInstance.a;
				String taskRepositoryKey = h8_2.l(taskDataType, taskRepositoryBean.c, taskRepositoryBean.a);
				um.d_2.k("mapping", taskRepositoryKey);
				appMappings.put(taskRepositoryKey, taskRepositoryInstance);
				ServiceDefinition mergeCombinerDefinition = new ServiceDefinition(16);
				xs.b_2 mergeCombinerInstance = b2_2.m(new b_2(appRoot, w_2.a(TaskMergeCombiner.class), null, mergeCombinerDefinition, factory), module);
				KClass taskListSourceType = w_2.a(TaskListSource.class);
				b_2 mergeCombinerBindings = mergeCombinerInstance.a;
				mergeCombinerBindings.f = q_2.l0(taskListSourceType, (Collection) mergeCombinerBindings.f);
				b_2 mergeCombinerBean = mergeCombinerInstance.a;
				String mergeCombinerKey = h8_2.l(taskListSourceType, mergeCombinerBean.c, mergeCombinerBean.a);
				um.d_2.k("mapping", mergeCombinerKey);
				appMappings.put(mergeCombinerKey, mergeCombinerInstance);
				ServiceDefinition categoryMapperDefinition = new ServiceDefinition(17);
				xs.b_2 categoryMapperInstance = b2_2.m(new b_2(appRoot, w_2.a(CategoryMapperImpl.class), null, categoryMapperDefinition, factory), module);
				KClass categoryMapperType = w_2.a(CategoryMapper.class);
				b_2 categoryMapperBindings = categoryMapperInstance.a;
				categoryMapperBindings.f = q_2.l0(categoryMapperType, (Collection) categoryMapperBindings.f);
				b_2 categoryMapperBean = categoryMapperInstance.a;
				String categoryMapperKey = h8_2.l(categoryMapperType, categoryMapperBean.c, categoryMapperBean.a);
				um.d_2.k("mapping", categoryMapperKey);
				appMappings.put(categoryMapperKey, categoryMapperInstance);
				// The remaining definitions are singletons again. AppSearcher, V4StoreLoader,
				// TaskLookup, NetworkMonitor and ChatStateFlowSource use AppDefinitions;
				// DiscountLoader uses ServiceDefinition.
				AppDefinitions appSearcherDefinition = new AppDefinitions(2);
				xs.c_2 appSearcherInstance = q.a_2.p(new b_2(appRoot, w_2.a(AppSearcher.class), null, appSearcherDefinition, singleton), module);
				if (appEager) {
					module.c(appSearcherInstance);
				}
				KClass taskStepFlowType = w_2.a(TaskStepFlow.class);
				b_2 appSearcherBindings = appSearcherInstance.a;
				appSearcherBindings.f = q_2.l0(taskStepFlowType, (Collection) appSearcherBindings.f);
				b_2 appSearcherBean = appSearcherInstance.a;
				String appSearcherKey = h8_2.l(taskStepFlowType, appSearcherBean.c, appSearcherBean.a);
				um.d_2.k("mapping", appSearcherKey);
				appMappings.put(appSearcherKey, appSearcherInstance);
				AppDefinitions storeLoaderDefinition = new AppDefinitions(3);
				xs.c_2 storeLoaderInstance = q.a_2.p(new b_2(appRoot, w_2.a(V4StoreLoader.class), null, storeLoaderDefinition, singleton), module);
				if (appEager) {
					module.c(storeLoaderInstance);
				}
				KClass taskFlowProviderType = w_2.a(TaskFlowProvider.class);
				b_2 storeLoaderBindings = storeLoaderInstance.a;
				storeLoaderBindings.f = q_2.l0(taskFlowProviderType, (Collection) storeLoaderBindings.f);
				b_2 storeLoaderBean = storeLoaderInstance.a;
				String storeLoaderKey = h8_2.l(taskFlowProviderType, storeLoaderBean.c, storeLoaderBean.a);
				um.d_2.k("mapping", storeLoaderKey);
				appMappings.put(storeLoaderKey, storeLoaderInstance);
				AppDefinitions taskLookupDefinition = new AppDefinitions(4);
				xs.c_2 taskLookupInstance = q.a_2.p(new b_2(appRoot, w_2.a(TaskLookup.class), null, taskLookupDefinition, singleton), module);
				if (appEager) {
					module.c(taskLookupInstance);
				}
				KClass taskFlowType = w_2.a(TaskFlow.class);
				b_2 taskLookupBindings = taskLookupInstance.a;
				taskLookupBindings.f = q_2.l0(taskFlowType, (Collection) taskLookupBindings.f);
				b_2 taskLookupBean = taskLookupInstance.a;
				String taskLookupKey = h8_2.l(taskFlowType, taskLookupBean.c, taskLookupBean.a);
				um.d_2.k("mapping", taskLookupKey);
				appMappings.put(taskLookupKey, taskLookupInstance);
				AppDefinitions networkMonitorDefinition = new AppDefinitions(5);
				// NetworkMonitor is stored under NetworkEvent, and ChatStateFlowSource below under
				// ChatFlowSource.
				xs.c_2 networkMonitorInstance = q.a_2.p(new b_2(appRoot, w_2.a(NetworkMonitor.class), null, networkMonitorDefinition, singleton), module);
				if (appEager) {
					module.c(networkMonitorInstance);
				}
				KClass networkEventType = w_2.a(NetworkEvent.class);
				b_2 networkMonitorBindings = networkMonitorInstance.a;
				networkMonitorBindings.f = q_2.l0(networkEventType, (Collection) networkMonitorBindings.f);
				b_2 networkMonitorBean = networkMonitorInstance.a;
				String networkMonitorKey = h8_2.l(networkEventType, networkMonitorBean.c, networkMonitorBean.a);
				um.d_2.k("mapping", networkMonitorKey);
				appMappings.put(networkMonitorKey, networkMonitorInstance);
				AppDefinitions chatStateFlowDefinition = new AppDefinitions(6);
				xs.c_2 chatStateFlowInstance = q.a_2.p(new b_2(appRoot, w_2.a(ChatStateFlowSource.class), null, chatStateFlowDefinition, singleton), module);
				if (appEager) {
					module.c(chatStateFlowInstance);
				}
				KClass chatFlowSourceType = w_2.a(ChatFlowSource.class);
				b_2 chatStateFlowBindings = chatStateFlowInstance.a;
				chatStateFlowBindings.f = q_2.l0(chatFlowSourceType, (Collection) chatStateFlowBindings.f);
				b_2 chatStateFlowBean = chatStateFlowInstance.a;
				String chatStateFlowKey = h8_2.l(chatFlowSourceType, chatStateFlowBean.c, chatStateFlowBean.a);
				um.d_2.k("mapping", chatStateFlowKey);
				appMappings.put(chatStateFlowKey, chatStateFlowInstance);
				// This is the last registration, DiscountLoader under ChatScope, and the 23rd put
				// into appMappings in this branch. With distinct keys, the branch therefore adds
				// 23 entries.
				ServiceDefinition discountLoaderDefinition = new ServiceDefinition(27);
				xs.c_2 discountLoaderInstance = q.a_2.p(new b_2(appRoot, w_2.a(DiscountLoader.class), null, discountLoaderDefinition, singleton), module);
				if (appEager) {
					module.c(discountLoaderInstance);
				}
				KClass chatScopeType = w_2.a(ChatScope.class);
				b_2 discountLoaderBindings = discountLoaderInstance.a;
				discountLoaderBindings.f = q_2.l0(chatScopeType, (Collection) discountLoaderBindings.f);
				b_2 discountLoaderBean = discountLoaderInstance.a;
				String discountLoaderKey = h8_2.l(chatScopeType, discountLoaderBean.c, discountLoaderBean.a);
				um.d_2.k("mapping", discountLoaderKey);
				appMappings.put(discountLoaderKey, discountLoaderInstance);
				return;
		}
	}
}
