// Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name.
package kawa.standard;

public class require {
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            try {
                return type.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                return type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("module not found: " + className, e);
        }
    }
}
