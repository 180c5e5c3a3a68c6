/*
 * Supplies the creation lambdas for seven factory bindings, chosen by an index fixed at
 * construction. Indices 0 to 5 each resolve a single dependency from the scope and pass it to a
 * one-argument constructor. Index 6, and any other index, resolves four dependencies and builds
 * BillingRepositoryImpl. invoke casts its two arguments to the scope and the parameter holder and
 * forwards them to create, so each instance works as a two-argument factory callback.
 */
package di.modules;

import billing.BillingHandler;

import data.BillingRepositoryImpl;

import datasource.BillingDataSource;

import dt.b_2;

import app.billing.BillingEntitlementsProvider;
import app.billing.EntitlementsFlow;
import app.billing.EntitlementsMapper;
import app.billing.EntitlementsSource;
import app.billing.PurchaseListFlow;
import app.billing.PurchaseListFlowSource;
import app.billing.PurchaseListMapper;
import entitlements.PurchaseRepository;
import app.billing.PurchaseRepositoryImpl;
import app.billing.PurchaseSerializer;
import app.billing.SubscriptionStateProvider;

import collections.w_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import support.DefinitionSupport;

public final class FactoryDefinition extends Lambda implements Function2 {
    /**
     * This picks the branch in both create and invoke, and ModuleDefinition uses 0 through 6.
     */
    public final int switching_field;

    public FactoryDefinition(int index) {
        // An arity of 2 matches the Function2 shape that invoke implements.
        super(2);
        this.switching_field = index;
    }

    public final Object create(b_2 scope, ParametersHolder definitionParameters) {
        switch (this.switching_field) {
            case 0:
                // Cases 0 to 2 each ask the scope for a BillingHandler. The class key comes from
                // DefinitionSupport.checkedClass, which also receives the scope and
                // definitionParameters under their labels.
                return new EntitlementsSource((BillingHandler) scope.a(null, DefinitionSupport.checkedClass("$this$factory", scope, "it", definitionParameters, BillingHandler.class), null));
            case 1:
                return new PurchaseListMapper((BillingHandler) scope.a(null, DefinitionSupport.checkedClass("$this$factory", scope, "it", definitionParameters, BillingHandler.class), null));
            case 2:
                return new PurchaseRepositoryImpl((BillingHandler) scope.a(null, DefinitionSupport.checkedClass("$this$factory", scope, "it", definitionParameters, BillingHandler.class), null));
            case 3:
                // Cases 3 and 4 need a BillingDataSource, and case 5 needs an EntitlementsFlow.
                return new BillingEntitlementsProvider((BillingDataSource) scope.a(null, DefinitionSupport.checkedClass("$this$factory", scope, "it", definitionParameters, BillingDataSource.class), null));
            case 4:
                return new PurchaseSerializer((BillingDataSource) scope.a(null, DefinitionSupport.checkedClass("$this$factory", scope, "it", definitionParameters, BillingDataSource.class), null));
            case 5:
                return new SubscriptionStateProvider((EntitlementsFlow) scope.a(null, DefinitionSupport.checkedClass("$this$factory", scope, "it", definitionParameters, EntitlementsFlow.class), null));
            default:
                // Only the first dependency's class key goes through checkedClass with the
                // parameters, while the other three use plain w_2.a keys. The casts follow once
                // all four are fetched.
                Object repository = scope.a(null, DefinitionSupport.checkedClass("$this$factory", scope, "it", definitionParameters, PurchaseRepository.class), null);
                Object mapper = scope.a(null, w_2.a(EntitlementsMapper.class), null);
                Object listFlow = scope.a(null, w_2.a(PurchaseListFlow.class), null);
                PurchaseListFlowSource listFlowSource = (PurchaseListFlowSource) scope.a(null, w_2.a(PurchaseListFlowSource.class), null);
                PurchaseListFlow purchaseListFlow = (PurchaseListFlow) listFlow;
                EntitlementsMapper entitlementsMapper = (EntitlementsMapper) mapper;
                PurchaseRepository purchaseRepository = (PurchaseRepository) repository;
                return new BillingRepositoryImpl(purchaseRepository, entitlementsMapper, purchaseListFlow, listFlowSource);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call. A first argument that is not a b_2, or a second that
        // is not a ParametersHolder, throws ClassCastException.
        switch (this.switching_field) {
            case 0:
                return create((b_2) obj, (ParametersHolder) obj2);
            case 1:
                return create((b_2) obj, (ParametersHolder) obj2);
            case 2:
                return create((b_2) obj, (ParametersHolder) obj2);
            case 3:
                return create((b_2) obj, (ParametersHolder) obj2);
            case 4:
                return create((b_2) obj, (ParametersHolder) obj2);
            case 5:
                return create((b_2) obj, (ParametersHolder) obj2);
            default:
                return create((b_2) obj, (ParametersHolder) obj2);
        }
    }
}
