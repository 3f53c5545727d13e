/*
 * Starts the app by inflating the devices layout through its generated binding and showing that
 * binding's root as the activity's whole content.
 */
package dev.patri9ck.a2ln;

import android.app.Activity;
import android.os.Bundle;

import dev.patri9ck.a2ln.databinding.FragmentDevicesBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(FragmentDevicesBinding.inflate(getLayoutInflater()).getRoot());
    }
}
