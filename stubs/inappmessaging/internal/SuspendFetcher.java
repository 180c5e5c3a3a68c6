// Stand-in for a library listener interface (R8-renamed to inappmessaging.internal.SuspendFetcher) that ResultConsumer events are delivered to; callers only check the listener's type.
package inappmessaging.internal;

public interface SuspendFetcher {
}
