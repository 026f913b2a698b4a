/*
 * Maps the calibration model onto a Realm table named class_ImuCalibrationData. The table has an
 * int primary key id and nine non-nullable double columns. The static methods create that table
 * (initTable) or check an existing one against the same schema (validateTable, which returns the
 * column-index holder that proxies use). They also build managed objects from JSONObject input,
 * from a JsonReader stream or from unmanaged instances, and copy managed objects back out as
 * unmanaged ones. Each proxy instance reads and writes its fields directly on a table row held in
 * proxyState, checking first that its Realm is still valid. The Realm and row must therefore be
 * set on proxyState before any accessor, equals or hashCode runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import codes.zaak.myodrone2.model.ImuCalibrationData;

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

/**
 * Subclass of the model that stores nothing in its inherited fields; every realmGet$/realmSet$
 * call is redirected to the bound row, so values live in the Realm file rather than in this
 * object.
 */
@SuppressWarnings("all") public class ImuCalibrationDataRealmProxy extends codes.zaak.myodrone2.model.ImuCalibrationData
    implements RealmObjectProxy, ImuCalibrationDataRealmProxyInterface {

    /**
     * Holds the column position of each of the ten fields in one specific table. Positions are
     * looked up by name when the instance is built, so accessors need no name lookup per call and
     * do not depend on the physical column order.
     */
    static final class ImuCalibrationDataColumnInfo extends ColumnInfo {

        /**
         * Each index below is a column position in the table passed to the constructor; it is only
         * meaningful for that table, which is why the schema hands the same instance to every
         * proxy of this class.
         */
        public final long idIndex;
        public final long rollIndex;
        public final long pitchIndex;
        public final long yawIndex;
        public final long minRollIndex;
        public final long maxRollIndex;
        public final long minPitchIndex;
        public final long maxPitchIndex;
        public final long minYawIndex;
        public final long maxYawIndex;

        /**
         * Resolves each field name through getValidColumnIndex, passing the Realm path and the
         * class name along with the field, and records every result twice: in its own final field
         * for fast access and in a name-keyed map.
         */
        ImuCalibrationDataColumnInfo(String path, Table table) {
            // Capacity 10 matches the ten fields inserted below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(10);
            this.idIndex = getValidColumnIndex(path, table, "ImuCalibrationData", "id");
            indicesMap.put("id", this.idIndex);
            this.rollIndex = getValidColumnIndex(path, table, "ImuCalibrationData", "roll");
            indicesMap.put("roll", this.rollIndex);
            this.pitchIndex = getValidColumnIndex(path, table, "ImuCalibrationData", "pitch");
            indicesMap.put("pitch", this.pitchIndex);
            this.yawIndex = getValidColumnIndex(path, table, "ImuCalibrationData", "yaw");
            indicesMap.put("yaw", this.yawIndex);
            this.minRollIndex = getValidColumnIndex(path, table, "ImuCalibrationData", "minRoll");
            indicesMap.put("minRoll", this.minRollIndex);
            this.maxRollIndex = getValidColumnIndex(path, table, "ImuCalibrationData", "maxRoll");
            indicesMap.put("maxRoll", this.maxRollIndex);
            this.minPitchIndex = getValidColumnIndex(path, table, "ImuCalibrationData", "minPitch");
            indicesMap.put("minPitch", this.minPitchIndex);
            this.maxPitchIndex = getValidColumnIndex(path, table, "ImuCalibrationData", "maxPitch");
            indicesMap.put("maxPitch", this.maxPitchIndex);
            this.minYawIndex = getValidColumnIndex(path, table, "ImuCalibrationData", "minYaw");
            indicesMap.put("minYaw", this.minYawIndex);
            this.maxYawIndex = getValidColumnIndex(path, table, "ImuCalibrationData", "maxYaw");
            indicesMap.put("maxYaw", this.maxYawIndex);

            // Gives the name-to-index map to the ColumnInfo base class, so code that has only a
            // field name can find the column.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared column positions for this class, cast from the generic ColumnInfo in the constructor;
     * every accessor indexes the row with it.
     */
    private final ImuCalibrationDataColumnInfo columnInfo;
    /**
     * Carries the Realm and the row this proxy is bound to; both are set after construction
     * through setRealm$realm and setRow$realm.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns initTable adds, built once in the static block
     * below.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("roll");
        fieldNames.add("pitch");
        fieldNames.add("yaw");
        fieldNames.add("minRoll");
        fieldNames.add("maxRoll");
        fieldNames.add("minPitch");
        fieldNames.add("maxPitch");
        fieldNames.add("minYaw");
        fieldNames.add("maxYaw");
        // Wrapped as unmodifiable so the list returned by getFieldNames cannot be changed by
        // callers and stays in step with the schema.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Only stores the column info and an empty ProxyState. The caller must attach a Realm and a
     * row before use, as createOrUpdateUsingJsonObject and copyOrUpdate do right after
     * constructing; otherwise the accessors have nothing to read.
     */
    ImuCalibrationDataRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (ImuCalibrationDataColumnInfo) columnInfo;
        this.proxyState = new ProxyState(codes.zaak.myodrone2.model.ImuCalibrationData.class, this);
    }

    /**
     * The id column is an INTEGER column holding a long. The getter narrows it to int, so by
     * Java's cast rules a stored 4294967297 would come back as 1; values written through
     * realmSet$id always fit.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid runs before every read and write, so a closed Realm is caught here instead
        // of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Widens the int to long for storage; for a primary-key column the row layer decides what
     * happens on a duplicate value.
     */
    public void realmSet$id(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    /**
     * roll and the eight double fields after it follow one pattern: check the Realm, then read or
     * write the double at that field's index in columnInfo. Only the column index differs between
     * the pairs.
     */
    public double realmGet$roll() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.rollIndex);
    }

    public void realmSet$roll(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.rollIndex, value);
    }

    public double realmGet$pitch() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pitchIndex);
    }

    public void realmSet$pitch(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.pitchIndex, value);
    }

    public double realmGet$yaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.yawIndex);
    }

    public void realmSet$yaw(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.yawIndex, value);
    }

    /**
     * The min and max pairs are plain independent columns; nothing in the setters keeps a minimum
     * below its maximum or ties them to roll, pitch or yaw.
     */
    public double realmGet$minRoll() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minRollIndex);
    }

    public void realmSet$minRoll(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.minRollIndex, value);
    }

    public double realmGet$maxRoll() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxRollIndex);
    }

    public void realmSet$maxRoll(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxRollIndex, value);
    }

    public double realmGet$minPitch() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minPitchIndex);
    }

    public void realmSet$minPitch(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.minPitchIndex, value);
    }

    public double realmGet$maxPitch() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxPitchIndex);
    }

    public void realmSet$maxPitch(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxPitchIndex, value);
    }

    public double realmGet$minYaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minYawIndex);
    }

    public void realmSet$minYaw(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.minYawIndex, value);
    }

    public double realmGet$maxYaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxYawIndex);
    }

    public void realmSet$maxYaw(double value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxYawIndex, value);
    }

    /**
     * Creates the table with the full schema only when it does not exist yet. An existing table is
     * returned untouched, and checking it against the schema is left to validateTable.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_ImuCalibrationData")) {
            Table table = transaction.getTable("class_ImuCalibrationData");
            // The third argument false makes every column non-nullable, which is what
            // validateTable later requires for all nine double fields.
            table.addColumn(RealmFieldType.INTEGER, "id", false);
            table.addColumn(RealmFieldType.DOUBLE, "roll", false);
            table.addColumn(RealmFieldType.DOUBLE, "pitch", false);
            table.addColumn(RealmFieldType.DOUBLE, "yaw", false);
            table.addColumn(RealmFieldType.DOUBLE, "minRoll", false);
            table.addColumn(RealmFieldType.DOUBLE, "maxRoll", false);
            table.addColumn(RealmFieldType.DOUBLE, "minPitch", false);
            table.addColumn(RealmFieldType.DOUBLE, "maxPitch", false);
            table.addColumn(RealmFieldType.DOUBLE, "minYaw", false);
            table.addColumn(RealmFieldType.DOUBLE, "maxYaw", false);
            // Adds the search index and then marks id as primary key; validateTable rejects a
            // table that lacks either one.
            table.addSearchIndex(table.getColumnIndex("id"));
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_ImuCalibrationData");
    }

    /**
     * Compares an existing table with the expected schema and throws RealmMigrationNeededException
     * on the first mismatch. The order of checks is: table exists, exactly ten columns, then for
     * each field that it is present, has the right type, and has the right nullability (plus
     * primary key and index for id). On success it returns the column-index holder the proxies
     * will share.
     */
    public static ImuCalibrationDataColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_ImuCalibrationData")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The ImuCalibrationData class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_ImuCalibrationData");
        // The count must be exactly 10, so an extra unknown column fails here even if all expected
        // fields exist. Example: 11 columns gives "expected 10 but was 11".
        if (table.getColumnCount() != 10) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 10 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type map from positions 0 to 9; the count check above guarantees those
        // positions exist.
        for (long i = 0; i < 10; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Index lookup runs before the per-field presence checks below because the nullability
        // checks need column indexes.
        final ImuCalibrationDataColumnInfo columnInfo = new ImuCalibrationDataColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'id' in existing Realm file.");
        }
        // A nullable id column is allowed only if no row holds null in it. If findFirstNull finds
        // such a row, this throws IllegalStateException instead of a migration exception, since
        // the data itself blocks the schema change.
        if (table.isColumnNullable(columnInfo.idIndex) && table.findFirstNull(columnInfo.idIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'id'. Either maintain the same type for primary key field 'id', or remove the object with null value before migration.");
        }
        // The table's primary key must be the column named id; comparing column indexes catches
        // both a missing key and a key on another column.
        if (table.getPrimaryKey() != table.getColumnIndex("id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'id' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("id"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("roll")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'roll' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("roll") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'roll' in existing Realm file.");
        }
        // The Java fields are primitive double and cannot hold null, so a nullable column is
        // rejected even when its type matches. The same three checks repeat for each remaining
        // double field.
        if (table.isColumnNullable(columnInfo.rollIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'roll' does support null values in the existing Realm file. Use corresponding boxed type for field 'roll' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("pitch")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'pitch' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pitch") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'pitch' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.pitchIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'pitch' does support null values in the existing Realm file. Use corresponding boxed type for field 'pitch' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("yaw")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'yaw' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("yaw") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'yaw' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.yawIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'yaw' does support null values in the existing Realm file. Use corresponding boxed type for field 'yaw' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("minRoll")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'minRoll' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("minRoll") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'minRoll' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.minRollIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'minRoll' does support null values in the existing Realm file. Use corresponding boxed type for field 'minRoll' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("maxRoll")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'maxRoll' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("maxRoll") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'maxRoll' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.maxRollIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'maxRoll' does support null values in the existing Realm file. Use corresponding boxed type for field 'maxRoll' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("minPitch")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'minPitch' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("minPitch") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'minPitch' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.minPitchIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'minPitch' does support null values in the existing Realm file. Use corresponding boxed type for field 'minPitch' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("maxPitch")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'maxPitch' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("maxPitch") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'maxPitch' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.maxPitchIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'maxPitch' does support null values in the existing Realm file. Use corresponding boxed type for field 'maxPitch' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("minYaw")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'minYaw' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("minYaw") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'minYaw' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.minYawIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'minYaw' does support null values in the existing Realm file. Use corresponding boxed type for field 'minYaw' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("maxYaw")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'maxYaw' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("maxYaw") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'double' for field 'maxYaw' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.maxYawIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'maxYaw' does support null values in the existing Realm file. Use corresponding boxed type for field 'maxYaw' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * Same name initTable and validateTable use; the class_ prefix sets model tables apart from
     * other tables in the file.
     */
    public static String getTableName() {
        return "class_ImuCalibrationData";
    }

    /**
     * Returns the shared unmodifiable list built in the static block, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update set, a row whose id
     * matches is reused; otherwise a new row is created. Then each known key present in the JSON
     * is written. Keys that are absent leave the column unchanged, while explicit JSON nulls throw
     * IllegalArgumentException because every field is non-nullable. Must be called inside a write
     * transaction for the set calls to succeed.
     */
    @SuppressWarnings("cast")
    public static codes.zaak.myodrone2.model.ImuCalibrationData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        codes.zaak.myodrone2.model.ImuCalibrationData obj = null;
        if (update) {
            Table table = realm.getTable(codes.zaak.myodrone2.model.ImuCalibrationData.class);
            // Uses the primary-key column reported by the table rather than columnInfo.idIndex;
            // validateTable has already ensured the two are the same column.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so without a
            // usable id the lookup is skipped and rowIndex stays -1.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A hit binds a fresh proxy to the existing row. Example: update true, JSON
            // {"id":7,"roll":1.5}, and id 7 found at row 3: the proxy points at row 3 and only id
            // and roll are written below.
            if(rowIndex != -1L) {
                obj = new io.realm.ImuCalibrationDataRealmProxy(realm.schema.getColumnInfo(codes.zaak.myodrone2.model.ImuCalibrationData.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Reached when update is false or no row matched. A present id is passed to createObject
        // as the primary key; without an id key createObject is called with no key value.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.ImuCalibrationDataRealmProxy) realm.createObject(codes.zaak.myodrone2.model.ImuCalibrationData.class, null);
                } else {
                    obj = (io.realm.ImuCalibrationDataRealmProxy) realm.createObject(codes.zaak.myodrone2.model.ImuCalibrationData.class, json.getInt("id"));
                }
            } else {
                obj = (io.realm.ImuCalibrationDataRealmProxy) realm.createObject(codes.zaak.myodrone2.model.ImuCalibrationData.class);
            }
        }
        // The id is written again even on a found row; the value is the same one used in the
        // lookup, so the key does not change.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field id to null.");
            } else {
                ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$id((int) json.getInt("id"));
            }
        }
        // getDouble raises JSONException when the value cannot be read as a number, which escapes
        // through the declared throws clause.
        if (json.has("roll")) {
            if (json.isNull("roll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field roll to null.");
            } else {
                ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$roll((double) json.getDouble("roll"));
            }
        }
        if (json.has("pitch")) {
            if (json.isNull("pitch")) {
                throw new IllegalArgumentException("Trying to set non-nullable field pitch to null.");
            } else {
                ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$pitch((double) json.getDouble("pitch"));
            }
        }
        if (json.has("yaw")) {
            if (json.isNull("yaw")) {
                throw new IllegalArgumentException("Trying to set non-nullable field yaw to null.");
            } else {
                ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$yaw((double) json.getDouble("yaw"));
            }
        }
        if (json.has("minRoll")) {
            if (json.isNull("minRoll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field minRoll to null.");
            } else {
                ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$minRoll((double) json.getDouble("minRoll"));
            }
        }
        if (json.has("maxRoll")) {
            if (json.isNull("maxRoll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field maxRoll to null.");
            } else {
                ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$maxRoll((double) json.getDouble("maxRoll"));
            }
        }
        if (json.has("minPitch")) {
            if (json.isNull("minPitch")) {
                throw new IllegalArgumentException("Trying to set non-nullable field minPitch to null.");
            } else {
                ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$minPitch((double) json.getDouble("minPitch"));
            }
        }
        if (json.has("maxPitch")) {
            if (json.isNull("maxPitch")) {
                throw new IllegalArgumentException("Trying to set non-nullable field maxPitch to null.");
            } else {
                ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$maxPitch((double) json.getDouble("maxPitch"));
            }
        }
        if (json.has("minYaw")) {
            if (json.isNull("minYaw")) {
                throw new IllegalArgumentException("Trying to set non-nullable field minYaw to null.");
            } else {
                ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$minYaw((double) json.getDouble("minYaw"));
            }
        }
        if (json.has("maxYaw")) {
            if (json.isNull("maxYaw")) {
                throw new IllegalArgumentException("Trying to set non-nullable field maxYaw to null.");
            } else {
                ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$maxYaw((double) json.getDouble("maxYaw"));
            }
        }
        return obj;
    }

    /**
     * Always creates a new row first and then fills it while streaming one JSON object; unlike the
     * JSONObject variant there is no lookup by id, so nothing existing is updated. Keys that do
     * not appear keep whatever values the new row starts with.
     */
    @SuppressWarnings("cast")
    public static codes.zaak.myodrone2.model.ImuCalibrationData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        codes.zaak.myodrone2.model.ImuCalibrationData obj = realm.createObject(codes.zaak.myodrone2.model.ImuCalibrationData.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is consumed with skipValue before throwing, so the reader is
                // positioned past the bad value when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field id to null.");
                } else {
                    ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("roll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field roll to null.");
                } else {
                    ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$roll((double) reader.nextDouble());
                }
            } else if (name.equals("pitch")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field pitch to null.");
                } else {
                    ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$pitch((double) reader.nextDouble());
                }
            } else if (name.equals("yaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field yaw to null.");
                } else {
                    ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$yaw((double) reader.nextDouble());
                }
            } else if (name.equals("minRoll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field minRoll to null.");
                } else {
                    ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$minRoll((double) reader.nextDouble());
                }
            } else if (name.equals("maxRoll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field maxRoll to null.");
                } else {
                    ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$maxRoll((double) reader.nextDouble());
                }
            } else if (name.equals("minPitch")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field minPitch to null.");
                } else {
                    ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$minPitch((double) reader.nextDouble());
                }
            } else if (name.equals("maxPitch")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field maxPitch to null.");
                } else {
                    ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$maxPitch((double) reader.nextDouble());
                }
            } else if (name.equals("minYaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field minYaw to null.");
                } else {
                    ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$minYaw((double) reader.nextDouble());
                }
            } else if (name.equals("maxYaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field maxYaw to null.");
                } else {
                    ((ImuCalibrationDataRealmProxyInterface) obj).realmSet$maxYaw((double) reader.nextDouble());
                }
            } else {
                // Unrecognized names have their values skipped, so extra keys in the stream are
                // tolerated and nested values under them are passed over whole.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; a caller reading an array of these objects can then continue
        // with the next element.
        reader.endObject();
        return obj;
    }

    /**
     * Brings an arbitrary instance into this Realm. It rejects proxies owned by a Realm on another
     * thread and returns proxies already in this Realm file unchanged. With update set and an
     * existing row with the same id, it overwrites that row; otherwise it inserts a copy. The
     * cache maps source objects to their managed result.
     */
    public static codes.zaak.myodrone2.model.ImuCalibrationData copyOrUpdate(Realm realm, codes.zaak.myodrone2.model.ImuCalibrationData object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // threadId differs when the source proxy belongs to a Realm opened on another thread; such
        // an object cannot be read here, so the call fails before any row is touched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object is already managed by this Realm file, so it is returned as
        // is and no copy is made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        codes.zaak.myodrone2.model.ImuCalibrationData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(codes.zaak.myodrone2.model.ImuCalibrationData.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Looks up by the source object's id. A miss sets canUpdate to false, so update mode
            // falls back to inserting a new row rather than failing.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((ImuCalibrationDataRealmProxyInterface) object).realmGet$id());
            if (rowIndex != -1L) {
                realmObject = new io.realm.ImuCalibrationDataRealmProxy(realm.schema.getColumnInfo(codes.zaak.myodrone2.model.ImuCalibrationData.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // Records the mapping before update runs, so any later lookup of the same source
                // object gets the bound proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            // copy receives the original update flag even though no matching row was found.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Inserts a new row keyed by the source id and then copies all ten fields across, id included.
     * The cache entry is added before the field copy, so the source maps to its managed copy as
     * soon as the row exists.
     */
    public static codes.zaak.myodrone2.model.ImuCalibrationData copy(Realm realm, codes.zaak.myodrone2.model.ImuCalibrationData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        codes.zaak.myodrone2.model.ImuCalibrationData realmObject = realm.createObject(codes.zaak.myodrone2.model.ImuCalibrationData.class, ((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$id());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$id(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$id());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$roll(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$roll());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$pitch(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$pitch());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$yaw(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$yaw());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$minRoll(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$minRoll());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$maxRoll(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$maxRoll());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$minPitch(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$minPitch());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$maxPitch(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$maxPitch());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$minYaw(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$minYaw());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$maxYaw(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$maxYaw());
        return realmObject;
    }

    /**
     * Produces an unmanaged model instance holding the current values of a managed one. The cache
     * keyed by the managed object makes repeated encounters return the same unmanaged instance.
     * currentDepth and maxDepth limit how deep the copy goes; this class has no link fields, so
     * depth matters only for the cutoff check.
     */
    public static codes.zaak.myodrone2.model.ImuCalibrationData createDetachedCopy(codes.zaak.myodrone2.model.ImuCalibrationData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        codes.zaak.myodrone2.model.ImuCalibrationData unmanagedObject;
        // Beyond the depth limit, or for a null input, the result is null rather than an object
        // with default values.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at this depth or shallower is reused without touching its
                // fields.
                return (codes.zaak.myodrone2.model.ImuCalibrationData)cachedObject.object;
            } else {
                // The cached instance was made deeper than now. It is kept, its minDepth is
                // lowered, and the fields below are copied again. Example: cached at depth 2 and
                // reached again at depth 1, minDepth becomes 1.
                unmanagedObject = (codes.zaak.myodrone2.model.ImuCalibrationData)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // Plain model constructor, so the instance is unmanaged; it is cached with the current
            // depth before its fields are filled.
            unmanagedObject = new codes.zaak.myodrone2.model.ImuCalibrationData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((ImuCalibrationDataRealmProxyInterface) unmanagedObject).realmSet$id(((ImuCalibrationDataRealmProxyInterface) realmObject).realmGet$id());
        ((ImuCalibrationDataRealmProxyInterface) unmanagedObject).realmSet$roll(((ImuCalibrationDataRealmProxyInterface) realmObject).realmGet$roll());
        ((ImuCalibrationDataRealmProxyInterface) unmanagedObject).realmSet$pitch(((ImuCalibrationDataRealmProxyInterface) realmObject).realmGet$pitch());
        ((ImuCalibrationDataRealmProxyInterface) unmanagedObject).realmSet$yaw(((ImuCalibrationDataRealmProxyInterface) realmObject).realmGet$yaw());
        ((ImuCalibrationDataRealmProxyInterface) unmanagedObject).realmSet$minRoll(((ImuCalibrationDataRealmProxyInterface) realmObject).realmGet$minRoll());
        ((ImuCalibrationDataRealmProxyInterface) unmanagedObject).realmSet$maxRoll(((ImuCalibrationDataRealmProxyInterface) realmObject).realmGet$maxRoll());
        ((ImuCalibrationDataRealmProxyInterface) unmanagedObject).realmSet$minPitch(((ImuCalibrationDataRealmProxyInterface) realmObject).realmGet$minPitch());
        ((ImuCalibrationDataRealmProxyInterface) unmanagedObject).realmSet$maxPitch(((ImuCalibrationDataRealmProxyInterface) realmObject).realmGet$maxPitch());
        ((ImuCalibrationDataRealmProxyInterface) unmanagedObject).realmSet$minYaw(((ImuCalibrationDataRealmProxyInterface) realmObject).realmGet$minYaw());
        ((ImuCalibrationDataRealmProxyInterface) unmanagedObject).realmSet$maxYaw(((ImuCalibrationDataRealmProxyInterface) realmObject).realmGet$maxYaw());
        return unmanagedObject;
    }

    /**
     * Overwrites the nine value fields of a row already found by id. id is not written because the
     * row was matched on it. The cache argument is not read here.
     */
    static codes.zaak.myodrone2.model.ImuCalibrationData update(Realm realm, codes.zaak.myodrone2.model.ImuCalibrationData realmObject, codes.zaak.myodrone2.model.ImuCalibrationData newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$roll(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$roll());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$pitch(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$pitch());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$yaw(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$yaw());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$minRoll(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$minRoll());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$maxRoll(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$maxRoll());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$minPitch(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$minPitch());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$maxPitch(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$maxPitch());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$minYaw(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$minYaw());
        ((ImuCalibrationDataRealmProxyInterface) realmObject).realmSet$maxYaw(((ImuCalibrationDataRealmProxyInterface) newObject).realmGet$maxYaw());
        return realmObject;
    }

    /**
     * Reads each field through the proxy accessors, so the text reflects the row at call time. A
     * proxy whose object is no longer valid gives the fixed text instead of throwing. Example
     * output starts "ImuCalibrationData = [{id:7},{roll:1.5},".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ImuCalibrationData = [");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roll:");
        stringBuilder.append(realmGet$roll());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pitch:");
        stringBuilder.append(realmGet$pitch());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yaw:");
        stringBuilder.append(realmGet$yaw());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minRoll:");
        stringBuilder.append(realmGet$minRoll());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxRoll:");
        stringBuilder.append(realmGet$maxRoll());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minPitch:");
        stringBuilder.append(realmGet$minPitch());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxPitch:");
        stringBuilder.append(realmGet$maxPitch());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minYaw:");
        stringBuilder.append(realmGet$minYaw());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxYaw:");
        stringBuilder.append(realmGet$maxYaw());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row binding that the static methods set after constructing a proxy.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from where the object lives (Realm path, table name, row index), not from
     * its field values. Two proxies on the same row therefore hash alike, which matches equals.
     * Changing field values does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Multiply-by-31 combining starting at 17; a null path or table name contributes 0 instead
        // of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high and low halves. Example: row
        // 5 gives 5, while row 2^32 + 5 gives 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file. Field values are not compared, so two different rows holding identical values are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged model instance never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.ImuCalibrationDataRealmProxy aImuCalibrationData = (io.realm.ImuCalibrationDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aImuCalibrationData.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and a null against a non-null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aImuCalibrationData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is checked last and compared as a primitive long, after path and table name
        // have matched.
        if (proxyState.getRow$realm().getIndex() != aImuCalibrationData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
