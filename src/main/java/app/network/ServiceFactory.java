package app.network;

import bs.m_2;

import cn.d0_2;

import gq.f_2;

import collections.j_2;

import app.cropper.w_2;

import ln.e_2;
import ln.g_2;
import ln.i_2;

import session.SessionCache;
import session.SessionQualifiers;

import sse.SseClient;

import app.launcher2.c0_2;
import app.launcher2.f0_2;
import app.launcher2.j1_2;
import app.launcher2.p0_2;

/**
 * Builds each singleton declared by DI_MODULE, chosen by `kind`.
 */
public final class ServiceFactory extends j_2 implements f_2 {
    public static final ServiceFactory SCOPE_FACTORY = new ServiceFactory(0);
    public static final ServiceFactory SERIALIZER_FACTORY = new ServiceFactory(1);
    public static final ServiceFactory HTTP_CLIENT_FACTORY = new ServiceFactory(2);
    public static final ServiceFactory SSE_CLIENT_FACTORY = new ServiceFactory(3);
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
        super(2);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                dt.b_2 $this$single = (dt.b_2) p1;
                at.a_2 it = (at.a_2) p2;
                um.d_2.k("$this$single", $this$single);
                um.d_2.k("it", it);
                // Kind 0 builds the f0_2 value registered under SessionQualifiers.SESSION.
                return um.d_2.a(cn.f_2.N(d0_2.b(), p0_2.c));
            case 1:
                dt.b_2 $this$single2 = (dt.b_2) p1;
                at.a_2 it2 = (at.a_2) p2;
                um.d_2.k("$this$single", $this$single2);
                um.d_2.k("it", it2);
                return d0_2.c(ServiceModules.JSON_CONFIG);
            case 2:
                dt.b_2 $this$single3 = (dt.b_2) p1;
                // The codec is resolved from the container, so the client uses the same instance
                // as SSE_CLIENT_FACTORY.
                mr.b_2 jsonCodec = (mr.b_2) $this$single3.a(null, q.a_2.f("$this$single", $this$single3, "it", (at.a_2) p2, mr.b_2.class), null);
                zs.a_2 module = NetworkModule.module;
                HttpClientConfigurator configurator = new HttpClientConfigurator(jsonCodec, 1);
                um.d_2.k("engineFactory", i_2.a);
                g_2 clientConfig = new g_2();
                // The client config must be filled before its engine block is read. The
                // configurator may set that block.
                configurator.d(clientConfig);
                ln.b_2 engineBlock = clientConfig.d;
                um.d_2.k("block", engineBlock);
                pn.g_2 engineConfig = new pn.g_2();
                engineBlock.d(engineConfig);
                pn.c_2 engine = new pn.c_2(engineConfig);
                e_2 client = new e_2(engine, clientConfig);
                c0_2 jobKey = c0_2.P;
                yp.i_2 job = client.R.t(jobKey);
                um.d_2.h(job);
                ((j1_2) job).c0(new w_2(7, engine));
                return client;
            default:
                dt.b_2 $this$single4 = (dt.b_2) p1;
                at.a_2 it4 = (at.a_2) p2;
                um.d_2.k("$this$single", $this$single4);
                um.d_2.k("it", it4);
                // All five dependencies must be registered. Only f0_2 is looked up with the
                // SESSION qualifier.
                m_2 config = (m_2) $this$single4.a(null, hq.w_2.a(m_2.class), null);
                e_2 httpClient = (e_2) $this$single4.a(null, hq.w_2.a(e_2.class), null);
                SessionCache sessionCache = (SessionCache) $this$single4.a(null, hq.w_2.a(SessionCache.class), null);
                mr.b_2 json = (mr.b_2) $this$single4.a(null, hq.w_2.a(mr.b_2.class), null);
                f0_2 scope = (f0_2) $this$single4.a(null, hq.w_2.a(f0_2.class), SessionQualifiers.SESSION);
                return new SseClient(config, httpClient, sessionCache, json, scope);
        }
    }
}
