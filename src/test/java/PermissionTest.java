/*
 * Checks that each app's two push-message permission names are its application id plus a fixed
 * suffix, and that no name repeats across the three apps, which only holds if the ids differ.
 */
import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PermissionTest {
  @Test
  public void eachAppsPermissionsStartWithItsOwnId() {
    // Each row holds id, C2D permission and ADM permission in that order, since the loop reads
    // them by index.
    String[][] apps = {
      {com.daltetor.android.thm.BuildConfig.APPLICATION_ID,
        com.daltetor.android.thm.Manifest.permission.C2D_MESSAGE,
        com.daltetor.android.thm.Manifest.permission.RECEIVE_ADM_MESSAGE},
      {nordador.com.BuildConfig.APPLICATION_ID,
        nordador.com.Manifest.permission.C2D_MESSAGE,
        nordador.com.Manifest.permission.RECEIVE_ADM_MESSAGE},
      {zenvotra.com.BuildConfig.APPLICATION_ID,
        zenvotra.com.Manifest.permission.C2D_MESSAGE,
        zenvotra.com.Manifest.permission.RECEIVE_ADM_MESSAGE}};
    Set<String> names = new HashSet<>();
    for (String[] app : apps) {
      // For id "x.y" the expected name is "x.y.permission.C2D_MESSAGE".
      assertEquals(app[0] + ".permission.C2D_MESSAGE", app[1]);
      assertEquals(app[0] + ".permission.RECEIVE_ADM_MESSAGE", app[2]);
      names.add(app[1]);
      names.add(app[2]);
    }
    // Three apps give six names; the set drops duplicates, so any name shared between apps lowers
    // the count and fails.
    assertEquals(6, names.size());
  }
}
