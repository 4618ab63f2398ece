/*
 * Turns a typed lot size and a chosen AQL into sampling results shown by ResultActivity. onCreate
 * opens the DBAdapter and wires the Check button; a click snaps the lot size to the lower bound of
 * its range and hands it, with the AQL label and spinner index, to fetchdb. fetchdb runs the
 * adapter queries on a worker thread, stores the sample and validity codes in the User singleton
 * and the other results in this activity's fields, then closes this screen and opens
 * ResultActivity.
 */
package com.example.ISO2859;

import TorlaLin.DBAdapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import zaldalix.Accept;
import zaldalix.Allowed_code;
import zaldalix.Reject;
import zaldalix.Sample_code;
import zaldalix.Sample_size;
import zaldalix.User;
import zaldalix.Validity;
import zaldalix.Validity_code;

public class ISO2859_HomeActivity extends Activity {

	/**
	 * Holds the raw input text until the click handler overwrites it with the range's lower bound.
	 */
	String t_lot_size;
	Sample_code sample=null;
	Validity_code validity=null;
	Validity val=null;
	Allowed_code allowed=null;
	Sample_size sample_size=null;
	Accept accept=null;
	Reject reject=null;
	public EditText e_lot_size;
	public Spinner sp_aql;
	public String t_aql;
	public int column_pos;
	public Button b_check;
	/**
	 * Opened in onCreate and closed in onDestroy; fetchdb queries it from a background thread in
	 * between.
	 */
	private DBAdapter dbadapt;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.homepage);
		dbadapt = new DBAdapter(this);
		dbadapt.open();
		e_lot_size=findViewById(R.id.lot_size);
		sp_aql =findViewById(R.id.aql);
		
		b_check=findViewById(R.id.Check);
		b_check.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				t_lot_size = e_lot_size.getText().toString();
				
				// An empty field shows a toast and starts no query.
				if(!t_lot_size.isEmpty()){
					
					// Both ends of each range are exclusive, so each boundary starts the next
					// range: 8 maps to "2", 9 to "9", 100 to "91". A value of 1 or less matches no
					// branch and is passed on as typed, and no level has a plan for it.
					long lotsize = Long.parseLong(t_lot_size);
					
					// Map the lot size to the lower bound of its lot size range
					if(1<lotsize && lotsize<9){
									t_lot_size="2";
							}
					else if(8<lotsize && lotsize<16){
									t_lot_size="9";
							}
					else if(15<lotsize && lotsize<26){
									t_lot_size="16";
							}
					else if(25<lotsize && lotsize<51){
									t_lot_size="26";
							}
					else if(50<lotsize && lotsize<91){
									t_lot_size="51";
							}
					else if(90<lotsize && lotsize<151){
									t_lot_size="91";
							}
					else if(150<lotsize && lotsize<281){
									t_lot_size="151";
							}
					else if(280<lotsize && lotsize<501){
									t_lot_size="281";
							}
					else if(500<lotsize && lotsize<1201){
									t_lot_size="501";
							}
					else if(1200<lotsize && lotsize<3201){
									t_lot_size="1201";
							}
					else if(3200<lotsize && lotsize<10001){
									t_lot_size="3201";
							}
					else if(10000<lotsize && lotsize<35001){
									t_lot_size="10001";
							}
					else if(35000<lotsize && lotsize<150001){
									t_lot_size="35001";
							}
					else if(150000<lotsize && lotsize<500001){
									t_lot_size="150001";
							}
					else if(500000<lotsize)
							{
									t_lot_size="500001";
							}
						
					
					
					// The label text goes to validity_code, allowed_code and accept, while the
					// index goes only to the two queries that also take a column position.
					t_aql= sp_aql.getSelectedItem().toString();
					
					column_pos = sp_aql.getSelectedItemPosition();
				
					// A new task is built per click, since an AsyncTask instance can be executed
					// only once.
					fetchdb fetch = new fetchdb(t_lot_size, t_aql,column_pos);
					fetch.execute();
				 }
				else
				{
					Toast.makeText(ISO2859_HomeActivity.this, " Lot size not mentioned", Toast.LENGTH_SHORT).show();
				}
			}
		});
							
								}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		dbadapt.close();
	}
	
	
	/**
	 * doInBackground runs off the UI thread, while onPreExecute and onPostExecute run on it,
	 * showing and then dismissing a progress dialog around the queries.
	 */
	class fetchdb extends AsyncTask<String, String, String>{
		/**
		 * Shared singleton through which results reach ResultActivity.
		 */
		User user = User.getInstance();
		private ProgressDialog pDialog;
		String t_lot_size;
		String t_aql;
		int col_pos;
		Sample_code sample;

		fetchdb(String t_lotsize,String t_aql,int col_pos)
		{
			this.t_lot_size=t_lotsize;
			this.t_aql=t_aql;
			this.col_pos=col_pos;
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			Intent intent = new Intent(ISO2859_HomeActivity.this, ResultActivity.class);
			// Finishing before starting the result screen drops this form from the back stack,
			// which is why ResultActivity's back handler starts a new home screen.
			ISO2859_HomeActivity.this.finish();
			startActivity(intent);
			if(pDialog.isShowing())
				pDialog.dismiss();
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(ISO2859_HomeActivity.this);
			pDialog.setMessage("fatching data...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(true);
			
			pDialog.show();
		}
	
		@Override
		protected String doInBackground(String... params) {
			
			
			// The lot size here is already a range bound, for example "91" for a typed 100.
			sample = dbadapt.sample_codes(t_lot_size);
			user.setSample(sample);
			// Unlike sample, these fields are not redeclared in fetchdb, so the assignments below
			// write into the activity's own fields.
			validity=dbadapt.validity_code(t_aql,col_pos);
			user.setValidity(validity);
			val=dbadapt.val();
			allowed=dbadapt.allowed_code(t_aql, col_pos);
			sample_size=dbadapt.sample_size();
			accept=dbadapt.accept(t_aql);
			reject=dbadapt.reject();
			
			return null;
		}
		
		
		
	}
}
