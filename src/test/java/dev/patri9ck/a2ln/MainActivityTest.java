/*
 * Robolectric test that creates, starts and resumes MainActivity, then checks that the devices
 * screen's list and pair button are present in its view tree.
 */
package dev.patri9ck.a2ln;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheDevicesScreen() {
        MainActivity mainActivity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // findViewById returns null for an absent id, so instanceof fails both when the view is
        // missing and when it has the wrong type.
        assertTrue(mainActivity.findViewById(R.id.devices_recycler_view) instanceof RecyclerView);
        assertTrue(mainActivity.findViewById(R.id.pair_button) instanceof FloatingActionButton);
    }
}
