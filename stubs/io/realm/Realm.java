/*
 * Stand-in for Realm's Realm (Realm's library is served by no registry here and its native core
 * loads only on Android). The default Realm keeps the objects it creates in memory for the whole
 * process and answers the queries this project makes. Realm's engine (tables, rows, schema) is not
 * rebuilt: the members that only the generated proxies call throw UnsupportedOperationException.
 */
package io.realm;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static Realm defaultInstance;

    final long threadId = Thread.currentThread().getId();
    final RealmSchema schema = new RealmSchema();
    private final Map<Class<?>, List<RealmModel>> objects = new HashMap<>();

    private Realm() {
    }

    /**
     * One instance serves the whole process and every thread, with no Realm.init, whereas Realm
     * gives each thread its own instance.
     */
    public static synchronized Realm getDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new Realm();
        }
        return defaultInstance;
    }

    /**
     * Needs no write transaction, unlike Realm, which throws IllegalStateException outside
     * beginTransaction.
     */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        return keep(clazz, newObject(clazz));
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        E object = newObject(clazz);
        try {
            primaryKey(clazz).set(object, primaryKeyValue);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return keep(clazz, object);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        List<E> kept = (List<E>) objects.get(clazz);
        return new RealmQuery<>(kept != null ? kept : new ArrayList<E>());
    }

    /**
     * Releases nothing: the kept objects stay for the process, as Realm's file would stay.
     */
    public void close() {
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("Realm stand-in: no tables");
    }

    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        throw new UnsupportedOperationException("Realm stand-in: no rows");
    }

    public String getPath() {
        throw new UnsupportedOperationException("Realm stand-in: no file");
    }

    public void checkIfValid() {
        throw new UnsupportedOperationException("Realm stand-in: no managed objects");
    }

    /**
     * Refuses a second object under a primary key that is already kept.
     */
    private <E extends RealmModel> E keep(Class<E> clazz, E object) {
        List<RealmModel> kept = objects.get(clazz);
        if (kept == null) {
            kept = new ArrayList<>();
            objects.put(clazz, kept);
        }
        Field key = primaryKey(clazz);
        if (key != null) {
            Object value = read(object, key.getName());
            for (RealmModel other : kept) {
                if (value.equals(read(other, key.getName()))) {
                    throw new IllegalArgumentException("Primary key value already exists: " + value);
                }
            }
        }
        kept.add(object);
        return object;
    }

    private static <E extends RealmModel> E newObject(Class<E> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + clazz.getName(), e);
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : clazz.getDeclaredFields()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                field.setAccessible(true);
                return field;
            }
        }
        return null;
    }

    /**
     * The value of the named field, declared by the object's class or one of its superclasses.
     */
    static Object read(Object object, String fieldName) {
        for (Class<?> clazz = object.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Invalid field name: " + fieldName);
    }
}
