/*
 * Seeds the default Realm with one DroneControlMode keyed 1, holding a Gesture and an
 * OrientationData also keyed 1. It then starts DroneActivity, checks that its fragment view is
 * attached, and drives the activity with status broadcasts. A connected Myo's pose 1 must set the
 * title to FORWARD, and a Myo that is not connected must set HOVER.
 */
package codes.zaak.myodrone2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import codes.zaak.myodrone2.model.DroneControlMode;
import codes.zaak.myodrone2.model.Gesture;
import codes.zaak.myodrone2.model.OrientationData;
import codes.zaak.myodrone2.utils.Const;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DroneActivityTest {

    @Test
    public void showsTheDroneScreenAndTheModeOfTheMyoPose() {
        // Drone state 0 and keys 1 are kept apart from the other tests' modes in the process-wide Realm.
        Realm realm = Realm.getDefaultInstance();
        DroneControlMode forward = realm.createObject(DroneControlMode.class, 1);
        forward.getGestureList().add(realm.createObject(Gesture.class, 1));
        forward.setOrientationData(realm.createObject(OrientationData.class, 1));

        // setup runs the activity through create, start and resume, so its receiver is already
        // registered when the broadcasts are sent.
        ActivityController<DroneActivity> controller = Robolectric.buildActivity(DroneActivity.class).setup();
        DroneActivity activity = controller.get();
        View fragmentView = activity.getSupportFragmentManager().findFragmentById(R.id.fragment).getView();
        assertNotNull(fragmentView);
        assertNotNull(fragmentView.getParent());
        System.out.println("Screen: title '" + activity.getTitle() + "', fragment view " + fragmentView);

        activity.sendBroadcast(status(true, 1));
        // Idling the main looper delivers the broadcast and runs anything it posted before the
        // title is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("FORWARD", activity.getTitle().toString());
        System.out.println("After a connected Myo's pose 1: title '" + activity.getTitle() + "'");

        // The pose stays 1, but with the Myo not connected the activity passes UNDEFINED instead.
        activity.sendBroadcast(status(false, 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("HOVER", activity.getTitle().toString());
        System.out.println("After a Myo that is not connected: title '" + activity.getTitle() + "'");
    }

    /**
     * Builds an intent with the action the activity registers its receiver for.
     */
    private static Intent status(boolean isMyoConnected, int myoPose) {
        return new Intent(Const.SERVICE_STATUS)
                .putExtra(Const.IS_MYO_CONNECTED, isMyoConnected)
                .putExtra(Const.MYO_POSE, myoPose);
    }
}
