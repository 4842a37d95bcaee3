/*
 * Shows one multiple-choice question for the category picked by the "clase" extra and scores the
 * player's answer against a single 'user' row of the TPerfil SQLite table. onCreate opens the
 * database, then calls cargarPantalla, cargarPreguntas, correrTiempo and progressBar in that
 * order. A tap on one of the four answer buttons goes through onClick to corregirPregunta. That
 * method updates the points and counters, may raise the level with a toast, a sound and a
 * notification, colors the buttons, and then has mandarSiguienteActividad open SinglePlayer two
 * seconds later. If no answer comes, the 30-second countdown opens SinglePlayer itself; the shared
 * db field is closed in onDestroy.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.alronia.ronaldlopez.economicgame.BaseDeDatosSqlite.BD_Juego;
import com.alronia.ronaldlopez.economicgame.Juego.BancoDePreguntasADM;
import com.alronia.ronaldlopez.economicgame.Juego.BancoDePreguntasCOM;
import com.alronia.ronaldlopez.economicgame.Juego.BancoDePreguntasECO;
import com.alronia.ronaldlopez.economicgame.Juego.BancoDePreguntasFIN;
import com.alronia.ronaldlopez.economicgame.Juego.Pregunta;
import com.alronia.ronaldlopez.economicgame.R;
import com.alronia.ronaldlopez.economicgame.VariablesGlobales.Globals;

/**
 * Registers itself as the click listener of all four answer buttons, so one onClick method tells
 * them apart by view id.
 */
public class Preguntas extends Activity implements View.OnClickListener{

