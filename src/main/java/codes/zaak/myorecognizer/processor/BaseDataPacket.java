package codes.zaak.myorecognizer.processor;

/**
 * Data received from a Myo characteristic.
 */
public class BaseDataPacket {
}
