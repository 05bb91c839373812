/*
 * React Native host activity that covers the React content with a full-screen logo overlay when it
 * is created, then removes the overlay after a fixed delay. onCreate adds the overlay and
 * schedules removeSplashScreen, which detaches it on the UI thread and clears the field.
 */
package local.kannada.calendar;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.AdSettings;
import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  private ImageView splashView;

  @Override
  protected String getMainComponentName() {
    // Names the JavaScript component that React Native mounts as this activity's root.
    return "Calendar";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(null); // saved state is not restored
    
    final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.MATCH_PARENT);
    splashView = new ImageView(this);
    splashView.setBackgroundColor(Color.parseColor("#361963"));
    splashView.setImageResource(R.mipmap.logo);
    splashView.setLayoutParams(params);
    addContentView(splashView, params);

    AdSettings.setDataProcessingOptions(new String[]{});

    final int TIME = 6000;// 1000 = 1 sec
    Handler handler = new Handler();
    Runnable r = new Runnable() {
      public void run() {
        MainActivity.this.runOnUiThread(new Runnable() {
          public void run() {
            removeSplashScreen();
          }
        });
      }
    };
    // The overlay is removed six seconds after onCreate, whether or not the React content has
    // finished loading.
    handler.postDelayed(r, TIME);

  }

  public void removeSplashScreen() {
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // After the first removal the field is null, so any later call does nothing.
        if (splashView != null) {
          ViewGroup parent = (ViewGroup) splashView.getParent();
          parent.removeView(splashView);
          splashView = null;
        }
      }
    });
  }
}
