/*
 * Uses reflection over every nested class of R to check that each id maps back to a resource of
 * that type and entry name, then checks the total and reads one raw file.
 */
package app.jalrilia.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names such as Theme.App.SplashScreen appear as Theme_App_SplashScreen fields, so
        // dots become underscores.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(44, count);
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      // read returns -1 on an empty stream, so the file needs at least one byte.
      assertTrue(keep.read() >= 0);
    }
  }
}
