/*
 * Holds one quiz question as plain data: its number, its text, four option slots and the position
 * of the right option. Screens read it through the getters, and the tests reach the
 * package-private fields to find which button is right.
 */
package com.alronia.ronaldlopez.economicgame.Juego;

/**
 * One question of a bank: its number, text, up to four options and the 1-based position of the
 * right one. True/false questions leave respuesta3 and respuesta4 empty.
 */
public class Pregunta {
    int nro;
    String pregunta;
    String respuesta1, respuesta2, respuesta3, respuesta4;
    /**
     * Counted from 1, so code that indexes a 0-based button array uses respuestaCorrecta - 1.
     */
    int respuestaCorrecta;

    public Pregunta() {
    }

    public Pregunta(int nro, String pregunta, String respuesta1, String respuesta2, String respuesta3,
                    String respuesta4, int respuestaCorrecta) {
        this.nro = nro;
        this.pregunta = pregunta;
        this.respuesta1 = respuesta1;
        this.respuesta2 = respuesta2;
        this.respuesta3 = respuesta3;
        this.respuesta4 = respuesta4;
        this.respuestaCorrecta = respuestaCorrecta;
    }

    public String getPregunta() {
        return pregunta;
    }

    public String getRespuesta1() {
        return respuesta1;
    }

    public String getRespuesta2() {
        return respuesta2;
    }

    public String getRespuesta3() {
        return respuesta3;
    }

    public String getRespuesta4() {
        return respuesta4;
    }

    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    @Override
    public String toString() {
        // Prints all four slots, empty ones included, and ends with the 1-based number of the
        // right option.
        return "PREGUNTA " + nro + ": " + pregunta + "\n"
                + "1) " + respuesta1 + "\n"
                + "2) " + respuesta2 + "\n"
                + "3) " + respuesta3 + "\n"
                + "4) " + respuesta4 + "\n"
                + "RESPUESTA CORRECTA: " + respuestaCorrecta + "\n";
    }
}
