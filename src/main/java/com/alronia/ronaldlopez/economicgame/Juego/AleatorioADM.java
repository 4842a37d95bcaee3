package com.alronia.ronaldlopez.economicgame.Juego;

import java.util.Random;

public class AleatorioADM {
    /**
     * Created on first getInstance with 101 numbers, 0 to 100.
     */
    private static AleatorioADM instance;
    int nroPreguntas;
    int n;// cuantas preguntas quedan por sacar
    int[] v;

    // singleton
    public static synchronized AleatorioADM getInstance() {
        if (instance == null) {
            instance = new AleatorioADM(101);
        }
        return instance;
    }

    public AleatorioADM(int nro) {
        nroPreguntas = nro;
        n = nro - 1;
        v = new int[nro];
        cargar();
    }

    public void cargar() // inicializa el vector
    {
        n = nroPreguntas;
        for (int i = 0; i < nroPreguntas; i++) {
            v[i] = i;
        }
    }

    /**
     * Draws without repeats: each number in 0..nroPreguntas-1 comes out once, then the pool
     * refills.
     */
    public int sacar() // sacar una pregunta aleatoria
    {
        if (n == 0)// si ya saco todas las preguntas, llenar nuevamente el vector de preguntas
            cargar();
        Random nro = new Random();
        int pos;
        if (n == 0)
            pos = 0;
        else
            pos = nro.nextInt(n);
        int ele = v[pos];
        eliminar(pos);
        return ele;
    }

    /**
     * Shifts later entries left so v[0..n-1] always holds the numbers still to draw.
     */
    private void eliminar(int pos) // elimina la pregunta que fue consultada
    {
        for (int i = pos; i < n - 1; i++)
            v[i] = v[i + 1];
        n--;
    }
}
