/*
 * Checks the profile screen against rows written straight into TPerfil: totals, per-area
 * percentages and bars, level medals, the photo fallback and hidden tap toasts. It also checks the
 * edit-data and edit-photo screens, both their rejections and the stored results they leave
 * behind.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.alronia.ronaldlopez.economicgame.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 11 to 13: the profile, editing its data and its photo. */
public class PerfilTest extends JuegoTest {

    @Test
    public void perfilMuestraDatosTotalesYPorcentajesPorArea() throws Exception {
        registrarJugador();
        // 7 of 9 right shows 77 and 23, which sum to 100; COM has 2 of 3 right and shows 66 and
        // 33, which sum to 99. ADM at 4 of 4 fills its bar to 100, FIN at 1 of 2 puts its wrong
        // bar at 50, and ECO, left at 0, shows 0.
        ejecutarSql("UPDATE TPerfil SET cantpreg=9, puntos=7, cpcom=3, crcom=2, cpadm=4, cradm=4, cpfin=2, crfin=1");
        Perfil perfil = Robolectric.buildActivity(Perfil.class).setup().get();

        assertEquals("Ana Rojas\nECONOMIA", texto(perfil, R.id.tv_perfilNombre));
        assertEquals("  Total preguntas: 9\n  Preguntas Correctas: 7\n  Preguntas Incorrectas: 2",
                texto(perfil, R.id.prueba));
        assertEquals("Porcentaje Respuestas Correctas: 77%", texto(perfil, R.id.tv_porcetajeGeneralCor));
        assertEquals("Porcentaje Respuestas Incorrectas: 23%", texto(perfil, R.id.tv_porcetajeGeneralInc));
        assertEquals(77, ((ProgressBar) perfil.findViewById(R.id.pb_GeneralBuenas)).getProgress());
        assertEquals("  % Respuestas Correctas: 66%", texto(perfil, R.id.tv_porcentajeComCo));
        assertEquals("  % Respuestas Incorrectas: 33%", texto(perfil, R.id.tv_porcentajeComIn));
        assertEquals("Respuestas Incorrectas: 1", texto(perfil, R.id.tv_cantPreInCom));
        assertEquals(100, ((ProgressBar) perfil.findViewById(R.id.pb_admbuenas)).getProgress());
        assertEquals("Cantidad Preguntas: 2", texto(perfil, R.id.tv_cantPreTotFin));
        assertEquals(50, ((ProgressBar) perfil.findViewById(R.id.pb_finmalas)).getProgress());
        assertEquals("  % Respuestas Correctas: 0%", texto(perfil, R.id.tv_porcentajeEcoCo));
        assertEquals(0, ((ProgressBar) perfil.findViewById(R.id.pb_ecobuenas)).getProgress());

    }

