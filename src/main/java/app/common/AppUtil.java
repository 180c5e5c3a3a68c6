package app.common;

import android.net.Uri;

import androidx.compose.ui.unit.TextUnitKt;

import app.cropper.CropImageContractOptions;
import app.cropper.CropImageOptions;
import result.ActivityResultLauncher;

/**
 * R8-merged static holder of the app (several files' top-level functions in one class). Each area
 * adds only its own members:
 *   getSp / toSp / packIntToLong (Int.sp), packDoubleToLong (Double.sp), packFloatPair (TextUnit(value, type)),
 *   checkSpecified (TextUnit arithmetic check) = androidx.compose.ui.unit.TextUnitKt;
 *   crop = ImageSourceSheet's crop(launcher, uri): hands the picked image to the cropper.
 */
public class AppUtil {
    protected AppUtil() {
    }

    /** Int.sp */
    public static long packIntToLong(int value) {
        return TextUnitKt.sp(value);
    }

    /** Int.sp */
    public static long getSp(int value) {
        return TextUnitKt.sp(value);
    }

    /** Int.sp */
    public static long toSp(int value) {
        return TextUnitKt.sp(value);
    }

    /** Double.sp */
    public static long packDoubleToLong(double value) {
        return TextUnitKt.sp((float) value);
    }

