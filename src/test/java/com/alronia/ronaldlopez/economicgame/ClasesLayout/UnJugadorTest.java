/*
 * Drives the single-player screens under Robolectric: spinning the roulette, opening a question
 * for a sector, answering it right or wrong, and running out of time. It then checks the profile
 * table, views, toasts and notifications. Each test first registers a player through JuegoTest. It
 * then opens Preguntas with a "clase" extra from 1 to 8 through abrirPregunta and reaches the four
 * answer buttons through botones. Main-looper time is advanced by hand with idleFor, so delayed
 * work runs at a chosen moment: the end of the spin, the pause after answering and the
 * thirty-second timer. Profile values come back as strings, so expected numbers are compared as
 * text.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alronia.ronaldlopez.economicgame.R;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.alronia.ronaldlopez.economicgame.Juego.BancoDePreguntasADM;
import com.alronia.ronaldlopez.economicgame.Juego.BancoDePreguntasCOM;
import com.alronia.ronaldlopez.economicgame.Juego.BancoDePreguntasECO;
import com.alronia.ronaldlopez.economicgame.Juego.BancoDePreguntasFIN;
import com.alronia.ronaldlopez.economicgame.VariablesGlobales.Globals;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 7 and 8: the roulette, a question, points and levels. */
public class UnJugadorTest extends JuegoTest {

    @Test
    public void ruletaGiraUnaVezYAbreLaPreguntaDeSuSector() throws Exception {
        registrarJugador();
        SinglePlayer ruleta = Robolectric.buildActivity(SinglePlayer.class).setup().get();
        View rueda = ruleta.findViewById(R.id.iv_ruleta);
        // The first click starts the spin. The animation object and the lngDegrees angle it leaves
        // are kept, to show that a second click during the spin changes neither.
        rueda.performClick();
        Object giro = rueda.getAnimation();
        long angulo = ReflectionHelpers.getField(ruleta, "lngDegrees");
        rueda.performClick();
        assertSame(giro, rueda.getAnimation());
        assertEquals(angulo, (long) ReflectionHelpers.getField(ruleta, "lngDegrees"));

        // Five seconds of looper time let the spin finish and start the question screen. The final
        // null shows exactly one activity must be started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent pregunta = shadowOf(ruleta).getNextStartedActivity();
        assertEquals(Preguntas.class.getName(), pregunta.getComponent().getClassName());
        // The sector follows from the angle as 8 - angle/45 in integer division: an angle of 100
        // gives 8 - 2 = 6, 0 gives 8 and 359 gives 1.
        assertEquals(8 - angulo / 45, pregunta.getIntExtra("clase", 0));
        assertNull(shadowOf(ruleta).getNextStartedActivity());
    }

    @Test
    public void cadaSectorDaUnaPreguntaDeSuAreaConSuFondoYLaCuenta() throws Exception {
        registrarJugador();
        // Sectors map to banks by (clase - 1) % 4: sectors 1 and 5 to COM, 2 and 6 to ECO, 3 and 7
        // to ADM, and 4 and 8 to FIN. The arrays columnas and fondos follow the same order.
        Object[] bancos = {new BancoDePreguntasCOM(), new BancoDePreguntasECO(),
                new BancoDePreguntasADM(), new BancoDePreguntasFIN()};
        String[] columnas = {"cpcom", "cpeco", "cpadm", "cpfin"};
        int[] fondos = {R.drawable.com1c, R.drawable.eco1v, R.drawable.adm1am, R.drawable.fin1n,
                R.drawable.com1ro, R.drawable.eco1r, R.drawable.adm1g, R.drawable.fin1a};
        for (int clase = 1; clase <= 8; clase++) {
            Preguntas preguntas = abrirPregunta(clase);
            String texto = ((TextView) preguntas.findViewById(R.id.tv_pregunta)).getText().toString();
            // The shown question must be one of the texts of that sector's bank, and the failure
            // message names the sector and the text.
            assertTrue(clase + ": " + texto, textosDe(bancos[(clase - 1) % 4]).contains(texto));
            int fondo = shadowOf(preguntas.findViewById(R.id.relativeLayoutPreguntas).getBackground())
                    .getCreatedFromResId();
            assertEquals(fondos[clase - 1], fondo);
            // The profile is reread after every opening. cantpreg counts all questions asked so
            // far, so it equals clase on each pass. Each area column reads 1 after the first four
            // sectors and 2 after the second four: sector 6 is ECO's second question.
            Map<String, String> perfil = perfiles().get(0);
            assertEquals(String.valueOf(clase), perfil.get("cantpreg"));
            assertEquals(clase > 4 ? "2" : "1", perfil.get(columnas[(clase - 1) % 4]));
        }
    }

