/*
 * Function object created by EventDispatcher, with kind selecting the branch in invoke. Kind 0
 * reports a SubscribeEvent to the Singular SDK as a revenue event. Its payload holds the event's
 * source as orderId, the currency as "pcc", the price as "r" and is_revenue_event set to true, and
 * it is sent under the event's name. If building that JSON fails, the error is logged and a second
 * payload without orderId is built from key and value pairs. That second payload is sent only when
 * the SDK instance exists and the event name is not empty.
 */
package app.singular;

import app.net.SubscribeEvent;

import kotlin.Pair;
import kotlin.Unit;

import functions.ChatMapper;

import intrinsics.Intrinsics;

import collections.LambdaBase;

import fl.Logger;

import app.events.Utils;

import shared.MapUtils;

import singular.AppServicesBridge;
import singular.sdk.SingularSdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class PurchaseEventHandler extends LambdaBase implements ChatMapper {
    /**
     * Branch selector for invoke; EventDispatcher creates kinds 0 and 1.
     */
    public final int kind;
    public final EventDispatcher owner;

    public PurchaseEventHandler(EventDispatcher eventDispatcher, int kind) {
        super(1);
        this.kind = kind;
        this.owner = eventDispatcher;
    }

    @Override
    public final Object invoke(Object subType) {
        switch (kind) {
            case 0:
                {
                    SubscribeEvent event = (SubscribeEvent) subType;
                    Intrinsics.checkNotNullParameter("e", event);
                    AppServicesBridge client = owner.client;
                    double revenue = event.price;
                    // getClass on the client throws NullPointerException if the dispatcher was
                    // created with a null client.
                    client.getClass();
                    String currency = event.currency;
                    Intrinsics.checkNotNullParameter("currency", currency);
                    String purchase = event.eventName;
                    Intrinsics.checkNotNullParameter("purchase", purchase);
                    // The event's source field is what is reported as the orderId.
                    String orderId = event.source;
                    Intrinsics.checkNotNullParameter("orderId", orderId);
                    Map map = MapUtils.mapOf(new Pair("orderId", orderId));
                    Logger logger = SingularSdk.logger;
                    try {
                        // The payload starts from a map holding only orderId, and then currency,
                        // revenue and the revenue flag are added.
                        JSONObject object = new JSONObject(map);
                        object.put("pcc", currency);
                        object.put("r", revenue);
                        object.put("is_revenue_event", true);
                        SingularSdk.eventJson(purchase, object);
                    } catch (JSONException e) {
                        logger.error(Utils.describe(e));
                        // Falls back to building the payload from key/value pairs.
                        Object[] args = {"pcc", currency, "r", revenue, "is_revenue_event", Boolean.TRUE};
                        try {
                            // Logs instead of sending when the SDK has no instance or the event
                            // name is empty.
                            if (SingularSdk.instance == null) {
                                SingularSdk.logger.error("Singular not initialized. You must call Singular.init() ");
                            } else if (Utils.isEmpty(purchase)) {
                                logger.error("Event name can not be null or empty");
                            } else {
                                try {
                                    JSONObject object = new JSONObject();
                                    // Steps by two, so i = 0, 2, 4 puts pcc, r and
                                    // is_revenue_event with the value that follows each key.
                                    for (int i = 0; i < 6; i += 2) {
                                        object.put((String) args[i], args[i + 1]);
                                    }
                                    SingularSdk.eventJson(purchase, object);
                                } catch (JSONException serializeError) {
                                    logger.errorWithCause("error in serializing extra args", serializeError);
                                }
                            }
                        } catch (RuntimeException runtimeError) {
                            SingularSdk.reportException(runtimeError);
                            logger.errorWithCause("Exception", runtimeError);
                        }
                    }
                    // Returns Unit whether the event was sent or only logged.
                    return Unit.INSTANCE;
                }
            default:
                CommonHelpers.checkArgument(subType);
                Intrinsics.checkNotNullParameter("e", null);
                throw null;
        }
    }
}
