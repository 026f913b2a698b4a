package codes.zaak.myorecognizer;

/**
 * One Myo device, as found by the BleManager.
 */
public class MyoController {
}
