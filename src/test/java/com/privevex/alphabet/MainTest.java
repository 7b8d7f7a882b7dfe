/*
 * Robolectric test that checks the package's launcher intent opens Main, starts Main, then checks
 * its title and that every field of each nested R class maps back to a resource of that type and
 * name.
 */
package com.privevex.alphabet;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainWithEveryResourceOfR() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.privevex.alphabet");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so the title is read once the activity is
        // visible.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals("Alphabet", main.getTitle().toString());
        // getResourceName returns package:type/entry, so the part after the colon must equal the
        // nested class name, a slash and the field name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(), main.getResources().getResourceName(field.getInt(null)).split(":")[1]);
    }
}
