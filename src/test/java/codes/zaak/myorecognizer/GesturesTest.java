/*
 * Checks that Gestures.getGesture maps position 5 to GESTURE_5 and an out-of-range position such
 * as 6 to UNDEFINED.
 */
package codes.zaak.myorecognizer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GesturesTest {

    @Test
    public void getGestureNamesPositionsInRangeOnly() {
        assertEquals(Gestures.CustomGestures.GESTURE_5, Gestures.getGesture(5));
        assertEquals(Gestures.CustomGestures.UNDEFINED, Gestures.getGesture(6));
    }
}
