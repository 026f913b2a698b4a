/*
 * Defines the six custom gestures plus UNDEFINED, a lookup from a numeric position to a gesture,
 * and the status values for saving a gesture and loading a profile.
 */
package codes.zaak.myorecognizer;

/**
 * Contains available Gestures and Profile status
 */
public class Gestures {

    public enum CustomGestures {
        GESTURE_0,
        GESTURE_1,
        GESTURE_2,
        GESTURE_3,
        GESTURE_4,
        GESTURE_5,
        UNDEFINED
    }

    /**
     * Positions 0 to 5 equal the enum ordinals, so getGesture(g.ordinal()) returns g for every
     * defined gesture; any other value gives UNDEFINED. PrefManager uses this lookup to turn
     * stored gesture ids into preference keys.
     */
    public static CustomGestures getGesture(int position) {
        CustomGestures gesture;

        switch (position) {
            case 0:
                gesture = CustomGestures.GESTURE_0;
                break;
            case 1:
                gesture = CustomGestures.GESTURE_1;
                break;
            case 2:
                gesture = CustomGestures.GESTURE_2;
                break;
            case 3:
                gesture = CustomGestures.GESTURE_3;
                break;
            case 4:
                gesture = CustomGestures.GESTURE_4;
                break;
            case 5:
                gesture = CustomGestures.GESTURE_5;
                break;
            default:
                gesture = CustomGestures.UNDEFINED;
        }

        return gesture;
    }


    public enum GestureSaveStatus {
        READY,
        SUCCESS,
        SAVING,
        GESTURE_EXISTS_ALREADY,
        ERROR
    }

    public enum ProfileStatus {
        SUCCESS,
        ERROR
    }
}
