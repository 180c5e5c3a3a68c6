package app.ui3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The view rows the composables behind ComposeSwitchLambda's cases are drawn with (renderer:
 * each call emits one android View node into the composition).
 */
public final class SwitchViews {
    private SwitchViews() {
    }

    public static int dp(Context context, float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    private static androidx.compose.ui.Modifier modifierOf(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : t5.l_2.b;
    }

    /** Column(modifier) { content }: the nodes content composes, top to bottom. */
    public static void column(Composer c, Object modifier, Function2<Object, Object, Unit> content) {
        androidx.compose.ui.node.Emit.container(c, new androidx.compose.ui.node.RowColumnPolicy(true,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start), modifierOf(modifier), content);
    }

    /** Row(modifier) { content }: the nodes content composes, start to end. */
    public static void row(Composer c, Object modifier, Function2<Object, Object, Unit> content) {
        androidx.compose.ui.node.Emit.container(c, new androidx.compose.ui.node.RowColumnPolicy(false,
                androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Top), modifierOf(modifier), content);
    }

    /** One TextView showing text (a header is bold and 18 sp, else 14 sp); onClick (Function0, may be null) takes clicks. */
    public static void text(Composer c, CharSequence text, boolean header, Object onClick) {
        ComposeNodes.emit(c, (Function0<View>) () -> {
            TextView view = new TextView(ComposeNodes.currentContext());
            int pad = dp(view.getContext(), 8);
            view.setPadding(pad, pad, pad, pad);
            return view;
        }, (Function1<Object, Unit>) node -> {
            TextView view = (TextView) node;
            view.setText(text);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, header ? 18 : 14);
            view.setTypeface(null, header ? Typeface.BOLD : Typeface.NORMAL);
            if (onClick != null) {
                view.setOnClickListener(v -> ((Function0<?>) onClick).invoke());
            } else {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** One Button with the label; a click calls onClick (a Function0). */
    public static void button(Composer c, CharSequence label, Object onClick) {
        ComposeNodes.emit(c, (Function0<View>) () -> new Button(ComposeNodes.currentContext()),
                (Function1<Object, Unit>) node -> {
                    Button button = (Button) node;
                    button.setText(label);
                    button.setOnClickListener(v -> ((Function0<?>) onClick).invoke());
                    return Unit.INSTANCE;
                }, null);
    }

    /** The current value of a StateFlow, subscribing this composition to its changes. */
    public static Object collect(Composer c, kotlinx.coroutines.flow.StateFlow<?> flow) {
        Object state = h5.EffectsKt.collectAsState(flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c);
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** The rows of a state value: a list one row per element (a Task by its title), else one row with its text. */
    public static void rows(Composer c, Object value, Object onItemClick) {
        if (value instanceof Iterable) {
            for (Object item : (Iterable<?>) value) {
                c.startReplaceableGroup(-632812321);
                Object click = onItemClick == null ? null : (Function0<Unit>) () -> {
                    ((Function1<Object, ?>) onItemClick).invoke(item);
                    return Unit.INSTANCE;
                };
                text(c, label(item), false, click);
                c.endReplaceableGroup();
            }
        } else if (value != null) {
            text(c, label(value), false, null);
        }
    }

    public static String label(Object item) {
        return item instanceof app.blue.entities.Task ? ((app.blue.entities.Task) item).getTitle() : String.valueOf(item);
    }
}
