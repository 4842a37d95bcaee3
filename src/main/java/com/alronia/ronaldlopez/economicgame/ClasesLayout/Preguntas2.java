/*
 * Runs one timed multiple-choice question for the two-player mode, with a background and question
 * bank picked by the number 1–8 received in the "clase2" extra. onCreate sets the background,
 * loads a question into the four buttons and starts a 30-second countdown and a progress bar that
 * fills over about the same time. The first button tap cancels the countdown, marks the answer,
 * calls a Globals2 setter chosen by the parity of the shared question count, and returns to
 * MultiPlayer two seconds later. If time runs out first, MultiPlayer is started without any
 * scoring.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.alronia.ronaldlopez.economicgame.Juego.BancoDePreguntasADM;
import com.alronia.ronaldlopez.economicgame.Juego.BancoDePreguntasCOM;
import com.alronia.ronaldlopez.economicgame.Juego.BancoDePreguntasECO;
import com.alronia.ronaldlopez.economicgame.Juego.BancoDePreguntasFIN;
import com.alronia.ronaldlopez.economicgame.Juego.Pregunta;
import com.alronia.ronaldlopez.economicgame.R;
import com.alronia.ronaldlopez.economicgame.VariablesGlobales.Globals2;

public class Preguntas2 extends Activity implements View.OnClickListener {

    LinearLayout relativeLayout;
    Intent intent;
    Bundle bundle;
    Globals2 g;

    int nrocarrera;

    BancoDePreguntasFIN bancoDePreguntasFIN;
    BancoDePreguntasCOM bancoDePreguntasCOM;
    BancoDePreguntasADM bancoDePreguntasADM;
    BancoDePreguntasECO bancoDePreguntasECO;

    Pregunta pregunta;
    /**
     * Starts true and is cleared by the first handled tap, so every later tap on this screen is
     * ignored.
     */
    Boolean responder;

    CountDownTimer countDownTimer;
    Button b_respuesta1, b_respuesta2, b_respuesta3, b_respuesta4;
    TextView tv_pregunta, tv_tiempo, tv_categoria;

    Toast toast;
    SQLiteDatabase db;


    private ProgressBar progressBar;
    /**
     * Written by the background thread in progressBar() and read by the runnables it posts to the
     * main thread.
     */
    private int progressStatus = 0;

    /**
     * Created while the activity is built on the main thread, so runnables posted to it run there
     * and may touch views.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preguntas2);
        bundle = getIntent().getExtras();
        // The same number drives both the background in cargarPantalla and the question bank in
        // cargarPreguntas.
        int nrocarrera = bundle.getInt("clase2");

        relativeLayout = (LinearLayout) findViewById(R.id.relativeLayoutPreguntas2);
        cargarPantalla(nrocarrera);

        responder = true;

        bancoDePreguntasFIN = new BancoDePreguntasFIN();
        bancoDePreguntasCOM = new BancoDePreguntasCOM();
        bancoDePreguntasADM = new BancoDePreguntasADM();
        bancoDePreguntasECO = new BancoDePreguntasECO();
        pregunta = new Pregunta();

        b_respuesta1 = (Button) findViewById(R.id.b_respuest12);
        b_respuesta2 = (Button) findViewById(R.id.b_respuest22);
        b_respuesta3 = (Button) findViewById(R.id.b_respuest32);
        b_respuesta4 = (Button) findViewById(R.id.b_respuest42);

        tv_pregunta = (TextView) findViewById(R.id.tv_pregunta2);
        tv_tiempo = (TextView) findViewById(R.id.tv_tiempo2);
        tv_categoria = (TextView) findViewById(R.id.tv_categoria2);


        b_respuesta1.setOnClickListener(this);
        b_respuesta2.setOnClickListener(this);
        b_respuesta3.setOnClickListener(this);
        b_respuesta4.setOnClickListener(this);


        progressBar = (ProgressBar) findViewById(R.id.progressBar2);
        progressBar.setVisibility(View.VISIBLE);
        // Runs only after the banks are created and the buttons are found, because it reads one
        // and writes to the other.
        cargarPreguntas(nrocarrera);
        correrTiempo();
        progressBar();


        g = Globals2.getInstance();

    }

    /**
     * Sets one of eight backgrounds, one for each wheel sector 1–8; any other value keeps the
     * layout's own background.
     */
    private void cargarPantalla(int nros) {

        switch (nros) {

            case 1:
                relativeLayout.setBackgroundResource(R.drawable.com2c);
                break;
            case 2:
                relativeLayout.setBackgroundResource(R.drawable.eco2v);
                break;
            case 3:
                relativeLayout.setBackgroundResource(R.drawable.adm2am);
                break;
            case 4:
                relativeLayout.setBackgroundResource(R.drawable.fin2n);
                break;
            case 5:
                relativeLayout.setBackgroundResource(R.drawable.com2ro);
                break;
            case 6:
                relativeLayout.setBackgroundResource(R.drawable.eco2r);
                break;
            case 7:
                relativeLayout.setBackgroundResource(R.drawable.adm2g);
                break;
            case 8:
                relativeLayout.setBackgroundResource(R.drawable.fin2a);
                break;

        }


    }

    /**
     * Sectors pair up by bank: 1 and 5 draw from COM, 2 and 6 from ECO, 3 and 7 from ADM, 4 and 8
     * from FIN. Any other value keeps the blank Pregunta built in onCreate. The question text and
     * the first two answers are always shown, while answers 3 and 4 are shown only when present.
     */
    private void cargarPreguntas(int nro) {


        switch (nro) {

            case 1:
            case 5:

                pregunta = bancoDePreguntasCOM.sacarPregunta();
                break;

            case 2:
            case 6:

                pregunta = bancoDePreguntasECO.sacarPregunta();
                break;

            case 3:
            case 7:

                pregunta = bancoDePreguntasADM.sacarPregunta();
                break;

            case 4:
            case 8:

                pregunta = bancoDePreguntasFIN.sacarPregunta();

                break;
        }


        tv_pregunta.setText(pregunta.getPregunta());
        b_respuesta1.setText(pregunta.getRespuesta1());
        b_respuesta2.setText(pregunta.getRespuesta2());

        // Answer 3 is hidden when its text is empty; INVISIBLE keeps its space in the layout, so
        // the other buttons don't move.
        if (pregunta.getRespuesta3().toString().equals("")) {

            b_respuesta3.setVisibility(View.INVISIBLE);
        } else {
            b_respuesta3.setVisibility(View.VISIBLE);
            b_respuesta3.setText(pregunta.getRespuesta3());
        }

        // Unlike answer 3, answer 4 is also hidden when it is null, not only when it is empty.
        if (pregunta.getRespuesta4() == null || pregunta.getRespuesta4().toString().equals("")) {

            b_respuesta4.setVisibility(View.INVISIBLE);
        } else {
            b_respuesta4.setVisibility(View.VISIBLE);
            b_respuesta4.setText(pregunta.getRespuesta4());
        }


    }

    private void correrTiempo() {

        // 30-second limit with a 1 ms tick. millisRestantes / 1000 truncates, so 29999 ms shows
        // " 29" and the last second shows " 0".
        countDownTimer = new CountDownTimer(30000, 1) {
            @Override
            public void onTick(long millisRestantes) {
                tv_tiempo.setText(" " + millisRestantes / 1000);
            }

            @Override
            public void onFinish() {

                // Timeout path, which starts the next screen without calling corregirPregunta, so
                // neither player setter is called.
                Intent intent = new Intent(Preguntas2.this, MultiPlayer.class);
                startActivity(intent);
            }
        }.start();

    }


    /**
     * Adds 1 every 300 ms until 100, so the bar fills in about 30 seconds, in step with the
     * countdown. It runs on its own thread so the sleeps never block the UI.
     */
    private void progressBar() {

        new Thread(new Runnable() {
            public void run() {
                while (progressStatus < 100) {

                    progressStatus += 1;
                    // Progress is applied through the main-thread handler, because views may only
                    // be changed on the UI thread.
                    handler.post(new Runnable() {
                        public void run() {
                            progressBar.setProgress(progressStatus);
                        }
                    });


                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

    }


    /**
     * Compares the tapped button number (1–4) with the question's correct index, plays a matching
     * sound and colours the buttons, then schedules the return to MultiPlayer in both cases.
     */
    private void corregirPregunta(int respuesta) {

        int respuestacorrecta = pregunta.getRespuestaCorrecta();

        if (respuestacorrecta == respuesta) {

            MediaPlayer mediaPlayerfondo = MediaPlayer.create(this, R.raw.biensonido);
            mediaPlayerfondo.start();
            // Each player is released when its sound ends, so a new one per answer doesn't keep
            // audio resources.
            mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);

            // Even count calls setJugador2 and odd calls setJugador1; for example, a count of 4
            // calls setJugador2 and a count of 5 calls setJugador1.
            if (g.getCantPreg() % 2 == 0) {
                g.setJugador2();
            } else {
                g.setJugador1();
            }


            switch (respuesta) {

                case 1:
                    b_respuesta1.setBackgroundResource(R.drawable.botoncorrecto);
                    break;

                case 2:
                    b_respuesta2.setBackgroundResource(R.drawable.botoncorrecto);
                    break;

                case 3:
                    b_respuesta3.setBackgroundResource(R.drawable.botoncorrecto);
                    break;

                case 4:
                    b_respuesta4.setBackgroundResource(R.drawable.botoncorrecto);
                    break;

            }


        } else {

            MediaPlayer mediaPlayerfondo = MediaPlayer.create(this, R.raw.malsonido);
            mediaPlayerfondo.start();
            mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);

            // On a wrong answer the tapped button is marked incorrect first and the correct one is
            // then marked correct, so the player sees both.
            switch (respuesta) {

                case 1:
                    b_respuesta1.setBackgroundResource(R.drawable.botonincorrecto);
                    break;

                case 2:
                    b_respuesta2.setBackgroundResource(R.drawable.botonincorrecto);
                    break;

                case 3:
                    b_respuesta3.setBackgroundResource(R.drawable.botonincorrecto);
                    break;

                case 4:
                    b_respuesta4.setBackgroundResource(R.drawable.botonincorrecto);
                    break;

            }

            switch (respuestacorrecta) {

                case 1:
                    b_respuesta1.setBackgroundResource(R.drawable.botoncorrecto);
                    break;

                case 2:
                    b_respuesta2.setBackgroundResource(R.drawable.botoncorrecto);
                    break;

                case 3:
                    b_respuesta3.setBackgroundResource(R.drawable.botoncorrecto);
                    break;

                case 4:
                    b_respuesta4.setBackgroundResource(R.drawable.botoncorrecto);
                    break;

            }


        }
        mandarSiguienteActividad();
    }

    /**
     * The 2-second delay leaves the coloured buttons and the sound visible before MultiPlayer
     * opens.
     */
    private void mandarSiguienteActividad() {

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Preguntas2.this, MultiPlayer.class);
                startActivity(intent);
            }
        }, 2000);

    }

    /**
     * Empty on purpose, so Back does nothing and the player can't leave a question while it is
     * running.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onClick(View v) {

        if (responder) {

            switch (v.getId()) {

                case R.id.b_respuest12:

                    // Cancelling before grading keeps onFinish from also starting MultiPlayer
                    // after an answer.
                    countDownTimer.cancel();
                    corregirPregunta(1);
                    break;

                case R.id.b_respuest22:

                    countDownTimer.cancel();
                    corregirPregunta(2);
                    break;

                case R.id.b_respuest32:

                    countDownTimer.cancel();
                    corregirPregunta(3);
                    break;

                case R.id.b_respuest42:

                    countDownTimer.cancel();
                    corregirPregunta(4);
                    break;


            }

            // After any tap while responder is true, this always sets it to false, even when the
            // tapped view matched no case.
            responder = (responder) ? false : true;

        }
    }

}
