package codes.zaak.myorecognizer;

import java.util.ArrayList;

/**
 * This interface defines methods to scan for Myo devices
 *
 */
public interface BleManager {
    /**
     * starts discovering nearby Myo device
     */
    void startDiscover();

    /**
     * starts discovering nearby Myo devices for a given time
     *
     * @param duration in millis
     */
    void startDiscover(long duration, MyoListener.ScannerCallback callback);

    /**
     * stops the scanning Bluetooth devices
     */
    void stopDiscover(MyoListener.ScannerCallback callback);

    /**
     * @return list of found Myo devices
     */
    ArrayList<MyoController> getMyoList();

}
