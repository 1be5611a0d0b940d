/*
 * Prints the generated build settings of the huaweiad and unity modules to standard output, one
 * line each for general settings, ad position IDs and unity values.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + " main=" + BuildConfig.MAIN_ACTIVITY);
    // A null ID is printed as the text null rather than failing.
    System.out.println("ads: " + String.join(" ", BuildConfig.SPLASH_ID, BuildConfig.BANNER_POS_ID,
        BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.RWDVd_POS_ID, BuildConfig.NATIVE_POSITION_ID));
    System.out.println("unity: " + String.join(" ", com.sg.brironor.unity.BuildConfig.AppID,
        com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.orientation,
        com.sg.brironor.unity.BuildConfig.company));
  }
}
