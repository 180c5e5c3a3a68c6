/*
 * Builds one view model per call, with the concrete class chosen by the variant fixed at
 * construction. invoke casts its two arguments to a Scope and DefinitionParameters and passes them
 * to create. create resolves each constructor dependency from the scope and calls the matching
 * constructor. In each branch the first dependency's class comes from DataHelper.checkedClass
 * together with the parameters, and every later one comes from KotlinTypes.getOrCreateKotlinClass.
 * Variants 0 to 8 each pick a distinct class, and any other value falls through to
 * CategoryViewModel.
 */
package modules;

import androidx.lifecycle.SavedStateHandle;

import app.chat.ChatViewModel;

import app.screens.ScopedStateHolder;

import functions.ContentRenderer;

import collections.LambdaBase;
import collections.KotlinTypes;

import app.billing.EntitlementsMapper;
import app.billing.PurchaseListFlow;
import app.billing.PurchaseListFlowSource;
import app.billing.SubscriptionFlow;

import app.content.ChatDispatcherHolder;
import app.content.ContentProcessor;
import app.content.ContentRouter;

import app.di4.DataHelper;
import app.di4.MainViewModel;

import player.MediaViewModel;

import app.flow2.FlowTransformer;
import app.flow2.SuspendProvider;

import network.monitor.NetworkEvent;

import app.model.ModelProvider;
import app.model.ModelSink;
import app.model.OptionSource;
import app.model.SettingsSource;
import app.model.ThemeProvider;

import app.tasks.CategoryMapper;
import app.tasks.TaskDataSource;
import app.tasks.TaskFlowSource;
import app.tasks.TaskListProvider;
import app.tasks.TaskListSource;
import app.tasks.TaskMergeSource;
import app.tasks.TaskFlowStep;
import app.tasks.TaskQueryFlow;
import app.tasks.TaskStepFlow;

import usecase.Listener;
import usecase.Reader;
import app.core.Sender;
import usecase.Writer;

import app.chat3.ChatAnalytics;
import app.chat3.ChatEventSink;
import app.chat3.ChatHistory;
import app.chat3.ChatSettings;

import app.chat.ui.ActivityAction;
import app.chat.ui.ScopedDialogAction;

import dialogstore.DialogSource;
import dialogstore.DialogStateHolder;

import app.messages.MessageSource;

import app.chat.state.ChatFlowSource;
import app.chat.state.ChatStateProvider;

import app.pin.PinViewModel;

import app.flow.StoreScope;

import app.theme.ThemeViewModel;

import app.ui.main.CategoryViewModel;

import app.settings.ui.SettingsViewModel;

import app.session.SessionSource;

import injection.Scope;
import definition.DefinitionParameters;
import androidx.lifecycle.ViewModel;

public final class ViewModelDefinition extends LambdaBase implements ContentRenderer {
   // selects which view model this definition builds
   public final int variant;

   /**
    * 2 matches the scope and parameters that invoke takes. The same instance can be invoked
    * repeatedly and constructs a new view model each time.
    */
   public ViewModelDefinition(int variant) {
      super(2);
      this.variant = variant;
   }

