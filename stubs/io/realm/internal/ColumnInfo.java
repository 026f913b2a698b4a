/*
 * Stand-in for Realm's internal ColumnInfo (Realm's library is served by no registry here and its
 * native core loads only on Android). Realm's engine is not rebuilt: it exists so the generated
 * proxies compile, and its members throw UnsupportedOperationException.
 */
package io.realm.internal;

import java.util.Map;

public abstract class ColumnInfo {

    protected final long getValidColumnIndex(String realmPath, Table table, String className, String columnName) {
        throw new UnsupportedOperationException("Realm stand-in: no column info");
    }

    protected final void setIndicesMap(Map<String, Long> indicesMap) {
        throw new UnsupportedOperationException("Realm stand-in: no column info");
    }
}
