/*
 * Runs a two-player duel on a spinning wheel, with turns and scores kept in the shared Globals2
 * instance. Each time the screen is created it calls setCantPreg, ends the duel once getCantPreg()
 * exceeds 14, and shows whose turn it is and both scores. A tap spins the wheel once. When the
 * animation ends, the resting angle picks a sector from 1 to 8, which is sent to Preguntas2 under
 * the key "clase2" after half a second. corregirDuelo reads both scores, resets them to zero, and
 * shows the result dialog.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alronia.ronaldlopez.economicgame.R;
import com.alronia.ronaldlopez.economicgame.VariablesGlobales.Globals2;

import java.util.Random;

/**
 * Implements AnimationListener so the start and end of each spin call back into this activity,
 * where the sound, the vibration and the sector choice happen.
 */
public class MultiPlayer extends Activity implements Animation.AnimationListener {
    ImageView iv_ruleta;
    TextView tv_informacion,tv_PuntosJ2,tv_PuntosJ1,tv_turnoJugador;
    Intent intent;
    Bundle bundle;
    /**
     * Resting angle of the wheel in degrees. After each spin it is reduced modulo 360, so it stays
     * between 0 and 359.
     */
    private long lngDegrees = 0;
    MediaPlayer mediaruleta;
    ScrollView scrollView;
    Globals2 g;
    /**
     * Blocks further taps from the moment a spin starts until the delayed runnable in
     * esperarYCerrar sets it back to true.
     */
    Boolean permitir_girar_ruleta;
    String msj;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_player);
        iv_ruleta = (ImageView) findViewById(R.id.iv_ruleta2);
        scrollView=(ScrollView)findViewById(R.id.scrollViewMultijugador);
        //cargar el tamaño de la imagen y modificar su propiedades

        Display display = getWindowManager().getDefaultDisplay();
        // Screen width is used for both height and width, so the wheel is drawn as a square as
        // wide as the display.
        int ancho = display.getWidth();

        ViewGroup.LayoutParams params = iv_ruleta.getLayoutParams();
        params.height=ancho;
        params.width=ancho;

        tv_informacion=(TextView)findViewById(R.id.tv_preguntaMultijugador);
        tv_PuntosJ2=(TextView)findViewById(R.id.tv_Puntosj2);
        tv_PuntosJ1=(TextView)findViewById(R.id.tv_Puntosj1);
        tv_turnoJugador=(TextView)findViewById(R.id.tv_turnoMultijugador);

        permitir_girar_ruleta=true;

        g= Globals2.getInstance();
        g.setCantPreg();
        //condicion para terminar el duelo cuando alguno complete sus 15 preguntas
        if(g.getCantPreg()>14)
        {
            // onCreate keeps going after this call, so the turn and score labels are still filled
            // in behind the result dialog.
            corregirDuelo();
        }

        int puntosj1=g.getJugador1();
        int puntosj2=g.getJugador2();
        // An odd count shows J1 on red and an even count shows J2 on green. For example, a count
        // of 3 gives J1 and a count of 4 gives J2.
        if( g.getCantPreg() %2==0)
        {
            tv_turnoJugador.setText("J"+2);
            tv_turnoJugador.setBackgroundColor(Color.parseColor("#AEEA00"));
        }
        else
        {
            tv_turnoJugador.setText("J"+1);
            tv_turnoJugador.setBackgroundColor(Color.parseColor("#F44336"));
        }
        tv_PuntosJ2.setText(""+puntosj2);
        tv_PuntosJ1.setText(""+puntosj1);
        tv_informacion.setText("P" + g.getCantPreg());
    }

    public void onClick2(View v)
    {
        switch (v.getId()){
            case R.id.iv_ruleta2:
                if(permitir_girar_ruleta){
                    permitir_girar_ruleta=false;
                    rotarimagen();
                }
                break;
        }
    }

    private void rotarimagen() {
        iv_ruleta = (ImageView)findViewById(R.id.iv_ruleta2);
        int red;
        Random r = new Random(System.currentTimeMillis());
        // Ten full turns plus a random 0 to 359 degrees, so the total lies between 3600 and 3959.
        red = 3600 + r.nextInt(360);
        // Relative to the wheel itself, 0.5F on both axes turns it about its centre. Starting from
        // lngDegrees keeps each spin continuous with where the last one stopped.
        RotateAnimation localRotateAnimation = new RotateAnimation(lngDegrees, (red+lngDegrees), Animation.RELATIVE_TO_SELF,
                0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        // For example, a resting angle of 100 and a spin of 3700 give (100 + 3700) % 360 = 200 as
        // the new resting angle.
        lngDegrees=(lngDegrees+red)%360;
        // The spin angle doubles as the duration in milliseconds, so a spin lasts roughly 3.6 to 4
        // seconds.
        localRotateAnimation.setDuration(red);
        // Without fill-after the wheel would snap back to its start angle, and the picture would
        // no longer match lngDegrees.
        localRotateAnimation.setFillAfter(true);
        localRotateAnimation.setInterpolator(new DecelerateInterpolator());
        localRotateAnimation.setAnimationListener(this);
        iv_ruleta.setAnimation(localRotateAnimation);
        iv_ruleta.startAnimation(localRotateAnimation);
    }
    public void esperarYCerrar(final int n)
    {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run()
            {
                permitir_girar_ruleta=true;
                // Every case launches Preguntas2 with the same extras and differs only in the
                // sector number passed. Sectors 1 to 4 and 5 to 8 share their branches.
                switch (n) {
                    case 1:
                    case 5:
                        intent = new Intent(MultiPlayer.this, Preguntas2.class);
                        bundle = new Bundle();
                        bundle.putInt("clase2", n);
                        intent.putExtras(bundle);
                        startActivity(intent);

                        break;
                    case 2:
                    case 6:
                        intent = new Intent(MultiPlayer.this, Preguntas2.class);
                        bundle = new Bundle();
                        bundle.putInt("clase2", n);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    case 3:
                    case 7:
                        intent = new Intent(MultiPlayer.this, Preguntas2.class);
                        bundle = new Bundle();
                        bundle.putInt("clase2", n);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                    case 4:
                    case 8:
                        intent = new Intent(MultiPlayer.this, Preguntas2.class);
                        bundle = new Bundle();
                        bundle.putInt("clase2", n);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        break;
                }
            }
        }, 500); // 0,50 seconds
    }


    @Override
    public void onAnimationStart(Animation animation) {
        // The device vibrates for 250 ms when the spin starts.
        Vibrator v = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(250);
        mediaruleta=MediaPlayer.create(this,R.raw.sonidoruleta2);
        mediaruleta.start();
        // The player is released once the clip finishes, so each spin's MediaPlayer is freed
        // without being tracked.
        mediaruleta.setOnCompletionListener(MediaPlayer::release);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Each of the 8 sectors spans 45 degrees. A resting angle of 200 gives floor(200/45) = 4,
        // so n = 8 - 4 = 4. Since lngDegrees lies between 0 and 359, n always falls between 1 and
        // 8.
        double y=360.0/8;
        esperarYCerrar((int) (8 - Math.floor(lngDegrees/y)));
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Quiere salir del Duelo?")
                .setPositiveButton("SI", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Confirming exit ends the duel at once, using the current scores.
                        corregirDuelo();
                    }
                })
                .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
    }
    public void corregirDuelo()
    {
        // Both scores are read before inicializarEnCero, so the message shows the final values
        // rather than the reset ones.
        int puntosj1=g.getJugador1();
        int puntosj2=g.getJugador2();
        g.inicializarEnCero();
        if(puntosj1>puntosj2)
        {
            msj="Ganador Jugador 1 \nPuntos:\nJugador 1 = "+puntosj1+"\nJugador 2 = "+puntosj2;

        }
        else if(puntosj2>puntosj1)
        {
            msj="Ganador Jugador 2 \nPuntos:\nJugador 1 = "+puntosj1+"\nJugador 2 = "+puntosj2;
        }
        else
        {
            // On a tie, the rematch question is shown and the result dialog built below is shown
            // as well. Choosing SI opens a new MultiPlayer screen, and choosing NO goes to
            // MainActivity.
            msj="EMPATE!\nPuntos:\nJugador 1 = "+puntosj1+"\nJugador 2 = "+puntosj2;
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Desea una revancha?")
                    .setPositiveButton("SI", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent=new Intent(MultiPlayer.this,MultiPlayer.class);
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent=new Intent(MultiPlayer.this,MainActivity.class);
                            startActivity(intent);
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();

        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msj)
                .setPositiveButton("", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                })
                .setNegativeButton("ACEPTAR", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent=new Intent(MultiPlayer.this,MainActivity.class);
                        startActivity(intent);
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
