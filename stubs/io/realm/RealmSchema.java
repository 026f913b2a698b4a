/*
 * Stand-in for Realm's RealmSchema (Realm's library is served by no registry here and its native
 * core loads only on Android). Realm's engine is not rebuilt: only the generated proxies ask it for
 * column info, and it throws UnsupportedOperationException.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("Realm stand-in: no schema");
    }
}
