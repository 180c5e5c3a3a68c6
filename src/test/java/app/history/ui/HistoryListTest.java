/*
 * Renders the history list composable into a plain activity's view tree and checks that it shows
 * the chats held in a snapshot state and follows changes to that state. The content lambda reads a
 * MutableState holding the list; after the state is replaced and the main looper idled, the test
 * walks the view tree for the wanted titles and checks that the same first child view stays in
 * place, so recomposition updates the existing view instead of replacing it.
 */
package app.history.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ViewComposition;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.chat.model.Chat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The history list composes through the stand-in composer and follows the state it reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HistoryListTest {
    /**
     * Builds one history item around a Chat given the lower-cased title, the title itself, an
     * empty map, an empty list and one fixed instant twice; the item's second argument is null.
     */
    private static x.a_2 entry(String title) {
        gr.b_2 now = new gr.b_2(Instant.parse("2026-12-16T09:00:00Z"));
        return new x.a_2(new Chat(title.toLowerCase(), title, Collections.emptyMap(), Collections.emptyList(), now, now), null);
    }

    @Test
    public void historyListShowsTheChatsItReadsAndRecomposesOnChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        // With structuralEqualityPolicy, setting an equal list is no change; the later set adds a
        // second item, so it is one.
        MutableState<rq.b_2> history = SnapshotStateKt.mutableStateOf(
                rq.b_2.of(Collections.singletonList(entry("Trip plans"))), SnapshotStateKt.structuralEqualityPolicy());
        gq.d_2 onDelete = chat -> Unit.INSTANCE;
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // Reading history.getValue() inside the content is what ties recomposition to the
            // state.
            HistoryComposables.HistoryList(history.getValue(), null, onDelete, (h5.m_2) composer, 0, 2);
            return Unit.INSTANCE;
        };
        ViewComposition.of(root).setContent(content);
        assertEquals(Collections.singletonList("Trip plans"), titles(root, "Trip plans", "Recipes"));
        View list = root.getChildAt(0);

        history.setValue(rq.b_2.of(List.of(entry("Trip plans"), entry("Recipes"))));
        // Idling the main looper lets the recomposition scheduled by the state change run before
        // the tree is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("Trip plans", "Recipes"), titles(root, "Trip plans", "Recipes"));
        assertSame("the list view is kept across recompositions", list, root.getChildAt(0));
    }

    /**
     * Depth-first walk that collects each TextView whose text is one of the wanted titles in
     * view-tree order, so the list comparison also checks display order; a title shown twice
     * appears twice.
     */
    private static List<String> titles(View view, String... wanted) {
        List<String> found = new ArrayList<>();
        collect(view, List.of(wanted), found);
        return found;
    }

    private static void collect(View view, List<String> wanted, List<String> found) {
        if (view instanceof TextView && wanted.contains(((TextView) view).getText().toString())) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), wanted, found);
            }
        }
    }
}
