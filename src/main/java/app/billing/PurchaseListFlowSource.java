/*
 * Two-argument function type, implemented here by PurchaseSerializer.
 */
package app.billing;

import kotlin.jvm.functions.Function2;

public interface PurchaseListFlowSource extends Function2 {
}
