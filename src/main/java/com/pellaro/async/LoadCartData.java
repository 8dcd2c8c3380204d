/*
 * Rebuilds the saved cart in two phases. In the background it reloads cart rows from the local
 * database, collects the distinct product ids across every order in AppProperty.orderedCart and
 * requests those products from the web service. On the UI thread it matches each cart line against
 * Constants.productsToDisplay and that product's ProductData variants. It then formats seven
 * prices, applies any price slab discount, computes the line amount and writes the lines back to
 * the database and the shared maps. Finally it re-reads the cart and calls the listener only if
 * the cart holds at least one order.
 */
package com.pellaro.async;

import android.os.AsyncTask;
import android.util.SparseArray;

import com.pellaro.caching.DatabaseHelper;
import com.pellaro.dclist.AppProperty;
import com.pellaro.dclist.Cart;
import com.pellaro.dclist.ClientConfig;
import com.pellaro.dclist.Constants;
import com.pellaro.dclist.OrderedCart;
import com.pellaro.dclist.Product;
import com.pellaro.dclist.ProductData;
import com.pellaro.digitalcatalogue.UILApplication;
import com.pellaro.digitalcatalogue.WebServices;
import com.pellaro.digitalcatalogue.base.CartManager;
import com.pellaro.listner.ActionListner;
import com.plexussquaredc.util.CommonUtils;
import com.plexussquaredc.util.Util;

import java.util.ArrayList;

public class LoadCartData extends AsyncTask<Void,Void,Void> {
	ActionListner mActionListner;

	public LoadCartData(ActionListner mActionListner) {
		super();
		// The fields are declared below the constructor but are all set here, and count starts at
		// 0 until the database read.
		this.count=0;
		this.webServices=new WebServices();
		this.mActionListner=mActionListner;
		this.databaseHelper=new DatabaseHelper(UILApplication.getAppContext());
	}

	WebServices webServices;
	int count;
	DatabaseHelper databaseHelper;

	@Override
	protected void onPreExecute(){
		super.onPreExecute();
	}

	@Override
	protected Void doInBackground(Void... page) {
		try {
			// A count of 0 skips the product request, but onPostExecute still rebuilds whatever
			// orderedCart holds.
			count = databaseHelper.getCartData();
			if(count > 0)
			{
				Constants.cart_products.clear();
				if(AppProperty.orderedCart.size() > 0)
				{
					ArrayList<String> productIds=new ArrayList<>();
					for (int i = 0; i < AppProperty.orderedCart.size(); i++)
					{
						int key=AppProperty.orderedCart.keyAt(i);
						for(Cart cart:AppProperty.orderedCart.get(key).getCarts())
						{
							// The ids are compared as strings, so product 7 appearing in two
							// orders is requested once.
							if(!productIds.contains(String.valueOf(cart.getCartProductId())))
								productIds.add(String.valueOf(cart.getCartProductId()));
						}
					}
					// comma separated list of the product ids
					String pIds = "";
					for(String pid:productIds) {
						// For instance, ids 7 and 12 join to "7,12".
						if(pIds.isEmpty()) {
							pIds = pid;
						}else {
							pIds += ","+pid;
						}
					}
					if(!pIds.isEmpty()) {
						webServices.getAllProductsByIds(pIds);
					}
				}
			}
		} 
		catch (Exception e) {
			// Exceptions are only printed, and onPostExecute still runs with whatever state the
			// shared collections hold.
			e.printStackTrace();
		}
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);
		AppProperty.orderedLoadCart.clear();

		// update and read order price
		for(Product p:Constants.productsToDisplay) {
			// For every merchant except these two, each displayed product's shown price is saved
			// as its order price. The two excluded merchants instead fall back to the saved price
			// further down.
			if(!ClientConfig.merchantPath.equalsIgnoreCase("GLITIANI") && !ClientConfig.merchantPath.equalsIgnoreCase("ASHTALAXMI")){
				databaseHelper.updateOrderPrice(String.valueOf(p.getProductId()), p.getPriceToShow());
			}
		}

		SparseArray<ArrayList<String>> cartImagesList = new SparseArray<>();

