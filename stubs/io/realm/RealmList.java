/*
 * Stand-in for Realm's RealmList (Realm's library is served by no registry here and its native core
 * loads only on Android). An unmanaged list is a plain list; the managed constructor, which only
 * the generated proxies call, needs Realm's engine and throws UnsupportedOperationException.
 */
package io.realm;

import io.realm.internal.LinkView;

import java.util.ArrayList;

public class RealmList<E extends RealmModel> extends ArrayList<E> {

    public RealmList() {
    }

    public RealmList(Class<E> clazz, LinkView linkView, Realm realm) {
        throw new UnsupportedOperationException("Realm stand-in: no managed lists");
    }
}
