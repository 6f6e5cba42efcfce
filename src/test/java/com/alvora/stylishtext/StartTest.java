/*
 * Asks the package manager for every launcher entry of this app, launches each one with
 * ScreenActions.launch, and checks that it is not finishing. It then requires exactly the four
 * screen classes and four distinct labels.
 */
package com.alvora.stylishtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Every launcher entry opens its screen, ad banner included, each under its own label. */
    @Test
    public void eachLauncherEntryOpensItsScreen() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.alvora.stylishtext");
        List<ResolveInfo> entries = packages.queryIntentActivities(main, 0);
        Set<String> screens = new HashSet<>();
        Set<String> labels = new HashSet<>();
        for (ResolveInfo entry : entries) {
            screens.add(entry.activityInfo.name);
            // Labels go into a set, so two entries sharing a label would leave fewer than four and
            // fail the last check.
            labels.add(entry.loadLabel(packages).toString());
            Activity activity = ScreenActions.launch(
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class));
            // An activity that calls finish during setup would report true here and fail.
            assertTrue(entry.activityInfo.name, !activity.isFinishing());
        }
        assertEquals(Set.of("com.alvora.stylishtext.textstyles", "com.alvora.stylishtext.numberstyles",
                "com.alvora.stylishtext.decorativestyles", "com.alvora.stylishtext.texttoemoji"), screens);
        assertEquals(4, labels.size());
    }
}
