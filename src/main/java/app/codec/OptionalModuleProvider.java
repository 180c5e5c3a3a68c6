/*
 * Holds per-module state for an optional module id: the app's package name and identity, two tasks
 * created through TaskFactory, and the installed module version. The static map links the module
 * id to a package name; the constructor looks up the version only for ids in that map, otherwise
 * storing -1.
 */
package app.codec;

import android.content.Context;
import common.ContextUtils;
import common.TaskExecutor;
import common.TaskFactory;
import loader.ModuleCallable;
import execution.TaskCallable;
import tasks.Task;
import modules.ModuleVersions;

import java.util.HashMap;

public final class OptionalModuleProvider {
  public static final ModuleNameMap moduleNames;

  public static ModuleCache sInstance;

  public final String packageName;
  public final String appIdentity;
  public final String moduleId;
  public final TaskExecutor executor;
  public final ModuleListener listener;
  public final Task moduleTask;
  public final Task nativeTask;
  public final HashMap moduleCache = new HashMap();
  public final int moduleVersion;

  public OptionalModuleProvider(
      Context context,
      TaskExecutor nativeExecutor,
      ModuleListenerImpl moduleListener,
      String moduleId) {
    new HashMap<>();
    packageName = context.getPackageName();
    appIdentity = ContextUtils.getAppIdentity(context);
    executor = nativeExecutor;
    listener = moduleListener;
    EncoderConfig.getInstance();
    this.moduleId = moduleId;
    // The callable receives this while nativeTask and moduleVersion are still unset.
    moduleTask = TaskFactory.getInstance().createTask(new ModuleCallable(8, this));
    nativeTask =
        TaskFactory.getInstance().createTask(new TaskCallable(nativeExecutor, 1));
    moduleVersion =
        moduleNames.containsKey(moduleId)
            ? ModuleVersions.getModuleVersion(context, (String) moduleNames.get(moduleId), false)
            : -1;
  }

  // Maps optional module names to their module ids.
  static {
    // Only this one id gets a looked-up version; any other id yields -1.
    Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
    moduleNames = new ModuleNameMap(entries);
  }
}
