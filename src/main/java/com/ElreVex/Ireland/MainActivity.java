/*
 * Shows a screen of handlers that each open one fixed web address in the Show activity, plus a
 * banner ad placed in a layout container. onCreate sets the layout and makes one attempt to build
 * the banner. onPause, onResume and onDestroy pass the matching call to the banner only when it
 * exists, so a null adView means no banner. Each click handler writes its address into the static
 * Show.url and then starts Show, so the field must be set before startActivity.
 */
package com.ElreVex.Ireland;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {

    /**
     * Null until loadAd builds it. It stays null for the activity's whole life if the device was
     * offline or ad_layout was missing at creation, because loadAd runs only from onCreate.
     */
    private AdView adView;

	public static final String ADMOB_ID = "YOUR_ADMOB_AD_UNIT_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before loadAd runs, since loadAd finds its container in this
        // view tree.
        setContentView(R.layout.activity_main);
        // Load the banner
        loadAd();
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause. onResume reverses the order, resuming
        // the banner after super.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    
    /**
     * Returns false both when there is no active network (getActiveNetworkInfo gives null) and
     * when one exists but is not connected. It is static, so any Context can be passed.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }
    private void loadAd(){

        // Look up the container that holds the banner
        ViewGroup layout = findViewById(R.id.ad_layout);
       
        // Create the adView only when the container exists and the device is online
        if (layout != null && isOnline(this)) {
            adView = new AdView(this);
            // SMART_BANNER lets the ad size follow the screen width instead of using a fixed size.
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(ADMOB_ID);

            // addTestDevice marks requests from the listed device as test requests.
            AdRequest adRequest = new AdRequest.Builder()
            		.addTestDevice("YOUR_TEST_DEVICE_ID") 
            		.build(); 
            adView.loadAd(adRequest);
            
            // The view is attached after loadAd is called; the ad content arrives asynchronously
            // and fills the view later.
            layout.addView(adView);
        }
    }
  
  // Open new activity
	
  public void BelfastTelegrap(View view) {

      // The address travels through a static field, not an Intent extra. Whatever value was
      // written last is the one in place when Show starts.
      Show.url = "http://www.belfasttelegraph.co.uk/";

      Intent intent = new Intent(this, Show.class);
      startActivity(intent);
   
  }
  /**
   * The View parameter is unused; it is there because a layout onClick attribute needs a public
   * void method taking a View. The handlers from here down differ only in the address they write.
   */
  public void IrishNews(View view) {

	  Show.url = "http://www.irishnews.com/";

      Intent intent = new Intent(this, Show.class);
      startActivity(intent);
   
  }
  public void BelfastNewsLetter(View view) {

      Show.url = "http://www.newsletter.co.uk/";

      Intent intent = new Intent(this, Show.class);
      startActivity(intent);
   
  }
  public void FarmingLife(View view) {

      Show.url = "http://www.farminglife.com/";

      Intent intent = new Intent(this, Show.class);
      startActivity(intent);
   
  }
  public void anPhoblacht(View view) {

      Show.url = "http://www.anphoblacht.com/";

      Intent intent = new Intent(this, Show.class);
      startActivity(intent);
   
  }
  public void AndersonstownNews(View view) {

      Show.url = "http://belfastmediagroup.com/";

      Intent intent = new Intent(this, Show.class);
      startActivity(intent);
   
  }
  public void UlsterStar(View view) {

      Show.url = "http://www.lisburntoday.co.uk/";

      Intent intent = new Intent(this, Show.class);
      startActivity(intent);
   
  }
  
  public void UlsterGazetteArmaghCity(View view) {

      Show.url = "http://www.ulstergazette.co.uk/";

      Intent intent = new Intent(this, Show.class);
      startActivity(intent);
   
  }
  public void PortadownTimes(View view) {

      Show.url = "http://www.portadowntimes.co.uk/";

      Intent intent = new Intent(this, Show.class);
      startActivity(intent);
   
  }
  public void LurganMail(View view) {

      Show.url = "http://www.lurganmail.co.uk/";

      Intent intent = new Intent(this, Show.class);
      startActivity(intent);
   
  }
  
  
  
  public void DownRecorderDownpatrick(View view) {

      Show.url = "http://www.thedownrecorder.co.uk/";

      Intent intent = new Intent(this, Show.class);
      startActivity(intent);
   
  }
  
  public void NewryReporterNewryandMourne(View view) {

      Show.url = "http://www.newryreporter.com/";

      Intent intent = new Intent(this, Show.class);
      startActivity(intent);
   
  }
  
  public void FermanaghHeraldEnniskillen(View view) {

      Show.url = "http://fermanaghherald.com/";

      Intent intent = new Intent(this, Show.class);
      startActivity(intent);
   
  }
  
  public void LondonderrySentinelDerry(View view) {

      Show.url = "http://www.londonderrysentinel.co.uk/";

      Intent intent = new Intent(this, Show.class);
      startActivity(intent);
   
  }

  
  public void TyroneTimes(View view) {

      Show.url = "http://www.tyronetimes.co.uk/";

      Intent intent = new Intent(this, Show.class);
      startActivity(intent);
   
  }
  
  
  
  /**
   * Like every handler above, this overwrites the shared Show.url before starting a new Show.
   */
  public void UlsterHerald(View view) {

      Show.url = "http://ulsterherald.com/";

      Intent intent = new Intent(this, Show.class);
      startActivity(intent);
   
  }
  
}
