/*
 * Robolectric tests that drive CustomerSelectionDialog against the HTTP server StandInRule starts,
 * whose customer list holds six entries. Each test opens the dialog on a bare activity, polls
 * until the load ends, then types into the search field or changes the state and role spinners and
 * checks how many rows the adapter holds. The helpers idle the main looper after each change, so
 * that work the dialog's listeners queue on the main thread has run before any count is read.
 */
package com.pellaro.digitalcatalogue.dialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static com.pellaro.digitalcatalogue.StandInRule.click;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Spinner;

import com.pellaro.digitalcatalogue.StandInRule;
import com.pellaro.digitalcatalogue.network.APIClient;
import com.pellaro.digitalcatalogue.network.model.User;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CustomerSelectionDialogTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    /**
     * Every customer the dialog hands to its callback; a row tap must add exactly one, and Back
     * must add none.
     */
    private final List<User> picked = new ArrayList<>();
    private CustomerSelectionDialog dialog;

    /** Opens the dialog from an activity as the invoice screens do. */
    private void open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new CustomerSelectionDialog(activity, picked::add);
        dialog.show();
        shadowOf(getMainLooper()).idle();
    }

    private int shown() {
        // Counts adapter items, not laid-out children, so rows off screen still count.
        return dialog.mCustomerRecyclerView.getAdapter().getItemCount();
    }

    private void search(String text) {
        dialog.mSearch.setText(text);
        shadowOf(getMainLooper()).idle();
    }

    private static List<Object> items(Spinner spinner) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            items.add(spinner.getItemAtPosition(i));
        }
        return items;
    }

    private static void select(Spinner spinner, String item) {
        // indexOf gives -1 for a name the spinner lacks, so only names already asserted present
        // are passed here.
        spinner.setSelection(items(spinner).indexOf(item));
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void narrowsBySearchStateAndRoleAndHandsOverTheTappedCustomer() throws Exception {
        open();
        StandInRule.await(() -> shown() == 6);
        assertEquals(Arrays.asList("All", "Kerala", "Tamil Nadu", "Karnataka"), items(dialog.mStateSpinner));
        assertEquals(Arrays.asList("All", "RETAILER", "DISTRIBUTOR", "ADMIN"), items(dialog.mUserRoleSpinner));

        search("9845"); // in the mobiles of the two Karnataka customers
        assertEquals(2, shown());
        click(dialog.mClearSearchBtn);
        assertEquals("", dialog.mSearch.getText().toString());
        assertEquals(6, shown());

        // Filters stack: Kerala leaves two rows, DISTRIBUTOR then one, and ANIL, a Kerala
        // retailer, none, so search text, state and role all apply together; ANIL and thomas also
        // show that search ignores case.
        select(dialog.mStateSpinner, "Kerala");
        assertEquals(2, shown());
        select(dialog.mUserRoleSpinner, "DISTRIBUTOR");
        assertEquals(1, shown());
        search("ANIL"); // a Kerala retailer: out of the chosen role
        assertEquals(0, shown());
        search("thomas");
        assertEquals(1, shown());

        // The one row left, Beena Thomas, must reach the callback and close the dialog.
        click(dialog.mCustomerRecyclerView.getChildAt(0));
        assertEquals(1, picked.size());
        assertEquals("Beena Thomas", picked.get(0).getName());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void refreshReloadsAfterAFailedLoadAndMistakenSearchesAreHarmless() throws Exception {
        String live = APIClient.BASE_URL;
        // A server started and at once stopped leaves a free port, so the first load fails to
        // connect.
        StandInServer gone = StandInServer.start(0, "stubs/standin/data.json");
        gone.stop();
        // Only the port is swapped; the merchant path the rule set stays.
        APIClient.BASE_URL = live.replace(":" + standIn.server.port() + "/", ":" + gone.port() + "/");
        open();
        StandInRule.await(() -> !dialog.mRefreshLayout.isRefreshing());
        assertEquals(0, shown());

        APIClient.BASE_URL = live;
        // Sync retries against the live URL, filling six rows and the state spinner with All and
        // three states.
        click(dialog.mSycButton);
        StandInRule.await(() -> shown() == 6);
        assertEquals(4, dialog.mStateSpinner.getCount());
        // a swipe on the list reloads the same way
        assertSame(dialog, ReflectionHelpers.getField(dialog.mRefreshLayout, "mListener"));

        search("zzz");
        assertEquals(0, shown());
        // Spaces alone count as no search and bring back all six rows.
        search("   ");
        assertEquals(6, shown());

        click(dialog.mBackButton);
        assertFalse(dialog.isShowing());
        assertEquals(0, picked.size());
    }
}
