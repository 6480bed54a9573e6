/*
 * Holds one module, filled once at class load by running ModuleInitializer case 0 on it.
 */
package app.di;

public abstract class AppModules {
    public static final M6.a_2 appModule;

    static {
        ModuleInitializer moduleInitializer = new ModuleInitializer(0);
        M6.a_2 module = new M6.a_2();
        moduleInitializer.invoke(module);
        appModule = module;
    }
}
