package models;

import chat.ChatEngine;

import config.ConfigSource;

import events.EventSink;

import kotlinx.serialization.json.Json;

import services.Cache;
import services.Router;

/**
 * The client for one remote model (ServiceModules kind 2 maps the model id to it; chat4's
 * ChatConfig.handlers holds that map): the engine, its configuration, the codec, the reply cache,
 * the router for finished replies and the event sink.
 */
public final class ModelClient {
    public final ChatEngine engine;
    public final ConfigSource config;
    public final Json json;
    public final Cache cache;
    public final Router router;
    public final EventSink events;

    public ModelClient(ChatEngine engine, ConfigSource config, Json json, Cache cache, Router router, EventSink events) {
        this.engine = requireNonNull(engine, "engine");
        this.config = requireNonNull(config, "config");
        this.json = requireNonNull(json, "json");
        this.cache = requireNonNull(cache, "cache");
        this.router = requireNonNull(router, "router");
        this.events = requireNonNull(events, "events");
    }

    private static <T> T requireNonNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
