/*
 * Shows the sampling results on the mil_result layout. onCreate takes every result object from the
 * User singleton that ISO2859_HomeActivity's background task fills, binds 28 TextViews (allowed
 * code, sample size, accept and reject, seven per row) and copies one value into each. A separate
 * label reads "100% Inspection" only when all seven validity values are "Error". Back leads to a
 * new home screen because the home activity finished itself before starting this one.
 */
package com.example.ISO2859;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import zaldalix.Accept;
import zaldalix.Allowed_code;
import zaldalix.Reject;
import zaldalix.Sample_code;
import zaldalix.Sample_size;
import zaldalix.User;
import zaldalix.Validity;
import zaldalix.Validity_code;

public class ResultActivity extends Activity {

	/**
	 * These hold the objects read from User once in onCreate; later changes to User are not shown.
	 */
	Sample_code sample = null;
	Validity_code validity = null;
	Validity val = null;
	Allowed_code allowed_code = null;
	Sample_size sample_size = null;
	Accept accept = null;
	Reject reject = null;
	
	/**
	 * Each group of seven lines up, in order, with the S_1 to S_4, I, II and III values of its
	 * result object.
	 */
	public TextView str_allowed_code1,str_allowed_code2,str_allowed_code3,str_allowed_code4;
	public TextView str_allowed_code5,str_allowed_code6,str_allowed_code7;
	public TextView str_sample_size1,str_sample_size2,str_sample_size3,str_sample_size4;
	public TextView str_sample_size5,str_sample_size6,str_sample_size7;
	public TextView str_accept1,str_accept2,str_accept3,str_accept4,str_accept5,str_accept6,str_accept7;
	public TextView str_reject1,str_reject2,str_reject3,str_reject4,str_reject5,str_reject6,str_reject7;
	public TextView str_sampling;
	
	public TextView str_validity1,str_validity2,str_validity3,str_validity4,str_validity5,str_validity6,str_validity7;
	public TextView str_validity_code1,str_validity_code2,str_validity_code3,str_validity_code4,str_validity_code5,str_validity_code6,str_validity_code7;
	public TextView str_Sample_code1,str_Sample_code2,str_Sample_code3,str_Sample_code4,str_Sample_code5,str_Sample_code6,str_Sample_code7;
	
	/**
	 * super.onBackPressed already finishes this activity; the home screen is then started again,
	 * because the one that opened this screen finished itself and is not under it to return to.
	 */
	@Override
public void onBackPressed() {
        
		super.onBackPressed();
        Intent homeintent = new Intent(this,ISO2859_HomeActivity.class);
        // CATEGORY_HOME is added, but the target is still named explicitly as
        // ISO2859_HomeActivity.
        homeintent.addCategory(Intent.CATEGORY_HOME);
        startActivity(homeintent);
        finish();
    }
		@Override

		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.mil_result);
			
			// Same instance the home screen's fetchdb wrote into; the data arrives only through
			// it, not through the intent.
			User user = User.getInstance();
			
			sample = user.getSample();
			validity=user.getValidity();
			val=user.getVal();
			allowed_code=user.getAllowed();
			sample_size=user.getSample_size();
			accept=user.getAccept();
			reject=user.getReject();
			
		
			// All views are bound before any setText, since each setText below goes through these
			// fields.
			str_allowed_code1=findViewById(R.id.allowed_code1);
			str_allowed_code2=findViewById(R.id.allowed_code2);
			str_allowed_code3=findViewById(R.id.allowed_code3);
			str_allowed_code4=findViewById(R.id.allowed_code4);
			str_allowed_code5=findViewById(R.id.allowed_code5);
			str_allowed_code6=findViewById(R.id.allowed_code6);
			str_allowed_code7=findViewById(R.id.allowed_code7);
			str_sample_size1=findViewById(R.id.sample_size1);
			str_sample_size2=findViewById(R.id.sample_size2);
			str_sample_size3=findViewById(R.id.sample_size3);
			str_sample_size4=findViewById(R.id.sample_size4);
			str_sample_size5=findViewById(R.id.sample_size5);
			str_sample_size6=findViewById(R.id.sample_size6);
			str_sample_size7=findViewById(R.id.sample_size7);
			str_accept1=findViewById(R.id.accept1);
			str_accept2=findViewById(R.id.accept2);
			str_accept3=findViewById(R.id.accept3);
			str_accept4=findViewById(R.id.accept4);
			str_accept5=findViewById(R.id.accept5);
			str_accept6=findViewById(R.id.accept6);
			str_accept7=findViewById(R.id.accept7);
			str_reject1=findViewById(R.id.reject1);
			str_reject2=findViewById(R.id.reject2);
			str_reject3=findViewById(R.id.reject3);
			str_reject4=findViewById(R.id.reject4);
			str_reject5=findViewById(R.id.reject5);
			str_reject6=findViewById(R.id.reject6);
			str_reject7=findViewById(R.id.reject7);
			
			
			// allowed_code values are read as fields, while the other three result objects are
			// read through getters.
			str_allowed_code1.setText(allowed_code.AC_S_1);
			str_allowed_code2.setText(allowed_code.AC_S_2);
			str_allowed_code3.setText(allowed_code.AC_S_3);
			str_allowed_code4.setText(allowed_code.AC_S_4);
			str_allowed_code5.setText(allowed_code.AC_I);
			str_allowed_code6.setText(allowed_code.AC_II);
			str_allowed_code7.setText(allowed_code.AC_III);
			
			
			// Views 1 to 4 get the S_1 to S_4 values, views 5 to 7 the I, II and III values,
			// matching the order used for every row.
			str_sample_size1.setText(sample_size.getSs_S_1());
			str_sample_size2.setText(sample_size.getSs_S_2());
			str_sample_size3.setText(sample_size.getSs_S_3());
			str_sample_size4.setText(sample_size.getSs_S_4());
			str_sample_size5.setText(sample_size.getSs_I());
			str_sample_size6.setText(sample_size.getSs_II());
			str_sample_size7.setText(sample_size.getSs_III());
			
			str_accept1.setText(accept.getAccept_S_1());
			str_accept2.setText(accept.getAccept_S_2());
			str_accept3.setText(accept.getAccept_S_3());
			str_accept4.setText(accept.getAccept_S_4());
			str_accept5.setText(accept.getAccept_I());
			str_accept6.setText(accept.getAccept_II());
			str_accept7.setText(accept.getAccept_III());
			
			str_reject1.setText(reject.getReject_S_1());
			str_reject2.setText(reject.getReject_S_2());
			str_reject3.setText(reject.getReject_S_3());
			str_reject4.setText(reject.getReject_S_4());
			str_reject5.setText(reject.getReject_I());
			str_reject6.setText(reject.getReject_II());
			str_reject7.setText(reject.getReject_III());
			
			// The check below joins seven equals calls with &&, so it stops at the first level
			// whose value is not "Error": if S_1 is "Error" but S_2 is not, only two comparisons
			// run and the label keeps its layout text.
			str_sampling=findViewById(R.id.sampling);
			
			// No inspection level has a valid plan: the whole lot must be inspected
			if(val.getVs_S_1().equals("Error") && val.getVs_S_2().equals("Error") &&
					val.getVs_S_3().equals("Error") && val.getVs_S_4().equals("Error") &&
					val.getVs_I().equals("Error") && val.getVs_II().equals("Error") &&
					val.getVs_III().equals("Error"))
			{
				// Set only in the all-Error case; no other branch changes this label.
				str_sampling.setText("100% Inspection ");
			}
			
		}

}
