// Prints each app's build identity and push-message permission names, read from the library.
public class PrintApps {
  public static void main(String[] args) {
    // Each call reads one app's BuildConfig and Manifest constants directly, so the apps print in
    // this fixed order and a renamed constant breaks compilation rather than output.
    print(com.daltetor.android.thm.BuildConfig.APPLICATION_ID,
        com.daltetor.android.thm.BuildConfig.VERSION_NAME,
        com.daltetor.android.thm.BuildConfig.VERSION_CODE,
        com.daltetor.android.thm.Manifest.permission.C2D_MESSAGE,
        com.daltetor.android.thm.Manifest.permission.RECEIVE_ADM_MESSAGE);
    print(nordador.com.BuildConfig.APPLICATION_ID, nordador.com.BuildConfig.VERSION_NAME,
        nordador.com.BuildConfig.VERSION_CODE, nordador.com.Manifest.permission.C2D_MESSAGE,
        nordador.com.Manifest.permission.RECEIVE_ADM_MESSAGE);
    print(zenvotra.com.BuildConfig.APPLICATION_ID, zenvotra.com.BuildConfig.VERSION_NAME,
        zenvotra.com.BuildConfig.VERSION_CODE, zenvotra.com.Manifest.permission.C2D_MESSAGE,
        zenvotra.com.Manifest.permission.RECEIVE_ADM_MESSAGE);
  }

  /**
   * The two permission strings share a type, so swapping the c2d and adm arguments compiles and
   * silently swaps the two printed lines.
   */
  static void print(String id, String versionName, int versionCode, String c2d, String adm) {
    // For id "a.b", version "1.0" and code 3, prints "a.b 1.0 (3)", then each permission name on
    // its own line indented two spaces.
    System.out.println(id + " " + versionName + " (" + versionCode + ")\n  " + c2d + "\n  " + adm);
  }
}
