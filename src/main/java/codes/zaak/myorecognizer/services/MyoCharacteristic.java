/*
 * Ties a characteristic UUID and a name to the MyoService the characteristic belongs to. All three
 * values are fixed when the object is built.
 */
package codes.zaak.myorecognizer.services;

import java.util.UUID;

/**
 * A characteristic of a Myo service.
 */
public class MyoCharacteristic {
    private final MyoService mService;
    private final UUID mCharacteristicUUID;
    private final String mName;

    public MyoCharacteristic(MyoService service, UUID characteristicUUID, String name) {
        mService = service;
        mCharacteristicUUID = characteristicUUID;
        mName = name;
    }
}
