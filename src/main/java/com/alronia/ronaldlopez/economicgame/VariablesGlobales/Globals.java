/*
 * Keeps one process-wide pair of session counters behind a lazily created singleton. The setters
 * take no value and add one per call, and inicializarEnCero sets both counters back to zero.
 */
package com.alronia.ronaldlopez.economicgame.VariablesGlobales;

/**
 * Single-player session counters: questions played and right answers. SinglePlayer counts a
 * question each time it opens and resets both on Back; Preguntas counts each right answer.
 */
public class Globals {
    private static Globals instance;

    private int cantPreg = 0;
    private int data = 0;

    // Restrict the constructor from being instantiated
    private Globals(){}

    /**
     * Adds one per call instead of taking a value.
     */
    public void setCantPreg() {
        this.cantPreg++;
    }

    public int getData() {
        return data;
    }

    /**
     * Adds one right answer per call.
     */
    public void setData() {
        this.data++;
    }

    public void inicializarEnCero() {
        cantPreg = 0;
        data = 0;
    }

    /**
     * Synchronized so that two threads calling at once can't each create their own instance.
     */
    public static synchronized Globals getInstance(){
        if(instance==null){
            instance=new Globals();
        }
        return instance;
    }
}
