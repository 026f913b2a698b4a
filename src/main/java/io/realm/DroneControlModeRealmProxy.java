/*
 * Backs DroneControlMode with a Realm table row, so that each field read or write goes to a column
 * of the row the proxy is bound to. Static helpers build the table, check an existing file's
 * schema, fill objects from JSON objects or streams, copy plain objects in (inserting, or updating
 * the row whose flyingModeName key matches), and make plain detached copies up to a depth limit.
 * The column indices come from validateTable through DroneControlModeColumnInfo and are shared by
 * all proxies of this class. The Realm and row must be set on proxyState right after construction
 * and before any accessor runs. Proxies are identified by Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import codes.zaak.myodrone2.model.DroneControlMode;
import codes.zaak.myodrone2.model.Gesture;
import codes.zaak.myodrone2.model.OrientationData;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass whose realmGet$/realmSet$ accessors replace plain field access with reads and
 * writes on the bound row, after checking that the Realm is still valid.
 */
public class DroneControlModeRealmProxy extends DroneControlMode
        implements RealmObjectProxy, DroneControlModeRealmProxyInterface {

    /**
     * Holds the column index of each of the four fields, resolved once by field name against the
     * given table, so accessors never look up columns by name.
     */
    static final class DroneControlModeColumnInfo extends ColumnInfo {
        public final long flyingModeNameIndex;
        public final long gestureListIndex;
        public final long droneStateIndex;
        public final long orientationDataIndex;

        DroneControlModeColumnInfo(String path, Table table) {
            // Sized for the four fields. The same name-to-index pairs are registered with the base
            // class through setIndicesMap.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(4);
            this.flyingModeNameIndex = getValidColumnIndex(path, table, "DroneControlMode", "flyingModeName");
            indicesMap.put("flyingModeName", Long.valueOf(this.flyingModeNameIndex));
            this.gestureListIndex = getValidColumnIndex(path, table, "DroneControlMode", "gestureList");
            indicesMap.put("gestureList", Long.valueOf(this.gestureListIndex));
            this.droneStateIndex = getValidColumnIndex(path, table, "DroneControlMode", "droneState");
            indicesMap.put("droneState", Long.valueOf(this.droneStateIndex));
            this.orientationDataIndex = getValidColumnIndex(path, table, "DroneControlMode", "orientationData");
            indicesMap.put("orientationData", Long.valueOf(this.orientationDataIndex));

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared column indices for this class. The constructor casts the argument, so passing any
     * other ColumnInfo subclass fails with ClassCastException.
     */
    private final DroneControlModeColumnInfo columnInfo;
    /**
     * Holds the Realm and the row this proxy reads and writes. Both are set by the caller after
     * construction.
     */
    private final ProxyState proxyState;

    /**
     * Lazily built wrapper over the gestureList link list. Once created, every later getter call
     * returns this same instance.
     */
    private RealmList<Gesture> gestureListRealmList;

    /**
     * Same order in which initTable adds the columns. The list is unmodifiable, so callers of
     * getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("flyingModeName");
        fieldNames.add("gestureList");
        fieldNames.add("droneState");
        fieldNames.add("orientationData");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Only stores the column info and a fresh ProxyState. The Realm and row are attached
     * afterwards, as createOrUpdateUsingJsonObject and copyOrUpdate do right after calling this.
     */
    DroneControlModeRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (DroneControlModeColumnInfo) columnInfo;
        this.proxyState = new ProxyState<DroneControlMode>(DroneControlMode.class, this);
    }

    /**
     * The column stores a long. The cast keeps its low 32 bits, so values written through the int
     * setter come back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$flyingModeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.flyingModeNameIndex);
    }

    /**
     * Widening int to long is lossless, so the getter's narrowing cast returns the same value.
     */
    public void realmSet$flyingModeName(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.flyingModeNameIndex, (long) value);
    }

    /**
     * Builds the RealmList from the row's link list on first use. Later calls reuse it, so changes
     * made through it go straight to the row.
     */
    public RealmList<Gesture> realmGet$gestureList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gestureListRealmList != null) {
            return gestureListRealmList;
        } else {
            LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.gestureListIndex);
            gestureListRealmList = new RealmList<Gesture>(Gesture.class, linkView, proxyState.getRealm$realm());
            return gestureListRealmList;
        }
    }

    /**
     * Replaces the whole link list. It is cleared first, so null leaves an empty list rather than
     * a null one. Elements are checked one at a time while being added, so a rejected element
     * leaves only the elements before it linked.
     */
    public void realmSet$gestureList(RealmList<Gesture> value) {
        proxyState.getRealm$realm().checkIfValid();
        LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.gestureListIndex);
        links.clear();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!RealmObject.isValid(linkedObject))
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            // Compares Realm instances by reference, so an element from another Realm instance is
            // rejected even if it uses the same file.
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm())
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            // A link stores only the target's row index in its own table.
            links.add(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same narrowing from the stored long as for flyingModeName.
     */
    @SuppressWarnings("cast")
    public int realmGet$droneState() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.droneStateIndex);
    }

    /**
     * Widened to long for storage, so the value is kept exactly.
     */
    public void realmSet$droneState(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.droneStateIndex, (long) value);
    }

    /**
     * Returns null when the link is empty. Otherwise it asks the Realm for the OrientationData at
     * the linked row index.
     */
    @SuppressWarnings("cast")
    public OrientationData realmGet$orientationData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.orientationDataIndex))
            return null;
        return proxyState.getRealm$realm().get(OrientationData.class, proxyState.getRow$realm().getLink(columnInfo.orientationDataIndex));
    }

    /**
     * Null clears the link. Otherwise the value must pass RealmObject.isValid and belong to this
     * very Realm instance, and only its row index is stored.
     */
    public void realmSet$orientationData(OrientationData value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.orientationDataIndex);
            return;
        }
        if (!RealmObject.isValid(value))
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm())
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        proxyState.getRow$realm().setLink(columnInfo.orientationDataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Creates the table only when it is absent, and returns an existing table unchanged without
     * checking it (validateTable does that). Target tables are created before each link column,
     * because addColumnLink needs the target table to exist.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_DroneControlMode")) {
            Table table = transaction.getTable("class_DroneControlMode");
            table.addColumn(RealmFieldType.INTEGER, "flyingModeName", false);
            if (!transaction.hasTable("class_Gesture")) {
                GestureRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.LIST, "gestureList", transaction.getTable("class_Gesture"));
            table.addColumn(RealmFieldType.INTEGER, "droneState", false);
            if (!transaction.hasTable("class_OrientationData")) {
                OrientationDataRealmProxy.initTable(transaction);
            }
            table.addColumnLink(RealmFieldType.OBJECT, "orientationData", transaction.getTable("class_OrientationData"));
            // flyingModeName gets a search index and becomes the primary key, which the update
            // paths use to find rows with findFirstLong.
            table.addSearchIndex(table.getColumnIndex("flyingModeName"));
            table.setPrimaryKey("flyingModeName");
            return table;
        }
        return transaction.getTable("class_DroneControlMode");
    }

    /**
     * Checks an existing file's table against this class and returns its column indices, throwing
     * at the first mismatch. Checks run in order: the table exists, there are exactly four
     * columns, then each field's name, type, nullability, key, index and link target.
     */
    public static DroneControlModeColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_DroneControlMode")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The DroneControlMode class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_DroneControlMode");
        final long columnCount = table.getColumnCount();
        // Example: a table with five columns fails here, before any field name is checked.
        if (columnCount != 4) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 4 but was " + table.getColumnCount());
        }
        // Maps each column name to its type, so each field check below is one map lookup.
        final Map<String,RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks, because the nullability and link-target checks below
        // need its indices.
        final DroneControlModeColumnInfo columnInfo = new DroneControlModeColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("flyingModeName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'flyingModeName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flyingModeName") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'flyingModeName' in existing Realm file.");
        }
        // A nullable key column is accepted only if no row holds null. A null in any row raises
        // IllegalStateException rather than a migration exception.
        if (table.isColumnNullable(columnInfo.flyingModeNameIndex) && table.findFirstNull(columnInfo.flyingModeNameIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'flyingModeName'. Either maintain the same type for primary key field 'flyingModeName', or remove the object with null value before migration.");
        }
        // getPrimaryKey returns a column index, so this requires the key to sit on the
        // flyingModeName column itself.
        if (table.getPrimaryKey() != table.getColumnIndex("flyingModeName")) {
          throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'flyingModeName' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("flyingModeName"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'flyingModeName' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("gestureList")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'gestureList'");
        }
        if (columnTypes.get("gestureList") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Gesture' for field 'gestureList'");
        }
        // The link target is checked by table name first, then by schema below.
        if (!transaction.hasTable("class_Gesture")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_Gesture' for field 'gestureList'");
        }
        Table table_2 = transaction.getTable("class_Gesture");
        // Compares the link column's target table with class_Gesture by schema, not by name.
        if (!table.getLinkTarget(columnInfo.gestureListIndex).hasSameSchema(table_2)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmList type for field 'gestureList': '" + table.getLinkTarget(columnInfo.gestureListIndex).getName() + "' expected - was '" + table_2.getName() + "'");
        }
        if (!columnTypes.containsKey("droneState")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'droneState' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("droneState") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'droneState' in existing Realm file.");
        }
        // droneState is a primitive int, so its column must not accept null.
        if (table.isColumnNullable(columnInfo.droneStateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'droneState' does support null values in the existing Realm file. Use corresponding boxed type for field 'droneState' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("orientationData")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'orientationData' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("orientationData") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'OrientationData' for field 'orientationData'");
        }
        // Same two-step check as gestureList, for the single-object link.
        if (!transaction.hasTable("class_OrientationData")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_OrientationData' for field 'orientationData'");
        }
        Table table_3 = transaction.getTable("class_OrientationData");
        if (!table.getLinkTarget(columnInfo.orientationDataIndex).hasSameSchema(table_3)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmObject for field 'orientationData': '" + table.getLinkTarget(columnInfo.orientationDataIndex).getName() + "' expected - was '" + table_3.getName() + "'");
        }
        return columnInfo;
    }

    /**
     * Internal table names add the class_ prefix to the model class name, matching the names used
     * in initTable and validateTable.
     */
    public static String getTableName() {
        return "class_DroneControlMode";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update, reuses the row whose key equals the JSON flyingModeName; otherwise a new object
     * is created. Only keys present in the JSON are then written, so absent fields keep their
     * stored values. Example: update=true, JSON {"flyingModeName":2,"droneState":1} with a row
     * keyed 2 already present: that row is reused, droneState becomes 1, and gestureList and
     * orientationData are left as they were.
     */
    @SuppressWarnings("cast")
    public static DroneControlMode createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        DroneControlModeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DroneControlMode.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so without a key value the lookup
            // is skipped and a new object is made.
            if (!json.isNull("flyingModeName")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("flyingModeName"));
            }
            // A found row is wrapped in a fresh proxy bound to that row, not in a cached instance.
            if (rowIndex != Table.NO_MATCH) {
                obj = new DroneControlModeRealmProxy(realm.schema.getColumnInfo(DroneControlMode.class));
                obj.realmGet$proxyState().setRealm$realm(realm);
                obj.realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Creation picks one of three forms: a JSON null key passes null to createObject, a number
        // passes that key, and a missing key calls createObject with no key.
        if (obj == null) {
            if (json.has("flyingModeName")) {
                if (json.isNull("flyingModeName")) {
                    obj = (DroneControlModeRealmProxy) realm.createObject(DroneControlMode.class, null);
                } else {
                    obj = (DroneControlModeRealmProxy) realm.createObject(DroneControlMode.class, json.getInt("flyingModeName"));
                }
            } else {
                obj = (DroneControlModeRealmProxy) realm.createObject(DroneControlMode.class);
            }
        }
        // The key is written again after creation. A JSON null here throws, after the object was
        // created above.
        if (json.has("flyingModeName")) {
            if (json.isNull("flyingModeName")) {
                throw new IllegalArgumentException("Trying to set non-nullable field flyingModeName to null.");
            } else {
                ((DroneControlModeRealmProxyInterface) obj).realmSet$flyingModeName((int) json.getInt("flyingModeName"));
            }
        }
        // A JSON null clears the list. An array first clears it, then builds each element through
        // GestureRealmProxy with the same update flag and appends it, so array order is kept.
        if (json.has("gestureList")) {
            if (json.isNull("gestureList")) {
                ((DroneControlModeRealmProxyInterface) obj).realmSet$gestureList(null);
            } else {
                ((DroneControlModeRealmProxyInterface) obj).realmGet$gestureList().clear();
                // getJSONArray throws JSONException if the value is not an array.
                JSONArray array = json.getJSONArray("gestureList");
                for (int i = 0; i < array.length(); i++) {
                    Gesture item = GestureRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((DroneControlModeRealmProxyInterface) obj).realmGet$gestureList().add(item);
                }
            }
        }
        // droneState is primitive, so a JSON null throws instead of being stored.
        if (json.has("droneState")) {
            if (json.isNull("droneState")) {
                throw new IllegalArgumentException("Trying to set non-nullable field droneState to null.");
            } else {
                ((DroneControlModeRealmProxyInterface) obj).realmSet$droneState((int) json.getInt("droneState"));
            }
        }
        // A nested object is created or updated through OrientationDataRealmProxy with the same
        // update flag, then linked.
        if (json.has("orientationData")) {
            if (json.isNull("orientationData")) {
                ((DroneControlModeRealmProxyInterface) obj).realmSet$orientationData(null);
            } else {
                OrientationData orientationDataObj = OrientationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("orientationData"), update);
                ((DroneControlModeRealmProxyInterface) obj).realmSet$orientationData(orientationDataObj);
            }
        }
        return obj;
    }

    /**
     * Always creates a new object first, with no key lookup and no update. It then applies fields
     * in the order the stream lists them.
     */
    @SuppressWarnings("cast")
    public static DroneControlMode createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        DroneControlMode obj = realm.createObject(DroneControlMode.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("flyingModeName")) {
                // skipValue consumes the null token before the exception, so the reader is not
                // left pointing at it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field flyingModeName to null.");
                } else {
                    ((DroneControlModeRealmProxyInterface) obj).realmSet$flyingModeName((int) reader.nextInt());
                }
            } else if (name.equals("gestureList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DroneControlModeRealmProxyInterface) obj).realmSet$gestureList(null);
                } else {
                    // Each GestureRealmProxy.createUsingJsonStream call reads exactly one array
                    // element, until hasNext reports the end of the array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Gesture item = GestureRealmProxy.createUsingJsonStream(realm, reader);
                        ((DroneControlModeRealmProxyInterface) obj).realmGet$gestureList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("droneState")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field droneState to null.");
                } else {
                    ((DroneControlModeRealmProxyInterface) obj).realmSet$droneState((int) reader.nextInt());
                }
            } else if (name.equals("orientationData")) {
                // Null unlinks. Otherwise the nested object is read from the stream and linked.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DroneControlModeRealmProxyInterface) obj).realmSet$orientationData(null);
                } else {
                    OrientationData orientationDataObj = OrientationDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((DroneControlModeRealmProxyInterface) obj).realmSet$orientationData(orientationDataObj);
                }
            } else {
                // Unknown names are skipped, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Brings an object into this Realm. It rejects objects managed by a Realm on another thread,
     * and returns the same instance when it is already managed by a Realm at this path. With
     * update, an existing row with the same key is overwritten by update; otherwise, or when no
     * row matches, copy inserts a new one.
     */
    public static DroneControlMode copyOrUpdate(Realm realm, DroneControlMode object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Returned as is, even when update is true, so its fields are not rewritten.
            return object;
        }
        DroneControlMode realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DroneControlMode.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, ((DroneControlModeRealmProxyInterface) object).realmGet$flyingModeName());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new DroneControlModeRealmProxy(realm.schema.getColumnInfo(DroneControlMode.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // The mapping is recorded before update recurses, so any nested reference back to
                // this object resolves to this row.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row with that key exists, so the object is inserted by copy, which still
                // passes update on to linked objects.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Inserts a new row keyed by the source's flyingModeName, then copies each field. The
     * source-to-managed mapping is cached before the linked objects are copied, so references back
     * to this object reuse the new row.
     */
    public static DroneControlMode copy(Realm realm, DroneControlMode newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        DroneControlMode realmObject = realm.createObject(DroneControlMode.class, ((DroneControlModeRealmProxyInterface) newObject).realmGet$flyingModeName());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((DroneControlModeRealmProxyInterface) realmObject).realmSet$flyingModeName(((DroneControlModeRealmProxyInterface) newObject).realmGet$flyingModeName());
        RealmList<Gesture> gestureListList = ((DroneControlModeRealmProxyInterface) newObject).realmGet$gestureList();
        if (gestureListList != null) {
            RealmList<Gesture> gestureListRealmList = ((DroneControlModeRealmProxyInterface) realmObject).realmGet$gestureList();
            for (int i = 0; i < gestureListList.size(); i++) {
                Gesture gestureListItem = gestureListList.get(i);
                // The cache is keyed by source object, so a Gesture that appears twice, or was
                // already copied elsewhere in this graph, is linked to the same managed row.
                Gesture cachegestureList = (Gesture) cache.get(gestureListItem);
                if (cachegestureList != null) {
                    gestureListRealmList.add(cachegestureList);
                } else {
                    gestureListRealmList.add(GestureRealmProxy.copyOrUpdate(realm, gestureListList.get(i), update, cache));
                }
            }
        }
        ((DroneControlModeRealmProxyInterface) realmObject).realmSet$droneState(((DroneControlModeRealmProxyInterface) newObject).realmGet$droneState());
        // A null source link writes null, which clears any link.
        OrientationData orientationDataObj = ((DroneControlModeRealmProxyInterface) newObject).realmGet$orientationData();
        if (orientationDataObj != null) {
            OrientationData cacheorientationData = (OrientationData) cache.get(orientationDataObj);
            if (cacheorientationData != null) {
                ((DroneControlModeRealmProxyInterface) realmObject).realmSet$orientationData(cacheorientationData);
            } else {
                ((DroneControlModeRealmProxyInterface) realmObject).realmSet$orientationData(OrientationDataRealmProxy.copyOrUpdate(realm, orientationDataObj, update, cache));
            }
        } else {
            ((DroneControlModeRealmProxyInterface) realmObject).realmSet$orientationData(null);
        }
        return realmObject;
    }

    /**
     * Builds an unmanaged copy, following links only to maxDepth. Example with maxDepth 1: the
     * root at depth 0 copies its two ints, copies each Gesture at depth 1 through
     * GestureRealmProxy, and passes depth 1 to OrientationDataRealmProxy.createDetachedCopy.
     */
    public static DroneControlMode createDetachedCopy(DroneControlMode realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        DroneControlMode unmanagedObject;
        // Returns null past the depth limit or for a null input, which ends the recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // If the object was copied at the same or a shallower depth, that copy is returned. If it
        // is now reached at a shallower depth, the same instance is refilled and minDepth lowered,
        // so its links are copied further. Example: first reached at depth 3, later at depth 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DroneControlMode)cachedObject.object;
            } else {
                unmanagedObject = (DroneControlMode)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new DroneControlMode();
            // Cached before the links are followed, so a cycle returns this instance instead of
            // recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((DroneControlModeRealmProxyInterface) unmanagedObject).realmSet$flyingModeName(((DroneControlModeRealmProxyInterface) realmObject).realmGet$flyingModeName());
        // At the limit the list is set to null, not to an empty list.
        if (currentDepth == maxDepth) {
            ((DroneControlModeRealmProxyInterface) unmanagedObject).realmSet$gestureList(null);
        } else {
            RealmList<Gesture> managedgestureListList = ((DroneControlModeRealmProxyInterface) realmObject).realmGet$gestureList();
            // The new list is attached before it is filled; items are added to the same instance
            // afterwards.
            RealmList<Gesture> unmanagedgestureListList = new RealmList<Gesture>();
            ((DroneControlModeRealmProxyInterface) unmanagedObject).realmSet$gestureList(unmanagedgestureListList);
            int nextDepth = currentDepth + 1;
            int size = managedgestureListList.size();
            for (int i = 0 ; i < size ; i++) {
                Gesture item = GestureRealmProxy.createDetachedCopy(managedgestureListList.get(i), nextDepth, maxDepth, cache);
                unmanagedgestureListList.add(item);
            }
        }
        ((DroneControlModeRealmProxyInterface) unmanagedObject).realmSet$droneState(((DroneControlModeRealmProxyInterface) realmObject).realmGet$droneState());
        ((DroneControlModeRealmProxyInterface) unmanagedObject).realmSet$orientationData(OrientationDataRealmProxy.createDetachedCopy(((DroneControlModeRealmProxyInterface) realmObject).realmGet$orientationData(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites a managed row with the source's values. The key is not rewritten because the row
     * was found by it. The gesture list is cleared and refilled, so a null source list leaves it
     * empty. Linked objects are always copied with update set to true.
     */
    static DroneControlMode update(Realm realm, DroneControlMode realmObject, DroneControlMode newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RealmList<Gesture> gestureListList = ((DroneControlModeRealmProxyInterface) newObject).realmGet$gestureList();
        RealmList<Gesture> gestureListRealmList = ((DroneControlModeRealmProxyInterface) realmObject).realmGet$gestureList();
        gestureListRealmList.clear();
        if (gestureListList != null) {
            for (int i = 0; i < gestureListList.size(); i++) {
                Gesture gestureListItem = gestureListList.get(i);
                Gesture cachegestureList = (Gesture) cache.get(gestureListItem);
                if (cachegestureList != null) {
                    gestureListRealmList.add(cachegestureList);
                } else {
                    gestureListRealmList.add(GestureRealmProxy.copyOrUpdate(realm, gestureListList.get(i), true, cache));
                }
            }
        }
        ((DroneControlModeRealmProxyInterface) realmObject).realmSet$droneState(((DroneControlModeRealmProxyInterface) newObject).realmGet$droneState());
        OrientationData orientationDataObj = ((DroneControlModeRealmProxyInterface) newObject).realmGet$orientationData();
        if (orientationDataObj != null) {
            OrientationData cacheorientationData = (OrientationData) cache.get(orientationDataObj);
            if (cacheorientationData != null) {
                ((DroneControlModeRealmProxyInterface) realmObject).realmSet$orientationData(cacheorientationData);
            } else {
                ((DroneControlModeRealmProxyInterface) realmObject).realmSet$orientationData(OrientationDataRealmProxy.copyOrUpdate(realm, orientationDataObj, true, cache));
            }
        } else {
            ((DroneControlModeRealmProxyInterface) realmObject).realmSet$orientationData(null);
        }
        return realmObject;
    }

    /**
     * Prints the two ints, the list only as its size, and orientationData only as its class name
     * or null. Example: DroneControlMode =
     * [{flyingModeName:2},{gestureList:RealmList<Gesture>[3]},{droneState:1},{orientationData:null}].
     */
    @Override
    public String toString() {
        // An invalid proxy returns this text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DroneControlMode = [");
        stringBuilder.append("{flyingModeName:");
        stringBuilder.append(realmGet$flyingModeName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gestureList:");
        stringBuilder.append("RealmList<Gesture>[").append(realmGet$gestureList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{droneState:");
        stringBuilder.append(realmGet$droneState());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orientationData:");
        stringBuilder.append(realmGet$orientationData() != null ? "OrientationData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index with the usual 17/31 scheme, so two proxies
     * on the same row get the same hash, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its two halves. Example: row 5 gives 5,
        // since the high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share exact class, Realm path, table name and row index.
     * Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so only objects of exactly this proxy class can
        // be equal.
        if (o == null || getClass() != o.getClass()) return false;

        DroneControlModeRealmProxy aDroneControlMode = (DroneControlModeRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDroneControlMode.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDroneControlMode.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDroneControlMode.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
