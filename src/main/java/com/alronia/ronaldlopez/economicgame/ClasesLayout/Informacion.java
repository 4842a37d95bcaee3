/*
 * Shows the fixed help screen; it reads no state and handles no input of its own.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.app.Activity;
import android.os.Bundle;

import com.alronia.ronaldlopez.economicgame.R;

/**
 * Static screen that tells how the game is played; it only inflates its layout.
 */
public class Informacion extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_informacion);
    }
}
