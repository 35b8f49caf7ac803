/*
 * Robolectric tests that check the app's packaged resources: that the manifest's package name,
 * label and icon match, and that every generated resource ID reports its own type and entry name
 * and, for five resource types, actually loads.
 */
package com.lorlarel;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appHasLabelAndIcon() {
        assertEquals("com.lorlarel", context.getPackageName());
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.ic_launcher, context.getApplicationInfo().icon);
    }

    @Test
    public void everyIdNamesItsResourceAndLoads() throws Exception {
        Resources resources = context.getResources();
        // Each nested class of R stands for one resource type and holds public static int fields,
        // so reading them with a null receiver yields the IDs.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // Other types, such as id or dimen, are only checked by name; any load that throws
                // fails the test.
                switch (type.getSimpleName()) {
                    case "layout" -> LayoutInflater.from(context).inflate(id, null);
                    case "drawable" -> context.getDrawable(id);
                    // Opening the stream is the whole check, so it is closed at once.
                    case "raw" -> resources.openRawResource(id).close();
                    case "string" -> context.getString(id);
                    case "color" -> context.getColor(id);
                }
            }
        }
    }
}
