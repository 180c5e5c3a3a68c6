package nl;

/**
 * R8-merged holder nl.m_2. Its q(MainState, runtime.Composer, int) is
 * app.paywall.PaywallComposablesKt.MainScreen, which app.di4.ScreenLambda case 0 now calls directly
 * (a q here would hold the members below back until PaywallComposablesKt compiles).
 */
public final class m_2 {
    private m_2() {
    }

    // Merged in by R8 from androidx.compose.ui.text.input.KeyboardType's companion (added by the text-field helper):
    // u = equals of two codes, F = toString (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password,
    // 8 NumberPassword, 9 Decimal).
    public static boolean u(int first, int second) {
        return first == second;
    }

    public static String F(int keyboardType) {
        switch (keyboardType) {
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }

    /**
     * c(conversation, modifier) (chat, added by the chat view-model helper): the conversation's messages
     * (app.ui.ConversationMessagesKt.ConversationMessages), given no action handler. defaults bit 2 = no modifier.
     */
    public static void c(chat.screen.ConversationState conversation, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? t5.l_2.b : (androidx.compose.ui.Modifier) modifier;
        app.ui.ConversationMessagesKt.ConversationMessages(conversation, m, action -> kotlin.Unit.INSTANCE,
                (androidx.compose.runtime.Composer) composer);
    }

    // Added by helper koin: v/w = the text's following/preceding character break (StringHelpers).
    /** findFollowingBreak(index, text): the offset after the character (grapheme) at index, or -1 at the end. */
    public static int v(int index, String text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int following = breaks.following(Math.max(0, Math.min(index, text.length())));
        return following == java.text.BreakIterator.DONE ? -1 : following;
    }

    /** findPrecedingBreak(index, text): the offset before the character (grapheme) that ends at index, or -1 at the start. */
    public static int w(int index, String text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int preceding = breaks.preceding(Math.max(0, Math.min(index, text.length())));
        return preceding == java.text.BreakIterator.DONE ? -1 : preceding;
    }

    // Merged in by R8 from androidx.compose.material3.ModalBottomSheet (added by rh3): m(onDismissRequest, modifier,
    // sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
    // windowInsets, properties, content, composer, changed, changed1, defaults). The View renderer draws the sheet
    // in place: a vertical panel of the modifier on the container colour in the shape, the drag handle (when given)
    // above the content (a ColumnScope lambda). Dismissal comes from the content's own callbacks.
    public static void m(Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.ui.Modifier panel = androidx.compose.foundation.a_2.e(modifier, containerColor, shape);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            if (dragHandle != null) {
                androidx.compose.ui.node.Fn.call2(dragHandle, c, 0);
            }
            androidx.compose.ui.node.Fn.call3(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 6);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.container(composer, new androidx.compose.ui.node.RowColumnPolicy(true,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start), panel, body);
    }
}
