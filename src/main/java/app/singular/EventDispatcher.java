/*
 * Routes a SubscribeEvent to a handler chosen by class. visit builds two entries, each holding a
 * Kotlin class and a PurchaseEventHandler of kind 0 or 1. For each entry whose class the event is
 * an instance of, it unwraps nested WrappedEvent layers until it reaches an event whose exact
 * class is that class, then invokes that entry's handler on it. The client passed to the
 * constructor is what the handlers read through owner.client.
 */
package app.singular;

import app.net.RequestFactory;
import app.net.SubscribeEvent;

import app.subscription.Event;
import app.subscription.WrappedEvent;

import com.google.android.gms.internal.measurement.w4_2;

import visitor.Visitor;

import functions.ChatMapper;

import intrinsics.Intrinsics;

import lambda.Reflection;

import payment.PaymentScreenKt;

import kotlin.reflect.KClass;

import singular.AppServicesBridge;

public final class EventDispatcher extends Visitor {
    public final AppServicesBridge client;

    public EventDispatcher(AppServicesBridge singularClient) {
        this.client = singularClient;
    }

    @Override
    public final void visit(SubscribeEvent event) {
        w4_2[] handlers = {new w4_2(Reflection.getOrCreateKotlinClass(SubscribeEvent.class), new PurchaseEventHandler(this, 0)), new w4_2(Reflection.getOrCreateKotlinClass(RequestFactory.class), new PurchaseEventHandler(this, 1))};
        for (int i = 0; i < 2; i += 1) {
            w4_2 entry = handlers[i];
            // isInstanceOf accepts subclasses, but the loop below requires exact class equality. A
            // non-wrapped event whose runtime class is only a subclass therefore reaches the
            // IllegalArgumentException.
            if (PaymentScreenKt.isInstanceOf(event, (KClass) entry.P)) {
                ChatMapper handler = (ChatMapper) entry.Q;
                KClass clazz = (KClass) entry.P;
                Intrinsics.checkNotNullParameter("clazz", clazz);
                // Unwraps wrapped events until one of the handler's class is found.
                Event current = event;
                while (true) {
                    if (current != null) {
                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(current.getClass()), clazz)) {
                            handler.invoke(current);
                            break;
                        }
                        if (current instanceof WrappedEvent) {
                            // Moves one layer inward; the next pass compares the inner event's
                            // exact class.
                            current = ((WrappedEvent) current).inner;
                        }
                    }
                    if (!((Object) event instanceof WrappedEvent)) {
                        // Reached when the outermost event is not a WrappedEvent and its exact
                        // class is not clazz.
                        throw new IllegalArgumentException(event + " is not of type " + clazz);
                    }
                }
            }
        }
    }
}
