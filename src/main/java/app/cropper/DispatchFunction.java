/*
 * A single-argument function that switches on an integer kind to run one of many unrelated
 * behaviours, each reading the shared target object and the call argument in its own way. invoke
 * is the entry point: it handles most kinds inline and hands failure kinds to handleFailure,
 * descriptor kinds to buildSerialDescriptor and element-naming kinds to describeElement. Kind and
 * target are fixed at construction, so callers must pass an argument whose type matches the kind,
 * or the casts throw ClassCastException.
 */
package app.cropper;

import android.app.Activity;
import com.canhub.cropper.CropImageActivity;

import attributes.AttributesBase;
import backpress.OnBackPressedCallback;
import basecollections.AbstractCollectionBase;
import basecollections.AbstractMapBase;
import casts.TypeCasts;
import clientexceptions.SocketTimeoutWrapper;
import clientplugins.ClientAttributes;
import clientplugins.ClientPlugin;
import clientplugins.ExceptionKeys;
import clientplugins.ResponseValidator;
import clientplugins.ResponseValidatorConfig;
import clientplugins.TimeoutConfig;
import clientplugins.TimeoutConfigKey;
import clientplugins.TimeoutConfigs;
import kotlin.jvm.internal.ClassReference;
import collections.LambdaBase;
import composeruntime.DisposableEffectScope;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import descriptors.ContextualKinds;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialKinds;
import disposables.DisposableAction;
import effects.EffectDisposer;
import effects.EffectFactory;
import kotlinx.coroutines.CompletableJob;
import functions.ChatMapper;
import handles.Completion;
import httpclient.ClientConfig;
import httpclient.ClientScope;
import httpclient.ClientScopeKey;
import io.ktor.utils.io.t_2;
import io.ktor.utils.io.jvm.javaio.c_2;
import keys.ExceptionKey;
import navdsl.NamedNavArgument;
import navdsl.NavArgumentBuilder;
import navdsl.NavArgumentCallback;
import navdsl.NavArgumentData;
import navdsl.NavArgumentType;
import kotlin.ranges.IntRange;
import request.HttpRequest;
import runtime.RuntimeChecks;
import scopes.ComposeScope;
import serialinternal.DescriptorSource;
import serialinternal.ListHolder;
import serialinternal.PrimitiveKinds;
import serialinternal.TripleHolder;
import serializers.ClassSerializer;
import serializers.PolymorphicHolder;
import shared.ClosableResource;
import shared.ResourceWrapper;
import shared.SerialDescriptors;
import strings.StringUtils;
import textutil.ByteFormatter;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchFunction extends LambdaBase implements ChatMapper {
    /**
     * Selects the branch in every switch; a value matched by no case falls through to that
     * switch's default branch.
     */
    public final int kind;
    /**
     * Captured object whose runtime type depends on kind, e.g. a CropImageActivity for kind 0 or
     * an HttpRequest for kind 8.
     */
    public final Object target;

    /**
     * Formats element i as name, colon, serial name, e.g. name first with serial name kotlin.Int
     * gives "first: kotlin.Int"; kind 22 reads DescriptorImpl arrays directly and throws
     * ArrayIndexOutOfBoundsException for a bad index, while other kinds (24 from invoke) go
     * through DescriptorSource.
     */
    public final String describeElement(int i) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 22:
                return ((DescriptorImpl) target).elementNames[i] + ": " + ((DescriptorImpl) target).elementDescriptors[i].getSerialName();
            default:
                return ((DescriptorSource) target).elementNames[i] + ": " + ((DescriptorSource) target).getElementDescriptor(i).getSerialName();
        }
    }

    /**
     * Completion handler that receives the failure cause, or null on normal completion; kinds 5
     * and 13 act only on a non-null error, while 7, 12, 18, 19 and the default act either way.
     */
    public final void handleFailure(Throwable error) {
        Object target = this.target;
        switch (this.kind) {
            case 5:
                if (error != null) {
                    // Cancels the client scope's coroutine context only when a failure occurred.
                    RuntimeChecks.cancel(((ClientScope) target).coroutineContext, null);
                    break;
                }
                break;
            case 7:
                ((ClosableResource) ((ResourceWrapper) target)).close();
                break;
            case 12:
                ((t_2) target).a(error);
                break;
            case 13:
                if (error != null) {
                    ((c_2) target).b.resumeWith(RuntimeChecks.createFailure(error));
                    break;
                }
                break;
            case 18:
                ((CancellableContinuation) target).resumeWith(Unit.INSTANCE);
                break;
            case 19:
                ((CompletableJob) target).complete();
                break;
            default:
                ((Completion) target).complete();
                break;
        }
    }

    /**
     * Casts value and target according to kind, returning Unit for side-effect kinds or a computed
     * value for the others.
     */
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Back press sets result RESULT_CANCELED before finishing.
                RuntimeChecks.checkParameterNotNull("$this$addCallback", (OnBackPressedCallback) value);
                CropImageActivity cropImageActivity = (CropImageActivity) target;
                cropImageActivity.setResult(Activity.RESULT_CANCELED);
                cropImageActivity.finish();
                return unit;
            case 1:
                RuntimeChecks.checkParameterNotNull("$this$null", (ComposeScope) value);
                return ((EffectFactory) target).create((ComposeScope) value);
            case 2:
                RuntimeChecks.checkParameterNotNull("$this$null", (ComposeScope) value);
                return ((EffectDisposer) target).dispose((ComposeScope) value);
            case 3:
                // The scope is only null-checked; the returned DisposableAction of kind 10 holds
                // the target callback.
                RuntimeChecks.checkParameterNotNull("$this$DisposableEffect", (DisposableEffectScope) value);
                return new DisposableAction(10, (NavArgumentCallback) target);
            case 4:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) value;
                RuntimeChecks.checkParameterNotNull("$this$argument", navArgumentBuilder);
                NamedNavArgument namedNavArgument = (NamedNavArgument) target;
                NavArgumentData navArgumentData = namedNavArgument.argument;
                // The default is copied only when one was declared, so an absent default leaves
                // the builder's defaults untouched; type and nullability are always copied.
                if (navArgumentData.defaultValuePresent) {
                    navArgumentBuilder.builder.defaultValue = navArgumentBuilder.defaultValue = navArgumentData.defaultValue;
                    navArgumentBuilder.builder.defaultValuePresent = true;
                }
                NavArgumentType navArgumentType = navArgumentData.type;
                RuntimeChecks.checkParameterNotNull("value", navArgumentType);
                navArgumentBuilder.builder.type = navArgumentType;
                navArgumentBuilder.builder.nullable = namedNavArgument.argument.nullable;
                return unit;
            case 5:
                handleFailure((Throwable) value);
                return unit;
            case 6:
                ClientScope clientScope = (ClientScope) value;
                RuntimeChecks.checkParameterNotNull("scope", clientScope);
                // Fetches, or creates on first use, the attribute map that records installed
                // plugins under ClientAttributes.PLUGINS.
                AttributesBase attributesBase = (AttributesBase) clientScope.attributes.computeIfAbsent(ClientAttributes.PLUGINS, ClientScopeKey.INSTANCE);
                LinkedHashMap plugins = clientScope.config.plugins;
                ClientPlugin clientPlugin = (ClientPlugin) target;
                Object registered = plugins.get(clientPlugin.getKey());
                // The plugin must already be registered in the config's plugin map under its key;
                // a missing entry fails checkNotNull.
                RuntimeChecks.checkNotNull(registered);
                // Prepare, install, then record: the prepared instance is stored under the same
                // key only after install returns.
                Object prepared = clientPlugin.prepare((ChatMapper) registered);
                clientPlugin.install(prepared, clientScope);
                attributesBase.put(clientPlugin.getKey(), prepared);
                return unit;
            case 7:
            case 12:
            case 13:
            case 18:
                handleFailure((Throwable) value);
                return unit;
            case 8:
                Throwable error = (Throwable) value;
                Throwable rootCause = null;
                if (error != null) {
                    Throwable cause = error;
                    // Follows getCause to the innermost throwable, e.g. an IOException caused by a
                    // SocketTimeoutException yields the SocketTimeoutException.
                    while ((cause != null ? cause.getCause() : null) != null) {
                        cause = cause.getCause();
                    }
                    rootCause = cause;
                }
                // Only a timeout root cause is rewrapped; any other error, or a null value, is
                // returned unchanged.
                if (rootCause instanceof SocketTimeoutException) {
                    ExceptionKey exceptionKey = ExceptionKeys.KEY;
                    HttpRequest httpRequest = (HttpRequest) target;
                    RuntimeChecks.checkParameterNotNull("request", httpRequest);
                    StringBuilder message = new StringBuilder("Socket timeout has expired [url=");
                    message.append(httpRequest.url);
                    message.append(", socket_timeout=");
                    TimeoutConfigKey timeoutConfigKey = TimeoutConfigs.KEY;
                    TimeoutConfig timeoutConfig = (TimeoutConfig) httpRequest.getCapability();
                    Object socketTimeout;
                    // A missing timeout config or unset socket timeout prints unknown, giving e.g.
                    // "Socket timeout has expired [url=U, socket_timeout=unknown] ms".
                    if (timeoutConfig == null || (socketTimeout = timeoutConfig.socketTimeout) == null) {
                        socketTimeout = "unknown";
                    }
                    message.append(socketTimeout);
                    message.append("] ms");
                    String string = message.toString();
                    // The original error is passed to the wrapper together with the built message.
                    error = new SocketTimeoutWrapper(string, error);
                }
                return error;
            case 9:
                ResponseValidatorConfig responseValidatorConfig = (ResponseValidatorConfig) value;
                RuntimeChecks.checkParameterNotNull("$this$HttpResponseValidator", responseValidatorConfig);
                responseValidatorConfig.expectSuccess = ((ClientConfig) target).expectSuccess;
                // Copies expectSuccess from the client config and appends one ResponseValidator of
                // kind 2 with a null argument.
                responseValidatorConfig.validators.add(new ResponseValidator(2, null));
                return unit;
            case 10:
                // The buffer is only null-checked; nothing else is done with it.
                RuntimeChecks.checkParameterNotNull("it", (ByteBuffer) value);
                return unit;
            case 11:
                ((StringBuilder) target).append(ByteFormatter.format(((Number) value).byteValue()));
                return unit;
            case 14:
                // An identity match prints a placeholder instead of the collection itself, which
                // keeps a self-containing collection from recursing into its own string form.
                if (value == ((AbstractCollectionBase) target)) {
                    return "(this Collection)";
                }
                return String.valueOf(value);
            case 15:
                Map.Entry entry = (Map.Entry) value;
                RuntimeChecks.checkParameterNotNull("it", entry);
                AbstractMapBase abstractMapBase = (AbstractMapBase) target;
                StringBuilder entryText = new StringBuilder();
                Object key = entry.getKey();
                // Key and value each print (this Map) when they are the map itself, giving e.g.
                // "a=(this Map)".
                StringBuilder keyText = entryText.append(key == abstractMapBase ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                return keyText.append(entryValue != abstractMapBase ? String.valueOf(entryValue) : "(this Map)").toString();
            case 16:
                // this branch never returns normally
                TypeCasts.requireType(value);
                RuntimeChecks.checkParameterNotNull("it", null);
                throw null;
            case 17:
                IntRange indexRange = (IntRange) value;
                RuntimeChecks.checkParameterNotNull("it", indexRange);
                // Returns the characters of the target covered by the given index range.
                return StringUtils.substring((CharSequence) target, indexRange);
            case 19:
                handleFailure((Throwable) value);
                return unit;
            case 20:
                handleFailure((Throwable) value);
                return unit;
            case 21:
                // Kinds 21, 23 and 25 fill the builder passed in and return Unit; kinds 22 and 24
                // return an element description for the given index.
                buildSerialDescriptor((DescriptorBuilder) value);
                return unit;
            case 22:
                return describeElement(((Number) value).intValue());
            case 23:
                buildSerialDescriptor((DescriptorBuilder) value);
                return unit;
            case 24:
                return describeElement(((Number) value).intValue());
            case 25:
                buildSerialDescriptor((DescriptorBuilder) value);
                return unit;
            default:
                // Any unmatched kind null-checks the list, ignores its contents and returns the
                // captured serializer.
                RuntimeChecks.checkParameterNotNull("it", (List) value);
                return (ClassSerializer) target;
        }
    }

    /**
     * Kind 21 adds type and value elements for a polymorphic base class, 23 only copies
     * annotations, and the default (25 via invoke) adds first, second and third elements from
     * three serializers' descriptors.
     */
    public final void buildSerialDescriptor(DescriptorBuilder descriptorBuilder) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 21:
                RuntimeChecks.checkParameterNotNull("$this$buildSerialDescriptor", descriptorBuilder);
                DescriptorBuilder.element(descriptorBuilder, "type", PrimitiveKinds.DESCRIPTOR);
                PolymorphicHolder polymorphicHolder = (PolymorphicHolder) target;
                // The value element is a contextual descriptor named after the base class, e.g.
                // kotlinx.serialization.Polymorphic<Shape>, with no element descriptors.
                DescriptorBuilder.element(descriptorBuilder, "value", SerialDescriptors.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) polymorphicHolder.baseClass).getSimpleName() + ">", ContextualKinds.CONTEXTUAL, new SerialDescriptor[0], SerialKinds.EMPTY_BUILDER));
                List list = polymorphicHolder.annotations;
                RuntimeChecks.checkParameterNotNull("<set-?>", list);
                // Replaces the builder's annotation list with the holder's list rather than
                // appending to it.
                descriptorBuilder.annotations = list;
                break;
            case 23:
                RuntimeChecks.checkParameterNotNull("$this$buildSerialDescriptor", descriptorBuilder);
                List list2 = (List) ((ListHolder) target).items;
                RuntimeChecks.checkParameterNotNull("<set-?>", list2);
                descriptorBuilder.annotations = list2;
                break;
            default:
                RuntimeChecks.checkParameterNotNull("$this$buildClassSerialDescriptor", descriptorBuilder);
                TripleHolder tripleHolder = (TripleHolder) target;
                DescriptorBuilder.element(descriptorBuilder, "first", tripleHolder.firstSerializer.getDescriptor());
                DescriptorBuilder.element(descriptorBuilder, "second", tripleHolder.secondSerializer.getDescriptor());
                DescriptorBuilder.element(descriptorBuilder, "third", tripleHolder.thirdSerializer.getDescriptor());
                break;
        }
    }

    /**
     * The arity of 1 given to LambdaBase matches the single argument that invoke takes.
     */
    public DispatchFunction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }
}
