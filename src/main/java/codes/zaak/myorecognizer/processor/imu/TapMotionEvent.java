/*
 * Represents a tap motion event built from a data packet and tagged with type TAP. It carries a
 * tap count that stays 0 until set.
 */
package codes.zaak.myorecognizer.processor.imu;

import codes.zaak.myorecognizer.processor.DataPacket;

/**
 * TapMotionEvent encodes data related to Tap events.
 */
public class TapMotionEvent extends MotionEvent {
    private int mTapCount;

    public TapMotionEvent(DataPacket packet) {
        super(packet, MotionEvent.Type.TAP);
    }

    public int getTapCount() {
        return mTapCount;
    }

    public void setTapCount(int tapCount) {
        this.mTapCount = tapCount;
    }

}
