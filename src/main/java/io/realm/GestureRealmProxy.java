/*
 * Binds the Gesture model to a Realm table row that has an int primary key gestureId and a
 * nullable string gestureName. initTable creates the class_Gesture table and validateTable checks
 * an existing one, returning the GestureColumnInfo whose column indices each instance's getters
 * and setters use against the row held in its ProxyState. The static JSON, copy and update helpers
 * create or find rows by primary key and fill them through those setters, while createDetachedCopy
 * reads a managed row back into a plain Gesture. Every accessor first checks that the realm is
 * valid, and equals and hashCode depend on the realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import codes.zaak.myodrone2.model.Gesture;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GestureRealmProxy extends Gesture
    implements RealmObjectProxy, GestureRealmProxyInterface {

    /**
     * Resolves the column index of each of the two Gesture fields once for a given table, so the
     * accessors can address columns by number instead of by name; both indices are also registered
     * by field name through setIndicesMap.
     */
    static final class GestureColumnInfo extends ColumnInfo {
        public final long gestureIdIndex;
        public final long gestureNameIndex;

        GestureColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(2);

            this.gestureIdIndex = getValidColumnIndex(path, table, "Gesture", "gestureId");
            indicesMap.put("gestureId", gestureIdIndex);

            this.gestureNameIndex = getValidColumnIndex(path, table, "Gesture", "gestureName");
            indicesMap.put("gestureName", gestureNameIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Comes from the ColumnInfo passed to the constructor and is cast there, so a ColumnInfo of
     * another subclass fails at construction with ClassCastException.
     */
    private final GestureColumnInfo columnInfo;
    /**
     * Holds the realm and the row this proxy reads and writes; the JSON and copy helpers set both
     * right after construction, and every accessor needs them set before it is called.
     */
    private final ProxyState proxyState;
    /**
     * Unmodifiable list of the two persisted field names in column order, handed out as is by
     * getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("gestureId");
        fieldNames.add("gestureName");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    GestureRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (GestureColumnInfo) columnInfo;
        this.proxyState = new ProxyState<Gesture>(Gesture.class, this);
    }

    @SuppressWarnings("cast")
    public int realmGet$gestureId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; narrowing to int keeps only the low 32 bits, and values
        // written through the int setter always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.gestureIdIndex);
    }

    public void realmSet$gestureId(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gestureIdIndex, value);
    }

    public String realmGet$gestureName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gestureNameIndex);
    }

    public void realmSet$gestureName(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null name becomes a null cell rather than an empty string, which initTable allows by
        // creating this column as nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gestureNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gestureNameIndex, (String) value);
    }

    /**
     * Creates class_Gesture with a non-nullable INTEGER gestureId and a nullable STRING
     * gestureName, indexes gestureId and makes it the primary key; if the table already exists it
     * is returned without any checks, which validateTable performs instead.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Gesture")) {
            Table table = transaction.getTable("class_Gesture");
            table.addColumn(RealmFieldType.INTEGER, "gestureId", false);
            table.addColumn(RealmFieldType.STRING, "gestureName", true);
            table.addSearchIndex(table.getColumnIndex("gestureId"));
            table.setPrimaryKey("gestureId");
            return table;
        }
        return transaction.getTable("class_Gesture");
    }

    /**
     * Checks in order that the table exists, that it has exactly two columns, and then each
     * field's presence, type and nullability, plus the primary key and search index for gestureId;
     * the first mismatch throws RealmMigrationNeededException, except a nullable gestureId column
     * that already holds nulls, which throws IllegalStateException.
     */
    public static GestureRealmProxy.GestureColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Gesture")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The Gesture class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Gesture");
        if (table.getColumnCount() != 2) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 2 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Only columns 0 and 1 are read, which the count check above guarantees exist.
        for (long i = 0; i < 2; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability tests below address columns
        // through its indices.
        final GestureColumnInfo columnInfo = new GestureColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("gestureId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'gestureId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("gestureId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'gestureId' in existing Realm file.");
        }
        // A nullable primary-key column passes as long as no row holds null in it, that is,
        // findFirstNull returns -1.
        if (table.isColumnNullable(columnInfo.gestureIdIndex) && table.findFirstNull(columnInfo.gestureIdIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'gestureId'. Either maintain the same type for primary key field 'gestureId', or remove the object with null value before migration.");
        }
        if (table.getPrimaryKey() != table.getColumnIndex("gestureId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'gestureId' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("gestureId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'gestureId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("gestureName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'gestureName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("gestureName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'gestureName' in existing Realm file.");
        }
        // The column must be nullable because realmSet$gestureName writes nulls into it.
        if (!table.isColumnNullable(columnInfo.gestureNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'gestureName' is required. Either set @Required to field 'gestureName' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_Gesture";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, an existing row with the JSON gestureId is wrapped in a new proxy;
     * otherwise, or when no row matches, a new object is created. Then gestureId and gestureName
     * are set from the JSON where their keys are present, and absent keys leave those fields
     * untouched.
     */
    @SuppressWarnings("cast")
    public static codes.zaak.myodrone2.model.Gesture createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        codes.zaak.myodrone2.model.Gesture obj = null;
        if (update) {
            Table table = realm.getTable(codes.zaak.myodrone2.model.Gesture.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            // JSONObject.isNull is true for a missing key as well as for a JSON null, so either
            // case skips the lookup, rowIndex stays -1 and a new object is created below.
            if (!json.isNull("gestureId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("gestureId"));
            }
            if (rowIndex != -1L) {
                obj = new GestureRealmProxy(realm.schema.getColumnInfo(codes.zaak.myodrone2.model.Gesture.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Example: {"gestureId":5} with no row 5 creates an object keyed 5, while JSON without a
        // gestureId key calls createObject without a key value.
        if (obj == null) {
            if (json.has("gestureId")) {
                if (json.isNull("gestureId")) {
                    obj = realm.createObject(codes.zaak.myodrone2.model.Gesture.class, null);
                } else {
                    obj = realm.createObject(codes.zaak.myodrone2.model.Gesture.class, json.getInt("gestureId"));
                }
            } else {
                obj = realm.createObject(codes.zaak.myodrone2.model.Gesture.class);
            }
        }
        // Sets the key again even on a freshly created object; if execution reaches here with a
        // JSON null gestureId, it is rejected with IllegalArgumentException.
        if (json.has("gestureId")) {
            if (json.isNull("gestureId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field gestureId to null.");
            } else {
                ((GestureRealmProxyInterface) obj).realmSet$gestureId((int) json.getInt("gestureId"));
            }
        }
        if (json.has("gestureName")) {
            if (json.isNull("gestureName")) {
                ((GestureRealmProxyInterface) obj).realmSet$gestureName(null);
            } else {
                ((GestureRealmProxyInterface) obj).realmSet$gestureName((String) json.getString("gestureName"));
            }
        }
        return obj;
    }

    /**
     * Creates the object first, without a primary key value, and then streams fields into it in
     * the order they appear; unknown names are skipped, and a null gestureId consumes the value
     * before throwing.
     */
    @SuppressWarnings("cast")
    public static codes.zaak.myodrone2.model.Gesture createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        codes.zaak.myodrone2.model.Gesture obj = realm.createObject(codes.zaak.myodrone2.model.Gesture.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("gestureId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field gestureId to null.");
                } else {
                    ((GestureRealmProxyInterface) obj).realmSet$gestureId((int) reader.nextInt());
                }
            } else if (name.equals("gestureName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GestureRealmProxyInterface) obj).realmSet$gestureName(null);
                } else {
                    ((GestureRealmProxyInterface) obj).realmSet$gestureName((String) reader.nextString());
                }
            } else {
                // Skipping the value of an unknown name keeps the reader positioned at the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Throws if the object is managed by a realm on another thread, and returns it unchanged if it
     * is already managed by a realm with the same path. Otherwise, when update is true and a row
     * with the same gestureId exists, that row is overwritten via update; every other case makes a
     * new row via copy.
     */
    public static codes.zaak.myodrone2.model.Gesture copyOrUpdate(Realm realm, codes.zaak.myodrone2.model.Gesture object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        codes.zaak.myodrone2.model.Gesture realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(codes.zaak.myodrone2.model.Gesture.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, ((GestureRealmProxyInterface) object).realmGet$gestureId());
            if (rowIndex != -1L) {
                realmObject = new GestureRealmProxy(realm.schema.getColumnInfo(codes.zaak.myodrone2.model.Gesture.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // Records the source object against the managed row in the caller's cache.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // With no matching row, control falls through to copy, which creates a row with
                // this key.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static codes.zaak.myodrone2.model.Gesture copy(Realm realm, codes.zaak.myodrone2.model.Gesture newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The primary key is passed to createObject so the row is created already keyed by
        // newObject's gestureId, before the cache entry and field copies.
        codes.zaak.myodrone2.model.Gesture realmObject = realm.createObject(codes.zaak.myodrone2.model.Gesture.class, ((GestureRealmProxyInterface) newObject).realmGet$gestureId());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((GestureRealmProxyInterface) realmObject).realmSet$gestureId(((GestureRealmProxyInterface) newObject).realmGet$gestureId());
        ((GestureRealmProxyInterface) realmObject).realmSet$gestureName(((GestureRealmProxyInterface) newObject).realmGet$gestureName());
        return realmObject;
    }

    /**
     * Builds an unmanaged Gesture from a managed one, returning null for a null input or when
     * currentDepth exceeds maxDepth. The cache maps each managed object to its copy and the
     * smallest depth at which it was met: a hit at an equal or greater depth returns the cached
     * copy as is, while a hit at a shallower depth lowers minDepth and refills the same copy.
     * Example: cached at depth 2 and met again at depth 1, minDepth becomes 1 and both fields are
     * copied again.
     */
    public static codes.zaak.myodrone2.model.Gesture createDetachedCopy(codes.zaak.myodrone2.model.Gesture realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        codes.zaak.myodrone2.model.Gesture unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (codes.zaak.myodrone2.model.Gesture)cachedObject.object;
            } else {
                unmanagedObject = (codes.zaak.myodrone2.model.Gesture)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new codes.zaak.myodrone2.model.Gesture();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((GestureRealmProxyInterface) unmanagedObject).realmSet$gestureId(((GestureRealmProxyInterface) realmObject).realmGet$gestureId());
        ((GestureRealmProxyInterface) unmanagedObject).realmSet$gestureName(((GestureRealmProxyInterface) realmObject).realmGet$gestureName());
        return unmanagedObject;
    }

    /**
     * Overwrites only gestureName, because gestureId is the primary key that was used to find
     * realmObject and already matches.
     */
    static codes.zaak.myodrone2.model.Gesture update(Realm realm, codes.zaak.myodrone2.model.Gesture realmObject, codes.zaak.myodrone2.model.Gesture newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((GestureRealmProxyInterface) realmObject).realmSet$gestureName(((GestureRealmProxyInterface) newObject).realmGet$gestureName());
        return realmObject;
    }

    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the 17 and 31 multipliers, folding the
     * 64-bit index into 32 bits by XOR of its halves, so index 3 contributes 3; the same three
     * values decide equals, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row index of a
     * table with the same name in a realm with the same path; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GestureRealmProxy aGesture = (GestureRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGesture.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGesture.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aGesture.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
