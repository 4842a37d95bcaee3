/*
 * Lets the player change the name, last name and career stored in the profile row of TPerfil.
 * onCreate binds the three inputs and opens a writable BD_Juego connection that onDestroy closes.
 * guardarCambios first rejects the placeholder career, then requires both names to be non-empty,
 * and only then runs three bound-parameter UPDATEs on the row with id 'user' and opens Perfil.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.alronia.ronaldlopez.economicgame.BaseDeDatosSqlite.BD_Juego;
import com.alronia.ronaldlopez.economicgame.R;

public class EditarDatosPerfil extends AppCompatActivity {

    EditText tv_nombre;
    EditText tv_apellido;
    public Spinner carrera;

    SQLiteDatabase db;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editar_datos_perfil);
        tv_nombre = (EditText) findViewById(R.id.et_nombreEditar);
        tv_apellido = (EditText) findViewById(R.id.et_apellidosEditar);
        carrera = (Spinner) findViewById(R.id.sp_carrerasEditar);

        BD_Juego baseDatos = new BD_Juego(this, "BD_Juego", null, 1);
        db = baseDatos.getWritableDatabase();
    }


    public void guardarCambios(View view) {

        // The spinner item id doubles as an index into country_arrays, as on the creation screen.
        String c = getResources().getStringArray(R.array.country_arrays)[(int)carrera.getSelectedItemId()];
        if (c.equals("ELIJA UNA CARRERA:"))
        {
            Toast toast = Toast.makeText(getApplicationContext(), "Elija una carrera porfavor!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        else
        {
            if (!tv_nombre.getText().toString().equals("") && !tv_apellido.getText().toString().equals("") )
            {
                try {
                    // The success toast is shown before the updates run, so it appears even when
                    // an update throws and the error toast follows.
                    Toast toast = Toast.makeText(getApplicationContext(), "EDICION CON EXITO:) ", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();

                    // Each field is updated by its own statement with no transaction, so a failure
                    // partway leaves the earlier fields changed; bound arguments keep quotes in
                    // names from breaking the SQL.
                    db.execSQL( "UPDATE TPerfil SET nombre=? WHERE id='user'", new Object[]{tv_nombre.getText().toString()});
                    db.execSQL( "UPDATE TPerfil SET apellido=? WHERE id='user'", new Object[]{tv_apellido.getText().toString()});
                    db.execSQL( "UPDATE TPerfil SET carrera=? WHERE id='user'", new Object[]{c});

                    Intent intent = new Intent(this, Perfil.class);
                    startActivity(intent);
                }
                catch (Exception e){
                    Toast toast = Toast.makeText(getApplicationContext(), "RELLENE TODOS LOS CAMPOS PORFAVOR :) ", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }

            }
            else
            {
                // An empty name or last name shows the shared mesajealerta layout as a centered
                // custom toast.
                View layout = getLayoutInflater().inflate(R.layout.mesajealerta,null);
                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.setView(layout);
                toast.show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        db.close();
        super.onDestroy();
    }
}
