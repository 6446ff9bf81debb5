/*
 * Runs under Robolectric and checks that the app's package name equals the build's application id,
 * and that each field of every nested R class names the resource its id resolves to.
 */
package uni.app.UNI1B1EA01;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigAndResourceIdsMatchTheApp() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // The field is static, so a null receiver reads its id, and getResourceEntryName maps that
        // id back to the bare entry name.
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
      }
    }
  }
}
