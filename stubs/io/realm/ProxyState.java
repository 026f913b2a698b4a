/*
 * Stand-in for Realm's ProxyState (Realm's library is served by no registry here and its native
 * core loads only on Android). Realm's engine is not rebuilt: only the generated proxies use it,
 * and its members throw UnsupportedOperationException.
 */
package io.realm;

import io.realm.internal.Row;

public final class ProxyState<E extends RealmModel> {

    public ProxyState(Class<E> clazzName, E model) {
        throw new UnsupportedOperationException("Realm stand-in: no managed objects");
    }

    public Realm getRealm$realm() {
        throw new UnsupportedOperationException("Realm stand-in: no managed objects");
    }

    public void setRealm$realm(Realm realm) {
        throw new UnsupportedOperationException("Realm stand-in: no managed objects");
    }

    public Row getRow$realm() {
        throw new UnsupportedOperationException("Realm stand-in: no managed objects");
    }

    public void setRow$realm(Row row) {
        throw new UnsupportedOperationException("Realm stand-in: no managed objects");
    }
}
