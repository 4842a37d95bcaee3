/*
 * Lets the player take a new camera photo, previews it, and saves it into the imagen column of the
 * profile row. getPhotoEditar shows a one-item dialog that starts the camera with request code 0;
 * onActivityResult stores the returned Bitmap in mBitmap and shows it. guardarDatosEditar
 * compresses mBitmap to JPEG, Base64-encodes it, writes the text into TPerfil for id 'user' and
 * then opens Perfil. The database opened in onCreate is closed in onDestroy.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alronia.ronaldlopez.economicgame.BaseDeDatosSqlite.BD_Juego;
import com.alronia.ronaldlopez.economicgame.R;

import java.io.ByteArrayOutputStream;

public class EditarPerfilFoto extends AppCompatActivity {
    public ImageView photo;
    /**
     * Stays null until a camera result arrives; guardarDatosEditar relies on that null to land in
     * its outer catch.
     */
    Bitmap mBitmap;
    protected Activity context;
    SQLiteDatabase db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editar_perfil_foto);
        photo = (ImageView) findViewById(R.id.img_photoEditar);


        BD_Juego baseDatos = new BD_Juego(this, "BD_Juego", null, 1);
        db = baseDatos.getWritableDatabase();
        context = this;
    }

    public void getPhotoEditar(View view) {
        final CharSequence[] items = {

                "Tomar una foto de Camara"
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Tomar Fotografia");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                // The list has only index 0, so any pick starts the camera.
                if (item == 0){
                    takePhoto1();
                }

            }
        });
        builder.setCancelable(true);
        AlertDialog alert = builder.create();
        alert.show();
    }
    private void takePhoto1() {
        int actionCode = 0;
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(takePictureIntent, actionCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (resultCode == RESULT_OK && intent != null) {
            // The camera returns a small thumbnail in the "data" extra, not a full-size file.
            if (requestCode == 0) {
                Bundle extras = intent.getExtras();
                mBitmap = (Bitmap) extras.get("data");
            } else if (requestCode == 1) {
                //obtenemos el uri de la imagen seleccionada por el usuario
                Uri chosenImageUri = intent.getData();
                try {
                    mBitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), chosenImageUri);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (mBitmap != null)
                photo.setImageBitmap(mBitmap);
        }
    }


    public void guardarDatosEditar(View view) {
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Quality 100 gives the largest JPEG; Base64 text is about four thirds of the byte
                // count, so 30,000 bytes become roughly 40,000 characters, plus the line breaks
                // Base64.DEFAULT adds.
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                String imagen = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);

                // The success toast appears before the UPDATE runs.
                Toast toast = Toast.makeText(getApplicationContext(), "EDICION CON EXITO:) ", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                try {
                    // The encoded text is joined into the SQL string; Base64 output holds only
                    // letters, digits, '+', '/', '=' and newlines, so no single quote ends the
                    // literal early.
                    db.execSQL( "UPDATE TPerfil SET imagen='"+ imagen + "' WHERE id='user'");
                    Intent intent = new Intent(this, Perfil.class);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    Toast toast2 = Toast.makeText(getApplicationContext(), "ELIJA OTRA IMAGEN PORFAVOR :) ", Toast.LENGTH_LONG);
                    toast2.setGravity(Gravity.CENTER, 0, 0);
                    toast2.show();
                }
            }
            catch (Exception e)
            {
                // Reached when no photo was taken, because compress on a null mBitmap throws.
                Toast toast = Toast.makeText(getApplicationContext(), "ELIJA UNA IMAGEN PORFAVOR :) ", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
    }


    @Override
    protected void onDestroy() {
        db.close();
        super.onDestroy();
    }
}
