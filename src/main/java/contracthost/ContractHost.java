package contracthost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import contracts.ResultContract;

/**
 * Gives the content below it the activity-result contract the screens launch to attach a picture
 * (LocalResultContract); Provide(contract, content) composes content with it provided.
 */
public final class ContractHost {
    /** The contract in scope; null where no host provides one. */
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(() -> null);

    private ContractHost() {
    }

    public static void Provide(ResultContract contract, Object content, Composer composer, int changed) {
        runtime.ScopeUpdateScope scope;
        composer.startRestartGroup(-1532846097);
        composer.startProviders(new ProvidedValue[]{local.provides(contract)});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
        composer.endProviders();
        androidx.compose.runtime.ScopeUpdateScope ended = composer.endRestartGroup();
        if (ended instanceof runtime.ScopeUpdateScope) {
            scope = (runtime.ScopeUpdateScope) ended;
            scope.block = new HostRecomposer(contract, content, changed, 0);
        }
    }

    /** LocalResultContract.current. */
    public static ResultContract current(Composer composer) {
        return (ResultContract) composer.consume(local);
    }
}
