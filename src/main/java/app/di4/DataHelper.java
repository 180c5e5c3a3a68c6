/*
 * Gathers small static helpers used by the module code. One group attaches a value taken from an
 * fn0 to a FieldBuilder and builds it, sometimes then starting a builder for the next named field.
 * Another group turns small int codes into names or booleans. The rest combine hashes, build
 * strings, wrap definitions in singleton factories, write to a NodeWriter in a fixed order, log,
 * and raise exceptions. No helper keeps state between calls; each works only on its arguments and
 * the objects they reach.
 */
package app.di4;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.fn0;
import com.google.android.gms.internal.measurement.b2_2;

import fields.FieldBuilder;

import checks.Checks;
import checks.TypeMarker;

import collections.PropertyRef;
import collections.RefFactory;
import kotlin.reflect.KClass;
import collections.Types;

import definition.DefinitionArgs;

import definitions.Definition;

import encoding.FieldSpec;

import factories.SingletonFactory;

import lambdas.ComposableBlock;

import logging.Logger;

import modules.DiModule;

import scope.InstanceScope;

import ui.NodeHandle;
import ui.NodeWriter;

import values.SlotValue;

public abstract class DataHelper {
    /**
     * build runs after attach, so the returned spec is built from the holder with the value
     * already attached.
     */
    public static FieldSpec submitPrimaryAndCommit(fn0 fn0Var, FieldBuilder taggedHolder) {
        taggedHolder.attach(fn0Var.r());
        return taggedHolder.build();
    }

    /**
     * Same steps as submitSecondaryAndCommit, but the built spec is discarded.
     */
    public static void submitSecondaryAndCommitVoid(fn0 fn0Var, FieldBuilder taggedHolder) {
        taggedHolder.attach(fn0Var.s());
        taggedHolder.build();
    }

    public static FieldSpec submitSecondaryAndCommit(fn0 fn0Var, FieldBuilder taggedHolder) {
        taggedHolder.attach(fn0Var.s());
        return taggedHolder.build();
    }

    /**
     * Maps 1 to "Horizontal" and 2 to "Vertical"; every other value gives the four-letter string
     * "null", not a null reference.
     */
    public static String orientationName(int i) {
        if (i == 1) {
            return "Horizontal";
        }
        return i != 2 ? "null" : "Vertical";
    }

    /**
     * 1 gives "Wrap", 2 gives "Expand", and any other value gives the string "null".
     */
    public static String sizeModeName(int i) {
        if (i == 1) {
            return "Wrap";
        }
        return i != 2 ? "null" : "Expand";
    }

    /**
     * Codes 1 to 4 name the statuses in order; 0, 5 or a negative code returns the string "null".
     */
    public static String statusName(int i) {
        if (i == 1) {
            return "OK";
        }
        if (i == 2) {
            return "TRANSIENT_ERROR";
        }
        if (i == 3) {
            return "FATAL_ERROR";
        }
        if (i == 4) {
            return "INVALID_PAYLOAD";
        }
        return "null";
    }

