/*
 * Pairs a DataPacket with a motion Type whose only value is TAP. Both are fixed when the event is
 * constructed.
 */
package codes.zaak.myorecognizer.processor.imu;

import codes.zaak.myorecognizer.processor.DataPacket;

/**
 * MotionEvent encodes data related to motion events.
 */
public class MotionEvent {
    private final DataPacket mPacket;
    private final Type mType;

    public enum Type {
        TAP
    }

    public MotionEvent(DataPacket packet, Type type) {
        mPacket = packet;
        mType = type;
    }
}
