// Stand-in for androidx.compose.material3.internal.DraggableAnchors<SheetValue> (MapDraggableAnchors) under the name material.SheetAnchors (rename):
// the offset (px) each sheet position rests at.
package material;

public final class SheetAnchors {
    public final java.util.Map<SheetPosition, Float> positions;

    public SheetAnchors(java.util.Map<SheetPosition, Float> positions) {
        this.positions = positions;
    }

    /** positionOf(value): the anchor offset, NaN where the position has no anchor. */
    public float positionOf(SheetPosition position) {
        Float offset = positions.get(position);
        return offset == null ? Float.NaN : offset;
    }

    /** The position whose anchor is nearest to offset (null without anchors). */
    public SheetPosition closestAnchor(float offset) {
        SheetPosition best = null;
        float bestDistance = Float.MAX_VALUE;
        for (java.util.Map.Entry<SheetPosition, Float> entry : positions.entrySet()) {
            float distance = Math.abs(entry.getValue() - offset);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = entry.getKey();
            }
        }
        return best;
    }
}
