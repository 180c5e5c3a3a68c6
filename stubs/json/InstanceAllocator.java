// Stand-in for com.google.gson.internal.UnsafeAllocator under the name json.InstanceAllocator (R8 rename; a static bridge to the real one).
package json;

import com.google.gson.internal.UnsafeAllocator;

/** Creates an instance of a class without calling a constructor, through Gson's own allocator. */
public final class InstanceAllocator {
    public static final InstanceAllocator INSTANCE = new InstanceAllocator();

    private InstanceAllocator() {
    }

    public <T> T newInstance(Class<T> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
