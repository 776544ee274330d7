/*
 * Prints the build constants of the unity and huaweiad BuildConfig classes, one space-joined line
 * each.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    // Fully qualified because the import binds the simple name BuildConfig to the huaweiad class.
    System.out.println("unity: " + String.join(" ", com.sg.brironor.unity.BuildConfig.FLAVOR,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.orientation,
        com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.PayID,
        com.sg.brironor.unity.BuildConfig.company));
    System.out.println("huaweiad: " + String.join(" ", BuildConfig.SPLASH_ID, BuildConfig.BANNER_POS_ID,
        BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.NATIVE_POSITION_ID, BuildConfig.RWDVd_POS_ID,
        BuildConfig.MAIN_ACTIVITY));
  }
}