    @Test
    public void respuestaCorrectaSumaPuntoYAlLlegarADiezSubeDeNivel() throws Exception {
        registrarJugador();
        // Starting from 9 points, one right answer crosses the first threshold of 10.
        ejecutarSql("UPDATE TPerfil SET puntos=9");
        Preguntas preguntas = abrirPregunta(4);
        // getRespuestaCorrecta is 1-based, hence the minus one to index the button list.
        Button correcta = botones(preguntas).get(preguntas.pregunta.getRespuestaCorrecta() - 1);
        correcta.performClick();
        // The second click on the same button must add nothing: puntos stays 10, crfin 1 and level
        // 1.
        correcta.performClick();

        Map<String, String> perfil = perfiles().get(0);
        assertEquals("10", perfil.get("puntos"));
        assertEquals("1", perfil.get("crfin"));
        assertEquals("1", perfil.get("level"));
        assertEquals(R.drawable.botoncorrecto, shadowOf(correcta.getBackground()).getCreatedFromResId());
        // Globals holds 1 right after a correct answer and must be back to 0 once back is pressed
        // on the roulette.
        assertEquals(1, Globals.getInstance().getData());
        assertEquals("Subiste de Nivel 1, FIJATE EN TU PERFIL", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The level-up notification uses id 1, and tapping it opens Perfil.
        NotificationManager manager = (NotificationManager) preguntas.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification aviso = shadowOf(manager).getNotification(1);
        assertEquals(Perfil.class.getName(),
                shadowOf(aviso.contentIntent).getSavedIntent().getComponent().getClassName());

        // Two seconds after the answer the question screen moves on to the roulette. Pressing back
        // there leads to MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Activity ruleta = abrirSiguiente(preguntas);
        assertEquals(SinglePlayer.class, ruleta.getClass());
        ruleta.onBackPressed();
        assertEquals(0, Globals.getInstance().getData());
        assertEquals(MainActivity.class, siguienteClase(ruleta));
    }

    @Test
    public void elNivelSubeSoloEnCadaUmbralDePuntos() throws Exception {
        registrarJugador();
        // Level n is reached at umbrales[n-1] points. From one point below a threshold at level
        // n-1, one right answer must give level n: 29 points at level 1 become 30 and level 2.
        int[] umbrales = {10, 30, 60, 90, 130, 160, 200, 250, 320, 400};
        for (int nivel = 1; nivel <= umbrales.length; nivel++) {
            assertEquals(nivel, nivelTrasAcertar(umbrales[nivel - 1] - 1, nivel - 1));
        }
        // Off the thresholds nothing changes: 10 to 11 at level 1 stays at 1, and 9 to 10 with
        // level already 1 does not raise it a second time.
        assertEquals(1, nivelTrasAcertar(10, 1));
        assertEquals(1, nivelTrasAcertar(9, 1));
    }

    /**
     * Writes points and level straight into TPerfil, answers a sector-1 question correctly once,
     * and reads the stored level back as an int.
     */
    private static int nivelTrasAcertar(int puntos, int nivel) {
        ejecutarSql("UPDATE TPerfil SET puntos=?, level=?", puntos, nivel);
        Preguntas preguntas = abrirPregunta(1);
        botones(preguntas).get(preguntas.pregunta.getRespuestaCorrecta() - 1).performClick();
        return Integer.parseInt(perfiles().get(0).get("level"));
    }

    @Test
    public void respuestaIncorrectaMarcaRojoYMuestraLaCorrectaSinPuntos() throws Exception {
        registrarJugador();
        Preguntas preguntas = abrirPregunta(2);
        int correcta = preguntas.pregunta.getRespuestaCorrecta() - 1;
        // Choosing option 0, or option 1 when 0 is right, always lands on a wrong answer.
        int elegida = correcta == 0 ? 1 : 0;
        botones(preguntas).get(elegida).performClick();

        assertEquals(R.drawable.botonincorrecto,
                shadowOf(botones(preguntas).get(elegida).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.botoncorrecto,
                shadowOf(botones(preguntas).get(correcta).getBackground()).getCreatedFromResId());
        // Neither puntos nor the creco column may change after a wrong answer, and Globals must
        // stay 0.
        assertEquals("0", perfiles().get(0).get("puntos"));
        assertEquals("0", perfiles().get(0).get("creco"));
        assertEquals(0, Globals.getInstance().getData());
    }

    @Test
    public void alAcabarLosTreintaSegundosVuelveALaRuleta() throws Exception {
        registrarJugador();
        Preguntas preguntas = abrirPregunta(3);
        // The timer must not fire at 29 seconds and must fire at 30; the two idleFor calls bracket
        // that edge.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertNull(siguienteClase(preguntas));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(SinglePlayer.class, siguienteClase(preguntas));
    }

    /**
     * Builds a fully set-up Preguntas activity with the sector in the same "clase" extra that the
     * roulette sends.
     */
    private static Preguntas abrirPregunta(int clase) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), Preguntas.class)
                .putExtra("clase", clase);
        return Robolectric.buildActivity(Preguntas.class, intent).setup().get();
    }

    /**
     * Lists the buttons in option order, so index i holds answer i + 1.
     */
    private static List<Button> botones(Activity preguntas) {
        List<Button> botones = new ArrayList<>();
        for (int id : new int[]{R.id.b_respuest1, R.id.b_respuest2, R.id.b_respuest3, R.id.b_respuest4}) {
            botones.add((Button) preguntas.findViewById(id));
        }
        return botones;
    }
}
