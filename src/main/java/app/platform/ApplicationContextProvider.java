/*
 * Supplies the context captured at construction as a singleton value for a DI definition, with the
 * returned type chosen by kind.
 */
package app.platform;

import android.app.Application;
import android.content.Context;

import checks.Checks;

import collections.LambdaBase;

import definition.DefinitionArgs;

import functions.BinaryFunction;

import scope.InstanceScope;

public final class ApplicationContextProvider extends LambdaBase implements BinaryFunction {
    public final int kind;
    public final Context context;

    /**
     * Takes the context first and the kind second.
     */
    public ApplicationContextProvider(Context context, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            // Kind 0 casts the context to Application, so a context of any other class throws
            // ClassCastException here.
            case 0:
                InstanceScope instanceScope = (InstanceScope) obj;
                DefinitionArgs definitionParameters = (DefinitionArgs) obj2;
                Checks.checkNotNull("$this$single", instanceScope);
                Checks.checkNotNull("it", definitionParameters);
                return (Application) context;
            // Any other kind returns the context as it is, after the same null checks on both
            // arguments.
            default:
                InstanceScope instanceScope2 = (InstanceScope) obj;
                DefinitionArgs definitionParameters2 = (DefinitionArgs) obj2;
                Checks.checkNotNull("$this$single", instanceScope2);
                Checks.checkNotNull("it", definitionParameters2);
                return context;
        }
    }
}
