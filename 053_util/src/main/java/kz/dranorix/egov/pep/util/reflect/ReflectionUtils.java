package kz.dranorix.egov.pep.util.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reflection helpers.
 */
public final class ReflectionUtils {

    private ReflectionUtils() {
    }

    /**
     * Walks up from {@code actualClass} (possibly a proxy subclass) to the class that extends
     * {@code genericSuperclass} and returns that superclass's type argument at {@code paramIndex}.
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> getGenericParameterClass(Class<?> actualClass, Class<?> genericSuperclass, int paramIndex) {
        Class<?> current = actualClass;
        while (current != null && current != Object.class) {
            Type superType = current.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == genericSuperclass) {
                Type argument = ((ParameterizedType) superType).getActualTypeArguments()[paramIndex];
                if (argument instanceof ParameterizedType) {
                    argument = ((ParameterizedType) argument).getRawType();
                }
                return (Class<T>) argument;
            }
            current = current.getSuperclass();
        }
        throw new IllegalArgumentException(actualClass + " does not extend " + genericSuperclass + " with type arguments");
    }
}
