/*
 * Drives the two-player duel through its screens under Robolectric. It spins the wheel, answers
 * right, wrong or not at all, and checks the turn label, the question count and each player's
 * score held in Globals2. The end-of-game dialogs are checked too. Question screens are started
 * either from the intent the duel sends or directly with a sector number, and time is moved
 * forward on the main looper so that delayed returns run.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.alronia.ronaldlopez.economicgame.Juego.BancoDePreguntasADM;
import com.alronia.ronaldlopez.economicgame.Juego.BancoDePreguntasCOM;
import com.alronia.ronaldlopez.economicgame.Juego.BancoDePreguntasECO;
import com.alronia.ronaldlopez.economicgame.Juego.BancoDePreguntasFIN;
import com.alronia.ronaldlopez.economicgame.R;
import com.alronia.ronaldlopez.economicgame.VariablesGlobales.Globals2;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 10: the duel of two players. */
public class DueloTest extends JuegoTest {

    /**
     * The four answer buttons of Preguntas2 in option order, so index respuestaCorrecta - 1 picks
     * the right one.
     */
    private static final int[] BOTONES = {R.id.b_respuest12, R.id.b_respuest22, R.id.b_respuest32, R.id.b_respuest42};

    @Test
    public void losTurnosSeAlternanYElAciertoDaDiezAlJugadorDeTurno() throws Exception {
        // A new duel starts on player 1, question 1, with both scores at 0.
        MultiPlayer duelo = Robolectric.buildActivity(MultiPlayer.class).setup().get();
        assertEquals("J1 P1 0 0", marcador(duelo));

        // Tapping the wheel and then moving the clock 5 seconds lets the spin finish and start a
        // question screen.
        duelo.findViewById(R.id.iv_ruleta2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Preguntas2 pregunta = (Preguntas2) abrirSiguiente(duelo);
        // The duel passes the sector it landed on as clase2, which is never below 1.
        assertTrue(pregunta.getIntent().getIntExtra("clase2", 0) >= 1);
        acertar(pregunta);
        // A right answer adds 10 to the player whose turn it is, here player 1.
        assertEquals(10, Globals2.getInstance().getJugador1());
        // Two more seconds let the question screen send the player back to the duel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        duelo = (MultiPlayer) abrirSiguiente(pregunta);
        // After one question the turn and the question number both move to 2, and the score reads
        // 10 to 0.
        assertEquals("J2 P2 10 0", marcador(duelo));

        // Sector 6 is opened directly; player 2 now holds the turn, so only their score rises.
        acertar(abrirPregunta(6));
        assertEquals(10, Globals2.getInstance().getJugador2());
        assertEquals(10, Globals2.getInstance().getJugador1());

        pregunta = abrirPregunta(3);
        // A wrong option is chosen as button 0, or button 1 when 0 is the right one.
        int correcta = pregunta.pregunta.getRespuestaCorrecta() - 1;
        Button elegida = pregunta.findViewById(BOTONES[correcta == 0 ? 1 : 0]);
        elegida.performClick();
        // The wrong choice turns red and the right option is shown green, while the combined score
        // stays at 20.
        assertEquals(R.drawable.botonincorrecto, shadowOf(elegida.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.botoncorrecto, shadowOf(pregunta.findViewById(BOTONES[correcta])
                .getBackground()).getCreatedFromResId());
        assertEquals(20, Globals2.getInstance().getJugador1() + Globals2.getInstance().getJugador2());

        pregunta = abrirPregunta(7);
        // With no answer for 30 seconds the screen returns to the duel and awards nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(MultiPlayer.class, siguienteClase(pregunta));
        assertEquals(10, Globals2.getInstance().getJugador2());
    }

    @Test
    public void cadaSectorDaUnaPreguntaDeSuAreaConSuFondo() {
        Object[] bancos = {new BancoDePreguntasCOM(), new BancoDePreguntasECO(),
                new BancoDePreguntasADM(), new BancoDePreguntasFIN()};
        int[] fondos = {R.drawable.com2c, R.drawable.eco2v, R.drawable.adm2am, R.drawable.fin2n,
                R.drawable.com2ro, R.drawable.eco2r, R.drawable.adm2g, R.drawable.fin2a};
        for (int clase = 1; clase <= 8; clase++) {
            Preguntas2 pregunta = abrirPregunta(clase);
            assertTrue(textosDe(bancos[(clase - 1) % 4]).contains(((TextView) pregunta.findViewById(R.id.tv_pregunta2)).getText().toString()));
            assertEquals(fondos[clase - 1], shadowOf(pregunta.findViewById(R.id.relativeLayoutPreguntas2)
                    .getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void trasLaUltimaPreguntaSeNombraAlGanadorYLosPuntosVuelvenACero() throws Exception {
        // Each setJugador call is worth 10 points, as the message shows: player 1 gets 10 and
        // player 2 gets 20. After 14 counted questions, opening the duel ends the game at once.
        Globals2 g = Globals2.getInstance();
        g.setJugador1();
        g.setJugador2();
        g.setJugador2();
        for (int i = 0; i < 14; i++) {
            g.setCantPreg();
        }
        MultiPlayer duelo = Robolectric.buildActivity(MultiPlayer.class).setup().get();
        AlertDialog resultado = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Ganador Jugador 2 \nPuntos:\nJugador 1 = 10\nJugador 2 = 20",
                shadowOf(resultado).getMessage().toString());
        // Exactly one dialog is shown, and the points and the question count are already reset to
        // zero before any button is pressed.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(0, g.getJugador1() + g.getJugador2() + g.getCantPreg());
        // The negative button leads back to the main menu.
        pulsar(resultado, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(MainActivity.class, siguienteClase(duelo));

        // After one question with player 1 ahead, pressing Back and confirming ends the game early
        // and still names player 1 as the winner.
        g.setCantPreg();
        g.setJugador1();
        duelo = Robolectric.buildActivity(MultiPlayer.class).setup().get();
        duelo.onBackPressed();
        pulsar(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .startsWith("Ganador Jugador 1 \n"));
    }

    @Test
    public void unEmpateTambienOfreceRevancha() throws Exception {
        // Each player has 10, which is a tie.
        Globals2.getInstance().setJugador1();
        Globals2.getInstance().setJugador2();
        MultiPlayer duelo = Robolectric.buildActivity(MultiPlayer.class).setup().get();
        duelo.onBackPressed();
        pulsar(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);

        List<Dialog> dialogos = ShadowDialog.getShownDialogs();
        // Two dialogs appear after the confirmation: the rematch question is second to last and
        // the result is last.
        AlertDialog revancha = (AlertDialog) dialogos.get(dialogos.size() - 2);
        AlertDialog resultado = (AlertDialog) dialogos.get(dialogos.size() - 1);
        assertEquals("EMPATE!\nPuntos:\nJugador 1 = 10\nJugador 2 = 10",
                shadowOf(resultado).getMessage().toString());
        assertEquals("Desea una revancha?", shadowOf(revancha).getMessage().toString());
        // Accepting the rematch starts a new duel.
        pulsar(revancha, DialogInterface.BUTTON_POSITIVE);
        assertEquals(MultiPlayer.class, siguienteClase(duelo));
    }

    /**
     * Joins the turn, the question number and the two scores with spaces, e.g. "J1 P1 0 0".
     */
    private static String marcador(Activity duelo) {
        return ((TextView) duelo.findViewById(R.id.tv_turnoMultijugador)).getText() + " "
                + ((TextView) duelo.findViewById(R.id.tv_preguntaMultijugador)).getText() + " "
                + ((TextView) duelo.findViewById(R.id.tv_Puntosj1)).getText() + " "
                + ((TextView) duelo.findViewById(R.id.tv_Puntosj2)).getText();
    }

    /**
     * Skips the wheel by starting the question screen with the sector number it would have
     * received.
     */
    private static Preguntas2 abrirPregunta(int clase) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Preguntas2.class).putExtra("clase2", clase);
        return Robolectric.buildActivity(Preguntas2.class, intent).setup().get();
    }

    /**
     * Taps the right option twice, and callers then check for a single 10-point gain, so a second
     * tap must not score again.
     */
    private static void acertar(Activity pregunta) {
        Button correcta = pregunta.findViewById(BOTONES[((Preguntas2) pregunta).pregunta.getRespuestaCorrecta() - 1]);
        correcta.performClick();
        correcta.performClick();
        assertEquals(R.drawable.botoncorrecto, shadowOf(correcta.getBackground()).getCreatedFromResId());
    }

    /**
     * Idles the main looper after the click so that work posted by the dialog's listener runs
     * before the test checks the result.
     */
    private static void pulsar(AlertDialog dialogo, int boton) {
        dialogo.getButton(boton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
