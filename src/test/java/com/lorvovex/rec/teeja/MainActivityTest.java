/*
 * A Robolectric test that starts MainActivity and checks its title, its three button labels and
 * its other views, then checks that the options menu holds exactly one Settings item.
 */
package com.lorvovex.rec.teeja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.Window;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensTheMainScreenWithItsMenu() {
        // setup() runs the activity through create, start and resume, so the layout is inflated
        // before any view lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals("Start", ((TextView) activity.findViewById(R.id.start)).getText().toString());
        assertEquals("Stop", ((TextView) activity.findViewById(R.id.stop)).getText().toString());
        assertEquals("Cancel", ((TextView) activity.findViewById(R.id.cancel)).getText().toString());
        for (int id : new int[] {R.id.volume, R.id.result, R.id.time}) {
            assertNotNull(activity.findViewById(id));
        }
        Menu menu = new RoboMenu(activity);
        // Asking for the options panel makes Activity call onCreateOptionsMenu, which fills this
        // recording menu and must return true.
        assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        assertEquals(1, menu.size());
        assertEquals("Settings", menu.getItem(0).getTitle().toString());
    }
}
