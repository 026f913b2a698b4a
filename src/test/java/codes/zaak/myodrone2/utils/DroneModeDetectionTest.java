/*
 * Checks that DroneModeDetection picks, for a gesture and drone state, the kept mode whose pitch
 * and roll window holds the current tilt, and reports it to its listener through a main-looper
 * Handler. Modes are written straight into the default Realm with createObject, keyed by the
 * flying-mode number. Each detect call builds a fresh detection, runs the looper and returns what
 * the listener got. Where no kept mode fits, the expected answer is HOVER_MODE.
 */
package codes.zaak.myodrone2.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import codes.zaak.myodrone2.model.DroneControlMode;
import codes.zaak.myodrone2.model.Gesture;
import codes.zaak.myodrone2.model.OrientationData;
import codes.zaak.myodrone2.utils.DroneControlCustomizer.DroneFlyingModes;
import codes.zaak.myorecognizer.Gestures.CustomGestures;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DroneModeDetectionTest {
    // Keys and drone state 1 kept apart from the other tests' modes in the process-wide Realm.
    private static final int DRONE_STATE = 1;
    /**
     * Written by the listener on the main looper and read only after the looper has run.
     */
    private DroneFlyingModes detected;

    @Test
    public void detectsTheKeptModeOfGestureStateAndTilt() {
        Realm realm = Realm.getDefaultInstance();
        Gesture up = gesture(realm, 2);
        Gesture turn = gesture(realm, 4);
        // Window ±90 on both axes, so GESTURE_2 at zero tilt matches mode 7.
        keepMode(realm, 7, up, -90, 90, -90, 90);
        // Modes 8 and 9 share gesture 4 and differ only in roll, (-40, -10) versus (10, 40), so
        // the sign of the roll chooses between them.
        keepMode(realm, 8, turn, -10, 10, -40, -10);
        keepMode(realm, 9, turn, -10, 10, 10, 40);

        assertEquals(DroneFlyingModes.HOVER_MODE, detect(CustomGestures.UNDEFINED, 0, 0));
        assertEquals(DroneFlyingModes.FLY_UP_MODE, detect(CustomGestures.GESTURE_2, 0, 0));
        assertEquals(DroneFlyingModes.FLY_DOWN_MODE, detect(CustomGestures.GESTURE_4, -20, 0));
        assertEquals(DroneFlyingModes.ROTATE_RIGHT_MODE, detect(CustomGestures.GESTURE_4, 20, 0));
        // Roll 60 lies outside both roll windows kept for gesture 4.
        assertEquals(DroneFlyingModes.HOVER_MODE, detect(CustomGestures.GESTURE_4, 60, 0));
        // No kept mode holds gesture 5.
        assertEquals(DroneFlyingModes.HOVER_MODE, detect(CustomGestures.GESTURE_5, 0, 0));
    }

    private DroneFlyingModes detect(CustomGestures gesture, double roll, double pitch) {
        DroneModeDetection detection = new DroneModeDetection(new Handler(Looper.getMainLooper()));
        detection.setListener(mode -> detected = mode);
        // Cleared first so a missing callback reads as null, not as the previous call's mode.
        detected = null;
        detection.getCurrentMode(gesture, DRONE_STATE, roll, pitch);
        // Runs the tasks queued on the main looper, so a mode posted through the handler reaches
        // the listener before detected is read.
        shadowOf(Looper.getMainLooper()).idle();
        return detected;
    }

    private static Gesture gesture(Realm realm, int id) {
        // Throws IllegalArgumentException when a Gesture with this id is already kept in the
        // default Realm, whose objects last for the whole process.
        Gesture gesture = realm.createObject(Gesture.class, id);
        gesture.setGestureName("gesture " + id);
        return gesture;
    }

    /**
     * Keeps a mode whose window is pitch in (maxPitchUp, maxPitchDown), roll in (maxRollLeft,
     * maxRollRight).
     */
    private static void keepMode(Realm realm, int flyingMode, Gesture gesture, double maxPitchUp, double maxPitchDown,
                                 double maxRollLeft, double maxRollRight) {
        OrientationData orientation = realm.createObject(OrientationData.class, flyingMode);
        orientation.setMaxPitchUp(maxPitchUp);
        orientation.setMaxPitchDown(maxPitchDown);
        orientation.setMaxRollLeft(maxRollLeft);
        orientation.setMaxRollRight(maxRollRight);
        // Keyed by the same number as its orientation data; per the assertions that number also
        // selects the mode (7 fly up, 8 fly down, 9 rotate right).
        DroneControlMode mode = realm.createObject(DroneControlMode.class, flyingMode);
        mode.setDroneState(DRONE_STATE);
        mode.getGestureList().add(gesture);
        mode.setOrientationData(orientation);
    }
}
