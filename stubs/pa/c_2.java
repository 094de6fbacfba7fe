// Stand-in for the boot-splash library.
package pa;

import android.app.Activity;

public class c_2 {
  public static void a(Activity activity, int themeResId) {
    activity.setTheme(themeResId);
  }
}
