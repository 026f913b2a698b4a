/*
 * Checks EmgData's two text forms and its vector math over eight values set from a comma-separated
 * line.
 */
package codes.zaak.myorecognizer.processor.emg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import codes.zaak.myorecognizer.Gestures;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmgDataTest {

    @Test
    public void textFormsGiveSignedBytesAndTheFirstEightValues() {
        // Each byte is shown signed, zero-padded to three digits and followed by a space.
        assertEquals("+005 -012 +127 ", emg(new byte[]{5, -12, 127}).toString());

        EmgData data = emg(new byte[0]);
        data.setLine("1,2,3,4,5,6,7,8.5,9");
        // Only the first eight parsed values are kept, so the ninth, 9, is dropped; each is
        // printed with six decimals and a trailing comma.
        assertEquals("1.000000,2.000000,3.000000,4.000000,5.000000,6.000000,7.000000,8.500000,", data.getLine());
    }

    @Test
    public void vectorMathUsesTheEightValues() {
        EmgData a = emg(new byte[0]);
        a.setLine("3,4,0,0,0,0,0,0");
        EmgData b = emg(new byte[0]);
        b.setLine("0,1,2,0,0,0,0,0");

        // The differences are (3, 3, -2, 0, …), so the distance is sqrt(22).
        assertEquals(Math.sqrt(9 + 9 + 4), a.getDistanceFrom(b), 1e-9);
        // Only the second values are both nonzero: 4 × 1 = 4.
        assertEquals(4.0, a.getInnerProductionTo(b), 1e-9);
        // sqrt(3² + 4²) = 5.
        assertEquals(5.0, a.getNorm(), 1e-9);
        assertEquals(Double.valueOf(4.0), a.getEmgData(1));
        // Indices outside 0..7 give null instead of throwing.
        assertNull(a.getEmgData(8));
        assertNull(a.getEmgData(-1));
    }

    /**
     * Passes empty bytes wherever the values come from setLine instead.
     */
    private static EmgData emg(byte[] data) {
        return new EmgData(Gestures.CustomGestures.GESTURE_0, "00:11:22:33:44:55", 0, data);
    }
}
