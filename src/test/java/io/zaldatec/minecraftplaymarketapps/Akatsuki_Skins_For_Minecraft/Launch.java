/*
 * Starts each skin screen through Robolectric's full activity lifecycle and prints its title and,
 * for every view in the screen's column, its class, any text and whether it is visible. Setting
 * the screen system property limits the run to that one screen.
 */
package io.zaldatec.minecraftplaymarketapps.Akatsuki_Skins_For_Minecraft;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screens as the Android host would and prints what each shows. Run with
 * mvn -q test -Dtest=Launch [-Dscreen=Screen44]; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        String only = System.getProperty("screen");
        for (String name : new String[] {"Screen35", "Screen44", "Screen47"}) {
            // An absent or empty property runs all three screens.
            if (only != null && !only.isEmpty() && !only.equals(name)) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type).setup().get();
            System.out.println(name + ": " + screen.getTitle());
            ViewGroup column = (ViewGroup) screen.findViewById(android.R.id.content);
            // The content view's first child is the vertical column that Form.onCreate installs.
            column = (ViewGroup) column.getChildAt(0);
            for (int i = 0; i < column.getChildCount(); i++) {
                View view = column.getChildAt(i);
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                // GONE and INVISIBLE both print as hidden.
                String shown = view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
                System.out.println("  " + view.getClass().getSimpleName() + text + " " + shown);
            }
        }
    }
}
