/*
 * Robolectric tests for picking the customer on the AddInvoiceJewellery screen while StandInRule's
 * server answers. One picks through the customer dialog; the other syncs the list, picks by typing
 * into the auto-complete field, then stops the server to show that a failed sync keeps the
 * customers already synced.
 */
package com.pellaro.digitalcatalogue.invoice;

import static android.os.Looper.getMainLooper;
import static com.pellaro.digitalcatalogue.StandInRule.await;
import static com.pellaro.digitalcatalogue.StandInRule.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.pellaro.digitalcatalogue.R;
import com.pellaro.digitalcatalogue.StandInRule;
import com.pellaro.digitalcatalogue.dialog.CustomerSelectionDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddInvoiceJewelleryTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    private static AddInvoiceJewellery start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddInvoiceJewellery.class);
        return Robolectric.buildActivity(AddInvoiceJewellery.class, intent).setup().get();
    }

    @Test
    public void picksTheCustomerFromTheDialog() throws Exception {
        AddInvoiceJewellery invoice = start();
        click(invoice.mAddCustomer);
        CustomerSelectionDialog dialog = (CustomerSelectionDialog) ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.customer_recycler);
        // Waits for four laid-out rows so that child 3, the fourth, exists; it is expected to be
        // Devi Lakshmi.
        await(() -> list.getChildCount() >= 4);
        click(list.getChildAt(3));
        assertFalse(dialog.isShowing());
        // A pick must set both the activity's mCustomer and the field's text.
        assertEquals("Devi Lakshmi", invoice.mCustomer.getName());
        assertEquals("Devi Lakshmi", invoice.autoComplete.getText().toString());
    }

    /** Types two letters in the customer field and picks the one suggestion. */
    private static void typeAndPick(AddInvoiceJewellery invoice, String letters) throws Exception {
        invoice.autoComplete.setText(letters);
        // Android's Filter narrows suggestions on a worker thread, so the count is polled until
        // one is left.
        await(() -> invoice.autoComplete.getAdapter().getCount() == 1);
        invoice.autoComplete.showDropDown(); // the window has no focus here, so it would not open by itself
        shadowOf(getMainLooper()).idle();
        // Selecting row 0 and completing acts like a tap on the suggestion, which is what sets
        // mCustomer.
        invoice.autoComplete.setListSelection(0);
        invoice.autoComplete.performCompletion();
    }

    @Test
    public void syncedCustomersArePickedByTypingOrTheServerIsOut() throws Exception {
        AddInvoiceJewellery invoice = start();
        click(invoice.mSyncCustomer);
        await(() -> "6 customers synced".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(6, invoice.mCustomers.size());
        // Two letters in either case single out one customer: be gives Beena Thomas, Es gives
        // Eshwar Gowda.
        typeAndPick(invoice, "be");
        assertEquals("Beena Thomas", invoice.mCustomer.getName());
        assertEquals("Beena Thomas", invoice.autoComplete.getText().toString());
        typeAndPick(invoice, "Es");
        assertEquals("Eshwar Gowda", invoice.mCustomer.getName());
        assertEquals("Eshwar Gowda", invoice.autoComplete.getText().toString());

        // With the server stopped the next sync cannot connect; the six customers synced before
        // must remain.
        standIn.server.stop();
        click(invoice.mSyncCustomer);
        await(() -> "Could not reach the server".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(6, invoice.mCustomers.size());
    }
}
