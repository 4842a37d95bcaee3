/*
 * Creates the table that stores the player's profile when the database is first opened. The game's
 * screens and tests open it by name through this helper to read and write that row.
 */
package com.alronia.ronaldlopez.economicgame.BaseDeDatosSqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The game's database. TPerfil holds the player's profile row ('user'); Perfil reads it with
 * SELECT * by position, so the columns keep this order.
 */
public class BD_Juego extends SQLiteOpenHelper {

    public BD_Juego(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Text identity fields come first and the eleven integer counters follow; any reader that
        // takes columns by position must change along with this list.
        db.execSQL("CREATE TABLE TPerfil(id TEXT, nombre TEXT, apellido TEXT, carrera TEXT, hora TEXT,"
                + " imagen TEXT, cantpreg INTEGER, puntos INTEGER, level INTEGER,"
                + " cpeco INTEGER, creco INTEGER, cpcom INTEGER, crcom INTEGER,"
                + " cpadm INTEGER, cradm INTEGER, cpfin INTEGER, crfin INTEGER)");
    }

    /**
     * Does nothing on a version change, so a changed schema here never reaches a database file
     * that already exists.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