   /**
    * Every scope.get call receives null as its first and third arguments and differs only in the
    * class it asks for. parameters is read only inside the first lookup of each branch. Lookups
    * run left to right in the constructor's parameter order, so adding or moving a constructor
    * parameter means editing the list at the same position.
    */
   public final ViewModel create(Scope scope, DefinitionParameters parameters) {
      switch(this.variant) {
      // Variants 0, 1 and 3 all start from a ThemeProvider, so a change to how that type is bound
      // affects all three.
      case 0:
         return new ScopedStateHolder((ThemeProvider)scope.get(null, DataHelper.checkedClass("$this$viewModel", scope, "it", parameters, ThemeProvider.class), null), (FlowTransformer)scope.get(null, KotlinTypes.getOrCreateKotlinClass(FlowTransformer.class), null));
      // Variant 1 resolves nine dependencies; each is cast before being passed, so their order
      // must stay aligned with MainViewModel's constructor.
      case 1:
         return new MainViewModel((SubscriptionFlow)scope.get(null, DataHelper.checkedClass("$this$viewModel", scope, "it", parameters, SubscriptionFlow.class), null), (ThemeProvider)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ThemeProvider.class), null), (NetworkEvent)scope.get(null, KotlinTypes.getOrCreateKotlinClass(NetworkEvent.class), null), (ActivityAction)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ActivityAction.class), null), (SuspendProvider)scope.get(null, KotlinTypes.getOrCreateKotlinClass(SuspendProvider.class), null), (EntitlementsMapper)scope.get(null, KotlinTypes.getOrCreateKotlinClass(EntitlementsMapper.class), null), (PurchaseListFlowSource)scope.get(null, KotlinTypes.getOrCreateKotlinClass(PurchaseListFlowSource.class), null), (SettingsSource)scope.get(null, KotlinTypes.getOrCreateKotlinClass(SettingsSource.class), null), (app.content.ContentService)scope.get(null, KotlinTypes.getOrCreateKotlinClass(app.content.ContentService.class), null));
      // Variant 2 resolves seventeen dependencies and ends with a SavedStateHandle, which the
      // default branch also requests.
      case 2:
         return new ChatViewModel((ChatStateProvider)scope.get(null, DataHelper.checkedClass("$this$viewModel", scope, "it", parameters, ChatStateProvider.class), null), (Reader)scope.get(null, KotlinTypes.getOrCreateKotlinClass(Reader.class), null), (ChatSettings)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ChatSettings.class), null), (ChatAnalytics)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ChatAnalytics.class), null), (Writer)scope.get(null, KotlinTypes.getOrCreateKotlinClass(Writer.class), null), (ScopedDialogAction)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ScopedDialogAction.class), null), (ContentProcessor)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ContentProcessor.class), null), (TaskFlowSource)scope.get(null, KotlinTypes.getOrCreateKotlinClass(TaskFlowSource.class), null), (ChatHistory)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ChatHistory.class), null), (ChatEventSink)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ChatEventSink.class), null), (DialogStateHolder)scope.get(null, KotlinTypes.getOrCreateKotlinClass(DialogStateHolder.class), null), (TaskMergeSource)scope.get(null, KotlinTypes.getOrCreateKotlinClass(TaskMergeSource.class), null), (DialogSource)scope.get(null, KotlinTypes.getOrCreateKotlinClass(DialogSource.class), null), (ModelSink)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ModelSink.class), null), (ModelProvider)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ModelProvider.class), null), (ChatDispatcherHolder)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ChatDispatcherHolder.class), null), (SavedStateHandle)scope.get(null, KotlinTypes.getOrCreateKotlinClass(SavedStateHandle.class), null));
      // Variant 3 shares ModelProvider, ModelSink and ChatDispatcherHolder with variant 2, so
      // those bindings serve both view models.
      case 3:
         return new SettingsViewModel((ThemeProvider)scope.get(null, DataHelper.checkedClass("$this$viewModel", scope, "it", parameters, ThemeProvider.class), null), (ModelProvider)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ModelProvider.class), null), (ChatDispatcherHolder)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ChatDispatcherHolder.class), null), (OptionSource)scope.get(null, KotlinTypes.getOrCreateKotlinClass(OptionSource.class), null), (ModelSink)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ModelSink.class), null));
      // StoreScope, like ScopedStateHolder in variant 0, must be assignable to ViewModel because
      // that is create's declared return type.
      case 4:
         return new StoreScope((Listener)scope.get(null, DataHelper.checkedClass("$this$viewModel", scope, "it", parameters, Listener.class), null), (SessionSource)scope.get(null, KotlinTypes.getOrCreateKotlinClass(SessionSource.class), null), (Sender)scope.get(null, KotlinTypes.getOrCreateKotlinClass(Sender.class), null));
      // Variants 5 and 7 both start from a PurchaseListFlow, and both also request ChatFlowSource
      // and MessageSource.
      case 5:
         return new MediaViewModel((PurchaseListFlow)scope.get(null, DataHelper.checkedClass("$this$viewModel", scope, "it", parameters, PurchaseListFlow.class), null), (TaskListSource)scope.get(null, KotlinTypes.getOrCreateKotlinClass(TaskListSource.class), null), (TaskFlowStep)scope.get(null, KotlinTypes.getOrCreateKotlinClass(TaskFlowStep.class), null), (ChatFlowSource)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ChatFlowSource.class), null), (MessageSource)scope.get(null, KotlinTypes.getOrCreateKotlinClass(MessageSource.class), null), (FlowTransformer)scope.get(null, KotlinTypes.getOrCreateKotlinClass(FlowTransformer.class), null), (SuspendProvider)scope.get(null, KotlinTypes.getOrCreateKotlinClass(SuspendProvider.class), null));
      // Variants 6 and 8 each take just two task-related dependencies.
      case 6:
         return new PinViewModel((TaskListProvider)scope.get(null, DataHelper.checkedClass("$this$viewModel", scope, "it", parameters, TaskListProvider.class), null), (TaskQueryFlow)scope.get(null, KotlinTypes.getOrCreateKotlinClass(TaskQueryFlow.class), null));
      // This ChatViewModel is the one in app.payment.ui, not the app.chat class built by variant
      // 2; imports and qualified names keep the two apart.
      case 7:
         return new app.payment.ui.ChatViewModel((PurchaseListFlow)scope.get(null, DataHelper.checkedClass("$this$viewModel", scope, "it", parameters, PurchaseListFlow.class), null), (analytics.Analytics)scope.get(null, KotlinTypes.getOrCreateKotlinClass(MessageSource.class), null), (ChatFlowSource)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ChatFlowSource.class), null), (ModelSink)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ModelSink.class), null), (ChatDispatcherHolder)scope.get(null, KotlinTypes.getOrCreateKotlinClass(ChatDispatcherHolder.class), null));
      case 8:
         return new ThemeViewModel((TaskDataSource)scope.get(null, DataHelper.checkedClass("$this$viewModel", scope, "it", parameters, TaskDataSource.class), null), (TaskStepFlow)scope.get(null, KotlinTypes.getOrCreateKotlinClass(TaskStepFlow.class), null));
      // Any variant outside 0 to 8, negative values included, lands here; for example, 9 and -1
      // both build a CategoryViewModel.
      default:
         return new CategoryViewModel((CategoryMapper)scope.get(null, DataHelper.checkedClass("$this$viewModel", scope, "it", parameters, CategoryMapper.class), null), (SavedStateHandle)scope.get(null, KotlinTypes.getOrCreateKotlinClass(SavedStateHandle.class), null));
      }
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      switch(this.variant) {
      case 0:
         return this.create((Scope)scope, (DefinitionParameters)parameters);
      case 1:
         return this.create((Scope)scope, (DefinitionParameters)parameters);
      case 2:
         return this.create((Scope)scope, (DefinitionParameters)parameters);
      case 3:
         return this.create((Scope)scope, (DefinitionParameters)parameters);
      case 4:
         return this.create((Scope)scope, (DefinitionParameters)parameters);
      case 5:
         return this.create((Scope)scope, (DefinitionParameters)parameters);
      case 6:
         return this.create((Scope)scope, (DefinitionParameters)parameters);
      case 7:
         return this.create((Scope)scope, (DefinitionParameters)parameters);
      case 8:
         return this.create((Scope)scope, (DefinitionParameters)parameters);
      default:
         return this.create((Scope)scope, (DefinitionParameters)parameters);
      }
   }
}
