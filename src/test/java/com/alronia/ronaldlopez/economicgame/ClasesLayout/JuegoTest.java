/*
 * Base for the screen tests. It runs them under Robolectric and gives each one fresh counters and
 * media that plays. Helpers pop and start the next screen an activity asked for, register a player
 * through the real form, and read or write TPerfil directly. Other helpers list a bank's question
 * texts and search the view tree for a button or for all visible text.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.alronia.ronaldlopez.economicgame.BaseDeDatosSqlite.BD_Juego;
import com.alronia.ronaldlopez.economicgame.Juego.Pregunta;
import com.alronia.ronaldlopez.economicgame.R;
import com.alronia.ronaldlopez.economicgame.VariablesGlobales.Globals;
import com.alronia.ronaldlopez.economicgame.VariablesGlobales.Globals2;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared steps of the screen tests: sounds that MediaPlayer can open, a fresh session, the next
 * screen an activity opens, a player registered through CrearUsuario, and the stored profile.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JuegoTest {

    @Before
    public void prepararSesion() {
        // Every media source reports a length of 100 ms and no preparation delay, so screens that
        // play sounds can prepare without real files.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // The counter singletons live in static fields, so each test zeroes both of them before it
        // starts.
        Globals.getInstance().inicializarEnCero();
        Globals2.getInstance().inicializarEnCero();
    }

    /** Starts, as Android would, the activity that from asked for last. */
    static Activity abrirSiguiente(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so each call consumes one started
        // screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        Class<? extends Activity> clase =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the new activity through create, start and resume, so its views are ready
        // when it is returned.
        return Robolectric.buildActivity(clase, intent).setup().get();
    }

    static Class<?> siguienteClase(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Returns null when nothing was started, and like abrirSiguiente it consumes the intent it
        // reads.
        return intent == null ? null : Class.forName(intent.getComponent().getClassName());
    }

    /** Fills the registration form and presses its save button. */
    static CrearUsuario registrar(String nombre, String apellido, int carrera) {
        // The carrera argument is a spinner position; the tests show that position 0 counts as no
        // career chosen.
        CrearUsuario crear = Robolectric.buildActivity(CrearUsuario.class).setup().get();
        ((EditText) crear.findViewById(R.id.et_nombres)).setText(nombre);
        ((EditText) crear.findViewById(R.id.et_apellidos)).setText(apellido);
        ((Spinner) crear.findViewById(R.id.sp_carreras)).setSelection(carrera);
        boton(crear, "GUARDAR").performClick();
        return crear;
    }

    /** A player registered as Ana Rojas, ECONOMIA; the screen and toast of registration are forgotten. */
    static void registrarJugador() {
        // Spinner position 2 stores the career ECONOMIA.
        registrar("Ana", "Rojas", 2);
        ShadowToast.reset();
        // Clears the splash screen that registration opens, so that a later siguienteClase only
        // sees screens the test itself caused.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** The TPerfil rows, each as column name to text. */
    static List<Map<String, String>> perfiles() {
        List<Map<String, String>> filas = new ArrayList<>();
        // Opens the same database name and version that the app uses; try-with-resources closes
        // both the cursor and the helper.
        try (BD_Juego bd = new BD_Juego(RuntimeEnvironment.getApplication(), "BD_Juego", null, 1);
             Cursor c = bd.getReadableDatabase().rawQuery("SELECT * FROM TPerfil", null)) {
            while (c.moveToNext()) {
                Map<String, String> fila = new HashMap<>();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // Integer columns come back as text, e.g. "0", and a NULL column comes back as
                    // null.
                    fila.put(c.getColumnName(i), c.getString(i));
                }
                filas.add(fila);
            }
        }
        return filas;
    }

    /** The question texts that a bank holds. */
    static List<String> textosDe(Object banco) {
        List<String> textos = new ArrayList<>();
        // Reads the bank's private listaPreguntas array by reflection; the cast fails if that
        // field is not a Pregunta array.
        for (Pregunta pregunta : (Pregunta[]) ReflectionHelpers.getField(banco, "listaPreguntas")) {
            textos.add(pregunta.getPregunta());
        }
        return textos;
    }

    static void ejecutarSql(String sql, Object... valores) {
        try (BD_Juego bd = new BD_Juego(RuntimeEnvironment.getApplication(), "BD_Juego", null, 1)) {
            // The values are bound to the ? placeholders in order.
            bd.getWritableDatabase().execSQL(sql, valores);
        }
    }

    static Button boton(Activity activity, String texto) {
        // Searches depth-first from the decor view and returns the first Button whose text matches
        // exactly.
        for (View view : vistas(activity.getWindow().getDecorView())) {
            if (view instanceof Button && texto.contentEquals(((Button) view).getText())) {
                return (Button) view;
            }
        }
        // Throws an AssertionError so that a missing button shows up as a test failure rather than
        // a null.
        throw new AssertionError("no button " + texto);
    }

    static String textos(View raiz) {
        StringBuilder s = new StringBuilder();
        for (View view : vistas(raiz)) {
            if (view instanceof TextView) {
                // Puts each text on its own line so that contains checks can match any single
                // label.
                s.append(((TextView) view).getText()).append('\n');
            }
        }
        return s.toString();
    }

    /**
     * Collects the whole tree in pre-order, root first, including every nested group.
     */
    private static List<View> vistas(View raiz) {
        List<View> todas = new ArrayList<>();
        todas.add(raiz);
        if (raiz instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) raiz;
            for (int i = 0; i < grupo.getChildCount(); i++) {
                todas.addAll(vistas(grupo.getChildAt(i)));
            }
        }
        return todas;
    }
}
