package dev.patri9ck.a2ln.notification;

/**
 * Callback for updating a notification receiver.
 */
public interface NotificationReceiverUpdater {

    /**
     * Updates the given notification receiver.
     *
     * @param notificationReceiver A notification receiver.
     */
    void update(NotificationReceiver notificationReceiver);
}
