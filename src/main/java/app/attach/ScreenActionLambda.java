/*
 * Provides eight shared single-argument callbacks, chosen by switchIndex, that navigate home,
 * accept and ignore an input, map a SourceOption to a drawable or string resource, or return a
 * message's id. invoke casts its argument to the type its branch expects, so each constant must
 * receive that type: NavBuilder for 0 and 5, Boolean for 1, String for 2, SourceOption for 3 and
 * 4, and Message2 for 6. Index 7 returns null for any argument. Branches 3 and 4 delegate to
 * resolveSourceRes, which switches on the same index again.
 */
package app.attach;

import ai.lume.blue.R;
import collections.LambdaBase;
import fb.NavBuilder;
import fb.NavOptions;
import app.chat.model.Message2;
import gq.ChatMapper;
import um.Intrinsics;
import kotlin.Unit;
import w8.IllegalResultException;

public final class ScreenActionLambda extends LambdaBase implements ChatMapper {

    public static final ScreenActionLambda HOME_NAVIGATION = new ScreenActionLambda(0);
    public static final ScreenActionLambda BOOLEAN_CONSUMER = new ScreenActionLambda(1);
    public static final ScreenActionLambda STRING_CONSUMER = new ScreenActionLambda(2);
    public static final ScreenActionLambda ICON_RES_PICKER = new ScreenActionLambda(3);
    public static final ScreenActionLambda GALLERY_ACTION = new ScreenActionLambda(4);
    public static final ScreenActionLambda CAMERA_ACTION = new ScreenActionLambda(5);
    public static final ScreenActionLambda SOURCE_LABEL_PICKER = new ScreenActionLambda(6);
    public static final ScreenActionLambda SOURCE_ICON_PICKER = new ScreenActionLambda(7);

    public final int switchIndex;

    public ScreenActionLambda(int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object it) {
        switch (switchIndex) {
            case 0: {
                NavBuilder it2 = (NavBuilder) it;
                // Both inner branches navigate to home_screen with NavOptions.DEFAULT, so the
                // result does not depend on which one runs. A null receiver throws before any
                // navigation.
                switch (switchIndex) {
                    case 0: {
                        Intrinsics.checkNotNullParameter("$this$navigate", it2);
                        it2.navigateTo("home_screen", NavOptions.DEFAULT);
                        return Unit.INSTANCE;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter("$this$navigate", it2);
                        it2.navigateTo("home_screen", NavOptions.DEFAULT);
                        return Unit.INSTANCE;
                    }
                }
            }
            // Unboxing the Boolean makes a null argument throw NullPointerException; any other
            // value just returns Unit.
            case 1: {
                ((Boolean) it).booleanValue();
                return Unit.INSTANCE;
            }
            case 2: {
                String it2 = (String) it;
                // A null string throws here; a non-null string is accepted and nothing else
                // happens.
                Intrinsics.checkNotNullParameter("it", it2);
                return Unit.INSTANCE;
            }
            case 3: {
                // For the same option, index 3 resolves a drawable id and index 4 a string id; see
                // resolveSourceRes.
                SourceOption it2 = (SourceOption) it;
                return resolveSourceRes(it2);
            }
            case 4: {
                SourceOption it2 = (SourceOption) it;
                return resolveSourceRes(it2);
            }
            case 5: {
                // CAMERA_ACTION (5) takes this branch. Because the inner switch sees 5, its
                // default branch runs and navigates to home_screen exactly as index 0 does.
                NavBuilder it2 = (NavBuilder) it;
                switch (switchIndex) {
                    case 0: {
                        Intrinsics.checkNotNullParameter("$this$navigate", it2);
                        it2.navigateTo("home_screen", NavOptions.DEFAULT);
                        return Unit.INSTANCE;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter("$this$navigate", it2);
                        it2.navigateTo("home_screen", NavOptions.DEFAULT);
                        return Unit.INSTANCE;
                    }
                }
            }
            // Returns the message id (the chat list's key; variant 7 is its content type). Variant 7 and any unknown index return null instead of Unit.
            case 6: {
                Message2 it2 = (Message2) it;
                Intrinsics.checkNotNullParameter("it", it2);
                return it2.id;
            }
            case 7: {
                return null;
            }
            default: {
                return null;
            }
        }
    }

    // Maps a source option to its icon (variant 3) or its label (other variants).
    public final Integer resolveSourceRes(SourceOption it) {
        // Only index 3 yields drawables. Index 4, and any other index that reaches this method,
        // yields string resources.
        switch (this.switchIndex) {
            case 3: {
                Intrinsics.checkNotNullParameter("it", it);
                // Ordinal 0 maps to the camera icon and 1 to the gallery icon. An option with any
                // higher ordinal throws IllegalResultException, so a new SourceOption constant
                // needs a case in both inner switches.
                switch (it.ordinal()) {
                    case 0: {
                        return Integer.valueOf(R.drawable.ic_camera_bottom_sheet);
                    }
                    case 1: {
                        return Integer.valueOf(R.drawable.ic_gallery);
                    }
                    default: {
                        throw new IllegalResultException(0, 0);
                    }
                }
            }
            default: {
                Intrinsics.checkNotNullParameter("it", it);
                // The labels use the same ordinal mapping: 0 gives open_camera and 1 gives
                // select_from_gallery.
                switch (it.ordinal()) {
                    case 0: {
                        return Integer.valueOf(R.string.open_camera);
                    }
                    case 1: {
                        return Integer.valueOf(R.string.select_from_gallery);
                    }
                    default: {
                        throw new IllegalResultException(0, 0);
                    }
                }
            }
        }
    }
}
