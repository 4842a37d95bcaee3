/*
 * Holds one shared pair of player scores and a question counter, created lazily by the
 * synchronized getInstance; setters add to values rather than assign them, and inicializarEnCero
 * zeroes all three.
 */
package com.alronia.ronaldlopez.economicgame.VariablesGlobales;

public class Globals2 {
    private static Globals2 instance;

    private int jugador1 = 0;
    private int jugador2 = 0;
    private int cantPreg = 0;

    public int getCantPreg() {
        return cantPreg;
    }

    public void setCantPreg() {
        this.cantPreg++;
    }

    // Restrict the constructor from being instantiated
    private Globals2(){}

    public void inicializarEnCero() {
        jugador1 = 0;
        jugador2 = 0;
        cantPreg = 0;
    }

    public int getJugador1() {
        return jugador1;
    }

    public void setJugador1() {
        // Each call adds ten points, so three calls from zero give 30.
        this.jugador1 += 10;
    }

    public int getJugador2() {
        return jugador2;
    }

    public void setJugador2(){
        this.jugador2 += 10;
    }

    public static synchronized Globals2 getInstance(){
        if(instance==null){
            instance=new Globals2();
        }
        return instance;
    }
}
