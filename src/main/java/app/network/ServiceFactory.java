/*
 * Singleton factories for the network services, one per kind: a coroutine scope, the Json codec,
 * the Ktor HttpClient and the SseClient. ServiceModules registers each constant as a definition,
 * and j receives the resolving scope and the parameters. Later kinds fetch earlier products from
 * that scope, so the HttpClient needs the Json, and the SseClient needs the HttpClient, the Json,
 * a SessionCache, an m_2 config and the session-qualified scope.
 */
package app.network;

import bs.m_2;

import cn.d0_2;

import gq.f_2;

import collections.j_2;


import io.ktor.client.HttpClient;
import ln.i_2;

import session.SessionCache;
import session.SessionQualifiers;

import sse.SseClient;

import kotlinx.coroutines.CoroutineScope;
import app.launcher2.p0_2;

public final class ServiceFactory extends j_2 implements f_2 {
    public static final ServiceFactory SCOPE_FACTORY = new ServiceFactory(0);
    public static final ServiceFactory SERIALIZER_FACTORY = new ServiceFactory(1);
    public static final ServiceFactory HTTP_CLIENT_FACTORY = new ServiceFactory(2);
    public static final ServiceFactory SSE_CLIENT_FACTORY = new ServiceFactory(3);
    public final int kind;

    public ServiceFactory(int kind) {
        // The 2 matches the two parameters j receives.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                dt.b_2 $this$single = (dt.b_2) p1;
                at.a_2 it = (at.a_2) p2;
                um.d_2.k("$this$single", $this$single);
                um.d_2.k("it", it);
                // Kind 0 combines d0_2.b() with p0_2.c; ServiceModules binds the result under
                // SessionQualifiers.SESSION, which is the qualifier kind 3 asks for.
                return um.d_2.a(cn.f_2.N(d0_2.b(), p0_2.c));
            case 1:
                dt.b_2 $this$single2 = (dt.b_2) p1;
                at.a_2 it2 = (at.a_2) p2;
                um.d_2.k("$this$single", $this$single2);
                um.d_2.k("it", it2);
                // Kind 1 builds the codec from the ServiceModules.JSON_CONFIG block, which sets
                // builder flag c.
                return d0_2.c(ServiceModules.JSON_CONFIG);
            case 2:
                dt.b_2 $this$single3 = (dt.b_2) p1;
                // Looks up the Json produced by kind 1, so both definitions must be registered in
                // the same container.
                kotlinx.serialization.json.Json jsonCodec = (kotlinx.serialization.json.Json) $this$single3.a(null, q.a_2.f("$this$single", $this$single3, "it", (at.a_2) p2, kotlinx.serialization.json.Json.class), null);
                zs.a_2 module = NetworkModule.module;
                HttpClientConfigurator configurator = new HttpClientConfigurator(jsonCodec, 1);
                um.d_2.k("engineFactory", i_2.a);
                // The client gets engine factory i_2.a and a kind 1 configurator, which installs
                // content negotiation and logging.
                HttpClient client = io.ktor.client.HttpClientKt.HttpClient(i_2.a, configurator);
                return client;
            default:
                dt.b_2 $this$single4 = (dt.b_2) p1;
                at.a_2 it4 = (at.a_2) p2;
                um.d_2.k("$this$single", $this$single4);
                um.d_2.k("it", it4);
                // Dependencies are resolved by class. Only the CoroutineScope passes a qualifier,
                // because kind 0 is bound under SESSION.
                m_2 config = (m_2) $this$single4.a(null, hq.w_2.a(m_2.class), null);
                HttpClient httpClient = (HttpClient) $this$single4.a(null, hq.w_2.a(HttpClient.class), null);
                SessionCache sessionCache = (SessionCache) $this$single4.a(null, hq.w_2.a(SessionCache.class), null);
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) $this$single4.a(null, hq.w_2.a(kotlinx.serialization.json.Json.class), null);
                CoroutineScope scope = (CoroutineScope) $this$single4.a(null, hq.w_2.a(CoroutineScope.class), SessionQualifiers.SESSION);
                // Every definition is registered as a Singleton, so this client shares the same
                // HttpClient and Json instances as the rest of the graph.
                return new SseClient(config, httpClient, sessionCache, json, scope);
        }
    }
}