    /**
     * One question bank per category; cargarPreguntas uses exactly one of them, chosen by
     * nrocarrera.
     */
    BancoDePreguntasCOM bancoDePreguntasCOM;
    BancoDePreguntasADM bancoDePreguntasADM;
    BancoDePreguntasFIN bancoDePreguntasFIN;
    BancoDePreguntasECO bancoDePreguntasECO;
    /**
     * The question on screen: set by cargarPreguntas and read again in corregirPregunta for the
     * index of the right answer.
     */
    Pregunta pregunta;
    Bundle bundle;
    Button b_respuesta1,b_respuesta2,b_respuesta3,b_respuesta4;
    TextView tv_pregunta,tv_tiempo,tv_categoria;
    /**
     * Kept in a field so onClick can cancel it before scoring; otherwise onFinish could still open
     * SinglePlayer after an answer.
     */
    CountDownTimer countDownTimer;
    /**
     * Writable handle opened in onCreate and used by every scoring step until onDestroy closes it.
     */
    SQLiteDatabase db;
    Toast toast;
    MediaPlayer mediaPlayerfondo;
    LinearLayout relativeLayout;
    /**
     * Value of the "clase" extra; 1 and 5, 2 and 6, 3 and 7, and 4 and 8 select the same category,
     * and the pair member only changes the background. A value outside 1 to 8 matches no switch
     * case anywhere in this class.
     */
    int nrocarrera;
    /**
     * Gate for onClick: true until the first answer is handled, then false so further taps do
     * nothing.
     */
    Boolean responder;
    Intent intent;
    /**
     * Filled by a worker thread in progressBar(); progressStatus counts from 0 to 100 and is
     * written only by that thread.
     */
    private ProgressBar progressBar;
    private int progressStatus = 0;
    /**
     * Created when the activity object is constructed, so it posts to the UI thread; the worker
     * thread uses it because views may only be changed on that thread.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preguntas);

        // getExtras() returns null when the starting Intent has no extras, and then getInt would
        // throw. A Bundle without the "clase" key yields 0 here, which no switch case handles.
        bundle=this.getIntent().getExtras();
        nrocarrera=bundle.getInt("clase");
        relativeLayout = (LinearLayout) findViewById(R.id.relativeLayoutPreguntas);
        // Starts as true so that the first tap on an answer is accepted.
        responder=true;

        bancoDePreguntasFIN = new BancoDePreguntasFIN();
        bancoDePreguntasCOM = new BancoDePreguntasCOM();
        bancoDePreguntasADM = new BancoDePreguntasADM();
        bancoDePreguntasECO = new BancoDePreguntasECO();
        // Gives pregunta an initial object, so the field is not null even when nrocarrera matches
        // no bank.
        pregunta = new Pregunta();

        b_respuesta1=(Button) findViewById(R.id.b_respuest1);
        b_respuesta2=(Button) findViewById(R.id.b_respuest2);
        b_respuesta3=(Button) findViewById(R.id.b_respuest3);
        b_respuesta4=(Button) findViewById(R.id.b_respuest4);

        tv_pregunta=(TextView) findViewById(R.id.tv_pregunta);
        tv_tiempo=(TextView) findViewById(R.id.tv_tiempo);
        tv_categoria=(TextView) findViewById(R.id.tv_categoria);

        b_respuesta1.setOnClickListener(this);
        b_respuesta2.setOnClickListener(this);
        b_respuesta3.setOnClickListener(this);
        b_respuesta4.setOnClickListener(this);

        // Looked up before progressBar() starts its thread, because the posted runnables
        // dereference this field.
        progressBar = (ProgressBar)  findViewById(R.id.progressBar);

        // Opens or creates the database named "BD_Juego" at schema version 1; a writable handle is
        // needed because every step here runs UPDATE statements.
        BD_Juego admin = new BD_Juego(this, "BD_Juego", null, 1);
        db = admin.getWritableDatabase();

        // Counters and background first, then the question text, then the timers. countDownTimer
        // is assigned before onCreate returns, so onClick, which runs later on the same thread,
        // always finds it set.
        cargarPantalla(nrocarrera);
        cargarPreguntas(nrocarrera);
        correrTiempo();
        progressBar();
    }
    /**
     * Counts one more question shown in the profile, then one more in the chosen category, and
     * picks the background. Example: nro 6 adds 1 to cantpreg and to cpeco, and because nrocarrera
     * is not 2 it uses eco1r.
     */
    private void cargarPantalla(int nro){
        // Runs before the switch, so the total goes up even when nro matches no case.
        db.execSQL("UPDATE TPerfil SET cantpreg=cantpreg+1 WHERE id='user'");
        switch (nro){
            case 1:
            case 5:
                db.execSQL("UPDATE TPerfil SET cpcom=cpcom+1 WHERE id='user'");
                // Tests the field nrocarrera rather than nro; onCreate passes the field in, so
                // both hold the same value.
                if (nrocarrera==1){relativeLayout.setBackgroundResource(R.drawable.com1c);}
                else{relativeLayout.setBackgroundResource(R.drawable.com1ro);}
                break;
            case 2:
            case 6:
                db.execSQL("UPDATE TPerfil SET cpeco=cpeco+1 WHERE id='user'");
                if (nrocarrera==2){relativeLayout.setBackgroundResource(R.drawable.eco1v);}
                else{relativeLayout.setBackgroundResource(R.drawable.eco1r);}
                break;
            case 3:
            case 7:
                db.execSQL("UPDATE TPerfil SET cpadm=cpadm+1 WHERE id='user'");
                if (nrocarrera==3){relativeLayout.setBackgroundResource(R.drawable.adm1am);}
                else{relativeLayout.setBackgroundResource(R.drawable.adm1g);}
                break;
            case 4:
            case 8:
                db.execSQL("UPDATE TPerfil SET cpfin=cpfin+1 WHERE id='user'");
                if (nrocarrera==4){relativeLayout.setBackgroundResource(R.drawable.fin1n);}
                else{relativeLayout.setBackgroundResource(R.drawable.fin1a);}
                break;
        }
    }
    /**
     * Takes the next question from the bank for the category and fills the question text and the
     * answer buttons. Two answers are always shown; the third and fourth buttons are shown only
     * when that answer text is not empty.
     */
    private void cargarPreguntas(int nro){
        switch (nro){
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
        // getPregunta and the answer getters are read without null checks, so sacarPregunta is
        // expected to return a filled question.
        tv_pregunta.setText(pregunta.getPregunta());
        b_respuesta1.setText(pregunta.getRespuesta1());
        b_respuesta2.setText(pregunta.getRespuesta2());

        // toString() is called on getRespuesta3 with no null test, so that value must be non-null
        // here; an empty string means the question has no third option.
        if (pregunta.getRespuesta3().toString().equals(""))
        {
            // INVISIBLE rather than GONE keeps the button's space in the layout, so the other
            // buttons stay where they are.
            b_respuesta3.setVisibility(View.INVISIBLE);
        }
        else
        {
            b_respuesta3.setVisibility(View.VISIBLE);
            b_respuesta3.setText(pregunta.getRespuesta3());
        }

        // The fourth answer may be null or empty; either one hides the button.
        if (pregunta.getRespuesta4() == null || pregunta.getRespuesta4().toString().equals(""))
        {
            b_respuesta4.setVisibility(View.INVISIBLE);
        }
        else
        {
            b_respuesta4.setVisibility(View.VISIBLE);
            b_respuesta4.setText(pregunta.getRespuesta4());
        }
    }
    /**
     * Starts a 30 000 ms countdown that shows the whole seconds left and opens SinglePlayer when
     * time runs out.
     */
    private void correrTiempo(){

        // The 1 ms interval asks for ticks as often as the message loop allows, so the seconds
        // text changes as soon as a second passes.
        countDownTimer=new CountDownTimer(30000,1){
            @Override
            public void onTick(long millisRestantes) {
                // Integer division truncates: 29 999 ms shows 29, 1 500 ms shows 1, and anything
                // under 1 000 ms shows 0. The two leading spaces only pad the text.
                tv_tiempo.setText("  "+millisRestantes/1000);
            }
            @Override
            public void onFinish() {
                // The timeout path never calls corregirPregunta, so no points, counters or sounds
                // change; only cantpreg and the category counter from cargarPantalla record the
                // question.
                Intent intent = new Intent(Preguntas.this, SinglePlayer.class);
                startActivity(intent);
            }
        }.start();
    }
    /**
     * Fills the bar from 1 to 100 in steps of 1, one step every 300 ms. That takes about 100 × 300
     * ms = 30 s, matching the countdown.
     */
    private void progressBar(){

        new Thread(new Runnable() {
            public void run() {
                // The loop stops only when progressStatus reaches 100; answering a question does
                // not end it.
                while (progressStatus < 100) {
                    progressStatus += 1;
                    // Each step is posted to the UI thread. The posted runnable reads
                    // progressStatus when it runs, so it may show a value a step ahead of the one
                    // just posted.
                    handler.post(new Runnable() {
                        public void run() {
                            progressBar.setProgress(progressStatus);
                        }
                    });
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        // An interrupt is only printed; the loop goes on with the next step.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
    /**
     * Compares respuesta (1 to 4, the button tapped) with the question's correct index. On a hit
     * it adds a point and a category hit, reads back the totals and may raise the level. Both
     * branches color the buttons and then schedule the move to SinglePlayer.
     */
    private void corregirPregunta(int respuesta){
        Globals globals = Globals.getInstance();
        getLayoutInflater();
        // Read once and used both for the comparison and, on a miss, to light up the right button.
        int respuestacorrecta=pregunta.getRespuestaCorrecta();
        if(respuestacorrecta==respuesta) {
            mediaPlayerfondo=MediaPlayer.create(this, R.raw.biensonido);
            mediaPlayerfondo.start();
            // Each MediaPlayer releases itself when its sound ends. The field is overwritten by
            // later sounds, so it is not used to stop or release them.
            mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);
            globals.setData();
            // Adds the point before the SELECT below, so the points read back already include this
            // answer.
            db.execSQL("UPDATE TPerfil SET puntos=puntos+1 WHERE id='user'");
            // Adds one hit to the category counter, with the same 1/5, 2/6, 3/7, 4/8 pairing that
            // cargarPantalla uses for shown questions.
            switch (nrocarrera){
                case 1:
                case 5:
                    db.execSQL("UPDATE TPerfil SET crcom=crcom+1 WHERE id='user'");
                    break;
                case 2:
                case 6:
                    db.execSQL("UPDATE TPerfil SET creco=creco+1 WHERE id='user'");
                    break;
                case 3:
                case 7:
                    db.execSQL("UPDATE TPerfil SET cradm=cradm+1 WHERE id='user'");
                    break;
                case 4:
                case 8:
                    db.execSQL("UPDATE TPerfil SET crfin=crfin+1 WHERE id='user'");
                    break;
            }
            // Both stay 0 if the SELECT returns no row, and 0 matches no case in the level switch.
            Integer puntos=0;
            Integer level=0;
            String[] args = new String[] {};

            Cursor c=db.rawQuery("select puntos,level FROM TPerfil  WHERE id='user'",args );
            // Walks every row with id 'user' and keeps the values of the last one; with a single
            // such row, that row's points and level.
            if (c.moveToFirst()) {
                do {
                    puntos= c.getInt(0);
                    level= c.getInt(1);
                } while(c.moveToNext());
            }
            c.close();

            // A level can rise only when the new total lands exactly on 10, 30, 60, 90, 130, 160,
            // 200, 250, 320 or 400, and only if level differs from that case's number. Example: 29
            // points become 30 and level 1 becomes 2. A total between thresholds, or above 400,
            // changes nothing.
            switch (puntos){
                case 10://semestre 1
                    // The SQL adds one to the stored level rather than setting it to this case's
                    // number; a stored level of 0 at 10 points becomes 1.
                    if (level!=1) {//subir el nivel
                        Toast toast1 = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
                        toast1.setText("Subiste de Nivel 1, FIJATE EN TU PERFIL");
                        toast1.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast1.setDuration(Toast.LENGTH_LONG);
                        toast1.show();
                        db.execSQL("UPDATE TPerfil SET level=level+1 WHERE id='user'");
                        mediaPlayerfondo=MediaPlayer.create(this, R.raw.notificacion);
                        mediaPlayerfondo.start();
                        mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);

                        // The large icon is cast to BitmapDrawable, so each semestre drawable must
                        // be a bitmap resource or the cast throws.
                        NotificationCompat.Builder mBuilder =
                                new NotificationCompat.Builder(this)
                                        .setSmallIcon(android.R.drawable.star_big_on)
                                        .setLargeIcon(((BitmapDrawable)getResources().getDrawable(R.drawable.semestre1)).getBitmap())
                                        .setContentTitle("Felicidades !")
                                        .setContentText("Subiste de Nivel!")
                                        .setContentInfo("Semestre 1")
                                        .setTicker(":-)");
                        //Building an intent for notification content
                        Intent notIntent = new Intent(this, Perfil.class);
                        // Tapping the notification opens Perfil; request code 0 and flags 0 are
                        // the same for every level.
                        PendingIntent contIntent = PendingIntent.getActivity(this, 0, notIntent, 0);
                        mBuilder.setContentIntent(contIntent);
                        NotificationManager mNotificationManager =
                                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        // mId allows you to update the notification later on.
                        mNotificationManager.notify(1, mBuilder.build());
                    }
                    break;
                // Reached on the 30th point; if level is still 1 it becomes 2, and this notice
                // replaces the level-1 one.
                case 30://semestre 2
                    if (level!=2) {//subir el nivel
                        Toast toast2 = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
                        toast2.setText("Subiste de Nivel 2, FIJATE EN TU PERFIL");
                        toast2.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast2.setDuration(Toast.LENGTH_LONG);
                        toast2.show();
                        db.execSQL("UPDATE TPerfil SET level=level+1 WHERE id='user'");
                        mediaPlayerfondo=MediaPlayer.create(this, R.raw.notificacion);
                        mediaPlayerfondo.start();
                        mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);

                        NotificationCompat.Builder mBuilder =
                                new NotificationCompat.Builder(this)
                                        .setSmallIcon(android.R.drawable.star_big_on)
                                        .setLargeIcon(((BitmapDrawable)getResources().getDrawable(R.drawable.semestre2)).getBitmap())
                                        .setContentTitle("Felicidades !")
                                        .setContentText("Subiste de Nivel!")
                                        .setContentInfo("Semestre 2")
                                        .setTicker(":-)");
                        //Building an intent for notification content
                        Intent notIntent = new Intent(this, Perfil.class);
                        PendingIntent contIntent = PendingIntent.getActivity(this, 0, notIntent, 0);
                        mBuilder.setContentIntent(contIntent);
                        NotificationManager mNotificationManager =
                                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        // mId allows you to update the notification later on.
                        mNotificationManager.notify(1, mBuilder.build());
                    }
                    break;
                // Reached on the 60th point; if level is 2 it becomes 3.
                case 60://semestre 3
                    if (level!=3) {//subir el nivel
                        Toast toast3 = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
                        toast3.setText("Subiste de Nivel 3, FIJATE EN TU PERFIL");
                        toast3.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast3.setDuration(Toast.LENGTH_LONG);
                        toast3.show();
                        db.execSQL("UPDATE TPerfil SET level=level+1 WHERE id='user'");
                        mediaPlayerfondo=MediaPlayer.create(this, R.raw.notificacion);
                        mediaPlayerfondo.start();
                        mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);

                        NotificationCompat.Builder mBuilder =
                                new NotificationCompat.Builder(this)
                                        .setSmallIcon(android.R.drawable.star_big_on)
                                        .setLargeIcon(((BitmapDrawable)getResources().getDrawable(R.drawable.semestre3)).getBitmap())
                                        .setContentTitle("Felicidades !")
                                        .setContentText("Subiste de Nivel!")
                                        .setContentInfo("Semestre 3")
                                        .setTicker(":-)");
                        //Building an intent for notification content
                        Intent notIntent = new Intent(this, Perfil.class);
                        PendingIntent contIntent = PendingIntent.getActivity(this, 0, notIntent, 0);
                        mBuilder.setContentIntent(contIntent);
                        NotificationManager mNotificationManager =
                                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        // mId allows you to update the notification later on.
                        mNotificationManager.notify(1, mBuilder.build());
                    }
                    break;
                // Reached on the 90th point; if level is 3 it becomes 4.
                case 90://semestre 4
                    if (level!=4) {//subir el nivel
                        Toast toast4 = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
                        toast4.setText("Subiste de Nivel 4, FIJATE EN TU PERFIL");
                        toast4.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast4.setDuration(Toast.LENGTH_LONG);
                        toast4.show();
                        db.execSQL("UPDATE TPerfil SET level=level+1 WHERE id='user'");
                        mediaPlayerfondo=MediaPlayer.create(this, R.raw.notificacion);
                        mediaPlayerfondo.start();
                        mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);

                        NotificationCompat.Builder mBuilder =
                                new NotificationCompat.Builder(this)
                                        .setSmallIcon(android.R.drawable.star_big_on)
                                        .setLargeIcon(((BitmapDrawable)getResources().getDrawable(R.drawable.semestre4)).getBitmap())
                                        .setContentTitle("Felicidades !")
                                        .setContentText("Subiste de Nivel!")
                                        .setContentInfo("Semestre 4")
                                        .setTicker(":-)");
                        //Building an intent for notification content
                        Intent notIntent = new Intent(this, Perfil.class);
                        PendingIntent contIntent = PendingIntent.getActivity(this, 0, notIntent, 0);
                        mBuilder.setContentIntent(contIntent);
                        NotificationManager mNotificationManager =
                                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        // mId allows you to update the notification later on.
                        mNotificationManager.notify(1, mBuilder.build());
                    }
                    break;
                // Reached on the 130th point; if level is 4 it becomes 5.
                case 130://semestre 5
                    if (level!=5) {//subir el nivel
                        Toast toast5 = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
                        toast5.setText("Subiste de Nivel 5, FIJATE EN TU PERFIL");
                        toast5.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast5.setDuration(Toast.LENGTH_LONG);
                        toast5.show();
                        db.execSQL("UPDATE TPerfil SET level=level+1 WHERE id='user'");
                        mediaPlayerfondo=MediaPlayer.create(this, R.raw.notificacion);
                        mediaPlayerfondo.start();
                        mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);

                        NotificationCompat.Builder mBuilder =
                                new NotificationCompat.Builder(this)
                                        .setSmallIcon(android.R.drawable.star_big_on)
                                        .setLargeIcon(((BitmapDrawable)getResources().getDrawable(R.drawable.semestre5)).getBitmap())
                                        .setContentTitle("Felicidades !")
                                        .setContentText("Subiste de Nivel!")
                                        .setContentInfo("Semestre 5")
                                        .setTicker(":-)");
                        //Building an intent for notification content
                        Intent notIntent = new Intent(this, Perfil.class);
                        PendingIntent contIntent = PendingIntent.getActivity(this, 0, notIntent, 0);
                        mBuilder.setContentIntent(contIntent);
                        NotificationManager mNotificationManager =
                                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        // mId allows you to update the notification later on.
                        mNotificationManager.notify(1, mBuilder.build());
                    }
                    break;
                case 160://semestre 6
                    if (level!=6) {//subir el nivel
                        Toast toast6 = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
                        toast6.setText("Subiste de Nivel 6, FIJATE EN TU PERFIL");
                        toast6.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast6.setDuration(Toast.LENGTH_LONG);
                        toast6.show();
                        db.execSQL("UPDATE TPerfil SET level=level+1 WHERE id='user'");
                        mediaPlayerfondo=MediaPlayer.create(this, R.raw.notificacion);
                        mediaPlayerfondo.start();
                        mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);

                        NotificationCompat.Builder mBuilder =
                                new NotificationCompat.Builder(this)
                                        .setSmallIcon(android.R.drawable.star_big_on)
                                        .setLargeIcon(((BitmapDrawable)getResources().getDrawable(R.drawable.semestre6)).getBitmap())
                                        .setContentTitle("Felicidades !")
                                        .setContentText("Subiste de Nivel!")
                                        .setContentInfo("Semestre 6")
                                        .setTicker(":-)");
                        //Building an intent for notification content
                        Intent notIntent = new Intent(this, Perfil.class);
                        PendingIntent contIntent = PendingIntent.getActivity(this, 0, notIntent, 0);
                        mBuilder.setContentIntent(contIntent);
                        NotificationManager mNotificationManager =
                                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        // mId allows you to update the notification later on.
                        mNotificationManager.notify(1, mBuilder.build());
                    }
                    break;
                // Reached on the 200th point; if level is 6 it becomes 7.
                case 200://semestre 7
                    if (level!=7) {//subir el nivel
                        Toast toast7 = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
                        toast7.setText("Subiste de Nivel 7, FIJATE EN TU PERFIL");
                        toast7.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast7.setDuration(Toast.LENGTH_LONG);
                        toast7.show();
                        db.execSQL("UPDATE TPerfil SET level=level+1 WHERE id='user'");
                        mediaPlayerfondo=MediaPlayer.create(this, R.raw.notificacion);
                        mediaPlayerfondo.start();
                        mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);

                        NotificationCompat.Builder mBuilder =
                                new NotificationCompat.Builder(this)
                                        .setSmallIcon(android.R.drawable.star_big_on)
                                        .setLargeIcon(((BitmapDrawable)getResources().getDrawable(R.drawable.semestre7)).getBitmap())
                                        .setContentTitle("Felicidades !")
                                        .setContentText("Subiste de Nivel!")
                                        .setContentInfo("Semestre 7")
                                        .setTicker(":-)");
                        //Building an intent for notification content
                        Intent notIntent = new Intent(this, Perfil.class);
                        PendingIntent contIntent = PendingIntent.getActivity(this, 0, notIntent, 0);
                        mBuilder.setContentIntent(contIntent);
                        NotificationManager mNotificationManager =
                                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        // mId allows you to update the notification later on.
                        mNotificationManager.notify(1, mBuilder.build());
                    }
                    break;
                case 250://semestre 8
                    if (level!=8) {//subir el nivel
                        Toast toast8 = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
                        toast8.setText("Subiste de Nivel 8, FIJATE EN TU PERFIL");
                        toast8.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast8.setDuration(Toast.LENGTH_LONG);
                        toast8.show();
                        db.execSQL("UPDATE TPerfil SET level=level+1 WHERE id='user'");
                        mediaPlayerfondo=MediaPlayer.create(this, R.raw.notificacion);
                        mediaPlayerfondo.start();
                        mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);

                        NotificationCompat.Builder mBuilder =
                                new NotificationCompat.Builder(this)
                                        .setSmallIcon(android.R.drawable.star_big_on)
                                        .setLargeIcon(((BitmapDrawable)getResources().getDrawable(R.drawable.semestre8)).getBitmap())
                                        .setContentTitle("Felicidades !")
                                        .setContentText("Subiste de Nivel!")
                                        .setContentInfo("Semestre 8")
                                        .setTicker(":-)");
                        //Building an intent for notification content
                        Intent notIntent = new Intent(this, Perfil.class);
                        PendingIntent contIntent = PendingIntent.getActivity(this, 0, notIntent, 0);
                        mBuilder.setContentIntent(contIntent);
                        NotificationManager mNotificationManager =
                                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        // mId allows you to update the notification later on.
                        mNotificationManager.notify(1, mBuilder.build());
                    }
                    break;
                case 320://semestre 9
                    if (level!=9) {//subir el nivel
                        Toast toast9 = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
                        toast9.setText("Subiste de Nivel 9, FIJATE EN TU PERFIL");
                        toast9.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast9.setDuration(Toast.LENGTH_LONG);
                        toast9.show();
                        db.execSQL("UPDATE TPerfil SET level=level+1 WHERE id='user'");
                        mediaPlayerfondo=MediaPlayer.create(this, R.raw.notificacion);
                        mediaPlayerfondo.start();
                        mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);

