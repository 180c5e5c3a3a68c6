/*
 * Supplies the fallback value for a composition local when Compose has no Koin context. The kind
 * field picks between returning the global container and returning its root scope. Both paths read
 * the process-wide GlobalContainer, so the container must already be started before either path is
 * invoked.
 */
package koin.compose;

import app.scope.ScopeRegistry;

import collections.LambdaBase;

import context.GlobalContainer;

import di.Container;

import functions.ValueFactory;

import logging.LogLevel;
import logging.Logger;

import runtime.ProvidableCompositionLocal;

public final class DefaultKoinProvider extends LambdaBase implements ValueFactory {
    public static final DefaultKoinProvider KOIN_CONTEXT = new DefaultKoinProvider(0);
    public static final DefaultKoinProvider KOIN_ROOT_SCOPE = new DefaultKoinProvider(1);
    // 0 provides the global container itself, any other value its root scope
    public final int kind;

    public DefaultKoinProvider(int i) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        LogLevel level = LogLevel.INFO;
        switch (kind) {
            case 0: {
                ProvidableCompositionLocal localKoin = KoinComposeUtils.LocalKoin;
                Container koin = GlobalContainer.instance;
                // A missing global container means Koin was never started, so this throws
                // IllegalStateException instead of returning null.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                ((Logger) koin.logger)
                        .log(level, "[Warning] - No Koin context defined in Compose, fallback to default Koin context.\nUse KoinContext(), KoinAndroidContext() or KoinApplication() to setup or create Koin context with Compose and avoid such message.");
                // The warning is logged at INFO level on every invocation that falls back, before
                // the container is returned.
                return koin;
            }
            default: {
                ProvidableCompositionLocal localKoin = KoinComposeUtils.LocalKoin;
                Container koin = GlobalContainer.instance;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                ((Logger) koin.logger)
                        .log(level, "[Warning] - No Koin context defined in Compose, fallback to default Koin context.\nUse KoinContext(), KoinAndroidContext() or KoinApplication() to setup or create Koin context with Compose and avoid such message.");
                // Same start check and warning as kind 0, but the root scope is returned, which is
                // what currentKoin casts LocalKoin's value to.
                return ((ScopeRegistry) koin.scopeRegistry).rootScope;
            }
        }
    }
}
