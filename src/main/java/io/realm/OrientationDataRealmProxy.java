/*
 * Backs OrientationData objects that live in a Realm. Each accessor reads or writes one column of
 * the bound table row, using column positions that OrientationDataColumnInfo resolves once by
 * name. A proxy can be used only after its ProxyState has both a Realm and a row, which the static
 * helpers set right after construction. The static helpers create the table, build or update
 * managed objects from JSON, copy plain objects in (updates are keyed on the int primary key id),
 * and copy managed objects back out as plain OrientationData instances. Every column is
 * non-nullable, so a JSON null for any known field throws IllegalArgumentException.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import codes.zaak.myodrone2.model.OrientationData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class, so a managed object can be used wherever an OrientationData is
 * expected, while its realmGet$ and realmSet$ methods go to the database row instead of Java
 * fields.
 */
public class OrientationDataRealmProxy extends OrientationData
    implements RealmObjectProxy, OrientationDataRealmProxyInterface {

    /**
     * Holds the column position of each of the nine fields in the OrientationData table, resolved
     * once and passed to each proxy at construction.
     */
    static final class OrientationDataColumnInfo extends ColumnInfo {
        public final long idIndex;
        public final long minRollRightIndex;
        public final long maxRollRightIndex;
        public final long minRollLeftIndex;
        public final long maxRollLeftIndex;
        public final long minPitchUpIndex;
        public final long maxPitchUpIndex;
        public final long minPitchDownIndex;
        public final long maxPitchDownIndex;

        OrientationDataColumnInfo(String path, Table table) {
            // A name-to-position map for the nine columns, handed to the base class once every
            // lookup is done.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(9);
            // Each lookup uses the field name as the column name, so these strings must match the
            // names that initTable gives the columns.
            this.idIndex = getValidColumnIndex(path, table, "OrientationData", "id");
            indicesMap.put("id", this.idIndex);
            this.minRollRightIndex = getValidColumnIndex(path, table, "OrientationData", "minRollRight");
            indicesMap.put("minRollRight", this.minRollRightIndex);
            this.maxRollRightIndex = getValidColumnIndex(path, table, "OrientationData", "maxRollRight");
            indicesMap.put("maxRollRight", this.maxRollRightIndex);
            this.minRollLeftIndex = getValidColumnIndex(path, table, "OrientationData", "minRollLeft");
            indicesMap.put("minRollLeft", this.minRollLeftIndex);
            this.maxRollLeftIndex = getValidColumnIndex(path, table, "OrientationData", "maxRollLeft");
            indicesMap.put("maxRollLeft", this.maxRollLeftIndex);
            this.minPitchUpIndex = getValidColumnIndex(path, table, "OrientationData", "minPitchUp");
            indicesMap.put("minPitchUp", this.minPitchUpIndex);
            this.maxPitchUpIndex = getValidColumnIndex(path, table, "OrientationData", "maxPitchUp");
            indicesMap.put("maxPitchUp", this.maxPitchUpIndex);
            this.minPitchDownIndex = getValidColumnIndex(path, table, "OrientationData", "minPitchDown");
            indicesMap.put("minPitchDown", this.minPitchDownIndex);
            this.maxPitchDownIndex = getValidColumnIndex(path, table, "OrientationData", "maxPitchDown");
            indicesMap.put("maxPitchDown", this.maxPitchDownIndex);

            setIndicesMap(indicesMap);
        }
    }

    private final OrientationDataColumnInfo columnInfo;
    private final ProxyState proxyState;

    /**
     * Package-private; the static helpers below build proxies from the schema's column info for
     * OrientationData.
     */
    OrientationDataRealmProxy(ColumnInfo columnInfo) {
        // The cast throws ClassCastException if the column info belongs to another model.
        this.columnInfo = (OrientationDataColumnInfo) columnInfo;
        // Starts with neither a Realm nor a row. Callers must set both on the proxy state before
        // any accessor is called, as createOrUpdateUsingJsonObject and copyOrUpdate do right after
        // constructing.
        this.proxyState = new ProxyState<OrientationData>(OrientationData.class, this);
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Checks that the owning Realm can still be used before touching the row; every accessor
        // below starts with this same check.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the int cast keeps only its low 32 bits, so a stored
        // 4294967301 (2^32 + 5) reads back as 5. Values written through realmSet$id always fit,
        // because it widens an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    public void realmSet$id(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    /**
     * Doubles are read and written as stored. The remaining eight getter and setter pairs follow
     * this same pattern, each on its own column index.
     */
    public double realmGet$minRollRight() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minRollRightIndex);
    }

    public void realmSet$minRollRight(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.minRollRightIndex, value);
    }

    public double realmGet$maxRollRight() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxRollRightIndex);
    }

    public void realmSet$maxRollRight(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxRollRightIndex, value);
    }

    public double realmGet$minRollLeft() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minRollLeftIndex);
    }

    public void realmSet$minRollLeft(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.minRollLeftIndex, value);
    }

    public double realmGet$maxRollLeft() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxRollLeftIndex);
    }

    public void realmSet$maxRollLeft(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxRollLeftIndex, value);
    }

    public double realmGet$minPitchUp() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minPitchUpIndex);
    }

    public void realmSet$minPitchUp(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.minPitchUpIndex, value);
    }

    public double realmGet$maxPitchUp() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxPitchUpIndex);
    }

    public void realmSet$maxPitchUp(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxPitchUpIndex, value);
    }

    public double realmGet$minPitchDown() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minPitchDownIndex);
    }

    public void realmSet$minPitchDown(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.minPitchDownIndex, value);
    }

    public double realmGet$maxPitchDown() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxPitchDownIndex);
    }

    public void realmSet$maxPitchDown(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxPitchDownIndex, value);
    }

    /**
     * Creates the OrientationData table on first use, with "id" indexed as its primary key; an
     * existing table is returned as is.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // Table names carry the class_ prefix in front of the model name.
        if (!transaction.hasTable("class_OrientationData")) {
            // For a name that does not exist yet, getTable gives a new empty table, which the
            // following lines fill with columns.
            Table table = transaction.getTable("class_OrientationData");
            // The false argument makes each column non-nullable, which is why both JSON readers
            // reject null for every field.
            table.addColumn(RealmFieldType.INTEGER, "id", false);
            table.addColumn(RealmFieldType.DOUBLE, "minRollRight", false);
            table.addColumn(RealmFieldType.DOUBLE, "maxRollRight", false);
            table.addColumn(RealmFieldType.DOUBLE, "minRollLeft", false);
            table.addColumn(RealmFieldType.DOUBLE, "maxRollLeft", false);
            table.addColumn(RealmFieldType.DOUBLE, "minPitchUp", false);
            table.addColumn(RealmFieldType.DOUBLE, "maxPitchUp", false);
            table.addColumn(RealmFieldType.DOUBLE, "minPitchDown", false);
            table.addColumn(RealmFieldType.DOUBLE, "maxPitchDown", false);
            table.addSearchIndex(table.getColumnIndex("id"));
            // Making id the primary key is what lets table.getPrimaryKey return the id column for
            // the lookups in the JSON and copy helpers.
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_OrientationData");
    }

    /**
     * Builds or updates a managed OrientationData from a JSONObject. With update true and a
     * non-null id that matches a row, that row is reused; otherwise a new row is created, keyed by
     * the JSON id when one is given. Each field present in the JSON is then written, and absent
     * fields keep their current or default values. Example: with update true,
     * {"id":5,"minRollRight":1.5} and an existing row 5, only minRollRight changes (id 5 is
     * written back unchanged); with no row 5, a new row 5 is created and filled the same way.
     */
    @SuppressWarnings("cast")
    public static OrientationData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        OrientationData obj = null;
        if (update) {
            Table table = realm.getTable(OrientationData.class);
            // Position of the primary key column, id, as set by initTable.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // isNull is true for both a missing key and a null value, so either case leaves
            // rowIndex at NO_MATCH and falls through to creating a row.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Binds a fresh proxy to the found row; the Realm and the row must both be set
                // before its setters are used below.
                obj = new OrientationDataRealmProxy(realm.schema.getColumnInfo(OrientationData.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Reached when update is false or when no row matched.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null key; the id check below then throws
                    // IllegalArgumentException because id is non-nullable.
                    obj = realm.createObject(OrientationData.class, null);
                } else {
                    obj = realm.createObject(OrientationData.class, json.getInt("id"));
                }
            } else {
                // With no id key, the row is created without a key argument, and id is not written
                // afterwards.
                obj = realm.createObject(OrientationData.class);
            }
        }
        // From here on, each known field is written only if its key is present. A key that is
        // present with a null value throws, because every column is non-nullable.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field id to null.");
            } else {
                ((OrientationDataRealmProxyInterface) obj).realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("minRollRight")) {
            if (json.isNull("minRollRight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field minRollRight to null.");
            } else {
                ((OrientationDataRealmProxyInterface) obj).realmSet$minRollRight((double) json.getDouble("minRollRight"));
            }
        }
        if (json.has("maxRollRight")) {
            if (json.isNull("maxRollRight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field maxRollRight to null.");
            } else {
                ((OrientationDataRealmProxyInterface) obj).realmSet$maxRollRight((double) json.getDouble("maxRollRight"));
            }
        }
        if (json.has("minRollLeft")) {
            if (json.isNull("minRollLeft")) {
                throw new IllegalArgumentException("Trying to set non-nullable field minRollLeft to null.");
            } else {
                ((OrientationDataRealmProxyInterface) obj).realmSet$minRollLeft((double) json.getDouble("minRollLeft"));
            }
        }
        if (json.has("maxRollLeft")) {
            if (json.isNull("maxRollLeft")) {
                throw new IllegalArgumentException("Trying to set non-nullable field maxRollLeft to null.");
            } else {
                ((OrientationDataRealmProxyInterface) obj).realmSet$maxRollLeft((double) json.getDouble("maxRollLeft"));
            }
        }
        if (json.has("minPitchUp")) {
            if (json.isNull("minPitchUp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field minPitchUp to null.");
            } else {
                ((OrientationDataRealmProxyInterface) obj).realmSet$minPitchUp((double) json.getDouble("minPitchUp"));
            }
        }
        if (json.has("maxPitchUp")) {
            if (json.isNull("maxPitchUp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field maxPitchUp to null.");
            } else {
                ((OrientationDataRealmProxyInterface) obj).realmSet$maxPitchUp((double) json.getDouble("maxPitchUp"));
            }
        }
        if (json.has("minPitchDown")) {
            if (json.isNull("minPitchDown")) {
                throw new IllegalArgumentException("Trying to set non-nullable field minPitchDown to null.");
            } else {
                ((OrientationDataRealmProxyInterface) obj).realmSet$minPitchDown((double) json.getDouble("minPitchDown"));
            }
        }
        if (json.has("maxPitchDown")) {
            if (json.isNull("maxPitchDown")) {
                throw new IllegalArgumentException("Trying to set non-nullable field maxPitchDown to null.");
            } else {
                ((OrientationDataRealmProxyInterface) obj).realmSet$maxPitchDown((double) json.getDouble("maxPitchDown"));
            }
        }
        // Returns the managed object, either the proxy of the matched row or the newly created
        // object.
        return obj;
    }

    /**
     * Creates a new managed object first and then fills it from a streamed JSON object, field by
     * field in stream order; it looks up no existing row. A key that appears twice is written
     * twice, so its last value wins.
     */
    @SuppressWarnings("cast")
    public static OrientationData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OrientationData obj = realm.createObject(OrientationData.class);
        // The reader must be positioned at the start of an object; beginObject and the matching
        // endObject consume its braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek checks for null without consuming it. skipValue then consumes the null, so
                // the reader is past it when the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field id to null.");
                } else {
                    ((OrientationDataRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("minRollRight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field minRollRight to null.");
                } else {
                    ((OrientationDataRealmProxyInterface) obj).realmSet$minRollRight((double) reader.nextDouble());
                }
            } else if (name.equals("maxRollRight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field maxRollRight to null.");
                } else {
                    ((OrientationDataRealmProxyInterface) obj).realmSet$maxRollRight((double) reader.nextDouble());
                }
            } else if (name.equals("minRollLeft")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field minRollLeft to null.");
                } else {
                    ((OrientationDataRealmProxyInterface) obj).realmSet$minRollLeft((double) reader.nextDouble());
                }
            } else if (name.equals("maxRollLeft")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field maxRollLeft to null.");
                } else {
                    ((OrientationDataRealmProxyInterface) obj).realmSet$maxRollLeft((double) reader.nextDouble());
                }
            } else if (name.equals("minPitchUp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field minPitchUp to null.");
                } else {
                    ((OrientationDataRealmProxyInterface) obj).realmSet$minPitchUp((double) reader.nextDouble());
                }
            } else if (name.equals("maxPitchUp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field maxPitchUp to null.");
                } else {
                    ((OrientationDataRealmProxyInterface) obj).realmSet$maxPitchUp((double) reader.nextDouble());
                }
            } else if (name.equals("minPitchDown")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field minPitchDown to null.");
                } else {
                    ((OrientationDataRealmProxyInterface) obj).realmSet$minPitchDown((double) reader.nextDouble());
                }
            } else if (name.equals("maxPitchDown")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field maxPitchDown to null.");
                } else {
                    ((OrientationDataRealmProxyInterface) obj).realmSet$maxPitchDown((double) reader.nextDouble());
                }
            } else {
                // Unknown keys have their whole value skipped, including nested objects or arrays,
                // so reading stays in step with the stream.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object, ready for a
        // caller reading an array of them.
        reader.endObject();
        return obj;
    }

    /**
     * Brings an object into realm. It rejects an object managed on another thread, and returns an
     * object already managed by a Realm at the same file path unchanged; otherwise it copies the
     * object in. With update true it first looks up a row by the object's id: a match is
     * overwritten through update, and no match falls back to copy. Example: update true, object id
     * 3, no row 3, so canUpdate becomes false and copy creates row 3.
     */
    public static OrientationData copyOrUpdate(Realm realm, OrientationData object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A proxy whose proxy state has no Realm passes both checks and is handled like a plain
        // object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the same Realm file, so no copy is made and the object passed in
        // comes back as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        OrientationData realmObject = null;
        // Starts as the caller's flag and is cleared when no row matches, which picks between
        // update and copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OrientationData.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, ((OrientationDataRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                realmObject = new OrientationDataRealmProxy(realm.schema.getColumnInfo(OrientationData.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // Records that object now maps to this managed row, as copy also does for the rows
                // it creates.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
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
     * Creates a row keyed by newObject's id and copies all nine fields onto it, id included. It
     * looks up no existing row itself; copyOrUpdate calls it only when update is false or when no
     * row has that id.
     */
    public static OrientationData copy(Realm realm, OrientationData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        OrientationData realmObject = realm.createObject(OrientationData.class, ((OrientationDataRealmProxyInterface) newObject).realmGet$id());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$id(((OrientationDataRealmProxyInterface) newObject).realmGet$id());
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$minRollRight(((OrientationDataRealmProxyInterface) newObject).realmGet$minRollRight());
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$maxRollRight(((OrientationDataRealmProxyInterface) newObject).realmGet$maxRollRight());
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$minRollLeft(((OrientationDataRealmProxyInterface) newObject).realmGet$minRollLeft());
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$maxRollLeft(((OrientationDataRealmProxyInterface) newObject).realmGet$maxRollLeft());
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$minPitchUp(((OrientationDataRealmProxyInterface) newObject).realmGet$minPitchUp());
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$maxPitchUp(((OrientationDataRealmProxyInterface) newObject).realmGet$maxPitchUp());
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$minPitchDown(((OrientationDataRealmProxyInterface) newObject).realmGet$minPitchDown());
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$maxPitchDown(((OrientationDataRealmProxyInterface) newObject).realmGet$maxPitchDown());
        return realmObject;
    }

    /**
     * Copies a managed object into a plain OrientationData that is not bound to any Realm. It
     * returns null for a null input or when currentDepth exceeds maxDepth; for example, with
     * maxDepth 0 it copies at depth 0 but returns null at depth 1. The cache is keyed by the
     * managed object and remembers the shallowest depth at which the object was copied.
     */
    public static OrientationData createDetachedCopy(OrientationData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        OrientationData unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and met again at depth 3; since 3 >= 1, the existing
                // copy is returned without its fields being rewritten.
                return (OrientationData)cachedObject.object;
            } else {
                // Example: cached at depth 2 and met at depth 1; the same instance is kept, its
                // recorded depth drops to 1, and its fields are written again below.
                unmanagedObject = (OrientationData)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new OrientationData();
            // A new copy is cached with the depth at which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((OrientationDataRealmProxyInterface) unmanagedObject).realmSet$id(((OrientationDataRealmProxyInterface) realmObject).realmGet$id());
        ((OrientationDataRealmProxyInterface) unmanagedObject).realmSet$minRollRight(((OrientationDataRealmProxyInterface) realmObject).realmGet$minRollRight());
        ((OrientationDataRealmProxyInterface) unmanagedObject).realmSet$maxRollRight(((OrientationDataRealmProxyInterface) realmObject).realmGet$maxRollRight());
        ((OrientationDataRealmProxyInterface) unmanagedObject).realmSet$minRollLeft(((OrientationDataRealmProxyInterface) realmObject).realmGet$minRollLeft());
        ((OrientationDataRealmProxyInterface) unmanagedObject).realmSet$maxRollLeft(((OrientationDataRealmProxyInterface) realmObject).realmGet$maxRollLeft());
        ((OrientationDataRealmProxyInterface) unmanagedObject).realmSet$minPitchUp(((OrientationDataRealmProxyInterface) realmObject).realmGet$minPitchUp());
        ((OrientationDataRealmProxyInterface) unmanagedObject).realmSet$maxPitchUp(((OrientationDataRealmProxyInterface) realmObject).realmGet$maxPitchUp());
        ((OrientationDataRealmProxyInterface) unmanagedObject).realmSet$minPitchDown(((OrientationDataRealmProxyInterface) realmObject).realmGet$minPitchDown());
        ((OrientationDataRealmProxyInterface) unmanagedObject).realmSet$maxPitchDown(((OrientationDataRealmProxyInterface) realmObject).realmGet$maxPitchDown());
        // The values are primitives read through realmObject's accessors, so later changes to the
        // row do not reach this copy.
        return unmanagedObject;
    }

    /**
     * Writes every field except id, the primary key the row was found by.
     */
    static OrientationData update(Realm realm, OrientationData realmObject, OrientationData newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$minRollRight(((OrientationDataRealmProxyInterface) newObject).realmGet$minRollRight());
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$maxRollRight(((OrientationDataRealmProxyInterface) newObject).realmGet$maxRollRight());
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$minRollLeft(((OrientationDataRealmProxyInterface) newObject).realmGet$minRollLeft());
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$maxRollLeft(((OrientationDataRealmProxyInterface) newObject).realmGet$maxRollLeft());
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$minPitchUp(((OrientationDataRealmProxyInterface) newObject).realmGet$minPitchUp());
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$maxPitchUp(((OrientationDataRealmProxyInterface) newObject).realmGet$maxPitchUp());
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$minPitchDown(((OrientationDataRealmProxyInterface) newObject).realmGet$minPitchDown());
        ((OrientationDataRealmProxyInterface) realmObject).realmSet$maxPitchDown(((OrientationDataRealmProxyInterface) newObject).realmGet$maxPitchDown());
        // Returns the managed object, not newObject, so the caller continues with the copy that
        // lives in the Realm.
        return realmObject;
    }

    /**
     * Lets the static helpers set this proxy's Realm and row through its proxy state.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

}
