/*
 * Checks that PrefManager reads the feedback, refinement and algorithm settings from the app's
 * default shared preferences. The algorithm is stored as a string index. The tests fix three
 * mappings: "0" to TWO_VECTOR_DISTANCE, "2" to MATHEMATICAL_COSINUS_DISTANCE, and nothing stored
 * to MATHEMATICAL_SINUS_DISTANCE.
 */
package codes.zaak.myodrone2.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import codes.zaak.myorecognizer.MyoStates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefManagerTest {

    @Test
    public void recognizerSettingsReadTheDefaultPreferences() {
        Application context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the values are in place before PrefManager reads them.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean(Const.PREF_FEEDBACK, true)
                .putBoolean(Const.PREF_AUTOMATIC_REFINE, true)
                .putString(Const.PREF_ALGORITHM, "2")
                .commit();

        PrefManager prefManager = new PrefManager(context);
        assertTrue(prefManager.isFeedBack());
        assertTrue(prefManager.isRefinement());
        assertEquals(MyoStates.AlgorithmType.MATHEMATICAL_COSINUS_DISTANCE, prefManager.getAlgorithmType());
    }

    @Test
    public void algorithmTypeIsTheChosenOneAndSinusWhenNoneIsStored() {
        Application context = RuntimeEnvironment.getApplication();
        PrefManager prefManager = new PrefManager(context);
        // Robolectric gives each test a fresh application, so nothing written by the other test is
        // stored here.
        assertEquals(MyoStates.AlgorithmType.MATHEMATICAL_SINUS_DISTANCE, prefManager.getAlgorithmType());

        // Written after the PrefManager was built, so the next assertion expects the preference to
        // be read on each call rather than cached.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(Const.PREF_ALGORITHM, "0").commit();
        assertEquals(MyoStates.AlgorithmType.TWO_VECTOR_DISTANCE, prefManager.getAlgorithmType());
    }
}
