/*
 * Checks that DroneControlCustomizer stores calibrated modes and later maps a gesture plus a tilt
 * back to the stored mode, and that getModes turns a position into a mode. The first test stores
 * two modes, one with an orientation window and one without. It then queries with the first number
 * as roll and the second as pitch. Only a gesture kept in a mode that has a window, with the tilt
 * inside that window, gives the mode back.
 */
package codes.zaak.myodrone2.utils;

import static org.junit.Assert.assertEquals;

import codes.zaak.myodrone2.model.DroneControlMode;
import codes.zaak.myodrone2.model.Gesture;
import codes.zaak.myodrone2.model.OrientationData;
import codes.zaak.myodrone2.utils.DroneControlCustomizer.DroneFlyingModes;
import codes.zaak.myorecognizer.Gestures.CustomGestures;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DroneControlCustomizerTest {

    @Test
    public void storedModeComesBackForEachGestureInsideItsWindow() {
        OrientationData orientation = new OrientationData();
        orientation.setMaxPitchUp(-10);
        orientation.setMaxPitchDown(10);
        orientation.setMaxRollLeft(-20);
        orientation.setMaxRollRight(20);
        DroneControlMode mode = new DroneControlMode();
        // Position 4 is expected to come back as FLY_LEFT_MODE.
        mode.setFlyingModeName(4);
        mode.getGestureList().add(gesture(1));
        mode.getGestureList().add(gesture(3));
        mode.setOrientationData(orientation);
        // Kept without orientation data, so its gesture 5 is expected to give UNDEFINED even at
        // zero tilt.
        DroneControlMode noWindow = new DroneControlMode();
        noWindow.setFlyingModeName(1);
        noWindow.getGestureList().add(gesture(5));

        DroneControlCustomizer customizer = new DroneControlCustomizer(RuntimeEnvironment.getApplication());
        customizer.storeModeCalibration(mode);
        customizer.storeModeCalibration(noWindow);

        assertEquals(DroneFlyingModes.FLY_LEFT_MODE, customizer.getCurrentFlyingMode(CustomGestures.GESTURE_1, 0, 0));
        // Roll 15 fits the ±20 roll window and pitch -5 fits the ±10 pitch window.
        assertEquals(DroneFlyingModes.FLY_LEFT_MODE, customizer.getCurrentFlyingMode(CustomGestures.GESTURE_3, 15, -5));
        // Roll 25 lies outside the ±20 roll window, although pitch 0 fits.
        assertEquals(DroneFlyingModes.UNDEFINED, customizer.getCurrentFlyingMode(CustomGestures.GESTURE_1, 25, 0));
        // Pitch 12 lies outside the ±10 pitch window.
        assertEquals(DroneFlyingModes.UNDEFINED, customizer.getCurrentFlyingMode(CustomGestures.GESTURE_3, 0, 12));
        assertEquals(DroneFlyingModes.UNDEFINED, customizer.getCurrentFlyingMode(CustomGestures.GESTURE_5, 0, 0));
        // GESTURE_2 belongs to no stored mode.
        assertEquals(DroneFlyingModes.UNDEFINED, customizer.getCurrentFlyingMode(CustomGestures.GESTURE_2, 0, 0));
    }

    @Test
    public void getModesNamesPositionsInRangeOnly() {
        assertEquals(DroneFlyingModes.ROTATE_LEFT_MODE, DroneControlCustomizer.getModes(10));
        // Position 11 is expected to give UNDEFINED rather than fail.
        assertEquals(DroneFlyingModes.UNDEFINED, DroneControlCustomizer.getModes(11));
    }

    private static Gesture gesture(int id) {
        Gesture gesture = new Gesture();
        gesture.setGestureId(id);
        return gesture;
    }
}
