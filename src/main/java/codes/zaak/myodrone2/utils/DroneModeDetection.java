/*
 * Detects the current drone flying mode from a gesture, a drone state and the arm orientation by
 * querying stored DroneControlMode records in Realm. Each query runs in a runnable posted to the
 * given Handler, and its result goes to the registered Listener. The UNDEFINED gesture is answered
 * with HOVER_MODE at once, on the calling thread. A Realm instance is bound to the thread that
 * opened it, so the Handler must run on the thread that constructed this object. setListener must
 * be called before getCurrentMode.
 */
package codes.zaak.myodrone2.utils;

import android.os.Handler;
import android.util.Log;

import codes.zaak.myodrone2.model.DroneControlMode;
import codes.zaak.myorecognizer.Gestures;

import io.realm.Realm;
import io.realm.RealmResults;

public class DroneModeDetection {

    private final Handler mHandler;
    /**
     * Holds the last mode a query matched. It is written only when a query finds a record.
     */
    private DroneControlCustomizer.DroneFlyingModes detectedMode = DroneControlCustomizer.DroneFlyingModes.UNDEFINED;
    private Listener mListener;
    private final Realm realm;
    private static final String TAG = DroneModeDetection.class.getName();

    public interface Listener {
        void onModeDetected(DroneControlCustomizer.DroneFlyingModes mode);
    }

    public DroneModeDetection(Handler handler) {
        mHandler = handler;
        realm = Realm.getDefaultInstance();
    }

    /**
     * Removes all pending callbacks and messages on the Handler, including any posted by other
     * code, before closing Realm. This keeps a queued query from running against a closed
     * instance.
     */
    public void close() {
        mHandler.removeCallbacksAndMessages(null);
        realm.close();
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void getCurrentMode(final Gestures.CustomGestures currentGesture, final int droneState, final double roll, final double pitch) {
        if(currentGesture == Gestures.CustomGestures.UNDEFINED) {
            mListener.onModeDetected(DroneControlCustomizer.DroneFlyingModes.HOVER_MODE);
        } else {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Matches modes whose gesture list contains this gesture's ordinal and whose
                    // droneState equals the given state.
                    RealmResults<DroneControlMode> controlModes = realm.where(DroneControlMode.class).equalTo("gestureList.gestureId", currentGesture.ordinal()).equalTo("droneState", droneState).findAll();

                    // Logging for GESTURE_3 only; it does not affect the detected mode.
                    if (currentGesture == Gestures.CustomGestures.GESTURE_3) {
                        Log.i(TAG, "SIZE: " + controlModes.size());
                        Log.i(TAG, "ROLL: " + roll + " PITCH: " + pitch);

                        for (DroneControlMode mode : controlModes) {
                            Log.i(TAG, "Mode: " + DroneControlCustomizer.getModes(mode.getFlyingModeName()));
                            Log.i(TAG, "Orientation: " + mode.getOrientationData().toString());
                        }
                    }

                    // Orientation filtering happens only when several modes match, so a single
                    // match is used whatever roll and pitch are. The bounds are exclusive, as in
                    // DroneControlCustomizer.
                    if (controlModes.size() > 1) {
                        controlModes = controlModes.where()
                                .lessThan("orientationData.maxPitchUp", pitch)
                                .greaterThan("orientationData.maxPitchDown", pitch)
                                .lessThan("orientationData.maxRollLeft", roll)
                                .greaterThan("orientationData.maxRollRight", roll)
                                .findAll();
                        Log.i(TAG, "SELECTED SIZE: " + controlModes.size());
                    }

                    // If several modes still satisfy the bounds, the first result is used. No
                    // match gives HOVER_MODE, not UNDEFINED.
                    if (!controlModes.isEmpty()) {
                        int modeId = controlModes.first().getFlyingModeName();
                        detectedMode = DroneControlCustomizer.getModes(modeId);
                        mListener.onModeDetected(detectedMode);
                    } else {
                        mListener.onModeDetected(DroneControlCustomizer.DroneFlyingModes.HOVER_MODE);
                    }
                }
            });
        }
    }
}
