/*
 * Gives event collections Set equality: any Set of equal size whose elements are all contained
 * here is equal, and hashCode sums element hashes so equal sets hash alike.
 */
package app.analytics.events;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractEventSet extends AbstractEventCollection implements Set {
  public transient EventList delegate;

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof Set) {
      Set set = (Set) other;
      // containsAll throwing on nulls or foreign element types means unequal.
      try {
        return size() == set.size() && containsAll(set);
      } catch (NullPointerException | ClassCastException e) {
        return false;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Iterator iterator = iterator();
    int hash = 0;
    while (iterator.hasNext()) {
      Object element = iterator.next();
      // Null elements add 0 and the int sum wraps on overflow; hashes 3, 5 and null give 8.
      hash += element != null ? element.hashCode() : 0;
    }
    return hash;
  }
}
