package dev.patri9ck.a2ln.notification;

import android.service.notification.NotificationListenerService;

/**
 * Receives the notifications posted on this device.
 */
public class NotificationReceiver extends NotificationListenerService {
}
