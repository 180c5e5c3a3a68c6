/*
 * Supplies eight fixed pieces of composable content, selected by switchIndex: back and menu
 * top-bar icons, a credits chip, a default IconDefaults render, a payment sheet, a suggestions
 * empty state with two sample prompts, and a suggestions button. invoke casts its arguments to a
 * Composer and an int and hands them to renderScreen. renderScreen first skips the group when the
 * flags allow it, then emits the content for that index. The menu icon variant parses a vector
 * drawable from XML and remembers the result, so the parse repeats only when its inputs change.
 * Checked exceptions from that parse leave through rethrowUnchecked.
 */
package app.attach;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import ai.lume.blue.R;
import app.analytics.events.HomeComposablesKt;
import app.blue.entities.DrawableInt;
import app.blue.entities.Example;
import app.blue.entities.Image;
import app.blue.entities.SingleImage;
import app.chat.ui2.ChatScreenKt;
import app.chat2.ChatDefaults;
import app.codec.StringResources;
import rh.ComposeUtilsKt;
import app.lambda.AndroidLocals;
import app.paywall.PaywallComposablesKt;
import c6.Painter;
import cn.CollectionUtils;
import collections.LambdaBase;
import d6.ImageVector;
import gq.ContentRenderer;
import h5.Composer;
import h5.ComposerImpl;
import h5.CompositionLocalKey;
import h5.EmptySlot;
import org.xmlpull.v1.XmlPullParserException;
import rq.ExampleList;
import ui.compose.AppColorScheme;
import ui.compose.AppColorsLocal;
import ui.compose.Icon;
import ui.compose.IconDefaults;
import kotlin.Unit;
import wj.VectorBuilder;
import x3.PaymentScreenKt;

public final class ComposableScreenContent extends LambdaBase implements ContentRenderer {

    /**
     * Only indices 0, 1, 3 and 7 have shared constants here; any other index needs a new instance.
     * SUGGESTIONS_CONTENT (3) and EMPTY_BOTTOM_CONTENT (7) render the same IconDefaults call,
     * because 7 falls to the default branch.
     */
    public static final ComposableScreenContent TOPBAR_BACK_CONTENT = new ComposableScreenContent(0);
    public static final ComposableScreenContent TOPBAR_MENU_CONTENT = new ComposableScreenContent(1);
    public static final ComposableScreenContent SUGGESTIONS_CONTENT = new ComposableScreenContent(3);
    public static final ComposableScreenContent EMPTY_BOTTOM_CONTENT = new ComposableScreenContent(7);

    public final int switchIndex;

    public ComposableScreenContent(int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
    }

