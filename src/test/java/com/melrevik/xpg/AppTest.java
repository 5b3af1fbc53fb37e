/*
 * Checks under Robolectric that the launch intent opens MyUnityPlayerActivity and that the
 * activity survives setup, and that every id in R's nested classes resolves to the matching
 * resource type and entry name.
 */
package com.melrevik.xpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import com.melrevik.xpg.resources.R;
import com.unity3d.player.MyUnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherStartsMyUnityPlayerActivity() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melrevik.xpg");
        assertEquals(MyUnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so any finish() called in
        // those steps shows up in isFinishing.
        Activity activity = Robolectric.buildActivity(MyUnityPlayerActivity.class, intent).setup().get();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so null serves as the instance; for example, field x in
                // nested class string must resolve to type string and entry x.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
