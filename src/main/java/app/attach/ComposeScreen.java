/*
 * A two-argument renderer that stores the arguments of one of four composable calls and replays
 * them when it is invoked with a Composer and an int. Each constructor fixes mode and puts its
 * arguments into the shared fields primary, secondary, tertiary, callback and modifier, whose
 * runtime types depend on mode. render casts those fields back in the order its target call needs.
 * invoke unpacks the Composer and the int, delegates to render for every mode and returns Unit.
 * The constructor taking four ChatMapper arguments sets mode 3, which render handles in its
 * default branch.
 */
package app.attach;

import gq.ChatMapper;
import gq.ContentRenderer;
import gq.ValueFactory;
import h5.Composer;
import h5.RuntimeHelpers;
import collections.LambdaBase;
import j7.ActionRowKt;
import app.compose.common.ComposeUtilsKt;
import app.ui2.RemovableItemCard;
import rq.ChatQuery;
import t4.ContentPadding;
import t5.UiModifier;
import up.FunctionMarker;
import kotlin.Unit;
import app.blue.entities.CardItem;
import x3.PaymentScreenKt;

public final class ComposeScreen extends LambdaBase implements ContentRenderer {
    public final Object primary;
    public final UiModifier modifier;
    public final Object secondary;
    public final Object tertiary;
    public final FunctionMarker callback;
    /**
     * Passed to every target as RuntimeHelpers.m(changed | 1), so the value handed to m always has
     * bit 0 set; for example, changed 6 is passed as m(7).
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of whichever target render calls.
     */
    public final int defaults;
    /**
     * Chooses the target in render: 0 calls RemovableItemCard.d, 1 calls ItemPickerSheet, 2 calls
     * PaymentScreenKt.e, and any other value calls ActionRowKt.a.
     */
    public final int mode;

    public ComposeScreen(ChatMapper dVar, UiModifier oVar, ChatMapper dVar2, ChatMapper dVar3, ChatMapper dVar4, int i, int i2) {
        super(2);
        this.mode = 3;
        this.primary = dVar;
        this.modifier = oVar;
        this.secondary = dVar2;
        this.tertiary = dVar3;
        this.callback = dVar4;
        this.changed = i;
        this.defaults = i2;

    }

    public final void render(final Composer composer, int i) {
        switch (mode) {
            case 0:
                // Mode 0 expects a CardItem in primary, two strings in secondary and tertiary, and
                // a ValueFactory in callback, which is exactly what the CardItem constructor
                // stores.
                RemovableItemCard.d((CardItem) this.primary, (String) this.secondary, (String) this.tertiary, (ValueFactory) this.callback, this.modifier, composer, RuntimeHelpers.m(this.changed | 1), this.defaults);
                return;
            case 1:
                // Mode 1 passes secondary, the title string, before primary, the ChatQuery, so the
                // target's argument order differs from the field order.
                ComposeUtilsKt.ItemPickerSheet(
                        (String) this.secondary,
                        (ChatQuery) this.primary,
                        (ChatMapper) this.tertiary,
                        this.modifier,
                        (ValueFactory) this.callback,
                        composer,
                        RuntimeHelpers.m(changed | 1),
                        defaults
                );
                return;
            case 2:
                // Mode 2 keeps the ContentPadding in tertiary and a ChatMapper in callback,
                // matching the padding constructor.
                PaymentScreenKt.e(
                        (ChatQuery) primary,
                        (String) secondary,
                        this.modifier,
                        (ContentPadding) tertiary,
                        (ChatMapper) callback,
                        composer,
                        RuntimeHelpers.m(this.changed | 1),
                        this.defaults
                );
                return;
            default:
                // Reached for mode 3, where the first constructor stored a ChatMapper in all four
                // untyped fields, so each cast holds.
                ActionRowKt.a((ChatMapper) this.primary, this.modifier, (ChatMapper) this.secondary, (ChatMapper) this.tertiary, (ChatMapper) this.callback, composer, RuntimeHelpers.m(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override // gq.ContentRenderer
    public Object invoke(Object p1, Object p2) {
        // Every branch does the same thing; the switch adds no behaviour of its own.
        switch (mode) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:

                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }


    /**
     * Stores the arguments for mode 1: the string goes to secondary, the query to primary, the
     * mapper to tertiary and the ValueFactory to callback.
     */
    public ComposeScreen(String str, ChatQuery list, ChatMapper dVar, UiModifier oVar, ValueFactory dVar2, int i, int i2) {
        super(2);
        this.mode = 1;
        this.secondary = str;
        this.primary = list;
        this.tertiary = dVar;
        this.modifier = oVar;
        this.callback = dVar2;
        this.changed = i;
        this.defaults = i2;

    }

    /**
     * Stores the arguments for mode 2; tertiary holds the padding rather than a mapper.
     */
    public ComposeScreen(ChatQuery list, String str, UiModifier oVar, ContentPadding padding, ChatMapper dVar, int i, int i2) {
        super(2);
        this.mode = 2;
        this.primary = list;
        this.secondary = str;
        this.modifier = oVar;
        this.tertiary = padding;
        this.callback = dVar;
        this.changed = i;
        this.defaults = i2;

    }

    /**
     * Stores the arguments for mode 0; the callback field holds a ValueFactory here.
     */
    public ComposeScreen(CardItem item, String str, String str2, ValueFactory dVar, UiModifier oVar, int i, int i2) {
        super(2);
        this.mode = 0;
        this.primary = item;
        this.secondary = str;
        this.tertiary = str2;
        this.callback = dVar;
        this.modifier = oVar;
        this.changed = i;
        this.defaults = i2;

    }
}
