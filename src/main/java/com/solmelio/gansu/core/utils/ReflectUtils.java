/*
 * Finds a page's presenter constructor by reflection. It walks up from the page class to the first
 * parameterized superclass and takes that superclass's first type argument that is a plain Class.
 * It then looks among that class's constructors for one taking a Context and the page.
 */
package com.solmelio.gansu.core.utils;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 反射工具：按页面类的泛型参数找到其 Presenter 的构造方法。
 */
public class ReflectUtils {

    /**
     * 沿父类链找到第一个泛型参数（Presenter 类），返回它的 (Context, View) 构造方法。
     * 页面没有给出泛型参数或 Presenter 没有这样的构造方法时返回 null。
     *
     * @param clazz 页面类（Activity / Fragment）
     */
    public static Constructor reflectConstructor(Class<?> clazz) {
        Class<?> viewClass = clazz;
        while (clazz != null && clazz != Object.class) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                // Only the first Class argument of the nearest parameterized superclass is tried.
                // If it has no matching constructor, the result is null and no higher superclass
                // is searched.
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class) {
                        return findConstructor((Class<?>) arg, viewClass);
                    }
                }
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }

    private static Constructor findConstructor(Class<?> presenterClass, Class<?> viewClass) {
        for (Constructor<?> constructor : presenterClass.getDeclaredConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            // isAssignableFrom allows supertypes, so a (Context, Object) constructor also matches.
            // setAccessible lets a private constructor be used.
            if (params.length == 2 && params[0].isAssignableFrom(Context.class)
                    && params[1].isAssignableFrom(viewClass)) {
                constructor.setAccessible(true);
                return constructor;
            }
        }
        return null;
    }
}
