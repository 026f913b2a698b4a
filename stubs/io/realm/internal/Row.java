/*
 * Stand-in for Realm's internal Row (Realm's library is served by no registry here and its native
 * core loads only on Android). Realm's engine is not rebuilt: the type exists so the generated
 * proxies compile, and the stand-in never makes one.
 */
package io.realm.internal;

public interface Row {

    long getLong(long columnIndex);

    void setLong(long columnIndex, long value);

    double getDouble(long columnIndex);

    void setDouble(long columnIndex, double value);

    String getString(long columnIndex);

    void setString(long columnIndex, String value);

    void setNull(long columnIndex);

    LinkView getLinkList(long columnIndex);

    boolean isNullLink(long columnIndex);

    long getLink(long columnIndex);

    void nullifyLink(long columnIndex);

    void setLink(long columnIndex, long value);

    Table getTable();

    long getIndex();
}
