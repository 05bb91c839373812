/*
 * Checks under Robolectric that a freshly created MainActivity stacks a full-height overlay above
 * the calendar root and sets an empty ad data-processing list, then that the overlay goes exactly
 * at six seconds.
 */
package local.kannada.calendar;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;

import android.view.ViewGroup;
import com.facebook.ads.AdSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void splashCoversCalendarForSixSeconds() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("Calendar", content.getChildAt(0).getTag());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(1).getLayoutParams().height);
    assertArrayEquals(new String[0], AdSettings.dataProcessingOptions);

    // Idling 5999 ms stops one short of the limit, so both views must remain.
    ShadowLooper.idleMainLooper(5999, MILLISECONDS);
    assertEquals(2, content.getChildCount());
    ShadowLooper.idleMainLooper(1, MILLISECONDS);
    assertEquals(1, content.getChildCount());

    // A second removal must leave the calendar view in place.
    activity.removeSplashScreen();
    assertEquals(1, content.getChildCount());
  }
}
