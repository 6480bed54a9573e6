/*
 * Builds one Module at class load, fills it through a ModuleInitializer, and shares it statically.
 */
package app.registry;

import app.di.ModuleInitializer;

import di.Module;

public abstract class Registry {
   public static final Module cache;

   static {
      ModuleInitializer initializer = new ModuleInitializer(10);
      Module module = new Module();
      initializer.invoke(module);
      cache = module;
   }
}
