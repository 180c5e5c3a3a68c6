/*
 * Builds a dependency-injection module of billing factories when invoked with index 0; any other
 * index makes it an event callback that forwards to the wrapped two-argument block. For the
 * module, each step creates a Kind.Factory definition under the shared scope qualifier ct.a_2.c
 * and registers it under its concrete class. It then adds a second type to the bean and stores the
 * same factory under that type's key in module.d. FactoryDefinition's index 6 and index 5 look up
 * these second types, so the registrations here feed the constructors there. $block serves both
 * roles: the module hands it to the premium-state definition, and the callback calls it directly.
 */
package di.modules;

import com.google.android.gms.internal.measurement.b2_2;

import data.BillingRepositoryImpl;

import definitions.CallbackFactoryDefinition;

import domain.BillingRepository;

import app.billing.BillingEntitlementsProvider;
import app.billing.EntitlementsFlow;
import app.billing.EntitlementsMapper;
import app.billing.EntitlementsSource;
import app.billing.PremiumFlow;
import app.billing.PremiumStateProvider;
import app.billing.PurchaseListFlow;
import app.billing.PurchaseListFlowSource;
import app.billing.PurchaseListMapper;
import entitlements.PurchaseRepository;
import app.billing.PurchaseRepositoryImpl;
import app.billing.PurchaseSerializer;
import app.billing.SubscriptionStateProvider;
import entitlements.SubscriptionStateSource;

import kotlin.reflect.KClass;
import collections.w_2;

import j6.u_2;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.definition.Kind;

import app.codec.h8_2;

import um.d_2;

import vp.q_2;

public final class ModuleDefinition extends Lambda implements Function1 {
    public final int switching_field;
    /**
     * It is never reassigned after construction, so the module's premium definition and the
     * callback path see the same block.
     */
    public final Function2 $block;

