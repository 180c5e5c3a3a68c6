/*
 * Combines the model list, the selected model and the theme mode into one screen state. invoke
 * builds a fresh collector for each emission, copies the three values into its fields and runs
 * invokeSuspend. That returns LoadingState while the list is empty, and otherwise a ThemeModelData
 * pairing the theme options with the visible models.
 */
package app.settings.ui;

import aq.SuspendLambda;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import app.blue.entities.ChatModel;
import app.model.preference.LoadingState;
import app.model.preference.PreferenceData;
import app.model.preference.ThemeModelData;
import app.theme.ThemeMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VisibleOptionsCollector extends SuspendLambda implements Function4 {
    public rq.b_2 options;
    public ChatModel selected;
    public ThemeMode mode;

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        rq.b_2 options = (rq.b_2) object0;
        ChatModel selected = (ChatModel) object1;
        ThemeMode mode = (ThemeMode) object2;
        Continuation continuation = (Continuation) object3;
        VisibleOptionsCollector collector = new VisibleOptionsCollector(4, continuation);
        collector.options = options;
        collector.selected = selected;
        collector.mode = mode;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        Object object1;
        um.d_2.E(object0);
        rq.b_2 options = this.options;
        ChatModel selected = this.selected;
        ThemeMode mode = this.mode;
        // Emptiness is tested before filtering: with models [A hidden] the result is
        // ThemeModelData with an empty model list, not LoadingState.
        if(options.isEmpty()) {
            object1 = LoadingState.INSTANCE;
        }
        else {
            // The theme choices are every ThemeMode entry, with the current mode as the selection.
            PreferenceData preferenceData0 = new PreferenceData(cn.f_2.e0(ThemeMode.ENTRIES), mode);

            // hidden models are not offered for selection
            ArrayList arrayList0 = new ArrayList<>();
            for(Object object2: options) {
                if(!((ChatModel)object2).hidden) {
                    arrayList0.add(object2);
                }
            }

            rq.b_2 visibleOptions = cn.f_2.e0(arrayList0);
            // The selected model is kept as given, even when it is hidden and so absent from
            // visibleOptions.
            PreferenceData preferenceData1 = new PreferenceData(visibleOptions, selected);
            object1 = new ThemeModelData(preferenceData0, preferenceData1);
        }
        return object1;
    }

    public VisibleOptionsCollector(int i, Continuation continuation0) {
        super(i, continuation0);
    }
}
