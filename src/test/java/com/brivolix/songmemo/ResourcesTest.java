/*
 * Checks under Robolectric that every constant in R's nested classes equals the id the packaged
 * resources report for that type and name.
 */
package com.brivolix.songmemo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesItsPackagedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class's simple name, such as id or string, serves as the resource type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String name = type.getSimpleName() + "/" + f.getName();
                // getIdentifier gives 0 for an unknown name, so a stale R entry fails, labelled
                // like id/PlayBtn.
                assertEquals(name, f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), "com.brivolix.songmemo"));
            }
        }
    }
}
