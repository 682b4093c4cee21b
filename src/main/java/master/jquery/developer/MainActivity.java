package master.jquery.developer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import vallalor.human.anatomy.R;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity  {
	private InterstitialAd interstitial;
	private static final String interstitialAdUnitId="ca-app-pub-0000000000000000/0000000000";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
		
		// creat interstitial
		interstitial = new InterstitialAd(this);

		// insert the Ad Unit ID
		interstitial.setAdUnitId(interstitialAdUnitId);

		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial
		interstitial.loadAd(adRequest);
	}
	/**
	 * Overrides the default back action, so the activity closes only when Yes is chosen in the
	 * dialog.
	 */
	public void onBackPressed() {
        Log.d(TAG, "onBackPressed Called");
        // Shows the interstitial loaded in onCreate or on the previous back press, then asks
        // whether to close.
        interstitial.show();
        final AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setTitle(R.string.app_name);
        builder.setIcon(R.drawable.iconexit);
        builder.setMessage("Close Applications");
        builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                 keluar();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
    });
        builder.show();
        // An interstitial is shown once, so unless one is still loading, a new one is created and
        // loaded here for the next back press.
        if (!interstitial.isLoading()) {
            interstitial = new InterstitialAd(this);

			// insert the Ad Unit ID
			interstitial.setAdUnitId(interstitialAdUnitId);

			AdRequest adRequest = new AdRequest.Builder().build();

			// Begin loading your interstitial
			interstitial.loadAd(adRequest);
        }
    }
    /**
     * Called only from the dialog's Yes button.
     */
    public void keluar(){
    	finish();
    	
   	}

}
