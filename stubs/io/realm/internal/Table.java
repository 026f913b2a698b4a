/*
 * Stand-in for Realm's internal Table (Realm's library is served by no registry here and its native
 * core loads only on Android). Realm's engine is not rebuilt: the type exists so the generated
 * proxies compile, and the stand-in never makes one.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public interface Table {

    long NO_MATCH = -1;

    long addColumn(RealmFieldType type, String name, boolean isNullable);

    long addColumnLink(RealmFieldType type, String columnName, Table table);

    void addSearchIndex(long columnIndex);

    boolean hasSearchIndex(long columnIndex);

    long getColumnIndex(String columnName);

    long getColumnCount();

    String getColumnName(long columnIndex);

    RealmFieldType getColumnType(long columnIndex);

    boolean isColumnNullable(long columnIndex);

    void setPrimaryKey(String columnName);

    long getPrimaryKey();

    long findFirstLong(long columnIndex, long value);

    long findFirstNull(long columnIndex);

    Row getUncheckedRow(long index);

    Table getLinkTarget(long columnIndex);

    boolean hasSameSchema(Table table);

    String getName();
}
