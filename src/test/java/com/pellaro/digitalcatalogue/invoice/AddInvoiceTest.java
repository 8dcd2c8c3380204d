/*
 * Robolectric tests for the AddInvoice screen with StandInRule's server answering: its order
 * status and voucher type spinners, the table label taken from an intent extra, picking a customer
 * from the dialog or from synced auto-complete suggestions, and adding a product through a name
 * prompt. start() builds a fresh activity each time, and results that come from the server are
 * awaited before they are checked.
 */
package com.pellaro.digitalcatalogue.invoice;

import static android.os.Looper.getMainLooper;
import static com.pellaro.digitalcatalogue.StandInRule.await;
import static com.pellaro.digitalcatalogue.StandInRule.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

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

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddInvoiceTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    private static AddInvoice start(String tableNo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddInvoice.class);
        // With no table the extra is left out rather than put as null; that case must give an
        // empty label.
        if (tableNo != null) {
            intent.putExtra(AddInvoice.EXTRA_TABLE_NO, tableNo);
        }
        return Robolectric.buildActivity(AddInvoice.class, intent).setup().get();
    }

    private static List<Object> items(Spinner spinner) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            items.add(spinner.getItemAtPosition(i));
        }
        return items;
    }

    @Test
    public void spinnersHoldStatusesAndVoucherTypesAndTheTableShows() {
        AddInvoice invoice = start("12");
        assertEquals(List.of("Ordered", "Approved", "Shipped", "Delivered", "Cancelled"), items(invoice.order_status_spn));
        assertEquals(List.of("Tax Invoice", "Estimate."), items(invoice.voucher_type_spn));
        // The extra 12 is shown as Table 12.
        assertEquals("Table 12", invoice.table_no_tv.getText().toString());
        assertEquals("", start(null).table_no_tv.getText().toString());
    }

    @Test
    public void picksTheCustomerFromTheDialogAndFromSyncedSuggestions() throws Exception {
        AddInvoice invoice = start(null);
        click(invoice.mAddCustomer);
        CustomerSelectionDialog dialog = (CustomerSelectionDialog) ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.customer_recycler);
        // Waits for four laid-out rows; child 2, the third, is expected to be Chandru Raman.
        await(() -> list.getChildCount() >= 4);
        click(list.getChildAt(2));
        assertFalse(dialog.isShowing());
        assertEquals("Chandru Raman", invoice.mCustomer.getName());
        assertEquals("Chandru Raman", invoice.autoComplete.getText().toString());

        click(invoice.mSyncCustomer);
        await(() -> "6 customers synced".equals(ShadowToast.getTextOfLatestToast()));
        // Before any typing the suggestion adapter holds all six synced customers.
        assertEquals(6, invoice.autoComplete.getAdapter().getCount());
        invoice.autoComplete.setText("fat");
        // fat narrows to one suggestion, Fathima Noor, once the filter's worker thread has run.
        await(() -> invoice.autoComplete.getAdapter().getCount() == 1);
        invoice.autoComplete.showDropDown(); // the window has no focus here, so it would not open by itself
        shadowOf(getMainLooper()).idle();
        invoice.autoComplete.setListSelection(0);
        invoice.autoComplete.performCompletion();
        assertEquals("Fathima Noor", invoice.mCustomer.getName());
        assertEquals("Fathima Noor", invoice.autoComplete.getText().toString());
    }

    /** Taps add product, types the name and taps Add. */
    private static void addProduct(AddInvoice invoice, String name) {
        click(invoice.mAddProduct);
        // The prompt is the newest dialog; its name field is the first child of the frame with id
        // custom.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) ask.findViewById(R.id.custom)).getChildAt(0)).setText(name);
        click(ask.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void addsAProductAndRefusesAnEmptyName() throws Exception {
        AddInvoice invoice = start(null);
        // Padded with spaces on purpose: the toast must name the product trimmed, as Silk Stole.
        addProduct(invoice, " Silk Stole ");
        // Adding goes through the server, so the toast is awaited.
        await(() -> "Product Silk Stole added".equals(ShadowToast.getTextOfLatestToast()));
        addProduct(invoice, "  ");
        // A blank name is refused at once, with no wait, so that check runs before any request.
        assertEquals("Enter a product name", ShadowToast.getTextOfLatestToast());
    }
}
