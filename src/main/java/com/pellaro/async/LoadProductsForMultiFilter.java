/*
 * Builds groups of products for a multi-filter screen. In the background it resets the shared
 * selected price range and AppProperty.mFilterData, and seeds the map with the currently displayed
 * products under the best-suggestion title. It then fetches products for each comma-separated id
 * in the first parameter except the fourth. On the UI thread each map entry becomes a
 * MultipleFilterData titled by its position in the static types list, and the whole list goes to
 * the listener.
 */
package com.pellaro.async;

import android.os.AsyncTask;

import com.anantham.silks.R;
import com.google.gson.Gson;
import com.pellaro.dclist.AppProperty;
import com.pellaro.dclist.Constants;
import com.pellaro.dclist.MultipleFilterData;
import com.pellaro.dclist.Product;
import com.pellaro.digitalcatalogue.UILApplication;
import com.pellaro.digitalcatalogue.WebServices;
import com.pellaro.digitalcatalogue.filter.FilterType;
import com.pellaro.listner.ActionResultFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LoadProductsForMultiFilter extends AsyncTask<String, Void, ArrayList<MultipleFilterData>>
{
	private ArrayList<MultipleFilterData> mFilterDataList;
	private WebServices wsObj = new WebServices();
	private HashMap<String, ArrayList<Product>> mProducts = new HashMap<>();
	/**
	 * In onPostExecute these titles are assigned by iteration position, and an entry past the
	 * fifth keeps no title because the failed lookup is caught.
	 */
	public static ArrayList<String> types=new ArrayList<String>(){{//add types of sleeper/softness scale/Thickness And Size
		add(UILApplication.getAppContext().getString(R.string.best_suggestion_for_you));
		add("Type of Sleeper");
		add("Thickness and Size");
		add("Softness Scale");
		add("Filter By Price");
	}};

	private ActionResultFilter mActionResult;

	public LoadProductsForMultiFilter(ActionResultFilter mActionResult)
	{
		this.mActionResult=mActionResult;
	}

	@Override
	protected void onPreExecute()
	{
		super.onPreExecute();
	}

	@Override
	protected ArrayList<MultipleFilterData> doInBackground(String... params)
	{
		try
		{
			String ids=params[0].trim();
			mFilterDataList = new ArrayList<>();
			
			AppProperty.selected_minPrice=0;
			AppProperty.selected_maxPrice=0;
			
			AppProperty.mFilterData.clear();

			AppProperty.mFilterData.put(
					UILApplication.getAppContext().getString(R.string.best_suggestion_for_you),
					Constants.productsToDisplay);

			// An empty or blank id string leaves only the seeded best-suggestion group.
			if(!ids.isEmpty())//check do we have items to make request to server or not
			{
				String[] idss=ids.split(",");
				for(int i=0;i<idss.length;i++)
				{
					String id=idss[i];
					// The fourth id is never requested: "a,b,c,d,e" fetches a, b, c and e.
					if(i!=3) {
						FilterType filterType = new FilterType(id, id, "additionalData");
						// Each id is sent as a Gson-serialized FilterType, and the products
						// returned are stored under that filter's name.
						AppProperty.mFilterData.put(filterType.getName(), wsObj.getProductsForFilter(new Gson().toJson(filterType)));
					}
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return mFilterDataList;
	}

	@Override
	protected void onPostExecute(ArrayList<MultipleFilterData> list)
	{ 
		
		// The list is recreated in doInBackground and cleared here before the map entries are
		// turned into groups.
		mFilterDataList.clear();
		
		int count = 0;
		Iterator<Map.Entry<String, ArrayList<Product>>> entries = AppProperty.mFilterData.entrySet().iterator();
		while (entries.hasNext()) {
			MultipleFilterData filterData=new MultipleFilterData();
			
		    Map.Entry<String, ArrayList<Product>> entry = entries.next();
		   
		    try{
		    	// count follows the entry order of mFilterData, so each title depends on the order
		    	// the map yields its entries.
		    	filterData.setFilter_title(types.get(count));		    	
		    }
		    catch(Exception e){
		    	e.printStackTrace();
		    }
		    
		    filterData.setFilterProducts(entry.getValue());
		    count++;
		    
		    mFilterDataList.add(filterData);
		}
		
		mActionResult.onResult(mFilterDataList);
		super.onPostExecute(list);
	}
}
