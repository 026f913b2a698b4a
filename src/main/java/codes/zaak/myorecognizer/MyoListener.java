/*
 * Collects the callback interfaces for a Myo device: command completion, battery and device info
 * reads, connection changes, scan results, sensor data streams and custom gesture events. The EMG,
 * IMU, classifier and motion listeners extend BaseProcessor.DataListener, so they can be passed
 * wherever that type is expected. Several callbacks hand back the MyoController and
 * MyoCommunicator involved, so the receiver can tell which device and channel answered.
 */
package codes.zaak.myorecognizer;

import codes.zaak.myorecognizer.communication.MyoCommunicator;
import codes.zaak.myorecognizer.model.Accelerometer;
import codes.zaak.myorecognizer.model.Gyroscope;
import codes.zaak.myorecognizer.model.Myo;
import codes.zaak.myorecognizer.model.Orientation;
import codes.zaak.myorecognizer.processor.BaseProcessor;
import codes.zaak.myorecognizer.processor.classifier.ClassifierEvent;
import codes.zaak.myorecognizer.processor.emg.EmgData;
import codes.zaak.myorecognizer.processor.imu.MotionEvent;

import java.util.List;

/**
 * All Myo event listeners are stored here
 *
 */
public class MyoListener {

    public interface MyoCommandCallback {
        void onCommandDone(MyoController myo, MyoCommunicator sender);
    }

    public interface CommunicationCallback {
        void onResult(MyoCommunicator sender);
    }

    public interface BatteryCallback {
        void onBatteryLevelRead(MyoController myo, MyoCommunicator sender, int level);
    }

    /**
     * Has one method for each info field and onReadMyoInfo, which takes a Myo object. An
     * implementer must provide all four.
     */
    public interface ReadMyoInfoCallback {
        void onDeviceNameRead(MyoController myo, MyoCommunicator sender, String name);

        void onManufacturerNameRead(MyoController myo, MyoCommunicator sender, String manufacturer);

        void onFirmwareRead(MyoController myo, MyoCommunicator sender, String firmware);

        void onReadMyoInfo(MyoController myo, MyoCommunicator sender, Myo myoInfo);
    }

    public interface ConnectionListener {

        void onConnectionStateChanged(MyoGattCallback sender, MyoStates.ConnectionState state);
    }

    /**
     * Receives either the list of found controllers or a ScanError. The only ScanError defined is
     * BLUETOOTH_DISCONNECTED.
     */
    public interface ScannerCallback {
        void onScanFinished(List<MyoController> myos);

        void onScanFailed(MyoStates.ScanError error);
    }

    public interface EmgDataListener extends BaseProcessor.DataListener {
        void onNewEmgData(EmgData data);
    }

    /**
     * Orientation, acceleration and gyroscope values arrive through separate methods, each taking
     * its own model type.
     */
    public interface ImuDataListener extends BaseProcessor.DataListener {
        void onOrientationChanged(Orientation orientation);

        void onAccelerationChanged(Accelerometer accelerometer);

        void onGyroscopeChanged(Gyroscope gyroscope);
    }

    public interface ClassifierEventListener extends BaseProcessor.DataListener {
        void onClassifierEvent(ClassifierEvent classifierEvent);
    }

    public interface MotionEventListener extends BaseProcessor.DataListener {
        void onMotionEvent(MotionEvent motionEvent);
    }

    /**
     * Every gesture event carries a timestamp. onCheckGestureDistance reports the gesture being
     * checked, the closest gesture and a save status. onGestureProfileLoaded reports a
     * ProfileStatus and a gesture count.
     */
    public interface CustomGesturesListener {

        void onGestureRecordingStatusChanged(long timestamp, Gestures.CustomGestures gesture, Gestures.GestureSaveStatus gestureStatus);

        void onGestureStored(long timestamp, Gestures.CustomGestures gesture, Gestures.GestureSaveStatus gestureStatus);

        void onGestureProfileLoaded(long timestamp, Gestures.ProfileStatus status, int gestureCount);

        void onGestureDetected(long timestamp, Gestures.CustomGestures gesture);

        void onCheckGestureDistance(long timestamp, Gestures.CustomGestures currentGesture, Gestures.CustomGestures closestGesture, Gestures.GestureSaveStatus saveStatus);

    }
}
