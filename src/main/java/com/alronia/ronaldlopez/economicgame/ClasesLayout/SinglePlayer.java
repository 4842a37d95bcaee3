/*
 * Shows the single-player wheel, spins it on tap and, once the spin ends, turns the final angle
 * into a sector 1–8. After a short pause it opens the Preguntas screen with that sector in the
 * "clase" extra. A flag blocks new spins until that pause ends, and the wheel's angle modulo 360
 * is carried between spins so each spin starts where the last one stopped.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.alronia.ronaldlopez.economicgame.R;
import com.alronia.ronaldlopez.economicgame.VariablesGlobales.Globals;

import java.util.Random;

public class SinglePlayer extends Activity implements Animation.AnimationListener {


    MediaPlayer ruletaSonido;
    /**
     * Final wheel angle in degrees, always kept within 0–359 after a spin.
     */
    private long lngDegrees = 0;
    ImageView iv_ruleta;

    Bundle bundle;
    Intent intent;
    Globals g;

    /**
     * Cleared when a spin starts and set again only in esperarYCerrar, just before the next screen
     * opens.
     */
    Boolean permitir_girar_ruleta; // para que le usuario no pueda girar la ruleta mientras ya la esta girando

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_player);

        iv_ruleta = (ImageView) findViewById(R.id.iv_ruleta);
        Display display = getWindowManager().getDefaultDisplay();
        int ancho = display.getWidth();

        // Makes the wheel a square as wide as the screen.
        iv_ruleta.getLayoutParams().height = ancho;
        iv_ruleta.getLayoutParams().width = ancho;
        permitir_girar_ruleta = true;
        g = Globals.getInstance();
        g.setCantPreg();
        g.getData();

    }


    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.iv_ruleta:

                if (permitir_girar_ruleta) {
                    permitir_girar_ruleta = false;
                    rotarimagen();

                }
                break;
        }
    }


    private void rotarimagen() {

        iv_ruleta = (ImageView) findViewById(R.id.iv_ruleta);

        // Picks a value from 3600 to 3959: ten full turns plus a random 0–359 offset. The same
        // number is used as the duration in ms, so longer spins take longer.
        int i = new Random(System.currentTimeMillis()).nextInt(360) + 3600;
        // A pivot at 0.5/0.5 relative to the wheel itself rotates around its centre.
        RotateAnimation localRotateAnimation = new RotateAnimation(lngDegrees, lngDegrees + i, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        // Example: from 0 with i = 3700, the animation ends at 3700 and lngDegrees becomes 100.
        // Since 3700 and 100 are the same angle, the next spin starts with no visible jump.
        lngDegrees = (lngDegrees + i) % 360;
        localRotateAnimation.setDuration(i);
        // Keeps the wheel drawn at its final angle after the animation ends instead of snapping
        // back.
        localRotateAnimation.setFillAfter(true);
        localRotateAnimation.setInterpolator(new DecelerateInterpolator());
        localRotateAnimation.setAnimationListener(this);
        iv_ruleta.setAnimation(localRotateAnimation);
        iv_ruleta.startAnimation(localRotateAnimation);
    }


    /**
     * Waits 500 ms, allows spinning again and opens Preguntas with the sector number. All four
     * branches do the same thing, and a number outside 1–8 opens nothing.
     */
    public void esperarYCerrar(final int n) {

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                permitir_girar_ruleta = true;
                switch (n) {

                    case 1:
                    case 5:

                        intent = new Intent(SinglePlayer.this, Preguntas.class);
                        bundle = new Bundle();
                        bundle.putInt("clase", n);
                        intent.putExtras(bundle);
                        startActivity(intent);

                        break;

                    case 2:
                    case 6:

                        intent = new Intent(SinglePlayer.this, Preguntas.class);
                        bundle = new Bundle();
                        bundle.putInt("clase", n);
                        intent.putExtras(bundle);
                        startActivity(intent);

                        break;

                    case 3:
                    case 7:

                        intent = new Intent(SinglePlayer.this, Preguntas.class);
                        bundle = new Bundle();
                        bundle.putInt("clase", n);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;

                    case 4:
                    case 8:


                        intent = new Intent(SinglePlayer.this, Preguntas.class);
                        bundle = new Bundle();
                        bundle.putInt("clase", n);
                        intent.putExtras(bundle);
                        startActivity(intent);



                        break;

                }


            }
        }, 500);

    }



    @Override
    public void onAnimationStart(Animation animation) {

        // Gives a 250 ms vibration and a wheel sound at each spin start; the player is released
        // once the sound finishes.
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(250);
        ruletaSonido = MediaPlayer.create(SinglePlayer.this, R.raw.sonidoruleta2);
        ruletaSonido.start();
        ruletaSonido.setOnCompletionListener(MediaPlayer::release);
    }

    /**
     * Sectors are 45 degrees each (360 / 8 in integer maths). For example, lngDegrees 100 gives
     * floor(100 / 45) = 2 and sector 6, while 0–44 gives 8 and 315–359 gives 1.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

        // La ruleta tiene 8 sectores de 45 grados; se obtiene el sector donde se detuvo (1 a 8)
        esperarYCerrar((int) (8 - Math.floor(this.lngDegrees / (double) (360 / 8))));

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onBackPressed() {
        // Resets the shared Globals state before going back to MainActivity.
        g.inicializarEnCero();
        Intent intent = new Intent(SinglePlayer.this, MainActivity.class);
        startActivity(intent);
    }

}
