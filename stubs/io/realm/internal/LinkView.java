/*
 * Stand-in for Realm's internal LinkView (Realm's library is served by no registry here and its
 * native core loads only on Android). Realm's engine is not rebuilt: the type exists so the
 * generated proxies compile, and the stand-in never makes one.
 */
package io.realm.internal;

public interface LinkView {

    void clear();

    void add(long rowIndex);
}
