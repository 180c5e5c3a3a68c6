// Merged holder (R8) under the name com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2; each member stands in for a library function:
//   R(e) = Tasks.forException, S(v) = Tasks.forResult (Play services Tasks);
//   s0/x0/y0 = Logging.logd/logi/logw of Firebase In-App Messaging, r0 = its display's Logging.logd;
//   f0(target, name, types, args) = the install-referrer reflection helper (invoke a named method);
//   L(a, b) = Objects.equal; s(name, x) = Guava checkNonNegative(long); t(x, name) = Guava checkNonnegative(int);
//   Z(ctx) = the Firebase Messaging preferences; c0(c) = ZXing's illegal-character error.
// R8 also merged Singular's ConfigManager base into this name (app.events.ConfigFetcher extends it, SessionManager calls U): hence not final.
// Others add their own static members before the last closing brace.
//   E0(navigator, direction, builder, mask) = compose-destinations DestinationsNavigator.navigate$default; a(...) = DestinationsNavHost (navigation).
//   O1(list, transformer) = ML Kit's internal list transform (each element mapped in order).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class cg_2 {
    protected cg_2() {
    }

    public static tasks.TaskState R(Exception exception) {
        return tasks.TaskState.ofException(exception);
    }

    public static tasks.TaskState S(Object result) {
        return tasks.TaskState.ofResult(result);
    }

    public static void s0(String message) {
        if (Log.isLoggable("FIAM.Headless", Log.DEBUG)) {
            Log.d("FIAM.Headless", message);
        }
    }

    public static void x0(String message) {
        if (Log.isLoggable("FIAM.Headless", Log.INFO)) {
            Log.i("FIAM.Headless", message);
        }
    }

    public static void y0(String message) {
        if (Log.isLoggable("FIAM.Headless", Log.WARN)) {
            Log.w("FIAM.Headless", message);
        }
    }

    public static void r0(String message) {
        if (Log.isLoggable("FIAM.Display", Log.DEBUG)) {
            Log.d("FIAM.Display", message);
        }
    }

    /** Invokes the named public method of target with the given parameter types; a null target gives null. */
    public static Object f0(Object target, String methodName, Class[] parameterTypes, Object... args) {
        if (target == null) {
            return null;
        }
        try {
            Method method = target.getClass().getMethod(methodName, parameterTypes == null ? new Class[0] : parameterTypes);
            return method.invoke(target, args);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("Cannot call " + methodName + " on " + target.getClass().getName(), e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(methodName + " failed", e.getCause());
        }
    }

    public static boolean L(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static long s(String role, long x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }

    public static int t(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static SharedPreferences Z(Context context) {
        Context appContext = context.getApplicationContext();
        return (appContext != null ? appContext : context).getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    public static void c0(char c) {
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + Integer.toHexString(c) + ')');
    }

    // Singular's ConfigManager base (R8-merged here): U(callback) answers from the config source, K0(config) keeps a
    // fetched config. This base has no source and keeps nothing: the callback is told at once that no config is
    // coming; app.events.ConfigManager and app.events.ConfigFetcher override both.
    public void U(app.events.SessionCallback callback) {
        if (callback != null) {
            callback.onReady();
        }
    }

    public void K0(app.events.RemoteConfig config) {
        Log.d("Singular", "config not kept by the base config source: " + config);
    }

    // --- navigation (compose-destinations 1.x), added by the navigation helper ---
    // E0(navigator, direction, builder, mask) = DestinationsNavigator.navigate$default(direction, onlyIfResumed = false, builder):
    // navigator is a DestinationsNavigator (sm.c_2) or a NavController (fb.p_2); direction a Route (um.k_2) or a route String;
    // builder (bit 4 of mask clear) a kotlin Function1 on a NavOptionsBuilder (navhost.NavigateBuilder).
    public static void E0(Object navigator, Object direction, Object builder, int mask) {
        String route = sm.c_2.routeOf(direction);
        fb.i0_2 options = (mask & 4) == 0 ? sm.c_2.optionsOf(builder) : null;
        if (navigator instanceof sm.c_2) {
            ((sm.c_2) navigator).navigate(route, options);
        } else if (navigator instanceof fb.p_2) {
            ((fb.p_2) navigator).navigate(route, options);
        } else {
            throw new IllegalArgumentException("not a navigator: " + navigator);
        }
    }

    // a(navGraph, modifier, startRoute, engine, navController, dependencies, manualCalls, composer, changed, mask) = DestinationsNavHost:
    // a NavHost (androidx.navigation.compose.NavHostKt) over the graph's destinations (its public startRoute and destinations), each shown
    // by its Content in an app.codec.ScreenParams.Impl scope; startRoute (bit 4) defaults to the graph's, navController (bit 16) to a
    // remembered NavHostController of the composition's context. The engine and the builders are not needed by the view-based host.
    public static void a(Object navGraph, Object modifier, Object startRoute, Object engine, Object navController,
            Object dependencies, Object manualCalls, Object composer, int changed, int mask) {
        um.h graph = (um.h) navGraph;
        java.util.List<?> destinations = (java.util.List<?>) graphProperty(graph, "destinations");
        um.k_2 start = (mask & 4) == 0 && startRoute != null ? (um.k_2) startRoute : (um.k_2) graphProperty(graph, "startRoute");
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        fb.p_2 controller;
        if ((mask & 16) == 0 && navController != null) {
            controller = (fb.p_2) navController;
        } else {
            c.startReplaceableGroup(-1_412_310_377);
            Object remembered = c.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new fb.f0_2(androidx.compose.runtime.ComposeNodes.currentContext());
                c.updateRememberedValue(remembered);
            }
            c.endReplaceableGroup();
            controller = (fb.p_2) remembered;
        }
        final fb.p_2 host = controller;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> builder = g -> {
            fb.d0_2 navGraphBuilder = (fb.d0_2) g;
            for (Object destination : destinations) {
                String route = ((um.k_2) destination).b();
                navGraphBuilder.composable(route, ((common.Route) destination).getArguments(),
                        (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (entry, cc, ch) -> {
                            common.Route spec = (common.Route) destination;
                            spec.Content(new app.codec.ScreenParams.Impl((fb.l_2) entry, host, destination),
                                    (androidx.compose.runtime.Composer) cc, 0);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.navigation.compose.NavHostKt.NavHost(controller, start.b(),
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                graph.b(), builder, composer, 0);
    }

    /** A public property of a graph spec (route, startRoute, destinations) by name: the field, else its getter. */
    private static Object graphProperty(Object graph, String name) {
        try {
            return graph.getClass().getField(name).get(graph);
        } catch (NoSuchFieldException e) {
            try {
                return graph.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(graph);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalArgumentException("navigation graph " + graph + " has no " + name, e2);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("navigation graph " + graph + " has no public " + name, e);
        }
    }
    /** O1(list, fn) = ML Kit's internal list transform (zzbl.zza): each element mapped by the transformer, in order. */
    public static java.util.List O1(java.util.List elements, app.analytics.events.ElementTransformer transformer) {
        java.util.ArrayList<Object> mapped = new java.util.ArrayList<>(elements == null ? 0 : elements.size());
        if (elements != null) {
            for (Object element : elements) {
                mapped.add(transformer.transform(element));
            }
        }
        return mapped;
    }

    // ZXing's DataMatrix HighLevelEncoder.lookAheadTest(message, start, currentMode): the mode to continue in.
    public static int z0(int startPosition, int currentMode, CharSequence message) {
        return com.google.zxing.datamatrix.encoder.EncoderAccess.lookAheadTest(message, startPosition, currentMode);
    }
}
