package com.calvano;

import static org.junit.Assert.assertEquals;

import com.calvano.pizzacastle.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final ActivityController<MainActivity> app =
      Robolectric.buildActivity(MainActivity.class).setup();

  @Test
  public void launchAppliesBootThemeAndStartsCustomerApp() {
    assertEquals(R.style.BootTheme, app.get().getThemeResId());
    assertEquals("CustomerApp", app.get().getTitle());
  }

}
