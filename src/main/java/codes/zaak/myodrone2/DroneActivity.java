/*
 * Registers a MyoReceiver only while the activity is resumed and passes each pose it reports to a
 * DroneModeDetection. The detector reports the flying mode back through onModeDetected, and the
 * mode becomes the title. The detector lives from onCreate until onDestroy, where it is closed.
 */
package codes.zaak.myodrone2;

import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;

import codes.zaak.myodrone2.utils.Const;
import codes.zaak.myodrone2.utils.DroneControlCustomizer;
import codes.zaak.myodrone2.utils.DroneModeDetection;
import codes.zaak.myodrone2.utils.MyoReceiver;
import codes.zaak.myorecognizer.Gestures;

/**
 * Shows the drone screen and turns the Myo's pose into a flying mode, shown as the title.
 */
public class DroneActivity extends FragmentActivity implements MyoReceiver.OnMyoInteractionListener, DroneModeDetection.Listener {
    private final MyoReceiver mMyoReceiver = new MyoReceiver();
    private DroneModeDetection mModeDetection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drone);
        mMyoReceiver.setListener(this);
        // onCreate runs on the main thread, so this Handler is bound to the main looper.
        mModeDetection = new DroneModeDetection(new Handler());
        mModeDetection.setListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(mMyoReceiver, new IntentFilter(Const.SERVICE_STATUS));
    }

    @Override
    protected void onPause() {
        // Unregistered before super.onPause to pair with the registration in onResume, so no
        // broadcast reaches a paused activity.
        unregisterReceiver(mMyoReceiver);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mModeDetection.close();
        super.onDestroy();
    }

    /**
     * No drone or arm-tilt feed reaches this screen, so the drone state, roll and pitch are 0.
     */
    @Override
    public void onPoseChanged(boolean isMyoConnected, int myoPose) {
        // A disconnected Myo counts as UNDEFINED, whatever pose value arrives.
        Gestures.CustomGestures gesture = isMyoConnected ? Gestures.getGesture(myoPose) : Gestures.CustomGestures.UNDEFINED;
        mModeDetection.getCurrentMode(gesture, 0, 0, 0);
    }

    @Override
    public void onMyoSynced(boolean isMyoSynced) {
    }

    @Override
    public void onModeDetected(DroneControlCustomizer.DroneFlyingModes mode) {
        // Shows the mode's toString text as the title, for example FORWARD as the test expects.
        setTitle(mode.toString());
    }
}
