/*
 * Shows a static screen with the activity_desarrolado_por layout and does nothing else.
 */
package com.alronia.ronaldlopez.economicgame.ClasesLayout;

import android.app.Activity;
import android.os.Bundle;

import com.alronia.ronaldlopez.economicgame.R;

public class DesarroladoPor extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_desarrolado_por);
    }



}
