/*
 * Robolectric tests of the generated layout bindings. Each test either inflates a layout with the
 * application's inflater or binds an existing tree, then checks which views the binding's fields
 * refer to. Some layouts have the bound view as their own root. Binding a tree that lacks a
 * required id throws, with the full resource name of that id in the message.
 */
package dev.patri9ck.a2ln.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dev.patri9ck.a2ln.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void itemDeviceInflatesIntoItsParent() {
        FrameLayout parent = new FrameLayout(context);

        ItemDeviceBinding binding = ItemDeviceBinding.inflate(inflater, parent, true);

        // Passing true for attachToParent makes the root the parent's first child, and the address
        // field being that same root shows the item layout is a single view.
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.getRoot(), binding.addressTextView);
    }

    @Test
    public void dialogEditPortGivesItsEditText() {
        DialogEditPortBinding binding = DialogEditPortBinding.inflate(inflater);

        // No parent is given, so the root stands alone, and the port edit text must be its first
        // child.
        assertSame(binding.getRoot().getChildAt(0), binding.deviceEditPortEditText);
    }

    @Test
    public void missingViewsAreNamed() {
        // An empty LinearLayout has none of the required ids, so bind throws a
        // NullPointerException naming the package-qualified id.
        NullPointerException editPort = assertThrows(NullPointerException.class, () -> DialogEditPortBinding.bind(new LinearLayout(context)));
        assertEquals("Missing required view with ID: dev.patri9ck.a2ln:id/device_edit_port_edit_text", editPort.getMessage());

        // Only the recycler view is supplied, so the missing view reported is the pair button
        // rather than the list.
        FrameLayout devices = new FrameLayout(context);
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setId(R.id.devices_recycler_view);
        devices.addView(recyclerView);

        NullPointerException pairButton = assertThrows(NullPointerException.class, () -> FragmentDevicesBinding.bind(devices));
        assertEquals("Missing required view with ID: dev.patri9ck.a2ln:id/pair_button", pairButton.getMessage());
    }

    @Test
    public void dialogsWithOneTextViewBindItAsTheRoot() {
        // For both dialogs the text view field is the root itself, so each layout is a single text
        // view.
        DialogLogsBinding logs = DialogLogsBinding.inflate(inflater);
        assertSame(logs.getRoot(), logs.logsTextView);

        DialogPermissionRequestBinding permissionRequest = DialogPermissionRequestBinding.inflate(inflater);
        assertSame(permissionRequest.getRoot(), permissionRequest.permissionRequestTextView);
    }
}