    @Test
    public void sinFotoGuardadaSeMuestraLaImagenPorDefecto() {
        registrarJugador();
        // Robolectric's bitmap decoder turns any bytes, even none, into a picture, so the empty
        // text that registration stores can't reach the fallback here; no stored text at all does.
        ejecutarSql("UPDATE TPerfil SET imagen=NULL");
        Perfil perfil = Robolectric.buildActivity(Perfil.class).setup().get();
        ImageView foto = perfil.findViewById(R.id.foto_perfil);
        // With no stored text the view falls back to the bundled profile image.
        assertEquals(R.drawable.image_profile, shadowOf(foto.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void sinPreguntasElTotalQuedaEnCeroYLosPorcentajesComoEnLaPantalla() {
        // With every counter at 0, the totals and percentages all show 0 and the screen still
        // opens.
        registrarJugador();
        Perfil perfil = Robolectric.buildActivity(Perfil.class).setup().get();
        assertEquals("  Total preguntas: 0\n  Preguntas Correctas: 0\n  Preguntas Incorrectas: 0",
                texto(perfil, R.id.prueba));
        assertEquals("Porcentaje Respuestas Correctas: 0%", texto(perfil, R.id.tv_porcetajeGeneralCor));
        assertEquals("Cantidad Preguntas: 0", texto(perfil, R.id.tv_cantPreTotCom));
    }

    @Test
    public void cadaNivelMuestraSuTextoYSusMedallas() {
        registrarJugador();
        String[] niveles = {"Bachiller", "1er Semestre", "2do Semestre", "3er Semestre", "4to Semestre",
                "5to Semestre", "6to Semestre", "7mo Semestre", "8to Semestre", "9no Semestre", "Profesional"};
        int[] medallas = {R.id.imageViewS1, R.id.imageViewS2, R.id.imageViewS3, R.id.imageViewS4,
                R.id.imageViewS5, R.id.imageViewS6, R.id.imageViewS7, R.id.imageViewS8, R.id.imageViewS9,
                R.id.imageViewS10};
        int[] dibujos = {R.drawable.semestre1, R.drawable.semestre2, R.drawable.semestre3, R.drawable.semestre4,
                R.drawable.semestre5, R.drawable.semestre6, R.drawable.semestre7, R.drawable.semestre8,
                R.drawable.semestre9, R.drawable.semestre10};
        // Level n gives medals 1 to n their own semestre drawable and leaves the rest with no
        // background; level 0 reads Bachiller and level 10 reads Profesional.
        for (int nivel = 0; nivel <= 10; nivel++) {
            ejecutarSql("UPDATE TPerfil SET level=?", nivel);
            Perfil perfil = Robolectric.buildActivity(Perfil.class).setup().get();
            assertEquals("Nivel: \n" + niveles[nivel], texto(perfil, R.id.tv_perfillevel));
            for (int i = 0; i < medallas.length; i++) {
                View medalla = perfil.findViewById(medallas[i]);
                if (i < nivel) {
                    assertEquals(dibujos[i], shadowOf(medalla.getBackground()).getCreatedFromResId());
                } else {
                    assertNull(medalla.getBackground());
                }
            }
        }
    }

    @Test
    public void toquesOcultosYBotonesDelPerfil() throws Exception {
        registrarJugador();
        Perfil perfil = Robolectric.buildActivity(Perfil.class).setup().get();
        // The registration time stored in hora, which starts with "Año: ".
        String hora = perfiles().get(0).get("hora");
        // Four taps on the name show nothing, and the fifth shows the stored hora as a toast.
        tocar(perfil, R.id.tv_perfilNombre, 4);
        assertNull(ShadowToast.getLatestToast());
        tocar(perfil, R.id.tv_perfilNombre, 1);
        assertEquals(hora, ShadowToast.getTextOfLatestToast());
        assertTrue(hora.startsWith("Año: "));

        // These toasts use a custom view, so their text is read from the view. After nine taps on
        // the totals the latest toast still reads RYN, and the tenth tap shows ANDRES.
        tocar(perfil, R.id.tv_perfillevel, 5);
        assertEquals("RYN", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        tocar(perfil, R.id.prueba, 9);
        assertEquals("RYN", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        tocar(perfil, R.id.prueba, 1);
        assertEquals("ANDRES", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());

        // Each button's screen is popped before the next click, and Back returns to the menu.
        boton(perfil, "EDITAR DATOS").performClick();
        assertEquals(EditarDatosPerfil.class, siguienteClase(perfil));
        boton(perfil, "EDITAR FOTO").performClick();
        assertEquals(EditarPerfilFoto.class, siguienteClase(perfil));
        perfil.onBackPressed();
        assertEquals(MainActivity.class, siguienteClase(perfil));
    }

    @Test
    public void editarDatosCambiaNombreApellidoYCarrera() throws Exception {
        registrarJugador();
        // Spinner position 4 stores INGENIERIA FINANCIERA, and saving opens the profile screen,
        // which shows the new data.
        EditarDatosPerfil editar = editarDatos("Luis", "Paz", 4);
        Activity perfil = abrirSiguiente(editar);
        assertEquals("Luis Paz\nINGENIERIA FINANCIERA", texto(perfil, R.id.tv_perfilNombre));
        Map<String, String> fila = perfiles().get(0);
        assertEquals("Luis", fila.get("nombre"));
        assertEquals("Paz", fila.get("apellido"));
    }

    @Test
    public void editarDatosRechazaCamposVaciosYLaCarreraSinElegir() throws Exception {
        registrarJugador();
        String[][] vacios = {{"", "Paz"}, {"Luis", ""}};
        for (String[] datos : vacios) {
            // An empty name or surname gives the custom-view toast and opens nothing.
            EditarDatosPerfil editar = editarDatos(datos[0], datos[1], 4);
            Toast toast = ShadowToast.getLatestToast();
            assertEquals("RELLENE TODOS LOS CAMPOS PORFAVOR :)", ((TextView) toast.getView()).getText().toString());
            assertNull(siguienteClase(editar));
        }
        // Position 0 is rejected with a plain toast.
        EditarDatosPerfil editar = editarDatos("Luis", "Paz", 0);
        assertEquals("Elija una carrera porfavor!", ShadowToast.getTextOfLatestToast());
        assertNull(siguienteClase(editar));
        // After the rejections the stored row still holds the registered data.
        assertEquals("Ana", perfiles().get(0).get("nombre"));
        assertEquals("ECONOMIA", perfiles().get(0).get("carrera"));
    }

    @Test
    public void fotoDeCamaraSeGuardaYElPerfilLaMuestra() throws Exception {
        registrarJugador();
        EditarPerfilFoto editar = Robolectric.buildActivity(EditarPerfilFoto.class).setup().get();
        // Saving with no picture chosen is refused, and the row keeps the empty text that
        // registration stored.
        boton(editar, "GUARDAR").performClick();
        assertEquals("ELIJA UNA IMAGEN PORFAVOR :)", ShadowToast.getTextOfLatestToast().trim());
        assertNull(siguienteClase(editar));
        assertEquals("", perfiles().get(0).get("imagen"));

        // Tapping the photo opens a list dialog, and its first item is chosen.
        editar.findViewById(R.id.img_photoEditar).performClick();
        AlertDialog dialogo = (AlertDialog) ShadowDialog.getLatestDialog();
        dialogo.getListView().performItemClick(null, 0, 0);
        Intent pedido = shadowOf(editar).getNextStartedActivityForResult().intent;
        Bitmap camara = Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888);
        // The reply carries the bitmap under "data", as a camera app would send it, and the view
        // then shows that same object.
        shadowOf(editar).receiveResult(pedido, Activity.RESULT_OK, new Intent().putExtra("data", camara));
        ImageView vista = editar.findViewById(R.id.img_photoEditar);
        assertSame(camara, ((BitmapDrawable) vista.getDrawable()).getBitmap());

        // Saving stores non-empty image text and opens the profile, which decodes it into a
        // BitmapDrawable instead of the default.
        boton(editar, "GUARDAR").performClick();
        assertFalse(perfiles().get(0).get("imagen").isEmpty());
        Activity perfil = abrirSiguiente(editar);
        ImageView foto = perfil.findViewById(R.id.foto_perfil);
        assertNotEquals(R.drawable.image_profile, shadowOf(foto.getDrawable()).getCreatedFromResId());
        assertTrue(foto.getDrawable() instanceof BitmapDrawable);
    }

    /**
     * Fills the edit form, where carrera is a spinner position, and presses GUARDAR.
     */
    private static EditarDatosPerfil editarDatos(String nombre, String apellido, int carrera) {
        EditarDatosPerfil editar = Robolectric.buildActivity(EditarDatosPerfil.class).setup().get();
        ((EditText) editar.findViewById(R.id.et_nombreEditar)).setText(nombre);
        ((EditText) editar.findViewById(R.id.et_apellidosEditar)).setText(apellido);
        ((Spinner) editar.findViewById(R.id.sp_carrerasEditar)).setSelection(carrera);
        boton(editar, "GUARDAR").performClick();
        return editar;
    }

    /**
     * Clicks the view veces times, so a tap counter on it advances by that many.
     */
    private static void tocar(Activity activity, int id, int veces) {
        for (int i = 0; i < veces; i++) {
            activity.findViewById(id).performClick();
        }
    }

    /**
     * Reads a TextView's current text as a plain String.
     */
    private static String texto(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