    /** TextUnit(value, type): the unit type bits (0xff00000000 mask of a TextUnit) with the float's bits. */
    public static long packFloatPair(float value, long unitType) {
        return (unitType & 0xff_0000_0000L) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit arithmetic needs a specified unit (sp or em). */
    public static void checkSpecified(long textUnit) {
        if (TextUnitKt.type(textUnit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Opens the cropper on the picked image: the crop launcher gets the image and default options. */
    public static void crop(ActivityResultLauncher cropLauncher, Uri uri) {
        cropLauncher.launch(new CropImageContractOptions(uri, new CropImageOptions()));
    }

    /** showPageTitle(spec) (added by the start helper): a page's title; restart block app.di4.MainScreenLambda kind 8. */
    public static void showPageTitle(app.screens.ScreenSpec spec, androidx.compose.runtime.Composer composer, int changed) {
        spec.render(composer, changed);
    }

    /**
     * showChatHeader(modifier) (added by the home helper): the slot above home's banner and apps (UiLambda case 1, restart
     * block app.attach.ComposableWrapper3 kind 2). The first commit holds no content for it, so it is an empty box of the
     * modifier. Defaults bit 1: no modifier.
     */
    public static void showChatHeader(androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.node.Emit.container(composer, new androidx.compose.ui.node.BoxPolicy(androidx.compose.ui.Alignment.TopStart, false), m,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> kotlin.Unit.INSTANCE);
    }

    /**
     * showMessageList(state) (added by the start helper): a store category's screen body (app.ui.main.MainScreenContent kind 0,
     * restart block app.di4.MainScreenLambda kind 4): the category's name, then a spinner until its tasks arrive, then one row
     * per task; a locked task opens the payment screen, any other its chat.
     */
    public static void showMessageList(model.ChatFilterResult state, androidx.compose.runtime.Composer composer, int changed) {
        sm.c_2 navigator = y.k_2.c(y.k_2.a, composer);
        androidx.compose.ui.node.Emit.container(composer, new androidx.compose.ui.node.RowColumnPolicy(true,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start),
                androidx.compose.ui.Modifier.Companion.then(androidx.compose.foundation.layout.d_2.b),
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, ch) -> {
                    androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) cc;
                    app.analytics.events.HomeComposablesKt.LightRow(state.category, "", null, null, k, 0, 8);
                    k.startReplaceableGroup(-1_420_512_330);
                    if (state.content instanceof java.util.List) {
                        for (Object item : (java.util.List<?>) state.content) {
                            app.blue.entities.StoreUITask task = (app.blue.entities.StoreUITask) item;
                            k.startMovableGroup(-1_420_512_331, task);
                            app.analytics.events.HomeComposablesKt.LightRow(task.task.getTitle(), task.task.getDescription(),
                                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                                        if (navigator != null) {
                                            navigator.navigate(task.premium ? "payment_screen"
                                                    : app.analytics.events.HomeComposablesKt.chatRoute(new chat.screen.TaskParams(task.task, false)), null);
                                        }
                                        return kotlin.Unit.INSTANCE;
                                    }, null, k, 0, 8);
                            k.endMovableGroup();
                        }
                    } else {
                        ui.compose.LoadingIndicator.spinner(androidx.compose.ui.Modifier.Companion, 0L, 0f, 0L, 0, k, 0, 30);
                    }
                    k.endReplaceableGroup();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** ImageContent(image, modifier, tint?): an app Image as an ImageView (views.Views.taskIcon); defaults bit 2 = no tint. */
    public static void ImageContent(app.blue.entities.Image image, androidx.compose.ui.Modifier modifier, Object tint, Object composer,
            int changed, int defaults) {
        views.Views.taskIcon(image, modifier, tint, composer, changed, defaults);
    }
    /**
     * showPage(page, content) (app.ui.nav.PagerItemContent, the onboarding pages after the first): the page's
     * clip in a column across the page; content is the clip's composable (modifier, composer, changed).
     */
    public static void showPage(app.screens.ThemedImage page, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        androidx.compose.runtime.ComposeNodes.emit((androidx.compose.runtime.Composer) composer, (kotlin.jvm.functions.Function0) () -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(androidx.compose.runtime.ComposeNodes.currentContext());
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            column.setGravity(android.view.Gravity.CENTER);
            column.setTag(page.name());
            return column;
        }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            content.invoke(t5.l_2.b, c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * (added by the ComposeSwitchLambda helper) AppImage(image, modifier, style): the app Image
     * (views.Views.taskIcon, no tint) scaled into its bounds as style says (imaging.ImageStyle:
     * the ImageView scale type; null keeps the view's default).
     */
    public static void AppImage(app.blue.entities.Image image, androidx.compose.ui.Modifier modifier, imaging.ImageStyle style,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeNodes.emit((androidx.compose.runtime.Composer) composer, (kotlin.jvm.functions.Function0) () -> {
            android.widget.FrameLayout frame = new android.widget.FrameLayout(androidx.compose.runtime.ComposeNodes.currentContext());
            frame.setOnHierarchyChangeListener(new android.view.ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(android.view.View parent, android.view.View child) {
                    applyImageStyle(child, (imaging.ImageStyle) frame.getTag());
                }

                @Override
                public void onChildViewRemoved(android.view.View parent, android.view.View child) {
                }
            });
            return frame;
        }, (kotlin.jvm.functions.Function1) node -> {
            android.widget.FrameLayout frame = (android.widget.FrameLayout) node;
            frame.setTag(style);
            applyImageStyle(frame, style);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            views.Views.taskIcon(image, modifier, null, c, 0, defaults | 4);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sets style's scale type on every ImageView in view (itself or below). */
    private static void applyImageStyle(android.view.View view, imaging.ImageStyle style) {
        if (style == null) {
            return;
        }
        if (view instanceof android.widget.ImageView) {
            style.applyTo((android.widget.ImageView) view);
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyImageStyle(group.getChildAt(i), style);
            }
        }
    }

    /** Whether the chat is already stored (chat4 sendChat and MessageSender register it first if not). */
    public static boolean containsChatMessage(repository.Config repository, app.chat.model.Chat chat) {
        return repository.getDao().chatExists(chat);
    }

    /** Stores the chat row, so that its messages can be inserted under it. */
    public static void sendChatMessage(repository.Config repository, app.chat.model.Chat chat) {
        repository.getDao().insertChat(chat);
    }
    /** createFlowProducer(block) (added by helper sync4) = androidx.compose.runtime.snapshotFlow(block), stand-in app.producer.SnapshotFlows. */
    public static kotlinx.coroutines.flow.Flow<Object> createFlowProducer(kotlin.jvm.functions.Function0<Object> block) {
        return app.producer.SnapshotFlows.snapshotFlow(block);
    }
}
