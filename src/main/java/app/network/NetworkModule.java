/*
 * Builds the DI module once, when the class loads, by passing the ServiceModules.DI_MODULE block
 * to cn.f_2.K.
 */
package app.network;

import cn.f_2;

public abstract class NetworkModule {
    public static final zs.a_2 module = f_2.K(ServiceModules.DI_MODULE);
}
