/*
 * Checks that every id in the generated R class maps back to its own type and name and resolves to
 * a value, and that a drawable can be found by name through getIdentifier.
 */
package com.caldalin.theme.ios7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {

    /** The launcher reads each resource of R by type and name; every id must name and load it. */
    @Test
    public void everyResourceInRExistsUnderItsNameAndLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class is a resource type such as drawable or string, and its public int
        // fields are the ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, R.drawable.com_android_browser_browseractivity must be named
                // "com.caldalin.theme.ios7:drawable/com_android_browser_browseractivity".
                assertEquals("com.caldalin.theme.ios7:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(id));
                // With references resolved, this throws NotFoundException for a dangling id, which
                // fails the test; the value itself is discarded.
                res.getValue(id, new TypedValue(), true);
            }
        }
        int icon = res.getIdentifier("com_android_browser_browseractivity", "drawable",
                "com.caldalin.theme.ios7");
        assertEquals(R.drawable.com_android_browser_browseractivity, icon);
        assertNotNull(res.getDrawable(icon, null));
    }
}
