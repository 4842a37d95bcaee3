/*
 * Checks the question banks and their random position generators as plain JVM tests. Each
 * Aleatorio class must hand out every position once before repeating. Each bank's questions must
 * be complete and keyed to a right option that appears only once. BancoDePreguntasFIN.main must
 * print twenty questions. The bank checks go through preguntasDeCadaBanco, which draws each bank
 * twice its count so that every question is reached.
 */
package com.alronia.ronaldlopez.economicgame.Juego;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.IntSupplier;
import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 9: the random draws and the four question banks. */
public class BancosTest {

    /**
     * Each of two rounds of 30 draws must give 30 distinct values that include 0 and 29. The
     * second round shows the generator starts over after using every position, rather than
     * repeating early.
     */
    @Test
    public void cadaAleatorioSacaTodasLasPosicionesAntesDeRellenar() {
        IntSupplier[] generadores = {new AleatorioCOM(30)::sacar, new AleatorioECO(30)::sacar,
                new AleatorioADM(30)::sacar, new AleatorioFIN(30)::sacar};
        for (IntSupplier generador : generadores) {
            for (int vuelta = 0; vuelta < 2; vuelta++) {
                Set<Integer> sacadas = new HashSet<>();
                for (int i = 0; i < 30; i++) {
                    assertTrue(sacadas.add(generador.getAsInt()));
                }
                assertEquals(30, sacadas.size());
                assertTrue(sacadas.contains(0) && sacadas.contains(29));
            }
        }
    }

    /** Each bank's questions, drawn twice over so that every one of them comes up. */
    private static List<Pregunta> preguntasDeCadaBanco() {
        // Each entry pairs a bank's draw method with its count: 101 for COM, ADM and FIN and 91
        // for ECO. Drawing twice that gives 202 or 182 questions per bank.
        Object[][] bancos = {{(Supplier<Pregunta>) new BancoDePreguntasCOM()::sacarPregunta, 101},
                {(Supplier<Pregunta>) new BancoDePreguntasECO()::sacarPregunta, 91},
                {(Supplier<Pregunta>) new BancoDePreguntasADM()::sacarPregunta, 101},
                {(Supplier<Pregunta>) new BancoDePreguntasFIN()::sacarPregunta, 101}};
        List<Pregunta> preguntas = new ArrayList<>();
        for (Object[] banco : bancos) {
            // The cast back from Object is unchecked; index 0 of each entry only ever holds a
            // Supplier<Pregunta>.
            @SuppressWarnings("unchecked")
            Supplier<Pregunta> sacar = (Supplier<Pregunta>) banco[0];
            for (int i = 0; i < 2 * (Integer) banco[1]; i++) {
                preguntas.add(sacar.get());
            }
        }
        return preguntas;
    }

    @Test
    public void cadaBancoDaPreguntasConTextosYUnaOpcionCorrectaDeUnoACuatro() {
        for (Pregunta pregunta : preguntasDeCadaBanco()) {
            String[] opciones = {pregunta.getRespuesta1(), pregunta.getRespuesta2(),
                    pregunta.getRespuesta3(), pregunta.getRespuesta4()};
            // The question text must not be blank and options 1 and 2 must not be empty. Options 3
            // and 4 may be empty but not null. The key must be 1 to 4 and point to a non-blank
            // option.
            assertFalse(pregunta.getPregunta().trim().isEmpty());
            assertFalse(opciones[0].isEmpty() || opciones[1].isEmpty());
            assertTrue(opciones[2] != null && opciones[3] != null);
            int correcta = pregunta.getRespuestaCorrecta();
            assertTrue(pregunta.toString(), correcta >= 1 && correcta <= 4);
            assertFalse(pregunta.toString(), opciones[correcta - 1].trim().isEmpty());
        }
    }

    @Test
    public void laClaveMarcaLaOpcionCorrectaYNingunaOtraLaRepite() {
        Map<String, String> correctas = new HashMap<>();
        for (Pregunta pregunta : preguntasDeCadaBanco()) {
            List<String> opciones = Arrays.asList(pregunta.getRespuesta1(), pregunta.getRespuesta2(),
                    pregunta.getRespuesta3(), pregunta.getRespuesta4());
            String correcta = opciones.get(pregunta.getRespuestaCorrecta() - 1);
            // The right option's text must occur exactly once among the four. The map keeps one
            // right answer per question text for the spot checks below; a repeated question
            // overwrites its earlier entry.
            assertEquals(pregunta.toString(), 1, Collections.frequency(opciones, correcta));
            correctas.put(pregunta.getPregunta(), correcta);
        }
        assertEquals("SEGURIDAD,PODER,SABIDURIA Y GUIA", correctas.get("EL CENTRO DEL CIRCULO DE INFLUENCIA PROVEE:"));
        assertEquals("INTRODUCCIÓN-CRECIMIENTO-MADUREZ-DECLIVE", correctas.get("EN MERCADEO, EL CICLO DE VIDA DEL PRODUCTO ES:"));
        assertEquals("CORRELACION NEGATIVA", correctas.get("DECRIBE DOS SERIES QUE VARIAN EN DIRECCIONES OPUESTAS:"));
        assertEquals("ALQUILERES", correctas.get("UN EJEMPLO DE COSTO FIJO ES:"));
    }

    @Test
    public void mainDeFinanzasImprimeVeintePreguntasConSusOpciones() {
        // System.out is swapped for a buffer and restored in finally, so a failure inside main
        // cannot leave later tests printing into it.
        PrintStream salida = System.out;
        ByteArrayOutputStream impreso = new ByteArrayOutputStream();
        System.setOut(new PrintStream(impreso, true));
        try {
            BancoDePreguntasFIN.main(new String[0]);
        } finally {
            System.setOut(salida);
        }
        String texto = impreso.toString();
        // A split limit of -1 keeps trailing empty pieces, so the piece count minus one counts
        // every match, even one at the very end. Twenty "PREGUNTA " headers and twenty lines
        // starting "4) " are expected.
        assertEquals(20, texto.split("PREGUNTA ", -1).length - 1);
        assertEquals(20, texto.split("\n4\\) ", -1).length - 1);
        assertFalse(texto.contains("null"));
    }
}
