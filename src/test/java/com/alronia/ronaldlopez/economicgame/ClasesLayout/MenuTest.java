/*
 * Checks the splash timing, each main menu button, the text on the information and credits
 * screens, and the exit confirmation. Each check pops the screen an activity started and compares
 * its class.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 4 to 6: splash, main menu, information and credits. */
public class MenuTest extends JuegoTest {

    @Test
    public void inicioAbreElMenuALosDosSegundos() throws Exception {
        // Only create runs, because the splash schedules its jump there.
        Activity inicio = Robolectric.buildActivity(pantalladeInicio.class).create().get();
        // At 1.9 seconds no screen has opened yet; the extra 0.1 second brings the clock to 2.0
        // seconds and the menu opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(siguienteClase(inicio));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class, siguienteClase(inicio));
    }

    @Test
    public void cadaBotonDelMenuAbreSuPantalla() throws Exception {
        // A stored profile is needed before PERFIL is tapped, since that screen reads the profile
        // row.
        registrarJugador();
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[][] botones = {{"UN JUGADOR", SinglePlayer.class}, {"DUELO", MultiPlayer.class},
                {"PERFIL", Perfil.class}, {"INFORMACION", Informacion.class},
                {"DESARROLLADO POR", DesarroladoPor.class}};
        for (Object[] boton : botones) {
            boton(menu, (String) boton[0]).performClick();
            // Each click is popped right away, so every button is matched against the screen it
            // opened itself.
            Activity pantalla = abrirSiguiente(menu);
            assertEquals(boton[1], pantalla.getClass());
        }
    }

    @Test
    public void informacionYCreditosMuestranSuTexto() throws Exception {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        boton(menu, "INFORMACION").performClick();
        // Any label in the new screen's tree may hold the phrase.
        assertTrue(textos(abrirSiguiente(menu).getWindow().getDecorView()).contains("COMO SE JUEGA"));
        boton(menu, "DESARROLLADO POR").performClick();
        assertTrue(textos(abrirSiguiente(menu).getWindow().getDecorView()).contains("DESARROLLADO POR"));
    }

    @Test
    public void atrasEnElMenuPreguntaYSiCierraElJuego() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Quiere salir del Juego?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The looper must idle before the activity reports that it is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }
}