    /**
     * Every branch does the same thing, so behaviour depends only on the switch in renderScreen.
     * The first argument must be a Composer and the second a Number, or the casts throw.
     */
    @Override
    public Object invoke(Object it, Object it2) {
        switch (switchIndex) {
            case 0: {
                renderScreen((Composer) it, ((Number) it2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                renderScreen((Composer) it, ((Number) it2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                renderScreen((Composer) it, ((Number) it2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                renderScreen((Composer) it, ((Number) it2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                renderScreen((Composer) it, ((Number) it2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                renderScreen((Composer) it, ((Number) it2).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                renderScreen((Composer) it, ((Number) it2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderScreen((Composer) it, ((Number) it2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderScreen(Composer composer, int changed) {
        try {
            switch (switchIndex) {
                case 0: {
                    // Every branch uses this skip test: the changed flags are masked with 11
                    // (binary 1011) and compared with 2. With changed = 2 or 6 the test holds, and
                    // if canSkip also allows it, skipToGroupEnd keeps the previous output. With
                    // changed = 1 or 3 the content is emitted again.
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Loads the back icon as a Painter. It is drawn with the localized back label
                    // and with the tint of the AppColorScheme read from AppColorsLocal.
                    Painter res = ComposeUtilsKt.loadVectorPainter(R.drawable.ic_back_topbar, (h5.m_2) composer);
                    String label = StringResources.stringResource(R.string.topbar_back, composer);
                    CompositionLocalKey colorsLocal = AppColorsLocal.LOCAL;
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    Icon.PainterIcon(res, label, null, ((AppColorScheme) impl2.readLocal(colorsLocal)).tint, composer, 8, 4);
                    return;
                }
                case 1: {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    VectorBuilder vectorDefaults = ImageVector.DEFAULT_VECTOR;
                    int paramCount = 4;
                    // These four values key the remembered vector: the drawable id, the Resources,
                    // the Theme and the Configuration. If any one of them differs from the
                    // previous composition, the XML is parsed again.
                    Object[] params = new Object[paramCount];
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    // Each startGroup here is matched by one of the two endGroup(false) calls
                    // below. Removing or moving any of them leaves the composer's groups
                    // unbalanced.
                    impl2.startGroup(44534090);
                    Context ctx = (Context) impl2.readLocal(AndroidLocals.LOCAL_CONTEXT);
                    Resources resources = ChatScreenKt.currentResources(impl2);
                    Resources.Theme theme = ctx.getTheme();
                    params[0] = R.drawable.ic_edit;
                    params[1] = resources;
                    params[2] = theme;
                    params[3] = resources.getConfiguration();
                    impl2.startGroup(-568225417);

                    boolean changed2 = false;
                    // Every param goes through changed() even after one has reported a change,
                    // because |= does not short-circuit. The result stays true once any of the
                    // four differs.
                    for (int i = 0; i < paramCount; i++) {
                        changed2 |= impl2.changed(params[i]);
                    }

                    Object rememberedValue = impl2.rememberedValue();
                    // Parsing happens on the first composition, when the slot still holds
                    // EmptySlot.EMPTY, or when a key has changed. Otherwise the remembered
                    // ImageVector is reused without reading the resources.
                    if (changed2 || rememberedValue == EmptySlot.EMPTY) {
                        TypedValue typedValue = new TypedValue();
                        // Fills a TypedValue for the resource so that its changingConfigurations
                        // mask can be handed to the vector loader along with the theme and the
                        // resources.
                        resources.getValue(R.drawable.ic_edit, typedValue, true);
                        XmlResourceParser parser = resources.getXml(R.drawable.ic_edit);
                        ImageVector vector;
                        try {
                            // Skip to the first start tag of the vector XML.
                            int next;
                            // The loop stops at whichever comes first.
                            do {
                                next = parser.next();
                            } while (next != XmlResourceParser.START_TAG && next != XmlResourceParser.END_DOCUMENT);

                            // The parser reached END_DOCUMENT without a start tag, so there is no
                            // element to build a vector from. The XmlPullParserException passes
                            // unchanged through the catch at the end of renderScreen.
                            if (next != XmlResourceParser.START_TAG) {
                                throw new XmlPullParserException("No start tag found");
                            }

                            vector = HomeComposablesKt.loadImageVector(theme, resources, parser, typedValue.changingConfigurations).vector;
                        } finally {
                            // Closes the parser whether parsing succeeds or throws, so a failed
                            // parse does not leave it open.
                            parser.close();
                        }
                        // Stores the parsed vector in the current slot, so later compositions with
                        // the same four keys take the rememberedValue path.
                        impl2.updateRemembered(vector);
                        rememberedValue = vector;
                    }

                    impl2.endGroup(false);
                    ImageVector res = (ImageVector) rememberedValue;
                    impl2.endGroup(false);

                    String label = StringResources.stringResource(R.string.menu, composer);
                    AppColorScheme colorScheme = (AppColorScheme) impl2.readLocal(AppColorsLocal.LOCAL);
                    Icon.VectorIcon(res, label, null, colorScheme.tint, composer, 0, 4);
                    return;
                }
                case 2: {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Renders CreditsChip with the fixed value 3.0f and an action that only
                    // returns Unit.
                    PaywallComposablesKt.CreditsChip(3.0f, EmptyUnitLambda.NO_OP, (runtime.Composer) composer, 54);
                    return;
                }
                case 3: {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    IconDefaults.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
                    return;
                }
                case 4: {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Renders PaymentSheet with fixed sample inputs: two default prompts from
                    // ChatDefaults, false, and callbacks that return Unit without any further
                    // effect.
                    PaymentScreenKt.PaymentSheet(ChatDefaults.createDefaultPrompt(), ChatDefaults.createDefaultPrompt(), false, ScreenActionLambda.BOOLEAN_CONSUMER, EmptyUnitLambda.NO_OP_ONE, EmptyUnitLambda.NO_OP_TWO, null, composer, 224640, 64);
                    return;
                }
                case 5: {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Two sample examples, each holding a title, a description and the prompt
                    // text, feed the suggestions list. The image is the image_chatgpt drawable
                    // wrapped in a SingleImage.
                    ExampleList examplesList = CollectionUtils.asList(new Example[]{new Example("Hello", "Say hello to get started", "Hello"), new Example("How are you?", "Ask how are you to get started", "How are you?")});
                    Image.Companion.getClass();
                    DrawableInt image = new DrawableInt(R.drawable.image_chatgpt);
                    SingleImage singleImage = new SingleImage(image);
                    // STRING_CONSUMER only checks that its argument is not null, so choosing a
                    // suggestion here has no further effect.
                    ComposeUtilsKt.SuggestionsEmptyState("Suggestions", "Here are some suggestions to get you started", examplesList, singleImage, null, ScreenActionLambda.STRING_CONSUMER, (h5.m_2) composer, 197046, 16);
                    return;
                }
                case 6: {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The button's action is NO_OP_THREE, which returns Unit and does nothing
                    // else.
                    ComposeUtilsKt.SuggestionsButton(EmptyUnitLambda.NO_OP_THREE, (h5.m_2) composer, 6);
                    return;
                }
                default: {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.canSkip()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Index 7 and any index not listed above render the same IconDefaults call as
                    // index 3.
                    IconDefaults.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
                    return;
                }
            }
        } catch (Throwable e) {
            // Any Throwable, including a checked one such as XmlPullParserException from the menu
            // icon parse, is rethrown as it is rather than wrapped. rethrowUnchecked never returns
            // normally, so the leading throw only marks this path as ending.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime and performs no check, so the original throwable
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
