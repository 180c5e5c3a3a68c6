/*
 * Gives gq.d_2 a name in this package without adding any members.
 */
package app.flow2;

import gq.d_2;

public interface FlowTransformer extends d_2 {
}
