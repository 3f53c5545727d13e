/*
 * Checks through Robolectric's package manager that the manifest declares exactly one notification
 * listener service in this app's package. It also checks that this service is
 * NotificationReceiver.
 */
package dev.patri9ck.a2ln.notification;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.service.notification.NotificationListenerService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

    @Test
    public void notificationListenerIntentResolvesToTheReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        // Limiting the intent to this package keeps listener services from other packages out of
        // the query.
        Intent intent = new Intent(NotificationListenerService.SERVICE_INTERFACE).setPackage(context.getPackageName());

        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);

        // Exactly one match is required, so a second listener declared in the manifest would fail
        // this test too.
        assertEquals(1, services.size());
        assertEquals(NotificationReceiver.class.getName(), services.get(0).serviceInfo.name);
    }
}
