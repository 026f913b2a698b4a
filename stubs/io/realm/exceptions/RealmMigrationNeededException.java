/*
 * Stand-in for Realm's RealmMigrationNeededException (Realm's library is served by no registry
 * here and its native core loads only on Android). Only the generated proxies throw it.
 */
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        // Drops the path, which Realm's exception keeps for getPath.
        super(detailMessage);
    }
}
