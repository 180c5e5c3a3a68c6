/*
 * Builds two module holders at class load, each by passing one ModuleDeclarations entry to
 * CollectionUtils.module.
 */
package modules;

import modulebuilder.CollectionUtils;

import moduledefs.ModuleHolder;

public abstract class Modules {
   public static final ModuleHolder firstModule = CollectionUtils.module(ModuleDeclarations.FIRST);
   public static final ModuleHolder secondModule = CollectionUtils.module(ModuleDeclarations.SECOND);
}
