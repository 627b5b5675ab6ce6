/*
 * Robolectric tests check that each generated resource id maps back to its own qualified name, and
 * that the loaded app reports the build's application id.
 */
package com.torrerel.foodiaryapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The expected name has the form package:type/entry, such as "pkg:string/title".
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // A null target works because the fields of R's nested classes are static.
        assertEquals(name, getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appIsLoadedUnderApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
  }
}
