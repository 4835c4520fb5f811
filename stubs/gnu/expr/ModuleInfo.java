// Stand-in for the Kawa 1.x API: records each module's instance, for kawa.standard.require.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the class of that name, or null. */
    public static Object instanceOf(String className) {
        return instances.get(className);
    }
}