		// Each key of orderedCart is an order whose cart lines are rebuilt into a fresh list and
		// then stored back at the same index.
		for (int i = 0; i < AppProperty.orderedCart.size(); i++)
		{
			ArrayList<Cart> products = new ArrayList<>();
			int cartProductId = AppProperty.orderedCart.keyAt(i);
			OrderedCart oneItem = AppProperty.orderedCart.get(cartProductId);
			for (Cart product : oneItem.getCarts())
			{
				double amt = 0;
				ArrayList<ProductData> productDataTemp = new ArrayList<>();
				for (int j = 0; j < Constants.productsToDisplay.size(); j++)
				{
					Product p=Constants.productsToDisplay.get(j);
					// Matching a displayed product copies the cart line's food type, size and
					// remarks onto the shared product entry.
					if(product.getCartProductId()==p.getProductId())
					{
						p.setFoodType(product.getFoodType());
						p.setHeightWidth(product.getHeightWidth());
						p.setRemarks(product.getRemarks());
						Constants.productsToDisplay.set(j, p);
						if (Constants.productData.get(p.getProductId()) != null) {
							// The variant list is copied, so when the product has no ProductData
							// entry the temporary list stays empty and no prices are set.
							productDataTemp=new ArrayList<>(Constants.productData.get(p.getProductId()));
						}
						for (int k = 0; k < productDataTemp.size(); k++)
						{
							if(product.getCartDataId()==productDataTemp.get(k).getId())
							{
								try {
									// Each of the seven prices follows the same rule: a zero price
									// or a formatting failure becomes an empty string rather than
									// a number.
									if(productDataTemp.get(k).getPrice1() == 0)
										product.setCartPrice1("");
									else
										product.setCartPrice1(Util.formater.format(productDataTemp.get(k).getPrice1()));
								} catch (Exception e) {
									product.setCartPrice1("");
								}
								try {
									if(productDataTemp.get(k).getPrice2() == 0)
										product.setCartPrice2("");
									else
										product.setCartPrice2(Util.formater.format(productDataTemp.get(k).getPrice2()));
								} catch (Exception e) {
									product.setCartPrice2("");
								}
								try {
									if(productDataTemp.get(k).getPrice3() == 0)
										product.setCartPrice3("");
									else
										product.setCartPrice3(Util.formater.format(productDataTemp.get(k).getPrice3()));
								} catch (Exception e) {
									product.setCartPrice3("");
								}
								try {
									if(productDataTemp.get(k).getPrice4() == 0)
										product.setCartPrice4("");
									else
										product.setCartPrice4(Util.formater.format(productDataTemp.get(k).getPrice4()));
								} catch (Exception e) {
									product.setCartPrice4("");
								}
								try {
									if(productDataTemp.get(k).getPrice5() == 0)
										product.setCartPrice5("");
									else
										product.setCartPrice5(Util.formater.format(productDataTemp.get(k).getPrice5()));
								} catch (Exception e) {
									product.setCartPrice5("");
								}
								try {
									if(productDataTemp.get(k).getPrice6() == 0)
										product.setCartPrice6("");
									else
										product.setCartPrice6(Util.formater.format(productDataTemp.get(k).getPrice6()));
								} catch (Exception e) {
									product.setCartPrice6("");
								}
								try {
									if(productDataTemp.get(k).getPrice7() == 0)
										product.setCartPrice7("");
									else
										product.setCartPrice7(Util.formater.format(productDataTemp.get(k).getPrice7()));
								} catch (Exception e) {
									product.setCartPrice7("");
								}

								// call for price slab discount
								String discount = CommonUtils.calculatePriceSlabDiscount(p, product.getCartQty(), j);
								// Only a numeric discount is applied, so an empty value, "0" or
								// "Multiple" leaves the variant prices alone. When it applies, all
								// seven prices become the discount, and the discount is also saved
								// as the order price.
								if(UILApplication.getAppFeatures().isShow_price_slab() && !discount.isEmpty() && !discount.equalsIgnoreCase("0")
										&& !discount.equalsIgnoreCase("Multiple")){
									product.setCartPrice1(Util.formater.format(Double.parseDouble(discount)));
									product.setCartPrice2(Util.formater.format(Double.parseDouble(discount)));
									product.setCartPrice3(Util.formater.format(Double.parseDouble(discount)));
									product.setCartPrice4(Util.formater.format(Double.parseDouble(discount)));
									product.setCartPrice5(Util.formater.format(Double.parseDouble(discount)));
									product.setCartPrice6(Util.formater.format(Double.parseDouble(discount)));
									product.setCartPrice7(Util.formater.format(Double.parseDouble(discount)));

									databaseHelper.updateOrderPrice(String.valueOf(product.getCartProductId()), discount);
								}
								// With the packing feature on, the quantity is recomputed from the
								// line's packing and cart quantity.
								double qty = Double.parseDouble(product.getCartQty());
								if(UILApplication.getAppFeatures().isShow_packing_amount()){
									qty = Util.getPackingQuantity(product.getPacking(), product.getCartQty());
								}

								// Only price1 feeds the amount. An empty price1 adds nothing, so
								// the line's amount is formatted from 0.
								String price=product.getCartPrice1();
								if(!price.equals(""))
								{
									// amt resets per cart line, so each line stores its own
									// amount: lines at 100 x 2 then 50 x 1 store 200 and 50.
									amt += (Float.parseFloat(price) * qty) ;
								}
								// The amount is set only when a variant id matched, so an
								// unmatched line keeps its previous amount.
								product.setCartAmount(Util.formater.format(amt));
							}

							// update if order price available in sqlite
							if(ClientConfig.merchantPath.equalsIgnoreCase("GLITIANI") || ClientConfig.merchantPath.equalsIgnoreCase("ASHTALAXMI")){
								if(product.getCartPrice1() != null && !product.getCartPrice1().equalsIgnoreCase("")){
									if(Double.parseDouble(product.getCartPrice1()) <= 0){
										product.setCartPrice1(databaseHelper.getOrderPrice(String.valueOf(product.getCartProductId())));
									}
								}else{
									product.setCartPrice1(databaseHelper.getOrderPrice(String.valueOf(product.getCartProductId())));
								}
							}
						}
					}

				}

				products.add(product);

				// set the cart data in sparse array
				cartImagesList.put(product.getCartProductId(), product.getUserSelectedImage());

				// The same products list is put again after each line, so the final put holds
				// every line of this order.
				AppProperty.productInfo.put(cartProductId, products);
			}

			// cartImagesList accumulates across orders, so the last call in the loop carries the
			// images of the whole cart.
			CartManager.getInstance().setCartImagesList(cartImagesList);

			databaseHelper.updateData(String.format("%d",cartProductId), 0, AppProperty.productInfo.get(cartProductId));
			// setValueAt keeps the key and position in place, so replacing the order during this
			// index loop does not disturb iteration, and the tax type is carried over.
			AppProperty.orderedCart.setValueAt(i, new OrderedCart(products, oneItem.getTaxType())); 
		}
		databaseHelper.getCartData();
		// An empty cart produces no callback.
		if(AppProperty.orderedCart.size() > 0)
			mActionListner.onResult();
	}
}
