/*
 * Turns pointer positions, packed into longs, into character offsets of the layoutResult text. A
 * position is first clamped to a rectangle and then mapped from outer to inner coordinates. Both
 * steps need innerCoordinates and outerCoordinates to be set and attached (K() true); without
 * them, positions pass through unchanged or are clamped against the default rectangle.
 */
package ui.textfield;

public final class CursorDragHandler {
   public final v6.z_2 layoutResult;
   /**
    * Both coordinate fields start null and are assigned by callers; every conversion checks them
    * again on each call.
    */
   public m6.s_2 innerCoordinates;
   public m6.s_2 outerCoordinates;

   public CursorDragHandler(v6.z_2 layoutResult) {
      this.layoutResult = layoutResult;
   }

   public final long clampToBounds(long position) {
      m6.s_2 inner = this.innerCoordinates;
      // y5.d_2.e is kept unless inner is attached and outer is present, in which case
      // outer.o(inner, true) supplies the rectangle.
      y5.d_2 bounds = y5.d_2.e;
      if (inner != null) {
         y5.d_2 visible;
         if (inner.K()) {
            m6.s_2 outer = this.outerCoordinates;
            if (outer != null) {
               visible = outer.o(inner, true);
            } else {
               visible = null;
            }
         } else {
            visible = bounds;
         }

         if (visible != null) {
            bounds = visible;
         }
      }

      // Each component is held inside the rectangle: with a = 0 and c = 100, 120 becomes 100, -5
      // becomes 0 and 50 stays; a NaN passes both tests and is kept.
      float x = y5.c_2.d(position);
      float clampedX = bounds.a;
      if (!(x < clampedX)) {
         float x2 = y5.c_2.d(position);
         clampedX = bounds.c;
         if (!(x2 > clampedX)) {
            clampedX = y5.c_2.d(position);
         }
      }

      float y = y5.c_2.e(position);
      float clampedY = bounds.b;
      if (!(y < clampedY)) {
         float y2 = y5.c_2.e(position);
         clampedY = bounds.d;
         if (!(y2 > clampedY)) {
            clampedY = y5.c_2.e(position);
         }
      }

      return jh.a_2.f(clampedX, clampedY);
   }

   public final int getOffsetForPosition(boolean clampToHandles, long position) {
      // clampToHandles alone decides whether clamping happens before the inner conversion; the
      // offset itself comes from layoutResult.m.
      long innerPosition = this.toInnerPosition(clampToHandles ? this.clampToBounds(position) : position);
      return this.layoutResult.m(innerPosition);
   }

   public final boolean isPositionOnText(long position) {
      long pos = this.toInnerPosition(this.clampToBounds(position));
      float y = y5.c_2.e(pos);
      v6.z_2 layout = this.layoutResult;
      int line = layout.h(y);
      // Clamping always runs here; the point counts as on text when its first component lies
      // between the line's i and j values, both ends included.
      return y5.c_2.d(pos) >= layout.i(line) && y5.c_2.d(pos) <= layout.j(line);
   }

   public final long toInnerPosition(long position) {
      m6.s_2 inner = this.innerCoordinates;
      if (inner != null) {
         boolean attached = inner.K();
         m6.s_2 outer = null;
         if (!attached) {
            inner = null;
         }

         if (inner != null) {
            m6.s_2 candidate = this.outerCoordinates;
            if (candidate != null) {
               if (candidate.K()) {
                  outer = candidate;
               }

               if (outer != null) {
                  // inner.l(outer, position) converts from outer into inner space; toOuterPosition
                  // makes the same call with the two swapped.
                  position = inner.l(outer, position);
               }
            }
         }
      }

      return position;
   }

   public final long toOuterPosition(long position) {
      m6.s_2 inner = this.innerCoordinates;
      if (inner != null) {
         boolean attached = inner.K();
         m6.s_2 outer = null;
         if (!attached) {
            inner = null;
         }

         if (inner != null) {
            m6.s_2 candidate = this.outerCoordinates;
            if (candidate != null) {
               if (candidate.K()) {
                  outer = candidate;
               }

               if (outer != null) {
                  position = outer.l(inner, position);
               }
            }
         }
      }

      return position;
   }
}
