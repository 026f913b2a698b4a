/*
 * Receives Myo status broadcasts and forwards the connection, pose and sync state to a single
 * listener. A SERVICE_STATUS action passes the extras through. Any other action reports
 * disconnected with pose 1 and not synced.
 */
package codes.zaak.myodrone2.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Broadcast receiver that registered to receive changes on Myo states
 */

public class MyoReceiver extends BroadcastReceiver {
    private OnMyoInteractionListener mListener;

    public MyoReceiver() {
    }

    public void setListener(OnMyoInteractionListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is compared case-insensitively. A listener must be set and the broadcast must
        // carry extras. Missing keys default to false for the flags and 0 for the pose.
        if (intent.getAction().equalsIgnoreCase(Const.SERVICE_STATUS)) {
            Bundle bundle = intent.getExtras();
            boolean isMyoConnected = bundle.getBoolean(Const.IS_MYO_CONNECTED, false);
            int myoPose = bundle.getInt(Const.MYO_POSE, 0);
            boolean isMyoSynced = bundle.getBoolean(Const.IS_MYO_SYNCED, false);

            mListener.onPoseChanged(isMyoConnected, myoPose);
            mListener.onMyoSynced(isMyoSynced);
        } else {
            mListener.onPoseChanged(false, 1);
            mListener.onMyoSynced(false);
        }

    }


    public interface OnMyoInteractionListener {
        void onPoseChanged(boolean isMyoConnected, int myoPose);

        void onMyoSynced(boolean isMyoSynced);
    }


}
