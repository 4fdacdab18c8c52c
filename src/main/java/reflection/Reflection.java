package reflection;

import java.lang.reflect.Constructor;

/** Reflection helpers; describe gives the class name and parameter types, e.g. "a.B(int, java.lang.String)". */
public final class Reflection {
    public static String describe(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            // The separator goes before every name but the first, so there is no trailing comma.
            // No parameters gives "a.B()".
            text.append(i > 0 ? ", " : "").append(types[i].getName());
        }
        return text.append(')').toString();
    }
}
