// Stand-in for a Compose runtime node setter (the kotlin Function2 of node and value that Updater.set takes) under the name values.SlotValue.
package values;

public interface SlotValue extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
