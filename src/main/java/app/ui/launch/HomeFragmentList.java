/*
 * Holds the home screen's fragments by fixed position; the constructor does not keep its activity
 * argument.
 */
package app.ui.launch;

import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;

import java.util.ArrayList;

public class HomeFragmentList extends ArrayList<BaseHomeFragment> {

    public HomeFragmentList(TxbHomeActivity txbHomeActivity) {
        super();
        // Six empty slots, filled in later
        for (int i = 0; i < 6; i++) {
            // Entries must really be added rather than only reserved, because set(i, fragment)
            // throws unless index i already exists, so the list starts with size 6.
            add(null);
        }
    }
}