    public ModuleDefinition(Function2 block, int index) {
        super(1);
        this.$block = block;
        this.switching_field = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Index 0 builds the module, and every other index takes the callback path.
        switch (this.switching_field) {
            case 0:
                zs.a_2 module = (zs.a_2) obj;
                d_2.k("$this$module", module);
                // Each factory is registered under its own class and bound to one extra type.
                FactoryDefinition entitlementsSourceDefinition = new FactoryDefinition(0);
                bt.a_2 scopeQualifier = ct.a_2.c;
                // With Kind.Factory, the definition's lambda runs on each lookup, so each request
                // gets a new instance.
                Kind kind = Kind.Factory;
                // b2_2.m takes the bean and the module and yields the factory whose bean, field a,
                // is extended below.
                xs.b_2 entitlementsSourceFactory = b2_2.m(new vs.b_2(scopeQualifier, w_2.a(EntitlementsSource.class), null, entitlementsSourceDefinition, kind), module);
                KClass entitlementsMapperType = w_2.a(EntitlementsMapper.class);
                vs.b_2 entitlementsSourceBean = entitlementsSourceFactory.a;
                entitlementsSourceBean.f = q_2.l0(entitlementsMapperType, (Collection) entitlementsSourceBean.f);
                String entitlementsMapperKey = h8_2.l(entitlementsMapperType, entitlementsSourceBean.c, entitlementsSourceBean.a);
                d_2.k("mapping", entitlementsMapperKey);
                // Storing the factory under the EntitlementsMapper key means a lookup of
                // EntitlementsMapper, as in FactoryDefinition index 6, is served by this
                // EntitlementsSource factory.
                module.d.put(entitlementsMapperKey, entitlementsSourceFactory);
                FactoryDefinition purchaseListMapperDefinition = new FactoryDefinition(1);
                xs.b_2 purchaseListMapperFactory = b2_2.m(new vs.b_2(scopeQualifier, w_2.a(PurchaseListMapper.class), null, purchaseListMapperDefinition, kind), module);
                KClass purchaseListFlowType = w_2.a(PurchaseListFlow.class);
                vs.b_2 purchaseListMapperBean = purchaseListMapperFactory.a;
                purchaseListMapperBean.f = q_2.l0(purchaseListFlowType, (Collection) purchaseListMapperBean.f);
                String purchaseListFlowKey = h8_2.l(purchaseListFlowType, purchaseListMapperBean.c, purchaseListMapperBean.a);
                d_2.k("mapping", purchaseListFlowKey);
                // PurchaseListMapper is reached through PurchaseListFlow, the type that index 6
                // resolves for its third constructor argument.
                module.d.put(purchaseListFlowKey, purchaseListMapperFactory);
                FactoryDefinition purchaseRepositoryDefinition = new FactoryDefinition(2);
                xs.b_2 purchaseRepositoryFactory = b2_2.m(new vs.b_2(scopeQualifier, w_2.a(PurchaseRepositoryImpl.class), null, purchaseRepositoryDefinition, kind), module);
                KClass purchaseRepositoryType = w_2.a(PurchaseRepository.class);
                vs.b_2 purchaseRepositoryBean = purchaseRepositoryFactory.a;
                purchaseRepositoryBean.f = q_2.l0(purchaseRepositoryType, (Collection) purchaseRepositoryBean.f);
                String purchaseRepositoryKey = h8_2.l(purchaseRepositoryType, purchaseRepositoryBean.c, purchaseRepositoryBean.a);
                d_2.k("mapping", purchaseRepositoryKey);
                // PurchaseRepositoryImpl answers for PurchaseRepository, the first dependency that
                // index 6 resolves.
                module.d.put(purchaseRepositoryKey, purchaseRepositoryFactory);
                FactoryDefinition entitlementsProviderDefinition = new FactoryDefinition(3);
                xs.b_2 entitlementsProviderFactory = b2_2.m(new vs.b_2(scopeQualifier, w_2.a(BillingEntitlementsProvider.class), null, entitlementsProviderDefinition, kind), module);
                KClass entitlementsFlowType = w_2.a(EntitlementsFlow.class);
                vs.b_2 entitlementsProviderBean = entitlementsProviderFactory.a;
                entitlementsProviderBean.f = q_2.l0(entitlementsFlowType, (Collection) entitlementsProviderBean.f);
                String entitlementsFlowKey = h8_2.l(entitlementsFlowType, entitlementsProviderBean.c, entitlementsProviderBean.a);
                d_2.k("mapping", entitlementsFlowKey);
                // BillingEntitlementsProvider answers for EntitlementsFlow, which
                // SubscriptionStateProvider (index 5) needs.
                module.d.put(entitlementsFlowKey, entitlementsProviderFactory);
                FactoryDefinition purchaseSerializerDefinition = new FactoryDefinition(4);
                // The other entries pass bean and module to b2_2.m, but this bean is wrapped in
                // xs.a_2 and given to module.b directly. The extra-type steps after it are the
                // same.
                vs.b_2 purchaseSerializerBean = new vs.b_2(scopeQualifier, w_2.a(PurchaseSerializer.class), null, purchaseSerializerDefinition, kind);
                xs.b_2 purchaseSerializerFactory = new xs.a_2(purchaseSerializerBean);
                module.b(purchaseSerializerFactory);
                KClass purchaseListFlowSourceType = w_2.a(PurchaseListFlowSource.class);
                vs.b_2 purchaseSerializerFactoryBean = purchaseSerializerFactory.a;
                purchaseSerializerFactoryBean.f = q_2.l0(purchaseListFlowSourceType, (Collection) purchaseSerializerFactoryBean.f);
                String purchaseListFlowSourceKey = h8_2.l(purchaseListFlowSourceType, purchaseSerializerFactoryBean.c, purchaseSerializerFactoryBean.a);
                d_2.k("mapping", purchaseListFlowSourceKey);
                // PurchaseSerializer answers for PurchaseListFlowSource, the fourth argument of
                // index 6.
                module.d.put(purchaseListFlowSourceKey, purchaseSerializerFactory);
                FactoryDefinition subscriptionStateDefinition = new FactoryDefinition(5);
                xs.b_2 subscriptionStateFactory = b2_2.m(new vs.b_2(scopeQualifier, w_2.a(SubscriptionStateProvider.class), null, subscriptionStateDefinition, kind), module);
                KClass subscriptionStateType = w_2.a(SubscriptionStateSource.class);
                vs.b_2 subscriptionStateBean = subscriptionStateFactory.a;
                subscriptionStateBean.f = q_2.l0(subscriptionStateType, (Collection) subscriptionStateBean.f);
                String subscriptionStateKey = h8_2.l(subscriptionStateType, subscriptionStateBean.c, subscriptionStateBean.a);
                d_2.k("mapping", subscriptionStateKey);
                // SubscriptionStateProvider answers for SubscriptionStateSource.
                module.d.put(subscriptionStateKey, subscriptionStateFactory);
                FactoryDefinition billingRepositoryDefinition = new FactoryDefinition(6);
                xs.b_2 billingRepositoryFactory = b2_2.m(new vs.b_2(scopeQualifier, w_2.a(BillingRepositoryImpl.class), null, billingRepositoryDefinition, kind), module);
                KClass billingRepositoryType = w_2.a(BillingRepository.class);
                vs.b_2 billingRepositoryBean = billingRepositoryFactory.a;
                billingRepositoryBean.f = q_2.l0(billingRepositoryType, (Collection) billingRepositoryBean.f);
                String billingRepositoryKey = h8_2.l(billingRepositoryType, billingRepositoryBean.c, billingRepositoryBean.a);
                d_2.k("mapping", billingRepositoryKey);
                // BillingRepositoryImpl, built from the four bindings above, answers for
                // BillingRepository.
                module.d.put(billingRepositoryKey, billingRepositoryFactory);
                // The premium-state entry uses a CallbackFactoryDefinition with this lambda's
                // $block and index 1, rather than a FactoryDefinition index.
                CallbackFactoryDefinition premiumStateDefinition = new CallbackFactoryDefinition(this.$block, 1);
                xs.b_2 premiumStateFactory = b2_2.m(new vs.b_2(scopeQualifier, w_2.a(PremiumStateProvider.class), null, premiumStateDefinition, kind), module);
                KClass premiumFlowType = w_2.a(PremiumFlow.class);
                vs.b_2 premiumStateBean = premiumStateFactory.a;
                premiumStateBean.f = q_2.l0(premiumFlowType, (Collection) premiumStateBean.f);
                String premiumFlowKey = h8_2.l(premiumFlowType, premiumStateBean.c, premiumStateBean.a);
                d_2.k("mapping", premiumFlowKey);
                // PremiumStateProvider answers for PremiumFlow, and the module lambda then returns
                // Unit.
                module.d.put(premiumFlowKey, premiumStateFactory);
                return unit;
            default:
                // On the callback path, obj must be a u_2, or the cast throws ClassCastException.
                u_2 event = (u_2) obj;
                // p2.f_2.x derives a long from the event with false as its flag, and it is wrapped
                // in y5.c_2 as the block's second argument.
                long offset = p2.f_2.x(event, false);
                this.$block.invoke(event, new y5.c_2(offset));
                // event.a() runs only after the block returns, so the block sees the event before
                // that call, and an exception from the block skips it.
                event.a();
                return unit;
        }
    }
}
