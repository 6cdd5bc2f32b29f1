package util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * Keeps a list of fragments in one container, of which one is shown at a time.
 */
public class FragmentSwitcher {

    /** Adds every fragment of fragments to the container containerId and shows only the one at shownIndex. */
    public static void addFragments(FragmentManager manager, List<Fragment> fragments, int containerId, int shownIndex) {
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.add(containerId, fragment);
        }
        showOnly(transaction, fragments, shownIndex);
        transaction.commit();
    }

    /** Shows the fragment at index, of fragments that addFragments added, and hides the others. */
    public static void showFragment(int index, List<Fragment> fragments) {
        FragmentTransaction transaction = fragments.get(index).getParentFragmentManager().beginTransaction();
        showOnly(transaction, fragments, index);
        transaction.commit();
    }

    private static void showOnly(FragmentTransaction transaction, List<Fragment> fragments, int index) {
        for (int i = 0; i < fragments.size(); i++) {
            if (i == index) {
                transaction.show(fragments.get(i));
            } else {
                transaction.hide(fragments.get(i));
            }
        }
    }
}
