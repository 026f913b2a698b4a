/*
 * Groups two callback interfaces: one for an item click or long click with the item's position,
 * and one for back and next navigation that carries the current calibration page.
 */
package codes.zaak.myodrone2.utils;

import android.view.View;

/**
 * Additional class used to handle UI interactions between components
 *
 */
public class UiInteractionListener {

    public interface ClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }

    public interface FragmentListener {
        void onBackClicked(UiInteractionStates.Pages pagerItem);

        void onNextClicked(UiInteractionStates.Pages pagerItem);
    }
}
