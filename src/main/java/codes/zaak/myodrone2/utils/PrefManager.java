package codes.zaak.myodrone2.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;

import codes.zaak.myodrone2.model.DroneControlMode;
import codes.zaak.myodrone2.model.Gesture;
import codes.zaak.myorecognizer.Gestures;
import codes.zaak.myorecognizer.MyoStates;

/**
 * Preference manager class
 *
 */
public class PrefManager {

    private SharedPreferences pref;

    private SharedPreferences.Editor editor;
    private static final String TAG = PrefManager.class.getName();

    // PrefManager(Context context) used to get default preference
    public PrefManager(Context context) {
        pref = PreferenceManager.getDefaultSharedPreferences(context);
        // One editor is kept per instance and reused for every store call.
        editor = pref.edit();
    }

    // PrefManager(Context context, String prefName) used to store preference manually to desired location
    public PrefManager(Context context, String prefName) {
        pref = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    /**
     * Stores drone control mode
     *
     * @param mode is the control mode object
     */
    public void storeDroneMode(DroneControlMode mode) {
        // The same JSON is written under the name of each gesture in the mode, so a later mode
        // sharing a gesture overwrites that key. Gesture ids outside 0 to 5 all land under
        // "UNDEFINED". apply writes to disk asynchronously.
        String json = new Gson().toJson(mode);
        for (Gesture gesture : mode.getGestureList()) {
            editor.putString(Gestures.getGesture(gesture.getGestureId()).name(), json);
        }
        editor.apply();
    }

    /**
     * Retrieves drone control mode for the given gesture
     *
     * @param gesture gesture object that is used to occur the mode
     * @return the stored mode, or null when none is stored for the gesture
     */
    public DroneControlMode getDroneMode(Gestures.CustomGestures gesture) {
        return new Gson().fromJson(pref.getString(gesture.name(), null), DroneControlMode.class);
    }

    public boolean isFeedBack() {
        return pref.getBoolean(Const.PREF_FEEDBACK, false);
    }

    public MyoStates.AlgorithmType getAlgorithmType() {
        String strType = pref.getString(Const.PREF_ALGORITHM, null);
        Log.i(TAG, String.valueOf(strType));

        // With no stored preference the type defaults to 1, which maps to
        // MATHEMATICAL_SINUS_DISTANCE. A non-numeric stored value makes Integer.valueOf throw
        // NumberFormatException.
        int type = 1;
        if (strType != null) {
            type = Integer.valueOf(strType);
        }

        return MyoStates.AlgorithmType.valueOf(type);
    }

    public boolean isRefinement() {
        return pref.getBoolean(Const.PREF_AUTOMATIC_REFINE, false);
    }

}
