/*
 * An Event of type subscribe_success whose data map is built once in the constructor and stored in
 * a SubscribeSuccess payload. getType returns the fixed name and getData returns the payload's
 * map, so repeated calls return the same map.
 */
package app.net;

import app.subscription.Event;
import app.subscription.SubscribeSuccess;

import app.codec.IoUtils;

import app.collections.PersistentHashMap;
import app.collections.PersistentHashMapBuilder;

import builders.MapBuilder;

import kotlin.Pair;

import extensions.CollectionUtils;

import kotlinx.collections.immutable.ImmutableMap;

import maputil.MapUtils;

import persistent.PersistentMaps;

public final class SubscribeEvent implements Event {
    public final String eventName = "subscribe_success";
    public final String plan;
    public final double price;
    public final String currency;
    public final SubscribeSuccess payload;
    public final String source = "";

    public SubscribeEvent(String plan, boolean trial, double price, String currency) {
        // An extra map holding an empty order_id is built first through a persistent map builder
        // and merged in last, so order_id is always present in the data.
        Pair[] pairs = new Pair[]{
                new Pair("order_id", "")
        };
        PersistentHashMap emptyMap = PersistentHashMap.EMPTY;
        PersistentHashMap m = PersistentMaps.empty();
        PersistentHashMapBuilder mapBuilder = new PersistentHashMapBuilder(m);
        MapUtils.putAll(mapBuilder, pairs);
        ImmutableMap extra = mapBuilder.build();

        this.plan = plan;
        this.price = price;
        this.currency = currency;

        // The builder is sized for 8 entries and receives five here: the four arguments plus
        // order_id.
        MapBuilder builder = new MapBuilder(8);
        builder.put("subscription_plan", plan);
        builder.put("trial", trial);
        builder.put("price", price);
        builder.put("currency", currency);
        builder.putAll(extra);

        ImmutableMap result = CollectionUtils.toImmutableMap(IoUtils.build(builder));
        this.payload = new SubscribeSuccess(result);
    }

    @Override
    public final String getType() {
        return eventName;
    }

    @Override
    public final ImmutableMap getData() {
        return payload.data;
    }
}
