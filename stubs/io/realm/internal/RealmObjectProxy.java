/*
 * Stand-in for Realm's internal RealmObjectProxy (Realm's library is served by no registry here
 * and its native core loads only on Android). The generated proxies implement it; CacheData is the
 * holder their detached copies use.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    ProxyState realmGet$proxyState();

    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
