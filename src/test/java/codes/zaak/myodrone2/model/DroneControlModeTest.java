/*
 * Checks gestureListToString. An empty list gives an empty string, and each added gesture becomes
 * a newline followed by a bracketed block of its id and name, kept in insertion order, so fist
 * comes before wave.
 */
package codes.zaak.myodrone2.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DroneControlModeTest {

    @Test
    public void gestureListToStringJoinsGesturesInOrder() {
        DroneControlMode mode = new DroneControlMode();
        assertEquals("", mode.gestureListToString());

        mode.getGestureList().add(gesture(2, "fist"));
        mode.getGestureList().add(gesture(0, "wave"));
        assertEquals("\n[ \ngestureId=2\ngestureName='fist ]\n[ \ngestureId=0\ngestureName='wave ]", mode.gestureListToString());
    }

    private static Gesture gesture(int id, String name) {
        Gesture gesture = new Gesture();
        gesture.setGestureId(id);
        gesture.setGestureName(name);
        return gesture;
    }
}
