/*
 * One ChatMapper whose behaviour is chosen by which: 0 runs the factory as a callback, 1 finds the
 * position of a value in the list the factory returns, and any other value copies the factory's
 * ChatTimestamp.
 */
package app.chat.ui;

import adstate.AdCallbackEvent;

import checks.NullChecks;

import collections.LambdaBase;

import kotlin.Unit;

import functions.ChatMapper;
import functions.ValueFactory;

import lazy.ItemList;

import measure.MeasureInput;

import timeline.ChatTimestamp;

public final class CallbackFunction extends LambdaBase implements ChatMapper {
    public final int which;
    public final ValueFactory factory;

    public CallbackFunction(int which, ValueFactory factory) {
        super(1);
        this.which = which;
        this.factory = factory;
    }

    @Override // functions.ChatMapper
    public final Object invoke(Object value) {
        int which = this.which;
        ValueFactory valueFactory = this.factory;
        switch (which) {
            case 0:
                NullChecks.checkParameter("it", (AdCallbackEvent) value);
                valueFactory.invoke();
                return Unit.INSTANCE;
            case 1:
                // Linear search with areEqual, e.g. list [a, b, a] and value a give 0, and a value
                // not in the list gives -1; the list is fetched anew on each call.
                ItemList itemList = (ItemList) valueFactory.invoke();
                int size = itemList.size();
                int index = 0;
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    } else if (NullChecks.areEqual(itemList.get(index), value)) {
                        break;
                    } else {
                        index++;
                    }
                }
                return index;
            default:
                MeasureInput input = (MeasureInput) value;
                // A fresh ChatTimestamp is built from the produced one's value, so callers never
                // get the factory's own instance.
                return new ChatTimestamp(((ChatTimestamp) valueFactory.invoke()).value);
        }
    }
}
