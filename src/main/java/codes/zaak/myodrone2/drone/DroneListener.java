/*
 * Groups two callback interfaces for the drone layer: one receives discovered device services, the
 * other receives connection, flying-state and battery changes.
 */
package codes.zaak.myodrone2.drone;

import com.parrot.arsdk.arcommands.ARCOMMANDS_ARDRONE3_PILOTINGSTATE_FLYINGSTATECHANGED_STATE_ENUM;
import com.parrot.arsdk.arcontroller.ARCONTROLLER_DEVICE_STATE_ENUM;
import com.parrot.arsdk.ardiscovery.ARDiscoveryDeviceService;

import java.util.List;

public class DroneListener {
    public interface DiscoverListener {
        void onDronesListUpdated ( List<ARDiscoveryDeviceService> dronesList );
    }

    /**
     * Declares three abstract callbacks with no defaults, so an implementer must provide all of
     * them.
     */
    public interface DroneInteractionListener {
        void onDroneConnectionChanged ( ARCONTROLLER_DEVICE_STATE_ENUM state );

        void onPilotingStateChanged ( ARCOMMANDS_ARDRONE3_PILOTINGSTATE_FLYINGSTATECHANGED_STATE_ENUM state );

        void onBatteryChargeChanged ( int batteryPercentage );

    }
}
