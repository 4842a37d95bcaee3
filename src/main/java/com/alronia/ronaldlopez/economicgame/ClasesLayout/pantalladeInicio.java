/*
 * Splash screen that plays an intro sound and grows the logo with the "ampliar" animation, then
 * opens MainActivity after two seconds. The logo is a square half the screen width across; for
 * example, a 1080-pixel-wide display gives a 540×540 logo.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.alronia.ronaldlopez.economicgame.R;

public class pantalladeInicio extends Activity {

    ImageView iv_logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantallade_inicio);

       /* ---------------------------------   Sonido de pantalla de Inicio  ---------------------------------------  */

        MediaPlayer sonido = MediaPlayer.create(this, R.raw.introeg);
        sonido.start();
        // The player is released when the intro ends, so it holds no audio resources afterwards.
        sonido.setOnCompletionListener(MediaPlayer::release);


        /* ---------- Obtenemos y asignamos la mitad del ancho de pantalla al logo del juego  ---------- */

        Display display = getWindowManager().getDefaultDisplay();
        iv_logo = (ImageView) findViewById(R.id.iv_pantalladeinicio);
        int ancho = (display.getWidth()) / 2;
        iv_logo.getLayoutParams().height = ancho;
        iv_logo.getLayoutParams().width = ancho;
        Animation ampliar = AnimationUtils.loadAnimation(this, R.anim.ampliar);
        ampliar.reset();
        iv_logo.startAnimation(ampliar);

        /* ---------------------------  Esperar durante dos segundos y mandar a la otra actividad  ---------------------------*/
        Handler handler = new Handler();
        // The Handler is created on the main thread in onCreate, so the delayed start of
        // MainActivity runs there too.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(pantalladeInicio.this, MainActivity.class);
                startActivity(intent);
            }
        }, 2000);


    }


}
