/*
 * Covers first launch and registration: the stored row, the jump to the splash screen, and
 * skipping the form once a profile exists. It checks the rejections for empty fields or no career,
 * and the two ways to pick a photo. The gallery reply is fed real PNG bytes through a registered
 * content URI, and the camera reply is a bitmap extra.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alronia.ronaldlopez.economicgame.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1 to 3: launch, registration and the photo taken at registration. */
public class RegistroTest extends JuegoTest {

    @Test
    public void registroGuardaElPerfilYElLanzadorPasaLuegoAlInicio() throws Exception {
        // Position 2 registers the career ECONOMIA.
        CrearUsuario crear = registrar("Ana", "Rojas", 2);

        assertEquals(1, perfiles().size());
        Map<String, String> fila = perfiles().get(0);
        // The row's id is the fixed text "user", and every counter is read back as the text "0".
        assertEquals("user", fila.get("id"));
        assertEquals("Ana", fila.get("nombre"));
        assertEquals("Rojas", fila.get("apellido"));
        assertEquals("ECONOMIA", fila.get("carrera"));
        for (String contador : new String[]{"cantpreg", "puntos", "level", "cpeco", "creco",
                "cpcom", "crcom", "cpadm", "cradm", "cpfin", "crfin"}) {
            assertEquals(contador, "0", fila.get(contador));
        }
        // Saving opens the splash screen.
        assertEquals(pantalladeInicio.class, siguienteClase(crear));

        Context context = RuntimeEnvironment.getApplication();
        // Starting the form again with the launcher intent, now that a profile exists, goes
        // straight to the splash screen.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity otraVez = Robolectric.buildActivity(CrearUsuario.class, launch).setup().get();
        assertEquals(pantalladeInicio.class, siguienteClase(otraVez));
    }

    @Test
    public void registroRechazaCamposVaciosYLaCarreraSinElegir() throws Exception {
        String[][] vacios = {{"", "Rojas"}, {"Ana", ""}};
        // Each empty field gives the custom-view toast and no screen; the toast state is cleared
        // so the next check can't see the previous toast.
        for (String[] datos : vacios) {
            CrearUsuario crear = registrar(datos[0], datos[1], 2);
            Toast toast = ShadowToast.getLatestToast();
            assertEquals("RELLENE TODOS LOS CAMPOS PORFAVOR :)",
                    ((TextView) toast.getView()).getText().toString());
            assertNull(siguienteClase(crear));
            ShadowToast.reset();
        }

        CrearUsuario crear = registrar("Ana", "Rojas", 0);
        assertEquals("Elija una carrera porfavor!", ShadowToast.getTextOfLatestToast());
        assertNull(siguienteClase(crear));
        // No attempt here passed its checks, so the table stays empty.
        assertEquals(0, perfiles().size());
    }

    @Test
    public void fotoDeGaleriaODeCamaraSeMuestraEnElFormulario() throws Exception {
        CrearUsuario crear = Robolectric.buildActivity(CrearUsuario.class).setup().get();
        ImageView foto = crear.findViewById(R.id.img_photo);

        // Encodes a 7 by 5 bitmap as PNG and registers the bytes under a content URI, so opening
        // that URI returns them.
        Bitmap galeria = Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        galeria.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/1");
        shadowOf(crear.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));

        // Item 0 asks for content of any kind from the gallery, and the reply returns the
        // registered URI.
        Intent pedido = elegir(crear, 0);
        assertEquals(Intent.ACTION_GET_CONTENT, pedido.getAction());
        shadowOf(crear).receiveResult(pedido, Activity.RESULT_OK, new Intent().setData(uri));
        // The form decodes the URI into mBitmap and shows that same bitmap.
        assertNotNull(crear.mBitmap);
        assertSame(crear.mBitmap, ((BitmapDrawable) foto.getDrawable()).getBitmap());

        Bitmap camara = Bitmap.createBitmap(3, 4, Bitmap.Config.ARGB_8888);
        // Item 1 asks for a camera capture, and the reply returns the bitmap in the "data" extra,
        // which the form then shows.
        pedido = elegir(crear, 1);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, pedido.getAction());
        shadowOf(crear).receiveResult(pedido, Activity.RESULT_OK, new Intent().putExtra("data", camara));
        assertSame(camara, ((BitmapDrawable) foto.getDrawable()).getBitmap());
    }

    /** Taps the photo, picks option item of the dialog and returns what it asked Android for. */
    private static Intent elegir(CrearUsuario crear, int item) {
        // Tapping the photo opens a list dialog; exactly two choices must be present before one is
        // picked.
        crear.findViewById(R.id.img_photo).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        AlertDialog alert = (AlertDialog) dialog;
        assertEquals(2, alert.getListView().getCount());
        alert.getListView().performItemClick(null, item, item);
        return shadowOf(crear).getNextStartedActivityForResult().intent;
    }
}
