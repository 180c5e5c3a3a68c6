// Stand-in for com.google.gson.internal.ObjectConstructor under the name json.Loggable (R8 rename).
package json;

import com.google.gson.internal.ObjectConstructor;

/** The real ObjectConstructor under the renamed name. */
public interface Loggable<T> extends ObjectConstructor<T> {
}
