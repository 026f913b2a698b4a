/*
 * Stand-in for Realm's RealmModel (Realm's library is served by no registry here and its native
 * core loads only on Android): the marker of the classes a Realm keeps.
 */
package io.realm;

public interface RealmModel {
}
