/*
 * Robolectric test that checks the app's generated resource IDs resolve: its label, a colour, an
 * integer, every drawable, the round launcher icon and the launch theme's window background.
 */
package com.almevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesInTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Almevex", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals(0xFFFFFFFF, context.getColor(R.color.splash_background));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
        // Reflection walks every public field of R.drawable, so newly added drawables are checked
        // too. Each ID must map back to the entry of the same name and must load.
        for (Field field : R.drawable.class.getFields()) {
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher_round));

        context.setTheme(R.style.LaunchTheme);
        TypedValue value = new TypedValue();
        // Passing false leaves the reference unresolved, so value.data holds the drawable's
        // resource ID.
        context.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        assertEquals(R.drawable.launch_screen, value.data);
    }
}
