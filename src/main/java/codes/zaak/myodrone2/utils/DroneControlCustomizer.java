/*
 * Converts numeric mode ids to drone flying modes and decides the current flying mode for a
 * gesture from a stored calibration. Modes are saved through PrefManager into the custom remote
 * profile preference file, with one entry per gesture. getCurrentFlyingMode reads the mode stored
 * for the gesture and returns its flying mode only when roll and pitch lie strictly inside the
 * saved orientation bounds; otherwise it returns UNDEFINED.
 */
package codes.zaak.myodrone2.utils;

import android.content.Context;

import codes.zaak.myodrone2.model.DroneControlMode;
import codes.zaak.myodrone2.model.OrientationData;
import codes.zaak.myorecognizer.Gestures;

public class DroneControlCustomizer {
    private final PrefManager prefManager;

    /**
     * Each constant carries the display text that toString returns, which differs from the
     * constant name. For example, ROTATE_RIGHT_MODE prints as "ROTATE RIGHT".
     */
    public enum DroneFlyingModes {
        HOVER_MODE("HOVER"),
        FLY_FORWARD_MODE("FORWARD"),
        FLY_BACKWARD_MODE("BACKWARD"),
        FLY_RIGHT_MODE("RIGHT"),
        FLY_LEFT_MODE("LEFT"),
        START("START"),
        STOP("STOP"),
        FLY_UP_MODE("UP"),
        FLY_DOWN_MODE("DOWN"),
        ROTATE_RIGHT_MODE("ROTATE RIGHT"),
        ROTATE_LEFT_MODE("ROTATE LEFT"),
        UNDEFINED("UNDEFINED");

        private String modeName;

        DroneFlyingModes(String name) {
            modeName = name;
        }


        @Override
        public String toString() {
            return modeName;
        }
    }

    public DroneControlCustomizer(Context context) {
        prefManager = new PrefManager(context, Const.CUSTOM_REMOTE_PROFILE);
    }

    /**
     * Ids follow the declaration order from 0 to 10, so getModes(3) is FLY_RIGHT_MODE. Any other
     * value, such as -1 or 11, gives UNDEFINED.
     */
    public static DroneFlyingModes getModes(int position) {
        DroneFlyingModes mode;

        switch (position) {

            case 0:
                mode = DroneFlyingModes.HOVER_MODE;
                break;
            case 1:
                mode = DroneFlyingModes.FLY_FORWARD_MODE;
                break;
            case 2:
                mode = DroneFlyingModes.FLY_BACKWARD_MODE;
                break;
            case 3:
                mode = DroneFlyingModes.FLY_RIGHT_MODE;
                break;
            case 4:
                mode = DroneFlyingModes.FLY_LEFT_MODE;
                break;
            case 5:
                mode = DroneFlyingModes.START;
                break;
            case 6:
                mode = DroneFlyingModes.STOP;
                break;
            case 7:
                mode = DroneFlyingModes.FLY_UP_MODE;
                break;
            case 8:
                mode = DroneFlyingModes.FLY_DOWN_MODE;
                break;
            case 9:
                mode = DroneFlyingModes.ROTATE_RIGHT_MODE;
                break;
            case 10:
                mode = DroneFlyingModes.ROTATE_LEFT_MODE;
                break;
            default:
                mode = DroneFlyingModes.UNDEFINED;

        }

        return mode;

    }

    /**
     * Stores the same JSON under the name of every gesture in the mode's gesture list, so several
     * gestures can lead to one mode. A later store for the same gesture replaces the earlier one.
     */
    public void storeModeCalibration(DroneControlMode droneMode) {
        prefManager.storeDroneMode(droneMode);
    }

    public DroneFlyingModes getCurrentFlyingMode(Gestures.CustomGestures currentGesture, double roll, double pitch) {
        DroneControlMode mode = prefManager.getDroneMode(currentGesture);
        // If no mode is stored for the gesture, or the mode has no orientation data, the method
        // falls through to UNDEFINED.
        OrientationData orientation = mode != null ? mode.getOrientationData() : null;
        // All four bounds are exclusive: pitch must lie strictly between maxPitchUp and
        // maxPitchDown, and roll strictly between maxRollLeft and maxRollRight. With maxRollLeft
        // -30 and maxRollRight 30, a roll of 30 fails and the result is UNDEFINED.
        if (orientation != null && pitch > orientation.getMaxPitchUp() && pitch < orientation.getMaxPitchDown()
                && roll > orientation.getMaxRollLeft() && roll < orientation.getMaxRollRight()) {
            return getModes(mode.getFlyingModeName());
        }
        return DroneFlyingModes.UNDEFINED;

    }
}
