/*
 * Stand-in for Realm's RealmFieldType (Realm's library is served by no registry here and its native
 * core loads only on Android), with the column types the generated proxies name.
 */
package io.realm;

public enum RealmFieldType {
    INTEGER,
    DOUBLE,
    STRING,
    OBJECT,
    LIST
}
