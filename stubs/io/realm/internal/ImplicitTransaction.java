/*
 * Stand-in for Realm's internal ImplicitTransaction (Realm's library is served by no registry here
 * and its native core loads only on Android). Realm's engine is not rebuilt: the type exists so the
 * generated proxies compile, and the stand-in never makes one.
 */
package io.realm.internal;

public interface ImplicitTransaction {

    boolean hasTable(String name);

    Table getTable(String name);

    String getPath();
}
