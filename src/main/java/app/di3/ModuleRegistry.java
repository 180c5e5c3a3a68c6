/*
 * Holds modules, the value f_2.K builds from AppModule.INSTANCE.
 */
package app.di3;

import cn.f_2;

public abstract class ModuleRegistry {

    public static final zs.a_2 modules = f_2.K(AppModule.INSTANCE);
}