                        NotificationCompat.Builder mBuilder =
                                new NotificationCompat.Builder(this)
                                        .setSmallIcon(android.R.drawable.star_big_on)
                                        .setLargeIcon(((BitmapDrawable)getResources().getDrawable(R.drawable.semestre9)).getBitmap())
                                        .setContentTitle("Felicidades !")
                                        .setContentText("Subiste de Nivel!")
                                        .setContentInfo("Semestre 9")
                                        .setTicker(":-)");
                        //Building an intent for notification content
                        Intent notIntent = new Intent(this, Perfil.class);
                        PendingIntent contIntent = PendingIntent.getActivity(this, 0, notIntent, 0);
                        mBuilder.setContentIntent(contIntent);
                        NotificationManager mNotificationManager =
                                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        // mId allows you to update the notification later on.
                        mNotificationManager.notify(1, mBuilder.build());
                    }
                    break;
                // Last threshold: 400 points. Its notice shows "PROFESIONAL" instead of a semestre
                // number, and since no case exists above 400, later points never raise the level.
                case 400://semestre 10
                    if (level!=10) {//subir el nivel
                        Toast toast10 = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
                        toast10.setText("Subiste de Nivel 10, FIJATE EN TU PERFIL");
                        toast10.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        toast10.setDuration(Toast.LENGTH_LONG);
                        toast10.show();
                        db.execSQL("UPDATE TPerfil SET level=level+1 WHERE id='user'");
                        mediaPlayerfondo=MediaPlayer.create(this, R.raw.notificacion);
                        mediaPlayerfondo.start();
                        mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);

                        NotificationCompat.Builder mBuilder =
                                new NotificationCompat.Builder(this)
                                        .setSmallIcon(android.R.drawable.star_big_on)
                                        .setLargeIcon(((BitmapDrawable)getResources().getDrawable(R.drawable.semestre10)).getBitmap())
                                        .setContentTitle("Felicidades !")
                                        .setContentText("Subiste de Nivel!")
                                        .setContentInfo("PROFESIONAL")
                                        .setTicker(":-)");
                        //Building an intent for notification content
                        Intent notIntent = new Intent(this, Perfil.class);
                        PendingIntent contIntent = PendingIntent.getActivity(this, 0, notIntent, 0);
                        mBuilder.setContentIntent(contIntent);
                        NotificationManager mNotificationManager =
                                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        // mId allows you to update the notification later on.
                        mNotificationManager.notify(1, mBuilder.build());
                    }
                    break;
            }
            // On a hit, only the tapped button turns to the correct style, since it is the right
            // answer.
            switch (respuesta){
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
        else{
            // On a miss no points or hit counters change; only the totals that cargarPantalla
            // already raised record the question.
            mediaPlayerfondo=MediaPlayer.create(this, R.raw.malsonido);
            mediaPlayerfondo.start();
            mediaPlayerfondo.setOnCompletionListener(MediaPlayer::release);
            // Marks the tapped button wrong first. In this branch respuesta differs from
            // respuestacorrecta, so the next switch never repaints the same button.
            switch (respuesta){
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
            // Shows which button held the right answer, so the player sees both the mistake and
            // the answer.
            switch (respuestacorrecta){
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
        // Both branches end here, so each accepted answer leads to one delayed start of
        // SinglePlayer.
        mandarSiguienteActividad();
    }
    /**
     * Opens SinglePlayer 2 000 ms after an answer, leaving time for the colored buttons and the
     * sound to be seen and heard. The local Handler is made on the calling thread, the UI thread,
     * so the Intent starts there.
     */
    private void mandarSiguienteActividad(){
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() { //código a ejecutar después de 2000 milisegundos
                Intent intent = new Intent(Preguntas.this, SinglePlayer.class);
                startActivity(intent);
            }
        }, 2000);
    }
    @Override
    public void onBackPressed() {
        // el botón atrás no hace nada durante la pregunta
    }

    @Override
    public void onClick(View v) {
        // Each branch cancels the countdown before scoring. That keeps onFinish from opening
        // SinglePlayer alongside the delayed start from mandarSiguienteActividad.
        if (responder) {
            switch (v.getId()) {
                case R.id.b_respuest1:
                    countDownTimer.cancel();
                    corregirPregunta(1);
                    break;
                case R.id.b_respuest2:
                    countDownTimer.cancel();
                    corregirPregunta(2);
                    break;

                case R.id.b_respuest3:
                    countDownTimer.cancel();
                    corregirPregunta(3);
                    break;

                case R.id.b_respuest4:
                    countDownTimer.cancel();
                    corregirPregunta(4);
                    break;
            }
            // solo se acepta la primera respuesta
            responder = (responder) ? false:true;
        }
    }

    @Override
    protected void onDestroy() {
        // Closed before super.onDestroy(); the db field must not be used after this point.
        db.close();
        super.onDestroy();
    }
}
