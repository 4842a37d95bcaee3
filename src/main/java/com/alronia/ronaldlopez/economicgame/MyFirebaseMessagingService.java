/*
 * Reacts to each incoming push message by vibrating for 250 ms, playing a notification sound and
 * posting a system notification built from the message's "message" data value. ShowNotification
 * builds that notification so a tap opens MainActivity, clearing activities above it.
 */
package com.alronia.ronaldlopez.economicgame;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.alronia.ronaldlopez.economicgame.ClasesLayout.MainActivity;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {


        Vibrator v = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(250);

        android.media.MediaPlayer mediaPlayerfondo;
        mediaPlayerfondo = MediaPlayer.create(this, R.raw.notificacion);
        mediaPlayerfondo.start();
        mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);

        // Only the data payload is read; if the key is absent, mensaje is null and the
        // notification shows no body text.
        String mensaje = remoteMessage.getData().get("message");
        ShowNotification(mensaje);
        Log.i("mensaje-------------->",""+mensaje);

    }
    private void ShowNotification(String mens){
        Intent i = new Intent(this,MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_UPDATE_CURRENT with request code 0 reuses one PendingIntent and refreshes its
        // extras each time.
        PendingIntent pi = PendingIntent.getActivity(this,0,i, PendingIntent.FLAG_UPDATE_CURRENT);


        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setAutoCancel(true)
                .setContentTitle("Notificacion Economic Game")
                .setContentText(mens)
                .setSmallIcon(R.drawable.ruleta_2)
                .setContentIntent(pi);
        NotificationManager manager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 0 makes each new message replace the previous notification instead of
        // stacking.
        manager.notify(0,builder.build());
    }

}
