// Merged holder (R8) under the name com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2; each member stands in for a library function:
//   R(e) = Tasks.forException, S(v) = Tasks.forResult (Play services Tasks);
//   s0/x0/y0 = Logging.logd/logi/logw of Firebase In-App Messaging, r0 = its display's Logging.logd;
//   f0(target, name, types, args) = the install-referrer reflection helper (invoke a named method);
//   L(a, b) = Objects.equal; s(name, x) = Guava checkNonNegative(long); t(x, name) = Guava checkNonnegative(int);
//   Z(ctx) = the Firebase Messaging preferences; c0(c) = ZXing's illegal-character error.
// R8 also merged Singular's ConfigManager base into this name (app.events.ConfigFetcher extends it, SessionManager calls U): hence not final.
// Others add their own static members before the last closing brace.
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
}
