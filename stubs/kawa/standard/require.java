// Stand-in for Kawa 1's kawa.standard.require: finds (loading once) the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module != null) return module;
        try {
            Class<?> type = Class.forName(className);
            try {
                module = type.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                module = type.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
        ModuleInfo.register(module);
        return module;
    }
}
