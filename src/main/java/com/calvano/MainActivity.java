package com.calvano;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.facebook.react.defaults.b_2;
import com.facebook.react.ReactActivity;
import com.facebook.react.p_2;
import com.calvano.pizzacastle.R;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "CustomerApp";
  }

  /**
   * Returns the instance of the {@link p_2}, built with the flag supplied by {@link b_2}.
   */
  @Override
  protected p_2 h0() {
    return new com.facebook.react.defaults.c_2(this, getMainComponentName(), b_2.a());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    pa.c_2.a(this, R.style.BootTheme);
    // Null is passed instead of savedInstanceState, so saved state is never restored when the
    // activity is recreated.
    super.onCreate(null);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Receivers must register for this exact action string and read the configuration from the
    // "newConfig" extra.
    Intent intent = new Intent("onConfigurationChanged");
    intent.putExtra("newConfig", newConfig);
    this.sendBroadcast(intent);
  }
}
