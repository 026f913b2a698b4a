/*
 * Defines the classifier service, its event characteristic and that characteristic's client
 * configuration descriptor as static constants. All of them are built from one shared UUID
 * template.
 */
package codes.zaak.myorecognizer.services;

import java.util.UUID;

public class ClassifierService {
    /**
     * %04X inserts the id as four hex digits, so 3 gives "0003" and 259 gives "0103". The two
     * UUIDs differ only in that field.
     */
    protected  static final UUID SERVICE_ID =
     UUID.fromString(String.format("d506%04X-a904-deb9-4748-2c7f4a124842", 3));
    protected static final UUID CLASSIFIER_EVENT_CHARACTERISTIC = 
            UUID.fromString(String.format("d506%04X-a904-deb9-4748-2c7f4a124842", 259));
    public static final MyoService SERVICE = new MyoService(SERVICE_ID);
    public static final MyoCharacteristic CLASSIFIER_EVENT =
     new MyoCharacteristic(SERVICE, CLASSIFIER_EVENT_CHARACTERISTIC, "Classifier Event");
    public static final MyoDescriptor CLASSIFIER_EVENT_DESCRIPTOR =
     new MyoDescriptor(CLASSIFIER_EVENT, MyoDescriptor.CLIENT_CHARACTERISTIC_CONFIG);

    public static UUID getServiceUUID() {
        return SERVICE.getServiceUUID();
    }
}
