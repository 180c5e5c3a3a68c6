/*
 * Shared BundleSerializer instance that wraps the ChatMode serializer in an a1.a_2.
 */
package bundle;

import chat.screen.ChatMode;

public abstract class BundleSerializers {
    public static final BundleSerializer serializer = new BundleSerializer(new a1.a_2(ChatMode.Companion.serializer()));
}
