// Stand-in for the Kawa 1.x API: require, which finds a module's one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of that class, else a new one, registered. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = ModuleInfo.instanceOf(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
