/*
 * Holds the enums for Myo scan errors, connection, communication and gesture states, connection
 * priority and the gesture matching algorithm.
 */
package codes.zaak.myorecognizer;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothGatt;
import android.os.Build;
import android.util.Log;

/**
 * Contains all Myo states
 *
 */
public class MyoStates {

    public enum ScanError {
        BLUETOOTH_DISCONNECTED
    }

    public enum ConnectionState {
        CONNECTING,
        CONNECTED,
        DISCONNECTING,
        DISCONNECTED
    }

    public enum CommunicationState {
        NEW,
        SUCCESS,
        ERROR
    }

    /**
     * Each speed wraps a BluetoothGatt connection priority constant, and getPriority returns it.
     * These constants exist from API level 21, as the annotation marks.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public enum ConnectionSpeed {
        BATTERY_CONSERVING(BluetoothGatt.CONNECTION_PRIORITY_LOW_POWER),
        BALANCED(BluetoothGatt.CONNECTION_PRIORITY_BALANCED),
        HIGH(BluetoothGatt.CONNECTION_PRIORITY_HIGH);

        private final int mPriority;

        ConnectionSpeed(int mPriority) {
            this.mPriority = mPriority;
        }

        public int getPriority() {
            return mPriority;
        }
    }

    public enum GestureStatus {
        RECORDING,
        CLEAR,
        STOPPED,
        DETECTING
    }

    public enum AlgorithmType {
        TWO_VECTOR_DISTANCE,
        MATHEMATICAL_SINUS_DISTANCE,
        MATHEMATICAL_COSINUS_DISTANCE;

        private static final String TAG = MyoStates.class.getName();

        /**
         * Maps an int to a type by ordinal: 0 gives TWO_VECTOR_DISTANCE and 1 gives
         * MATHEMATICAL_SINUS_DISTANCE. Every other value, including out-of-range ones, gives
         * MATHEMATICAL_COSINUS_DISTANCE. PrefManager passes 1 when no algorithm preference is
         * stored.
         */
        public static AlgorithmType valueOf(int value) {
            Log.i(TAG, "Type " + value);
            return value == TWO_VECTOR_DISTANCE.ordinal() ? TWO_VECTOR_DISTANCE :
                    value == MATHEMATICAL_SINUS_DISTANCE.ordinal() ? MATHEMATICAL_SINUS_DISTANCE :
                            MATHEMATICAL_COSINUS_DISTANCE;
        }
    }
}