    /**
     * True for 1 and 3, false for 2, 4 and 5; any value outside 1 to 5 reaches throw null, which
     * throws NullPointerException.
     */
    public static boolean isKindOneOrThree(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            throw null;
                        }
                        return false;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * True for 1 and 2, false for 3 to 5, NullPointerException for anything else.
     */
    public static boolean isKindOneOrTwo(int i) {
        if (i != 1 && i != 2) {
            if (i != 3 && i != 4) {
                if (i != 5) {
                    throw null;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * True for 1 to 4, false for 5, NullPointerException otherwise.
     */
    public static boolean isKindUpToFour(int i) {
        if (i != 1 && i != 2 && i != 3 && i != 4) {
            if (i != 5) {
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Integer.hashCode(i) is i itself, so combineHashInt(3, 5, 31) = 31 * 8 = 248; overflow wraps
     * silently.
     */
    public static int combineHashInt(int i, int offset, int factor) {
        return factor * (Integer.hashCode(i) + offset);
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so combineHashBoolean(true, 0, 31)
     * = 38161.
     */
    public static int combineHashBoolean(boolean z, int offset, int factor) {
        return factor * (Boolean.hashCode(z) + offset);
    }

    /**
     * Null-checks the scope under the name str and the args under str2, then returns the KClass
     * for cls; ServiceModules uses it to name the type it asks the scope for.
     */
    public static KClass createSingleDefinition(String str, dt.b_2 instanceScope, String str2, DefinitionArgs definitionArgs, Class cls) {
        Checks.checkNotNull(str, instanceScope);
        Checks.checkNotNull(str2, definitionArgs);
        return Types.of(cls);
    }

    /**
     * The getClass() call makes a null refFactory throw NullPointerException; the factory is not
     * otherwise used.
     */
    public static PropertyRef createResultDefinition(Class cls, String str, String str2, int i, RefFactory refFactory) {
        PropertyRef propertyRef = new PropertyRef(cls, str, str2, i);
        refFactory.getClass();
        return propertyRef;
    }

    public static String appendViewText(RecyclerView recyclerView, StringBuilder builder) {
        builder.append(recyclerView.w());
        return builder.toString();
    }

    /**
     * Gives str, then str2, then c, so concatWithChar("a", "b", ';') is "ab;".
     */
    public static String concatWithChar(String str, String str2, char c) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    /**
     * The caller's builder is changed in place, and the returned string holds everything in it,
     * not just the new value; appendIntWithChar and appendBooleanWithChar follow the same rule.
     */
    public static String appendFloatWithChar(StringBuilder builder, float f, char c) {
        builder.append(f);
        builder.append(c);
        return builder.toString();
    }

    public static String appendIntWithChar(StringBuilder builder, int i, char c) {
        builder.append(i);
        builder.append(c);
        return builder.toString();
    }

    public static String appendBooleanWithChar(StringBuilder builder, boolean z, char c) {
        builder.append(z);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Returns the builder unfinished so the caller can keep appending; buildLongString("id=", 42,
     * ";") holds "id=42;".
     */
    public static StringBuilder buildLongString(String str, long j, String str2) {
        return new StringBuilder(str).append(j).append(str2);
    }

    /**
     * Finishes the current field by building it, discards that spec, and returns a fresh builder
     * for the field named str, so calls chain from one field to the next.
     */
    public static FieldBuilder submitReadAndCommitNamed(fn0 fn0Var, FieldBuilder taggedHolder, String str) {
        taggedHolder.attach(fn0Var.r());
        taggedHolder.build();
        return FieldSpec.builderFor(str);
    }

    public static FieldSpec submitAndCommitAlternate(fn0 fn0Var, FieldBuilder taggedHolder) {
        taggedHolder.attach(fn0Var.a());
        return taggedHolder.build();
    }

    /**
     * Registers the factory in the module and returns it, so the caller can also mark it eager, as
     * ModuleRegistrar does.
     */
    public static SingletonFactory registerDefinition(Definition definition, DiModule module) {
        SingletonFactory factory = new SingletonFactory(definition);
        module.register(factory);
        return factory;
    }

    /**
     * Calls start(i) before put(key, slotValue); updateKeyHash forwards here.
     */
    public static void writeIntAndSend(int i, NodeWriter writer, int key, SlotValue slotValue) {
        writer.start(i);
        writer.put(key, slotValue);
    }

    /**
     * Runs the block with handle, writer and i, and calls end only after the block returns, so
     * everything the block writes comes before the end call.
     */
    public static void invokeAndWriteInt(int i, ComposableBlock block, NodeHandle handle, NodeWriter writer, int end) {
        block.invoke(handle, writer, i);
        writer.end(end);
    }

    public static void submitAndCommitVoid(fn0 fn0Var, FieldBuilder taggedHolder) {
        taggedHolder.attach(fn0Var.r());
        taggedHolder.build();
    }

    /**
     * Wraps writer in a new NodeHandle for the block but passes target as the block's writer
     * argument; the end call still goes to writer.
     */
    public static void invokeWithBoxedValue(NodeWriter writer, ComposableBlock block, NodeWriter target, Integer num, int end) {
        block.invoke(new NodeHandle(writer), target, num);
        writer.end(end);
    }

    /**
     * Records the four flags in argument order; endLayoutGroups and endGroups forward here.
     */
    public static void writeFourBooleans(NodeWriter writer, boolean z, boolean second, boolean third, boolean fourth) {
        writer.record(z);
        writer.record(second);
        writer.record(third);
        writer.record(fourth);
    }

    /**
     * Throws only when i is 0; any other value returns normally. The first loop finds the first
     * Checks frame, the second skips every Checks frame after it, and the next frame is named in
     * the message as the calling method. Must be reached through a Checks method, since both loops
     * rely on such a frame and a frame after it being present.
     */
    public static void throwIfNull(String str, int i) {
        if (i == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = Checks.class.getName();
            i = 0;
            while (!stackTrace[i].getClassName().equals(name)) {
                i++;
            }
            while (stackTrace[i].getClassName().equals(name)) {
                i++;
            }
            StackTraceElement stackTraceElement = stackTrace[i];
            NullPointerException nullPointerException = new NullPointerException(b2_2.k("Parameter specified as non-null is null: method ", stackTraceElement.getClassName(), ".", stackTraceElement.getMethodName(), ", parameter ").append(str).toString());
            Checks.sanitizeStackTrace(Checks.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * Logs str followed by i, with str2 as the first Logger.log argument;
     * reportIntMessage("count=", 3, t) logs "count=3".
     */
    public static void reportIntMessage(String str, int i, String str2) {
        Logger.log(str2, new StringBuilder(str).append(i).toString());
    }

    /**
     * Same as reportIntMessage with a string in place of the int.
     */
    public static void reportStringMessage(String str, String str2, String str3) {
        Logger.log(str3, new StringBuilder(str).append(str2).toString());
    }

    /**
     * Always throws a ClassCastException with no message; marker is not read.
     */
    public static void throwClassCast(TypeMarker marker) {
        throw new ClassCastException();
    }

    public static FieldBuilder submitReadAndCommitStatusNamed(fn0 fn0Var, FieldBuilder taggedHolder, String str) {
        taggedHolder.attach(fn0Var.s());
        taggedHolder.build();
        return FieldSpec.builderFor(str);
    }

    // Koin's single(): a single-instance factory for the definition, indexed in the module.
    public static SingletonFactory createSingle(Definition definition, zs.a_2 module) {
        SingletonFactory factory = new SingletonFactory(definition);
        module.b(factory);
        return factory;
    }

    /**
     * checkedClass and checkedClassRef both make the same delegate call with the same arguments.
     */
    public static kotlin.reflect.KClass checkedClass(String str, Object scope, String str2, Object parameters, Class cls) {
        return support.DefinitionSupport.checkedClass(str, scope, str2, parameters, cls);
    }

    public static kotlin.reflect.KClass checkedClassRef(String str, Object scope, String str2, Object parameters, Class cls) {
        return support.DefinitionSupport.checkedClass(str, scope, str2, parameters, cls);
    }

    // R8 outlines of the Compose runtime that the callers reach under these names too.
    public static void updateKeyHash(int i, NodeWriter writer, int key, SlotValue slotValue) {
        writeIntAndSend(i, writer, key, slotValue);
    }

    public static void invokeContent(int i, ComposableBlock block, NodeHandle handle, NodeWriter writer, int end) {
        invokeAndWriteInt(i, block, handle, writer, end);
    }

    public static void endLayoutGroups(NodeWriter writer, boolean z, boolean second, boolean third, boolean fourth) {
        writeFourBooleans(writer, z, second, third, fourth);
    }

    public static void endGroups(NodeWriter writer, boolean z, boolean second, boolean third, boolean fourth) {
        writeFourBooleans(writer, z, second, third, fourth);
    }

    public static void invokeWithUpdater(int i, ComposableBlock block, NodeHandle handle, NodeWriter writer, int end) {
        invokeAndWriteInt(i, block, handle, writer, end);
    }
}
