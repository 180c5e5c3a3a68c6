/*
 * A one-argument function whose behaviour depends entirely on variant. Variants 0 to 2 take an
 * index: 0 returns the list element at that index, while 1 and 2 read the element and return null.
 * Variant 7 calls each element as a Function1, and the other variants hand a LayoutPlacer to
 * drawItems, which draws every PlaceableItem in the list. BoxContentLambda uses variant 0 to map
 * search indices onto its preset list.
 */
package app.ui3;

import java.util.List;

import app.codec.CollectionUtils;
import app.draw.LayoutPlacer;
import app.draw.PlaceableItem;
import app.unit.PixelOffset;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListActionLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; it alone decides how invoke treats its argument and how items is
     * read.
     */
    public final int variant;
    public final List items;

    public ListActionLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    /**
     * The element is read even when null is returned, so an out-of-range index fails in every
     * variant.
     */
    public final Object getItem(int i) {
        switch (this.variant) {
            case 0:
                return this.items.get(i);
            case 1:
                this.items.get(i);
                return null;
            default:
                this.items.get(i);
                return null;
        }
    }

    /**
     * Draws each element at zero offset: variants 3 and 6 use drawPainter, variants 4 and 9 and
     * the fallback use drawText, and variant 8 uses drawLine. Variant 5 takes its offsets from the
     * pairs.
     */
    public final void drawItems(LayoutPlacer placer) {
        switch (this.variant) {
            case 3:
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlaceableItem item = (PlaceableItem) list.get(i);
                    placer.getClass();
                    LayoutPlacer.drawPainter(item, 0, 0, 0.0f);
                }
                return;
            case 4:
                List list2 = this.items;
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    LayoutPlacer.drawText(placer, (PlaceableItem) list2.get(i2), 0, 0);
                }
                return;
            case 5:
                List list3 = this.items;
                // Only this variant accepts a null list, drawing nothing. Each element is a Pair
                // of a PlaceableItem and a PixelOffset whose packed value is the drawing offset.
                if (list3 != null) {
                    int size3 = list3.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        Pair pair = (Pair) list3.get(i3);
                        PlaceableItem item2 = (PlaceableItem) pair.getFirst();
                        long offset = ((PixelOffset) pair.getSecond()).packedValue;
                        placer.getClass();
                        LayoutPlacer.drawRect(item2, offset, 0.0f);
                    }
                    return;
                }
                return;
            case 6:
                List list4 = this.items;
                int size4 = list4.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    PlaceableItem item3 = (PlaceableItem) list4.get(i4);
                    placer.getClass();
                    LayoutPlacer.drawPainter(item3, 0, 0, 0.0f);
                }
                return;
            case 8:
                List list5 = this.items;
                int size5 = list5.size();
                for (int i5 = 0; i5 < size5; i5++) {
                    LayoutPlacer.drawLine(placer, (PlaceableItem) list5.get(i5), 0, 0);
                }
                return;
            case 9:
                List list6 = this.items;
                int size6 = list6.size();
                for (int i6 = 0; i6 < size6; i6++) {
                    LayoutPlacer.drawText(placer, (PlaceableItem) list6.get(i6), 0, 0);
                }
                return;
            // Reached for variants outside 0 to 9. It walks from 0 through lastIndex inclusive, so
            // an empty list, whose last index is below 0, draws nothing.
            default:
                List list7 = this.items;
                int iLastIndex = CollectionUtils.lastIndex(list7);
                if (iLastIndex >= 0) {
                    int i7 = 0;
                    while (true) {
                        LayoutPlacer.drawText(placer, (PlaceableItem) list7.get(i7), 0, 0);
                        if (i7 == iLastIndex) {
                            return;
                        } else {
                            i7++;
                        }
                    }
                }
                return;
        }
    }

    /**
     * Variants 0 to 2 expect a Number index, variant 7 accepts any argument, and all other
     * variants expect a LayoutPlacer; a mismatched argument fails at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return getItem(((Number) obj).intValue());
            case 1:
                return getItem(((Number) obj).intValue());
            case 2:
                return getItem(((Number) obj).intValue());
            case 3:
                drawItems((LayoutPlacer) obj);
                return Unit.INSTANCE;
            case 4:
                drawItems((LayoutPlacer) obj);
                return Unit.INSTANCE;
            case 5:
                drawItems((LayoutPlacer) obj);
                return Unit.INSTANCE;
            case 6:
                drawItems((LayoutPlacer) obj);
                return Unit.INSTANCE;
            case 7:
                // Each element must be a Function1; they are called in list order with the same
                // argument, and their results are discarded.
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            case 8:
                drawItems((LayoutPlacer) obj);
                return Unit.INSTANCE;
            case 9:
                drawItems((LayoutPlacer) obj);
                return Unit.INSTANCE;
            default:
                drawItems((LayoutPlacer) obj);
                return Unit.INSTANCE;
        }
    }
}
