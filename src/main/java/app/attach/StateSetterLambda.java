/*
 * Wraps one MutableState in a zero-argument callback whose effect is chosen by switchIndex. Most
 * indices write a fixed value into the state and return Unit. Index 7 reports whether the held
 * list is non-empty, and indices outside 0–9 return the held list. create dispatches and
 * updateState does the writes, so the type the state must hold depends on the index: Boolean for
 * 0–2, 5, 6, 8 and 9, PanelState for 3 and 4, and List for 7 and the default.
 */
package app.attach;

import collections.LambdaBase;
import gq.ValueFactory;
import h5.MutableState;
import kotlin.Unit;

import java.util.List;

public final class StateSetterLambda extends LambdaBase implements ValueFactory {
        public final MutableState stateHolder;
        public final int switchIndex;

        public StateSetterLambda(MutableState callback, int switchIndex) {
            super(0);
            this.switchIndex = switchIndex;
            this.stateHolder = callback;
        }

        @Override
        public Object create() {
            // Indices 0–6, 8 and 9 write through updateState and return Unit. Index 7 returns a
            // Boolean and the default returns the List, so callers of those two get a value
            // instead.
            switch (this.switchIndex) {
                case 0: {
                    updateState();
                    return Unit.INSTANCE;
                }
                case 1: {
                    updateState();
                    return Unit.INSTANCE;
                }
                case 2: {
                    updateState();
                    return Unit.INSTANCE;
                }
                case 3: {
                    updateState();
                    return Unit.INSTANCE;
                }
                case 4: {
                    updateState();
                    return Unit.INSTANCE;
                }
                case 5: {
                    updateState();
                    return Unit.INSTANCE;
                }
                case 6: {
                    updateState();
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Casts the state's value to List: an empty list yields false and a list of
                    // one item yields true. A value that is not a List throws ClassCastException.
                    return !((List) this.stateHolder.getValue()).isEmpty();
                }
                case 8: {
                    updateState();
                    return Unit.INSTANCE;
                }
                case 9: {
                    updateState();
                    return Unit.INSTANCE;
                }
                default: {
                    return (List) this.stateHolder.getValue();
                }
            }
        }

        public final void updateState() {
            // Writes: 0, 2 and 6 set false; 1, 5 and 8 set true; 3 sets Expanded; 4 sets
            // Collapsed; 9 and every unlisted index set false. create never calls this method with
            // index 7.
            switch (this.switchIndex) {
                case 0: {
                    MutableState state = this.stateHolder;
                    state.setValue(Boolean.FALSE);
                    break;
                }
                case 1: {
                    MutableState state = this.stateHolder;
                    state.setValue(Boolean.TRUE);
                    break;
                }
                case 2: {
                    MutableState state = this.stateHolder;
                    state.setValue(Boolean.FALSE);
                    break;
                }
                case 3: {
                    MutableState state = this.stateHolder;
                    state.setValue(PanelState.Expanded);
                    break;
                }
                case 4: {
                    MutableState state = this.stateHolder;
                    state.setValue(PanelState.Collapsed);
                    break;
                }
                case 5: {
                    MutableState state = this.stateHolder;
                    state.setValue(Boolean.TRUE);
                    break;
                }
                case 6: {
                    MutableState state = this.stateHolder;
                    state.setValue(Boolean.FALSE);
                    break;
                }
                case 8: {
                    MutableState state = this.stateHolder;
                    state.setValue(Boolean.TRUE);
                    break;
                }
                default: {
                    MutableState state = this.stateHolder;
                    state.setValue(Boolean.FALSE);
                    break;
                }
            }
        }
    }
