/*
 * Fragment that only inflates the fragment_drone layout as its view and holds no state of its own.
 */
package codes.zaak.myodrone2;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A placeholder fragment containing a simple view.
 */
public class DroneActivityFragment extends Fragment {

    public DroneActivityFragment() {
    }

    @Override
    public View onCreateView (LayoutInflater inflater , ViewGroup container ,  Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager, while the container
        // still supplies the layout parameters.
        return inflater.inflate(R.layout.fragment_drone, container, false);
    }
}
