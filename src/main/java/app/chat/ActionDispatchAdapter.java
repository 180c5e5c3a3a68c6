/*
 * Turns one receiver object plus an integer kind into a one-argument function that forwards to a
 * single method on that receiver. The constructor looks up the owner class, method name and JVM
 * descriptor for the kind and hands them to the base class. invoke switches on the same kind,
 * casts the argument and the stored receiver, and makes the call. Most kinds null-check an action
 * and launch a coroutine task in the receiver's view-model scope, picking the task by the action's
 * subtype. Kind 10 turns a hardware key event into a text commit or an editor command. The default
 * branch starts an image source for the crop activity.
 */
package app.chat;

import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import chatmodels.ChatAction;
import checks.Checks;
import com.canhub.cropper.CropImageActivity;
import app.cropper.ImageSource;
import editing.CommitTextCommand;
import editing.EditorValue;
import editing.PositionMapping;
import functions.UnaryFunction;
import helpers.Builders;
import app.codec.ImageUtils;
import helpers.KeyEventTypes;
import helpers.ViewModelScopes;
import app.history.DeleteHistory;
import app.history.HistoryAction;
import app.history.Search;
import app.flow.CollectItemsTask;
import app.flow.StateUpdateTask;
import app.flow.StoreScope;
import home.actions.BuyProduct;
import homeactions.HomeAction;
import home.actions.LoadProduct;
import home.actions.UpdateApps;
import input.KeyEventWrapper;
import java.io.File;
import lambdas.BooleanHolder;
import lambdas.FunctionReferenceBase;
import app.launcher.LauncherResultCallback;
import app.onboarding.ContinueAction;
import onboarding.OnBoardingAction;
import onboardingscreen.ContinueOnboardingTask;
import app.screens.ScopedStateHolder;
import payment.PaymentStateUpdater;
import payment.PaymentViewModel;
import app.payment.ui.PurchaseLaunchContinuation;
import app.payment.ui.RestorePurchaseContinuation;
import paymentactions.LaunchPurchase;
import paymentactions.PaymentAction;
import paymentactions.RestorePurchase;
import paymentactions.SelectPlan;
import player.BuyProductTask;
import player.LoadProductTask;
import player.MediaViewModel;
import player.UpdateAppsTask;
import preferences.PreferenceAction;
import kotlin.Unit;
import selection.SelectionCache;
import selection.SelectionEditor;
import selection.TextSelectionEditor;
import settings.PreferenceUpdateTask;
import app.settings.ui.SettingsViewModel;
import app.search.SearchQuery;
import storeactions.StoreAction;
import taskactions.PinApps;
import taskactions.TaskAction;
import app.pin.SavePinnedAppsLambda;
import taskscreen.TasksViewModel;
import text.TextRanges;
import textinput.ChangeTracker;
import textinput.DeadKeyCombiner;
import textinput.KeyCommand;
import textinput.KeyInputProcessor;
import textinput.TextLayout;
import theme.ThemeStateUpdater;
import app.theme.ThemeViewModel;

/**
 * The three metadata helpers and invoke must agree case by case. Adding a kind means adding a
 * branch to each of ownerOf, nameOf, signatureOf and invoke.
 */
public final class ActionDispatchAdapter extends FunctionReferenceBase implements UnaryFunction {
    /**
     * Chooses both the reflective metadata and the branch invoke runs. It is fixed at
     * construction.
     */
    public final int kind;

    /**
     * obj becomes the base class's receiver. invoke later reads it back and casts it to the type
     * that ownerOf reports for the same kind. A receiver of any other type fails with
     * ClassCastException on the first call.
     */
    public ActionDispatchAdapter(int kind, Object obj) {
        // The arity passed to the base class is 1 because every kind takes exactly one argument.
        super(1, obj, ownerOf(kind), nameOf(kind), signatureOf(kind));
        this.kind = kind;
    }

