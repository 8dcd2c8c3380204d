/*
 * Loads a list of locations in the background behind a progress dialog and delivers it to a
 * LocationList callback on the UI thread. When the Places API locations feature is on, the first
 * parameter is read as a JSON-encoded LatLng. A nearby search for mosques around that point is
 * then requested over HTTP, and the response is filtered into LocateUs entries. When the feature
 * is off, the list comes from the web service's active-store call. HTTP and parse failures on the
 * Places path end in an empty list.
 */
package com.pellaro.async;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import com.anantham.silks.R;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.pellaro.dclist.ClientConfig;
import com.pellaro.dclist.LocateUs;
import com.pellaro.digitalcatalogue.UILApplication;
import com.pellaro.digitalcatalogue.WebServices;
import com.plexussquaredc.util.Util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetStoreList extends AsyncTask<String, String, ArrayList<LocateUs>> {
	private WebServices wsObj = new WebServices();
	private Context mContext;
	private ProgressDialog progressDialog; 
	private LocationList mLocationList;
	public GetStoreList(Context mContext,LocationList mLocationList)
	{
		this.mLocationList=mLocationList;
		this.mContext=mContext;
	}
	@Override
	protected void onPreExecute() {
		// The dialog is shown through Util rather than the progressDialog field, and is dismissed
		// in onPostExecute through Util.removeProgressDialog.
		Util.showProgressDialog(mContext);
		super.onPreExecute();
	}

	@Override
	protected ArrayList<LocateUs> doInBackground(String... params) {
		// With the feature on, an empty first parameter or a null decoded point returns an empty
		// list and never falls back to the store call.
		if(params!=null && UILApplication.getAppFeatures().isGet_locations_from_places_api()){
			if (!params[0].isEmpty()) {
				LatLng location = new Gson().fromJson(params[0], LatLng.class);
				if(location != null){
					// The radius is in metres, so 50000 searches 50 km around the decoded point,
					// and types=mosque narrows the results.
					String places_apiURL = ClientConfig.PLACES_HOSTNAME + "maps/api/place/nearbysearch/json?location=" + location.latitude + "," + location.longitude + "&" + "radius=50000&sensor=true&types=mosque";
					places_apiURL += "&key="+UILApplication.getAppContext().getString(R.string.google_maps_key);
					// A null body from a failed fetch becomes an empty list inside
					// getMosqueLocations.
					return getMosqueLocations(getLocationsFromPlacesAPI(places_apiURL));
				}
			}
			return new ArrayList<>();
		}
		return wsObj.getAllActiveStores();
	}

	@Override
	protected void onPostExecute(ArrayList<LocateUs> result) {
		super.onPostExecute(result);
		Util.removeProgressDialog();
		// Runs on the UI thread after the dialog is removed, so the listener may update views
		// directly.
		mLocationList.getLocation(result);

	}

	// ----------------------- GOOGLE PLACES API
	// -----------------------------------//

	private String getLocationsFromPlacesAPI(String req_url) {
		// Returns the whole body with a newline after each line. It returns null on a non-200
		// status, a null stream, an empty body, a malformed URL or an I/O error.
		StringBuilder jsonResults = new StringBuilder();

		try {
			URL url = new URL(req_url);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("GET");
			conn.connect();
			int responseCode = conn.getResponseCode();

			if (responseCode != HttpURLConnection.HTTP_OK) {
				Log.i("test", "Unsuccessful HTTP Response Code: " + responseCode);
				return null;
			}
			InputStream inputStream = conn.getInputStream();
			if (inputStream == null) {
				return null;
			}

			BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
			String line;

			while ((line = reader.readLine()) != null) {
				jsonResults.append(line + "\n");
			}

			if (jsonResults.length() == 0) {
				return null;
			}

			Log.d("test", jsonResults.toString());
		}
		catch (MalformedURLException e) {
			Log.e("test", "Error processing Places API URL", e);
			return null;
		}
		catch (IOException e) {
			Log.e("test", "Error connecting to Places API", e);
			return null;
		}

		return jsonResults.toString();
	}
	/**
	 * Returns an empty list for a null input or a status other than OK. Otherwise it returns one
	 * LocateUs for each result whose types include a mosque entry.
	 */
	private ArrayList<LocateUs> getMosqueLocations(String jsonString) { 
		ArrayList<LocateUs> placeDetailsArray = new ArrayList<>();
		if(jsonString == null){
			return placeDetailsArray;
		}
		try {
			JSONArray details = null;    
			JSONObject placeJSON = new JSONObject(jsonString);
			// The results array is read before the status check, so a response without it throws
			// and lands in the outer handler, which shows a toast.
			details = placeJSON.getJSONArray("results");

			String status = placeJSON.getString("status");
			if(!status.equalsIgnoreCase("OK")){
				return placeDetailsArray;
			}
			// get stuff for each place  
			for(int i=0; i<details.length(); ++i) {  

				// Each result is parsed in its own try, so a result missing geometry, name or
				// vicinity is skipped with a toast while the others are still added.
				try{
					JSONObject placeObj = details.getJSONObject(i); 
					JSONObject geometry = placeObj.getJSONObject("geometry"); 
					JSONObject loc = geometry.getJSONObject("location"); 
					LatLng location = new LatLng(Double.valueOf(loc.getString("lat")), Double.valueOf(loc.getString("lng")));
					JSONArray types = placeObj.getJSONArray("types");
					String vicinity = placeObj.getString("vicinity");
					String name = placeObj.getString("name");
					boolean hasMosque = false;
					LocateUs store = new LocateUs();
					for (int j = 0; j < types.length(); j++) {
						// This is a substring match, so any type string containing mosque counts.
						// The store is filled on the first match, and break stops the scan.
						if(types.get(j).toString().contains("mosque")) {
							hasMosque = true;
							store.setLatitude(location.latitude);
							store.setLongitude(location.longitude);
							store.setStoreName(name);
							store.setAddress(vicinity);
							store.setLatLng(location);
							break;
						}
					}
					if(hasMosque)
						placeDetailsArray.add(store);
				}
				catch (JSONException e) {
					Log.v("PLACES", "missing value");
					Toast.makeText(UILApplication.getAppContext(), "Could not fetch data from server",
							Toast.LENGTH_LONG).show();
					e.printStackTrace();
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(UILApplication.getAppContext(), "Could not fetch data from server",
					Toast.LENGTH_LONG).show(); 
		}

		return placeDetailsArray;
	}
}
