/*
 * Ties a descriptor UUID to its MyoCharacteristic. It also provides the standard Bluetooth Client
 * Characteristic Configuration descriptor UUID, which a client writes to turn notifications or
 * indications on or off.
 */
package codes.zaak.myorecognizer.services;

import java.util.UUID;

/**
 * A descriptor of a Myo characteristic.
 */
public class MyoDescriptor {
    public static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final MyoCharacteristic mCharacteristic;
    private final UUID mDescriptorUUID;

    public MyoDescriptor(MyoCharacteristic characteristic, UUID descriptorUUID) {
        mCharacteristic = characteristic;
        mDescriptorUUID = descriptorUUID;
    }
}
