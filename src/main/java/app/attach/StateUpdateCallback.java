/*
 * A one-argument callback that writes into one MutableState, with caseId choosing how the argument
 * becomes the new value. Cases 0, 1, 3, 6 and 11 store the Boolean argument through updateValue,
 * and 2, 5, 10 and 12 store the argument itself. Case 4 stores a ChatTimestamp for the end of the
 * last text line, 7 may set a panel state, 8 returns the Boolean result of a stored Function0, and
 * 9 removes a list entry. Any other id stores a copy of a Configuration.
 */
package app.attach;

import android.content.res.Configuration;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

import d3.TextLayoutInfo;
import ui.compose.z4_2;
import gq.ChatMapper;
import gq.ValueFactory;
import h5.MutableState;
import h5.ProvidedLocal;
import collections.LambdaBase;
import jh.OffsetPacking;
import app.history.ui.DateFormats;
import app.lambda.AndroidLocals;
import um.Intrinsics;
import kotlin.Unit;
import v6.LayoutResult;
import vp.ListUtils;
import app.blue.entities.ListEntry;
import app.blue.entities.Task;
import y5.ChatTimestamp;

public class StateUpdateCallback extends LambdaBase implements ChatMapper {
    /**
     * The value type depends on caseId: Boolean, Task, String, ChatTimestamp, PanelState,
     * Function0, List or Configuration.
     */
    public final MutableState state;
    public final int caseId;
    /**
     * Every branch stores the same boxed Boolean, so the result does not depend on caseId.
     */
    public final void updateValue(boolean z) {
        switch (caseId) {
            case 0:
                state.setValue(Boolean.valueOf(z));
                break;
            case 1:
                state.setValue(Boolean.valueOf(z));
                break;
            case 3:
                state.setValue(Boolean.valueOf(z));
                break;
            case 6:
                state.setValue(Boolean.valueOf(z));
                break;
            default:
                state.setValue(Boolean.valueOf(z));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                updateValue(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                updateValue(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                Task task = (Task) obj;
                Intrinsics.k("it", task);
                this.state.setValue(task);
                return unit;
            case 3:
                updateValue(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                TextLayoutInfo layoutInfo = (TextLayoutInfo) obj;
                Intrinsics.k("it", layoutInfo);
                // Index of the last line; a three-line layout gives index 2.
                int lineCount = layoutInfo.a.getLineCount() - 1;
                // The right edge and the bottom of that last line are passed to OffsetPacking.f,
                // whose long result is what ChatTimestamp wraps.
                long offset = OffsetPacking.f(layoutInfo.a.getLineRight(lineCount), layoutInfo.a.getLineBottom(lineCount));
                Set set = InputFieldKeys.a;
                this.state.setValue(new ChatTimestamp(offset));
                return unit;
            case 5:
                String str = (String) obj;
                Intrinsics.k("it", str);
                this.state.setValue(str);
                return unit;
            case 6:
                updateValue(((Boolean) obj).booleanValue());
                return unit;
            case 7:
                Intrinsics.k("it", (LayoutResult) obj);
                // Only a state still at None is changed: a layout with b.f of 3 or more moves it
                // to Collapsed, and one with b.f of 2 leaves it at None. Once the state is
                // Collapsed, later layouts leave it alone.
                if (this.state.getValue() == PanelState.None) {
                    this.state.setValue(((LayoutResult) obj).b.f >= 3 ? PanelState.Collapsed : PanelState.None);
                }
                return unit;
            case 8:
                Intrinsics.k("it", (z4_2) obj);
                SimpleDateFormat dateFormat = DateFormats.a;
                // The only case that returns something other than Unit; the argument is only
                // checked and the answer comes from the stored function.
                return (Boolean) ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
            case 9:
                ListEntry entry = (ListEntry) obj;
                Intrinsics.k("it", entry);
                // Remove the entry if the state list contains it
                if (((List) this.state.getValue()).contains(entry)) {
                    // An entry that is absent leaves the state untouched, so no new list is
                    // stored.
                    this.state.setValue(ListUtils.j0((Iterable) this.state.getValue(), entry));
                }
                return unit;
            case 10:
                String it = (String) obj;
                Intrinsics.k("it", it);
                MutableState mutableState = this.state;
                if (caseId == 5) {
                    mutableState.setValue(it);
                } else {
                    mutableState.setValue(it);
                }
                return unit;
            case 11:
                updateValue(((Boolean) obj).booleanValue());
                return unit;
            case 12:
                List list = (List) obj;
                // The list is stored as given, including a null value, because this case does no
                // check.
                this.state.setValue(list);
                return unit;
            default:
                Configuration configuration = (Configuration) obj;
                // A new Configuration is built from the argument, so the stored value is a
                // separate object from the one passed in.
                Configuration configuration2 = new Configuration(configuration);
                ProvidedLocal local = AndroidLocals.a;
                this.state.setValue(configuration2);
                return unit;
        }
    }

    public StateUpdateCallback(MutableState state, int caseId) {
        super(1);
        this.caseId = caseId;
        this.state = state;
    }

}
