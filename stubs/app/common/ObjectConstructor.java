// Stand-in for Gson's ObjectConstructor as R8 renamed it here (app.common.ObjectConstructor): createCollection() makes an empty collection of the constructor's kind.
package app.common;

public interface ObjectConstructor {
    Object createCollection();
}
