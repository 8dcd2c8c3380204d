package com.pellaro.digitalcatalogue.invoice;

import static com.pellaro.digitalcatalogue.StandInRule.await;
import static com.pellaro.digitalcatalogue.StandInRule.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.pellaro.digitalcatalogue.R;
import com.pellaro.digitalcatalogue.StandInRule;
import com.pellaro.digitalcatalogue.dialog.CustomerSelectionDialog;
import com.pellaro.digitalcatalogue.network.APIClient;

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
        await(() -> list.getChildCount() >= 4);
        click(list.getChildAt(3));
        assertFalse(dialog.isShowing());
        assertEquals("Devi Lakshmi", invoice.mCustomer.getName());
        TextView shown = invoice.mCustomerAutoLyt.findViewById(R.id.customer_name_tv);
        assertEquals("Devi Lakshmi", shown.getText().toString());
    }

    @Test
    public void syncSaysHowManyCustomersCameOrThatTheServerIsOut() throws Exception {
        AddInvoiceJewellery invoice = start();
        click(invoice.mSyncCustomer);
        await(() -> "6 customers synced".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(6, invoice.mCustomers.size());

        standIn.server.stop();
        click(invoice.mSyncCustomer);
        await(() -> "Could not reach the server".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(6, invoice.mCustomers.size());
    }
}
