package codes.zaak.myodrone2.utils;

/**
 * Used as an interface between fragments
 */
public class UiInteractionStates {


    /**
     * Steps of the calibration flow, passed through FragmentListener back and next callbacks.
     */
    public enum Pages {
        GESTURE_CALIBRATION,
        IMU_CALIBRATION,
        DRONE_CONTROL_SETUP,
        CALIBRATION_TEST
    }
}
