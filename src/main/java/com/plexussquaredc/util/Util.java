/*
 * Static helpers shared by the screens: a fixed-format number formatter, a single app-wide
 * progress dialog, packing-quantity arithmetic and hiding the keyboard.
 */
package com.plexussquaredc.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Util {
    /** Two decimals with a dot, so Float.parseFloat and Double.parseDouble read it back. */
    public static final DecimalFormat formater = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));

    private static ProgressDialog progressDialog;

    public static void showProgressDialog(Context context) {
        // At most one dialog exists at a time, because the previous one is dismissed first.
        removeProgressDialog();
        progressDialog = ProgressDialog.show(context, "", "Please wait...", true);
    }

    public static void removeProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The field is cleared even when the dialog isn't showing, so a stale dialog is never
        // dismissed later.
        progressDialog = null;
    }

    /** qty packs times the units per pack when packing is a number, else qty itself. */
    public static double getPackingQuantity(String packing, String qty) {
        // qty is parsed outside the try, so a null or malformed qty throws; only packing falls
        // back. Example: packing " 12 " with qty "3" gives 36, while packing "box" gives 3.
        double quantity = Double.parseDouble(qty);
        try {
            return quantity * Double.parseDouble(packing.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return quantity;
        }
    }

    public static void hideKeyboard(Context context) {
        // An Activity is needed for the window token, so any other context is skipped silently.
        if (context instanceof Activity) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(((Activity) context).getWindow().getDecorView().getWindowToken(), 0);
        }
    }
}
