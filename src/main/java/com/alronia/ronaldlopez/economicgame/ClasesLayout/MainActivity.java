/*
 * Main menu that plays a short click sound and opens another screen from each of its five
 * navigation handlers, and asks before quitting. onCreate subscribes the device to the "test"
 * messaging topic and logs the instance token. Each handler creates a fresh MediaPlayer for the
 * click sound that releases itself on completion, then starts the target activity. Back shows a
 * yes/no dialog instead of leaving at once.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import com.alronia.ronaldlopez.economicgame.R;

public class MainActivity extends Activity  {

    android.media.MediaPlayer mediaPlayerfondo;
    Intent intent;
    Button bt_face;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bt_face = (Button) findViewById(R.id.bt_facebook);

        FirebaseMessaging.getInstance().subscribeToTopic("test");
        // The token can be null before registration completes; the concatenation then logs the
        // text "null".
        FirebaseInstanceId.getInstance().getToken();
        String token1 = FirebaseInstanceId.getInstance().getToken();
        Log.i("tokenMain",""+token1);
    }

    public void informacionJuego(View v){
        mediaPlayerfondo = MediaPlayer.create(this, R.raw.botonsonido);
        mediaPlayerfondo.start();
        // Releasing in the completion callback frees each player after its single play, since the
        // field is overwritten on the next click.
        mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);
        intent = new Intent(this,Informacion.class);
        startActivity(intent);
    }
    public void desarroladoPor(View v){
        mediaPlayerfondo = MediaPlayer.create(this, R.raw.botonsonido);
        mediaPlayerfondo.start();
        mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);
        intent = new Intent(this,DesarroladoPor.class);
        startActivity(intent);
    }
    public void perfil(View v){
        mediaPlayerfondo = MediaPlayer.create(this, R.raw.botonsonido);
        mediaPlayerfondo.start();
        mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);
        intent = new Intent(this,Perfil.class);
        startActivity(intent);
    }
    public void multiplayerplayer(View v){
        mediaPlayerfondo = MediaPlayer.create(this, R.raw.botonsonido);
        mediaPlayerfondo.start();
        mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);
        intent = new Intent(this,MultiPlayer.class);
        startActivity(intent);
    }

    public void singleplayer(View v){
        mediaPlayerfondo = MediaPlayer.create(this, R.raw.botonsonido);
        mediaPlayerfondo.start();
        mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);
        intent = new Intent(this,SinglePlayer.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("Quiere salir del Juego?")

                .setPositiveButton("SI", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // finishAffinity closes this activity and all below it in the same task,
                        // which leaves the app.
                        finishAffinity();
                    }
                })
                .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    // NO does nothing; the dialog dismisses and the menu stays.
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
