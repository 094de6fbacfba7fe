/*
 * Robolectric tests that launch MainActivity, check its theme and title, and check that a
 * landscape configuration change sends a broadcast carrying the new configuration.
 */
package com.calvano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import com.calvano.pizzacastle.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new test-class instance for each test, so every test gets its own freshly
   * created and set-up activity.
   */
  private final ActivityController<MainActivity> app =
      Robolectric.buildActivity(MainActivity.class).setup();

  @Test
  public void launchAppliesBootThemeAndStartsCustomerApp() {
    assertEquals(R.style.BootTheme, app.get().getThemeResId());
    assertEquals("CustomerApp", app.get().getTitle());
  }

  @Test
  public void rotationBroadcastsNewConfiguration() {
    // Qualifiers are switched before configurationChange so the activity receives the landscape
    // configuration.
    RuntimeEnvironment.setQualifiers("+land");
    // Only the first recorded broadcast is checked; an empty list fails here.
    var intent = shadowOf(app.configurationChange().get()).getBroadcastIntents().get(0);
    assertEquals("onConfigurationChanged", intent.getAction());
    assertEquals(Configuration.ORIENTATION_LANDSCAPE,
        intent.<Configuration>getParcelableExtra("newConfig").orientation);
  }
}
