/*
 * Reflects over each nested class of R and checks that every constant id resolves back to its own
 * resource type and entry name.
 */
package com.melnenix.therapyed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdOpensItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots, which R field names replace with underscores, so dots are
        // mapped before comparing.
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // The fixed total fails the test whenever a resource is added or removed.
    assertEquals(55, count);
  }
}