    /**
     * Kinds 1 and 2 share an owner. Kind 0, and any kind not listed, falls to ChatViewModel, which
     * matches invoke's case 0.
     */
    public static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1:
                return LauncherResultCallback.class;
            case 2:
                return LauncherResultCallback.class;
            case 3:
                return StoreScope.class;
            case 4:
                return MediaViewModel.class;
            case 5:
                return ThemeViewModel.class;
            case 6:
                return TasksViewModel.class;
            case 7:
                return ScopedStateHolder.class;
            case 8:
                return PaymentViewModel.class;
            case 9:
                return SettingsViewModel.class;
            case 10:
                return KeyInputProcessor.class;
            case 11:
                return CropImageActivity.class;
            default:
                return ChatViewModel.class;
        }
    }

    /**
     * Every owner except the launcher, the key processor and the crop activity exposes its entry
     * point as onAction, so most kinds map to that name.
     */
    public static String nameOf(int kind) {
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return "onAction";
            case 1:
                return "launch";
            case 2:
                return "launch";
            case 10:
                return "process";
            case 11:
                return "openSource";
            default:
                return "onAction";
        }
    }

    /**
     * These are JVM method descriptors. Kind 10 ends in Z because its method returns a boolean;
     * every other descriptor ends in V for void.
     */
    public static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "launch(Ljava/lang/Object;)V";
            case 2:
                return "launch(Ljava/lang/Object;)V";
            case 3:
                return "onAction(Lai/vyro/blue/screens/home/history/models/HistoryAction;)V";
            case 4:
                return "onAction(Lai/vyro/blue/screens/home/main/models/HomeAction;)V";
            case 5:
                return "onAction(Lai/vyro/blue/screens/home/store/models/StoreAction;)V";
            case 6:
                return "onAction(Lai/vyro/blue/screens/home/tasks/models/TaskAction;)V";
            case 7:
                return "onAction(Lai/vyro/blue/screens/onboarding/models/OnBoardingAction;)V";
            case 8:
                return "onAction(Lai/vyro/blue/screens/payment/models/PaymentAction;)V";
            case 9:
                return "onAction(Lai/vyro/blue/screens/preferences/models/PreferenceAction;)V";
            case 10:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 11:
                return "openSource(Lcom/canhub/cropper/CropImageActivity$Source;)V";
            default:
                return "onAction(Lai/vyro/blue/screens/chat/models/ChatAction;)V";
        }
    }

    /**
     * Most kinds return Unit. Kind 10 returns a Boolean that says whether the key event was
     * consumed.
     */
    @Override
    public final Object invoke(Object obj) {
        // All branches run inside this try so that checked exceptions, such as an IOException from
        // temp-file creation in the default branch, can leave this unchecked interface method
        // unchanged.
        try {
            Unit result = Unit.INSTANCE;
            // receiver is the object given to the constructor. Each branch below casts it to that
            // kind's owner type.
            Object target = this.receiver;
            switch (this.kind) {
                case 0:
                    ChatAction chatAction = (ChatAction) obj;
                    // Throws if the action is null, before the view model is reached.
                    Checks.checkParameter("p0", chatAction);
                    ((ChatViewModel) target).onAction(chatAction);
                    return result;
                case 1:
                    ((LauncherResultCallback) target).launch((String) obj);
                    return result;
                case 2:
                    ((LauncherResultCallback) target).launch((String) obj);
                    return result;
                case 3:
                    HistoryAction historyAction = (HistoryAction) obj;
                    Checks.checkParameter("p0", historyAction);
                    StoreScope storeScope = (StoreScope) target;
                    // Calling getClass on the receiver throws a NullPointerException if it is
                    // null, so a missing receiver fails here rather than inside the launched task.
                    storeScope.getClass();
                    // Only Search and DeleteHistory start work. Any other HistoryAction subtype
                    // returns Unit and does nothing.
                    if (historyAction instanceof Search) {
                        Builders.launch(ViewModelScopes.scopeOf(storeScope), null, null, new StateUpdateTask(storeScope, historyAction, null), 3);
                    } else if (historyAction instanceof DeleteHistory) {
                        Builders.launch(ViewModelScopes.scopeOf(storeScope), null, null, new CollectItemsTask(storeScope, historyAction, null), 3);
                    }
                    return result;
                case 4:
                    HomeAction homeAction = (HomeAction) obj;
                    Checks.checkParameter("p0", homeAction);
                    MediaViewModel mediaViewModel = (MediaViewModel) target;
                    mediaViewModel.getClass();
                    // Three HomeAction subtypes are routed. LoadProductTask is the only one built
                    // without the action itself, since it needs only the view model.
                    if (homeAction instanceof UpdateApps) {
                        Builders.launch(ViewModelScopes.scopeOf(mediaViewModel), null, null, new UpdateAppsTask(mediaViewModel, homeAction, null), 3);
                    } else if (homeAction instanceof BuyProduct) {
                        Builders.launch(ViewModelScopes.scopeOf(mediaViewModel), null, null, new BuyProductTask(mediaViewModel, homeAction, null), 3);
                    } else if (homeAction instanceof LoadProduct) {
                        Builders.launch(ViewModelScopes.scopeOf(mediaViewModel), null, null, new LoadProductTask(mediaViewModel, null), 3);
                    }
                    return result;
                case 5:
                    StoreAction storeAction = (StoreAction) obj;
                    Checks.checkParameter("p0", storeAction);
                    ThemeViewModel themeViewModel = (ThemeViewModel) target;
                    themeViewModel.getClass();
                    // Only SearchQuery starts a theme state update. Other StoreAction values are
                    // ignored.
                    if (storeAction instanceof SearchQuery) {
                        Builders.launch(ViewModelScopes.scopeOf(themeViewModel), null, null, new ThemeStateUpdater(themeViewModel, storeAction, null), 3);
                    }
                    return result;
                case 6:
                    TaskAction taskAction = (TaskAction) obj;
                    Checks.checkParameter("p0", taskAction);
                    TasksViewModel tasksViewModel = (TasksViewModel) target;
                    tasksViewModel.getClass();
                    // Only PinApps is acted on, through the pinned-apps saving task.
                    if (taskAction instanceof PinApps) {
                        Builders.launch(ViewModelScopes.scopeOf(tasksViewModel), null, null, new SavePinnedAppsLambda(tasksViewModel, taskAction, null), 3);
                    }
                    return result;
                case 7:
                    OnBoardingAction onBoardingAction = (OnBoardingAction) obj;
                    Checks.checkParameter("p0", onBoardingAction);
                    ScopedStateHolder scopedStateHolder = (ScopedStateHolder) target;
                    scopedStateHolder.getClass();
                    // Onboarding continues on equality with the shared ContinueAction instance,
                    // not on a type check.
                    if (Checks.areEqual(onBoardingAction, ContinueAction.instance)) {
                        Builders.launch(ViewModelScopes.scopeOf(scopedStateHolder), null, null, new ContinueOnboardingTask(scopedStateHolder, null), 3);
                    }
                    return result;
                case 8:
                    PaymentAction paymentAction = (PaymentAction) obj;
                    Checks.checkParameter("p0", paymentAction);
                    PaymentViewModel paymentViewModel = (PaymentViewModel) target;
                    paymentViewModel.getClass();
                    // SelectPlan, LaunchPurchase and RestorePurchase each get their own
                    // continuation. Other payment actions fall through with no effect.
                    if (paymentAction instanceof SelectPlan) {
                        Builders.launch(ViewModelScopes.scopeOf(paymentViewModel), null, null, new PaymentStateUpdater(paymentViewModel, paymentAction, null), 3);
                    } else if (paymentAction instanceof LaunchPurchase) {
                        Builders.launch(ViewModelScopes.scopeOf(paymentViewModel), null, null, new PurchaseLaunchContinuation(paymentViewModel, paymentAction, null), 3);
                    } else if (paymentAction instanceof RestorePurchase) {
                        Builders.launch(ViewModelScopes.scopeOf(paymentViewModel), null, null, new RestorePurchaseContinuation(paymentViewModel, paymentAction, null), 3);
                    }
                    return result;
                case 9:
                    PreferenceAction preferenceAction = (PreferenceAction) obj;
                    Checks.checkParameter("p0", preferenceAction);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                    settingsViewModel.getClass();
                    // Every PreferenceAction is forwarded without a subtype check, so the task
                    // itself must tell the preference kinds apart.
                    Builders.launch(ViewModelScopes.scopeOf(settingsViewModel), null, null, new PreferenceUpdateTask(preferenceAction, settingsViewModel, null), 3);
                    return result;
                case 10:
                    // The key event is unwrapped from its wrapper before processing. Unlike the
                    // other kinds, no null check is made on the argument.
                    KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                    KeyInputProcessor processor = (KeyInputProcessor) target;
                    processor.getClass();
                    // Stays null unless this event yields a character to insert. If it is still
                    // null after the character step, the event goes on to the key-command mapping
                    // below.
                    CommitTextCommand command = null;
                    // Only key-down events with a non-control character produce
                    // text.
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyCombiner deadKeys = processor.deadKeys;
                        deadKeys.getClass();
                        // Android returns 0 when the key has no character, and 0 is an ISO control
                        // character. Such keys never reach this line.
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint = null;
                        // The high bit marks a dead key that combines with the next character
                        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                            // The accent is stored with its flag bit cleared, and codePoint stays
                            // null, so a dead key on its own inserts nothing. Example: a dead-key
                            // press sets pendingDeadChar, and the next letter is then combined
                            // with it.
                            deadKeys.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        } else {
                            Integer pending = deadKeys.pendingDeadChar;
                            if (pending != null) {
                                // Cleared before combining so that a dead key affects only the
                                // single next character.
                                deadKeys.pendingDeadChar = null;
                                // getDeadChar returns 0 when the accent and the character cannot
                                // be combined. In that case the plain character is committed and
                                // the accent is dropped.
                                int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                                Integer combined = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                                codePoint = Integer.valueOf(combined != null ? combined.intValue() : unicodeChar);
                            } else {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        }
                        if (codePoint != null) {
                            // appendCodePoint writes a supplementary code point as a surrogate
                            // pair, so the committed string may be two chars long.
                            command = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                        }
                    }
                    SelectionCache selectionCache = processor.selectionCache;
                    boolean editable = processor.editable;
                    if (command != null) {
                        // A character was produced but the field is read-only. The event is
                        // reported as not consumed, though any dead-key state changed above stays
                        // changed.
                        if (!editable) {
                            return false;
                        }
                        processor.apply(Builders.listOf(command));
                        selectionCache.a = null;
                        // Character input ends here as consumed. The key-command path below is not
                        // also tried.
                        return true;
                    }
                    if (!KeyEventTypes.matches(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                        return false;
                    }
                    // A null mapping means the key has no editor command, and the event is
                    // returned as not consumed.
                    KeyCommand keyCommand = processor.keyMapping.map(keyEvent);
                    // Commands flagged as editing run only on editable fields. Non-editing
                    // commands run either way.
                    if (keyCommand != null && (!keyCommand.editing || editable)) {
                        // Starts true and is returned after the dispatch lambda runs, so whatever
                        // the dispatch leaves in it decides whether the event counts as consumed.
                        BooleanHolder consumed = new BooleanHolder();
                        consumed.value = true;
                        DispatchLambda dispatch = new DispatchLambda(keyCommand, processor, consumed, 19);
                        TextLayout layout = processor.textState.currentLayout();
                        PositionMapping positionMapping = processor.positionMapping;
                        EditorValue value = processor.value;
                        // The editor works on the current value, position mapping, layout and
                        // selection cache. The processor's value is left untouched until
                        // onValueChange is called below.
                        SelectionEditor editor = new TextSelectionEditor(value, positionMapping, layout, selectionCache);
                        dispatch.invoke(editor);
                        // onValueChange fires only when the editor's resulting selection or text
                        // differs from the current value. A command that changes nothing causes no
                        // callback.
                        if (!TextRanges.equal(editor.f, value.selection) || !Checks.areEqual(editor.g.O, value.text)) {
                            EditorValue updated = EditorValue.copy(value, editor.g.O, editor.f, 4);
                            processor.onValueChange.invoke(updated);
                        }
                        ChangeTracker changeTracker = processor.changeTracker;
                        // The tracker is optional. When present, it is flagged after every mapped
                        // command, even if the value did not change.
                        if (changeTracker != null) {
                            changeTracker.changed = true;
                        }
                        return consumed.value;
                    }
                    return false;
                default:
                    // The default branch serves kind 11 and any kind above 11.
                    ImageSource imageSource = (ImageSource) obj;
                    Checks.checkParameter("p0", imageSource);
                    CropImageActivity cropImageActivity = (CropImageActivity) target;
                    int i = CropImageActivity.v0;
                    cropImageActivity.getClass();
                    int ordinal = imageSource.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            cropImageActivity.t0.a("image/*");
                        }
                    } else {
                        // createTempFile picks a unique name with this prefix and suffix inside
                        // the activity's cache directory. It throws IOException on failure, which
                        // is rethrown through sneakyThrow.
                        File createTempFile = File.createTempFile("tmp_image_file", ".png", cropImageActivity.getCacheDir());
                        createTempFile.createNewFile();
                        createTempFile.deleteOnExit();
                        // Turns the temp file into a Uri through ImageUtils. That Uri is stored on
                        // the activity and passed to the launch.
                        Uri fileUri = ImageUtils.getFileUri(cropImageActivity, createTempFile);
                        cropImageActivity.s0 = fileUri;
                        cropImageActivity.u0.a(fileUri);
                    }
                    return result;
            }
        } catch (Throwable thrown) {
            // The Throwable is rethrown unchanged rather than wrapped, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions such as IOException pass through the unchecked interface method
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so this throws the original object and never returns.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
