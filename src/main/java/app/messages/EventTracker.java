package app.messages;

import java.util.ArrayList;
import java.util.List;

import android.util.Log;

import app.net.SubscribeEvent;
import app.subscription.Event;
import app.subscription.WrappedEvent;
import visitor.Visitor;

/**
 * The analytics the app binds: each tracked event is handed to every visitor in order (the debug
 * log, then Singular). Only SubscribeEvent has visitors; a wrapped event is unwrapped to it. It is
 * also where the model clients report their events (events.EventSink, repositoryimpl.RepositoryModule).
 */
public final class EventTracker extends analytics.Analytics implements events.EventSink {
    public final List<Visitor> visitors;

    public EventTracker(List<? extends Visitor> visitors) {
        this.visitors = new ArrayList<>(visitors);
    }

    @Override
    public void track(Event event) {
        Event current = event;
        while (current instanceof WrappedEvent) {
            current = ((WrappedEvent) current).inner;
        }
        if (!(current instanceof SubscribeEvent)) {
            Log.w("EventTracker", "No visitor takes " + event);
            return;
        }
        for (Visitor visitor : visitors) {
            visitor.visit((SubscribeEvent) current);
        }
    }
}
