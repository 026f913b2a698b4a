/*
 * Checks that MyoReceiver, given a broadcast whose action it does not act on, still tells its
 * listener that the Myo is neither connected nor synced. The listener records each callback as
 * text, so the assertion also fixes their order: pose first, then sync.
 */
package codes.zaak.myodrone2.utils;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyoReceiverTest {

    @Test
    public void anotherActionReportsAnUnconnectedUnsyncedMyo() {
        final List<String> calls = new ArrayList<>();
        MyoReceiver receiver = new MyoReceiver();
        receiver.setListener(new MyoReceiver.OnMyoInteractionListener() {
            @Override
            public void onPoseChanged(boolean isMyoConnected, int myoPose) {
                calls.add("pose " + isMyoConnected + " " + myoPose);
            }

            @Override
            public void onMyoSynced(boolean isMyoSynced) {
                calls.add("synced " + isMyoSynced);
            }
        });

        // For this action the expected pose value is 1, reported with isMyoConnected false.
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("another_action"));

        assertEquals(List.of("pose false 1", "synced false"), calls);
    }
}
