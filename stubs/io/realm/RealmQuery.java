/*
 * Stand-in for Realm's RealmQuery (Realm's library is served by no registry here and its native
 * core loads only on Android): each condition narrows the kept objects in memory.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RealmQuery<E extends RealmModel> {
    private final List<E> matches;

    RealmQuery(List<E> objects) {
        // Copies the kept objects now, so later writes never show, unlike Realm, whose queries and
        // results see them.
        matches = new ArrayList<>(objects);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return narrow(fieldName, value, 0);
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return narrow(fieldName, value, -1);
    }

    public RealmQuery<E> greaterThan(String fieldName, double value) {
        return narrow(fieldName, value, 1);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(matches);
    }

    /**
     * Keeps the objects whose field, compared with the value, gives the wanted order (-1, 0 or 1).
     * A dotted name follows links; through a list, one matching element is enough.
     */
    private RealmQuery<E> narrow(String fieldName, double value, int order) {
        String[] path = fieldName.split("\\.");
        for (Iterator<E> it = matches.iterator(); it.hasNext(); ) {
            if (!matches(it.next(), path, 0, value, order)) {
                it.remove();
            }
        }
        return this;
    }

    private static boolean matches(Object object, String[] path, int depth, double value, int order) {
        if (object instanceof List) {
            for (Object element : (List<?>) object) {
                if (matches(element, path, depth, value, order)) {
                    return true;
                }
            }
            return false;
        }
        if (object == null) {
            return false;
        }
        if (depth == path.length) {
            return Integer.signum(Double.compare(((Number) object).doubleValue(), value)) == order;
        }
        return matches(Realm.read(object, path[depth]), path, depth + 1, value, order);
    }
}
