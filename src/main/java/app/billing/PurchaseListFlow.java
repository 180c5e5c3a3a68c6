/*
 * Two-argument function type, implemented here by PurchaseListMapper.
 */
package app.billing;

import kotlin.jvm.functions.Function2;

public interface PurchaseListFlow extends Function2 {
}
