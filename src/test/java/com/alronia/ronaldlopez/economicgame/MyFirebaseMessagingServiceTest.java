/*
 * Runs the app's push-message service and the main menu under Robolectric, on top of the Firebase
 * stubs. The service class is found through the manifest entry for the MESSAGING_EVENT action
 * rather than by name. It is then sent data-only messages to check the vibration, the notification
 * it posts and what tapping that notification opens. The menu test checks the topic subscription
 * the stub records and the token written to the log.
 */
package com.alronia.ronaldlopez.economicgame;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Vibrator;

import com.alronia.ronaldlopez.economicgame.ClasesLayout.MainActivity;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 14 and the push part of job 5. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Before
    public void sonidos() {
        // Robolectric's media player needs info for each data source it is given. A 100 ms length
        // with no preparation delay lets any sound the service plays load and finish.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @Test
    public void unMensajeVibraYPublicaUnAvisoQueAbreElMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<ResolveInfo> servicios = context.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()), 0);
        // Exactly one service in this package must handle the messaging action.
        assertEquals(1, servicios.size());
        Class<? extends Service> clase =
                Class.forName(servicios.get(0).serviceInfo.name).asSubclass(Service.class);
        FirebaseMessagingService servicio = (FirebaseMessagingService) Robolectric.buildService(clase).create().get();

        servicio.onMessageReceived(new RemoteMessage(Collections.singletonMap("message", "Hola")));
        Vibrator vibrador = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(250, shadowOf(vibrador).getMilliseconds());
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification aviso = shadowOf(manager).getNotification(0);
        assertEquals("Notificacion Economic Game", aviso.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Hola", aviso.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.ruleta_2, aviso.getSmallIcon().getResId());
        Intent abre = shadowOf(aviso.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), abre.getComponent().getClassName());

        // A second message must replace the notification with id 0 instead of adding another.
        servicio.onMessageReceived(new RemoteMessage(Collections.singletonMap("message", "Adios")));
        assertEquals(1, shadowOf(manager).size());
        assertEquals("Adios", shadowOf(manager).getNotification(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // A message without a "message" entry still posts the notification, just with no body
        // text.
        servicio.onMessageReceived(new RemoteMessage(Collections.<String, String>emptyMap()));
        assertEquals(1, shadowOf(manager).size());
        assertNull(shadowOf(manager).getNotification(0).extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void elMenuSeSuscribeAlTemaTestYAnotaElToken() {
        // The log and the stub's topic set persist across tests, so both are emptied before the
        // menu starts.
        ShadowLog.clear();
        FirebaseMessaging.getInstance().topics.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(FirebaseMessaging.getInstance().topics.contains("test"));
        List<ShadowLog.LogItem> token = ShadowLog.getLogsForTag("tokenMain");
        assertEquals(1, token.size());
        // The stub's token is always null, so the single log entry reads "null".
        assertEquals("null", token.get(0).msg);
    }
}
