package codes.zaak.myorecognizer;

/**
 * Bluetooth GATT callback of a Myo connection.
 */
public class MyoGattCallback {
}
