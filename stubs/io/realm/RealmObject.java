/*
 * Stand-in for Realm's RealmObject (Realm's library is served by no registry here and its native
 * core loads only on Android). The models extend it; isValid, which only the generated proxies
 * call, needs Realm's engine and throws UnsupportedOperationException.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {

    public static <E extends RealmModel> boolean isValid(E object) {
        throw new UnsupportedOperationException("Realm stand-in: no managed objects");
    }
}
