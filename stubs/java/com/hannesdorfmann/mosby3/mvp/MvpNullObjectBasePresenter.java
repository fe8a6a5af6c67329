// Stand-in for Mosby 3.1's MvpNullObjectBasePresenter (the served mvp-nullobject-presenter 3.0.4 has the 3.0
// API): a presenter whose getView() never returns null; while no view is attached it returns a "null object"
// that implements the view interface and does nothing.
package com.hannesdorfmann.mosby3.mvp;

import androidx.annotation.NonNull;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MvpNullObjectBasePresenter<V extends MvpView> implements MvpPresenter<V> {

    private V view;
    private V nullView;

    /**
     * Does nothing, while the library's constructor resolves the view interface and builds the
     * null view here, failing at once when it cannot.
     */
    public MvpNullObjectBasePresenter() {
    }

    @Override
    public void attachView(V view) {
        // Keeps a strong reference, while the library holds the view through a WeakReference.
        this.view = view;
    }

    @NonNull
    public V getView() {
        if (view != null) return view;
        if (nullView == null) nullView = createNullView();
        return nullView;
    }

    @Override
    @Deprecated
    public void detachView(boolean retainInstance) {
        detachView();
        if (!retainInstance) destroy();
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void destroy() {
    }

    @SuppressWarnings("unchecked")
    private V createNullView() {
        List<Class<?>> interfaces = new ArrayList<>();
        Class<?> viewType = findViewType();
        if (viewType != null && viewType.isInterface()) {
            interfaces.add(viewType);
        } else if (viewType != null) {
            Collections.addAll(interfaces, allInterfaces(viewType));
        }
        if (!interfaces.contains(MvpView.class)) interfaces.add(MvpView.class);
        ClassLoader loader = interfaces.get(0).getClassLoader();
        return (V) Proxy.newProxyInstance(loader, interfaces.toArray(new Class<?>[0]), (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "NullView";
                }
            }
            return defaultValue(method.getReturnType());
        });
    }

    private static Class<?>[] allInterfaces(Class<?> type) {
        List<Class<?>> result = new ArrayList<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if (!result.contains(i)) result.add(i);
            }
        }
        return result.toArray(new Class<?>[0]);
    }

    private static Object defaultValue(Class<?> type) {
        if (!type.isPrimitive() || type == void.class) return null;
        if (type == boolean.class) return false;
        if (type == char.class) return '\0';
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type == byte.class) return (byte) 0;
        if (type == short.class) return (short) 0;
        return 0;
    }

    /** Resolves V through the subclass chain (type arguments given at each level). */
    private Class<?> findViewType() {
        Map<TypeVariable<?>, Type> bindings = new HashMap<>();
        Class<?> type = getClass();
        while (type != null && type != MvpNullObjectBasePresenter.class) {
            Type superType = type.getGenericSuperclass();
            Class<?> superClass = type.getSuperclass();
            if (superType instanceof ParameterizedType && superClass != null) {
                Type[] args = ((ParameterizedType) superType).getActualTypeArguments();
                TypeVariable<?>[] vars = superClass.getTypeParameters();
                for (int i = 0; i < vars.length && i < args.length; i++) {
                    Type arg = args[i];
                    while (arg instanceof TypeVariable && bindings.containsKey(arg)) arg = bindings.get(arg);
                    bindings.put(vars[i], arg);
                }
            }
            type = superClass;
        }
        Type resolved = bindings.get(MvpNullObjectBasePresenter.class.getTypeParameters()[0]);
        return erase(resolved);
    }

    private static Class<?> erase(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return erase(((ParameterizedType) type).getRawType());
        if (type instanceof TypeVariable) {
            Type[] bounds = ((TypeVariable<?>) type).getBounds();
            return bounds.length > 0 ? erase(bounds[0]) : null;
        }
        if (type instanceof GenericArrayType) return null;
        return null;
    }
}
