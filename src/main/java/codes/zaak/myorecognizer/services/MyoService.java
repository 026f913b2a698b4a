package codes.zaak.myorecognizer.services;

import java.util.UUID;

/**
 * A Bluetooth GATT service of the Myo.
 */
public class MyoService {
    private final UUID mServiceUUID;

    /**
     * The UUID is stored unchecked and cannot change afterwards.
     */
    public MyoService(UUID serviceUUID) {
        mServiceUUID = serviceUUID;
    }

    public UUID getServiceUUID() {
        return mServiceUUID;
    }
}
