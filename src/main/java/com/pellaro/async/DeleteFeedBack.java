/*
 * Runs a feedback delete request off the main thread and passes the integer returned by the web
 * service to the listener on the UI thread. Any exception thrown during the request makes the
 * result 0.
 */
package com.pellaro.async;

import android.os.AsyncTask;

import com.pellaro.digitalcatalogue.WebServices;

public class DeleteFeedBack extends AsyncTask<Integer, Void, Integer> {
	public interface FeedBackClick {
		void onResult(int res);
	}

	public FeedBackClick mActionListner;
	public int id;
	private WebServices wsObj = new WebServices();
	

	public DeleteFeedBack(FeedBackClick mActionListner, int id) {
		this.mActionListner = mActionListner;
		this.id = id;
	}

	@Override
	protected Integer doInBackground(Integer... params) {
		try{
			return wsObj.deleteFeedbackRequest(params[0]);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	protected void onPostExecute(Integer result) {
		mActionListner.onResult(result);
		super.onPostExecute(result);
	}
}
