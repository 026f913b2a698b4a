/*
 * Shared constants: small integer codes, string keys used as broadcast actions, intent extras and
 * SharedPreferences keys, a few numeric settings and one static map. The code shown uses them in
 * three places: MyoReceiver matches broadcasts and reads extras, DroneControlCustomizer names its
 * preference file, and PrefManager reads settings. Senders and readers must use the same strings,
 * so changing a value changes every side at once.
 */
package codes.zaak.myodrone2.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Constant values are managed here
 *
 */
public class Const {
    public static final int ACTIVITY_MYO_SCAN = 1;
    public static final int ACTIVITY_MYO_CALIBRATE = 2;
    public static final int ACTIVITY_DRONE_SCAN = 3;

    public static final String FRAGMENT_MAIN = "fragment_main";
    public static final String FRAGMENT_CALIBRATION = "fragment_calibration";
    public static final String FRAGMENT_DEVICE_MANAGER = "fragment_device_manager";

    public static final String LOG_DIRECTORY = "MyoDrone/Log";

    /**
     * MyoReceiver matches SERVICE_STATUS against a broadcast's action. It then reads
     * IS_MYO_CONNECTED, MYO_POSE and IS_MYO_SYNCED from the extras, so any sender must put values
     * under these exact strings.
     */
    public static final String IS_MYO_CONNECTED = "is_myo_connected";
    public static final String IS_MYO_LOCKED = "is_myo_locked";
    public static final String IS_CALIBRATION_FAILED = "is_calibration_failed";
    public static final String MYO_POSE = "myo_pose";
    public static final String CURRENT_CALIBRATION_POSITION = "current_calibration_position";
    public static final String EXPECTED_POSE = "expected_pose";
    public static final String MYO_SYNC_STATUS = "myo_sync_status";
    public static final String SCREEN_SLIDE_PAGER_ADAPTER = "screen_slide_pager_adapter";
    public static final String SERVICE_STATUS = "service_status";
    public static final String IS_MYO_SYNCED = "is_myo_sunced";

    //drone attributes
    public static final String IS_PAUSED = "is_paused";
    public static final String IS_PRESSED = "is_pressed";
    public static final String IS_INITIALIZED = "is_initialized";

    public static final int SETTINGS_RESULT = 200;

    /**
     * DroneControlCustomizer passes this as the name of the private SharedPreferences file where
     * its drone control modes are stored.
     */
    public static final String CUSTOM_REMOTE_PROFILE = "custom_remote_profile";

    public static final long PATTERN[] = {0, 100, 1000, 300, 200, 100, 500, 200, 100};

    public static final int DEFAULT_SPEED = 80;
    public static final int DRONE_SPEED = 20;
    public static final String MYO_RSSI = "myo_rssi";

    /**
     * PrefManager reads these keys for the feedback flag, the algorithm choice and the automatic
     * refinement flag. The algorithm choice is stored as a numeric string.
     */
    public static final String PREF_FEEDBACK = "pref_key_feedback";
    public static final String PREF_ALGORITHM = "pref_key_algorithm";
    public static final String PREF_AUTOMATIC_REFINE = "pref_key_automatic_refine";

    /**
     * Only the reference is final. The map starts empty, its contents can be changed by any
     * caller, and it is shared by every user of Const.
     */
    public static final Map<Integer, Integer > POSES = new HashMap<>();

}
