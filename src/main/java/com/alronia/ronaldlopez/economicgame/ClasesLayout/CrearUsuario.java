/*
 * Collects a new player's first name, last name and career choice, previews an optional photo from
 * the gallery or the camera, and stores the player as the profile row of the TPerfil table in the
 * BD_Juego database. onCreate opens a writable database and reads a private preference flag; if an
 * earlier save set it to "true", it starts pantalladeInicio at once. getPhoto opens a chooser
 * whose two entries launch the album or the camera with request codes 1 and 0, and
 * onActivityResult turns the returned data into mBitmap for the preview. guardarDatos validates
 * the inputs, inserts the row, sets the flag and moves on; onDestroy closes the database.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.app.Activity;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import com.alronia.ronaldlopez.economicgame.BaseDeDatosSqlite.BD_Juego;
import com.alronia.ronaldlopez.economicgame.R;

import java.util.Date;

public class CrearUsuario extends AppCompatActivity {

    protected Activity context;
    public ImageView photo;

    EditText tv_nombre;
    EditText tv_apellido;
    public Spinner carrera;

    SQLiteDatabase db;

    SharedPreferences preferences;


    /**
     * Created once with the activity, so the saved time is when this screen was built, not when
     * the save button was pressed.
     */
    Date horaActual = new Date();

    /**
     * Holds the latest picked or captured image; it stays null until a result arrives and here it
     * only fills the preview.
     */
    Bitmap mBitmap = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crear_usuario);

        context = this;
        photo = (ImageView) findViewById(R.id.img_photo);

        tv_nombre = (EditText) findViewById(R.id.et_nombres);
        tv_apellido = (EditText) findViewById(R.id.et_apellidos);
        carrera = (Spinner) findViewById(R.id.sp_carreras);

        BD_Juego baseDatos = new BD_Juego(this, "BD_Juego", null, 1);
        db = baseDatos.getWritableDatabase();

        getBaseContext();
        // getPreferences(MODE_PRIVATE) is this activity's own preference file, so guardarDatos
        // must write the flag through the same call for this check to see it; the default "false"
        // covers a first launch.
        preferences = getPreferences(MODE_PRIVATE);
        String Inicio = preferences.getString("IniciarSecion","false");
        if (Inicio.equals("true")){

            Intent intent = new Intent(this, pantalladeInicio.class);
            // The activity is not finished here, so it stays on the back stack under
            // pantalladeInicio.
            startActivity(intent);

        }
    }



    public void getPhoto(View view) {
        final CharSequence[] items = {
                "Desde mis imagenes",
                "Tomar una foto"
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Tomar Fotografia");
        // Item positions map to actions: index 0 opens the album and index 1 the camera, so the
        // order of items must match these branches.
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                if (item == 0){
                    getPhotofromAlbum();
                }
                else if (item == 1) {
                    takePhoto();
                }
            }
        });
        builder.setCancelable(true);
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void getPhotofromAlbum() {
        final int actionCode = 1;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // Request code 1 tells onActivityResult to load the image from the returned content URI.
        startActivityForResult(intent, actionCode);
    }

    private void takePhoto() {
        int actionCode = 0;
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Request code 0 tells onActivityResult to read the thumbnail Bitmap from the "data" extra
        // of the camera result.
        startActivityForResult(takePictureIntent, actionCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // A cancelled pick or a result without data leaves mBitmap and the preview unchanged.
        if (resultCode == RESULT_OK && intent != null) {
            if (requestCode == 0)
            {
                Bundle extras = intent.getExtras();
                mBitmap = (Bitmap) extras.get("data");
            }
            else if (requestCode == 1)
            {
                //obtenemos el uri de la imagen seleccionada por el usuario
                Uri chosenImageUri = intent.getData();
                try
                {
                    // Load errors are printed and swallowed, so mBitmap keeps its previous value
                    // and the old image stays shown.
                    mBitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), chosenImageUri);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }

            if (mBitmap != null)
                photo.setImageBitmap(mBitmap);
        }
    }

    public void guardarDatos(View view) {

            // Only exactly empty text is rejected; a name made of spaces passes this check.
            if (tv_nombre.getText().toString().equals("") || tv_apellido.getText().toString().equals("")) {
                View layout = getLayoutInflater().inflate(R.layout.mesajealerta,null);
                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.setView(layout);
                toast.show();
            } else {
                // The spinner's selected item id is used as an index into the same country_arrays
                // resource, so the spinner entries must follow that array's order; the entry
                // "ELIJA UNA CARRERA:" is the placeholder that blocks saving.
                if (getResources().getStringArray(R.array.country_arrays)[(int)carrera.getSelectedItemId()].equals("ELIJA UNA CARRERA:")) {
                    Toast toast = Toast.makeText(getApplicationContext(), "Elija una carrera porfavor!", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else {
                    try {
                        String nombres = tv_nombre.getText().toString();
                        String apellidos = tv_apellido.getText().toString();
                        String carreraseleccionada = getResources().getStringArray(R.array.country_arrays)[(int)carrera.getSelectedItemId()];
                        // Date counts years from 1900 and months from zero, hence +1900 and +1;
                        // fields are not zero-padded, so 9:05:03 is written as "9:5:3".
                        String hora = "Año: " + (horaActual.getYear() + 1900) + " / " + (horaActual.getMonth() + 1) + " /  " + horaActual.getDate() + " \n Hora: " + horaActual.getHours() + ":" + horaActual.getMinutes() + ":" + horaActual.getSeconds();
                        try {
                            ContentValues cv = new ContentValues();
                            //INSERTAR
                            cv.put("id", "user");
                            cv.put("nombre", nombres);
                            cv.put("apellido", apellidos);
                            cv.put("carrera", carreraseleccionada);
                            cv.put("hora", hora);
                            cv.put("imagen", "");
                            // Question counters, points and level all start at zero for a new
                            // player.
                            cv.put("cantpreg", 0);
                            cv.put("puntos", 0);
                            cv.put("level",0);
                            cv.put("cpeco", 0);
                            cv.put("creco", 0);
                            cv.put("cpcom", 0);
                            cv.put("crcom", 0);
                            cv.put("cpadm", 0);
                            cv.put("cradm", 0);
                            cv.put("cpfin", 0);
                            cv.put("crfin", 0);
                            // insertOrThrow throws on failure, so the catch below runs and no
                            // session flag or welcome follows.
                            db.insertOrThrow("TPerfil", null, cv);

                            getBaseContext();
                            preferences = getPreferences(MODE_PRIVATE);
                            // commit writes the flag synchronously before navigating, so the next
                            // onCreate of this activity jumps straight to pantalladeInicio.
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("IniciarSecion", "true");
                            editor.commit();

                            Toast toast = Toast.makeText(getApplicationContext(), "Bienvenido :) " + nombres + " " + apellidos, Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                            Intent intent = new Intent(this, pantalladeInicio.class);
                            startActivity(intent);
                        } catch (Exception e) {
                            Toast toast = Toast.makeText(getApplicationContext(), "ELIJA OTRA IMAGEN PORFAVOR!", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        }
                    } catch (Exception e) {
                        Toast toast = Toast.makeText(getApplicationContext(), "ELIJA UNA IMAGEN PORFAVOR :) ", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                }
            }


    }




    @Override
    protected void onDestroy() {
        // Releases the connection opened in onCreate.
        db.close();
        super.onDestroy();
    }
}
