// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig under the name clientplugins.ResponseValidatorConfig (R8 rename): collects the settings, and applyTo hands them to a real config (the Ktor class is final).
package clientplugins;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.statement.HttpResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResponseValidatorConfig {
    public boolean expectSuccess = true;
    public final List<Function2<HttpResponse, Continuation<? super Unit>, Object>> validators = new ArrayList<>();

    public void applyTo(HttpCallValidatorConfig config) {
        config.setExpectSuccess$ktor_client_core(expectSuccess);
        for (Function2<HttpResponse, Continuation<? super Unit>, Object> validator : validators) {
            config.validateResponse(validator);
        }
    }
}
