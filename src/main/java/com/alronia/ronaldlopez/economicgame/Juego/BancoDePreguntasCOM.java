/*
 * Builds a fixed bank of 101 multiple-choice questions in Spanish on taxation, statistics,
 * marketing and foreign trade, and hands them out by a random position. The constructor fills
 * listaPreguntas once by calling preguntas for every index from 0 to 100. Each call writes a
 * question's text, four options and answer number into shared scratch fields, then wraps them in a
 * new Pregunta. sacarPregunta then returns the stored question at the index that
 * AleatorioCOM.sacar gives, so that index has to lie between 0 and 100.
 */
package com.alronia.ronaldlopez.economicgame.Juego;

/**
 * Each instance builds and keeps its own array of Pregunta objects. The random picker is obtained
 * through AleatorioCOM.getInstance rather than created here, so this class decides only what is
 * stored, not which slot is chosen.
 */
public class BancoDePreguntasCOM {

    /**
     * Scratch fields that every branch of preguntas reuses and overwrites on each call, so after
     * the constructor finishes they hold the text and options of question 100. Reassigning them
     * later leaves questions already built unchanged, because each assignment points the field at
     * a different String rather than altering one.
     */
    String preg, opcion1, opcion2, opcion3, opcion4;
    /**
     * Position of the correct option, counting from 1. Every case sets it between 1 and 4, and the
     * true/false questions use only 1 (FALSO, in opcion1) or 2 (VERDADERO, in opcion2).
     */
    int respuesta;
    /**
     * The question most recently built by preguntas. It is also the fallback result: a call with a
     * number that no case matches returns whatever this field already holds, which is null only if
     * no case has run yet.
     */
    Pregunta pregunta;

    /**
     * Slot i holds the question whose id is i, because cargarPreguntas passes the slot index
     * straight to preguntas and each case gives Pregunta the same number as its label. The length
     * 101 sets both how many questions are loaded and the index range 0 to 100 that sacarPregunta
     * can use.
     */
    Pregunta[] listaPreguntas = new Pregunta[101]; //101 es lo máximo de las preguntas
    /**
     * Field initializers run before the constructor body, so this picker and the array above
     * already exist when cargarPreguntas is called. Only sacarPregunta reads it.
     */
    AleatorioCOM aleatorio = AleatorioCOM.getInstance();

    /**
     * All questions are built eagerly here, so a bank is fully loaded before any caller can ask
     * for one. Each new bank rebuilds all 101 Pregunta objects rather than sharing them with other
     * instances.
     */
    public BancoDePreguntasCOM(){
        cargarPreguntas();
    }

    /**
     * Maps a question number to a newly built Pregunta. Each case sets the scratch fields, builds
     * the object with its own number as id, stores it in pregunta and returns at once, so no case
     * falls through to the next. Every number from 0 to 100 has a case; any other number reaches
     * the return after the switch.
     */
    private Pregunta preguntas(int nro){
        switch (nro) {
            // True/false layout: opcion1 is FALSO, opcion2 is VERDADERO and the third and fourth
            // options are empty strings. Answer 2 therefore marks this statement as true.
            case 0:
                preg = "EL IMPUESTO ES UNA CLASE DE TRIBUTO REGIDO POR DERECHO PÚBLICO";
                opcion1 = "FALSO";
                opcion2 = "VERDADERO";
                opcion3 = "";
                opcion4 = "";
                respuesta = 2;
                pregunta=(new Pregunta(0, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // Four-option layout where the answer points at the last slot: respuesta = 4 selects
            // opcion4, the "all of the above" choice, so that text must stay fourth if the options
            // are reordered.
            case 1:
                preg = "EL IVA APLICA A:";
                opcion1 = "LAS VENTAS DE BIENES MUEBLES EN TERRITORIO NACIONAL";
                opcion2 = "LOS CONTRATOS DE OBRA DE PRESTACIÓN DE SERVICIOS";
                opcion3 = "LAS IMPORTACIONES DEFINITIVAS";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta=(new Pregunta(1, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // The answer is stored as a position, not as text: respuesta = 2 here selects opcion2,
            // "CREDITO FISCAL". Swapping opcion1 and opcion2 without changing respuesta would make
            // "DEBITO FISCAL" the marked answer.
            case 2:
                preg = "LA COMPRA DE UN BIEN, RESPALDADO POR UNA FACTURA, GENERA PARA EL COMPRADOR:";
                opcion1 = "DEBITO FISCAL";
                opcion2 = "CREDITO FISCAL";
                opcion3 = "ENCAJE LEGAL";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 2;
                pregunta=(new Pregunta(2, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // For numeric options the same rule applies: respuesta = 3 picks opcion3, "13%". The
            // percentages are plain strings, so no arithmetic or parsing is done on them here.
            case 3:
                preg = "¿CUÁL ES LA ALÍCUOTA DEL IVA?";
                opcion1 = "15%";
                opcion2 = "25%";
                opcion3 = "13%";
                opcion4 = "12.5%";
                respuesta = 3;
                pregunta=(new Pregunta(3, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // Case 4 reuses "13%" as an option but in the first slot, so its answer is 1. Matching
            // text between questions does not carry over, because each case sets its own position.
            case 4:
                preg = "¿CUÁL ES LA ALÍCUOTA DEL RC-IVA?";
                opcion1 = "13%";
                opcion2 = "3%";
                opcion3 = "25%";
                opcion4 = "15%";
                respuesta = 1;
                pregunta=(new Pregunta(4, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 5:
                preg = "¿QUÉ IMPUESTO GRAVA SOBRE LAS GANANCIAS DE LAS EMPRESAS?";
                opcion1 = "EL IVA";
                opcion2 = "EL IT";
                opcion3 = "EL IUE";
                opcion4 = "EL RC-IVA";
                respuesta = 3;
                pregunta=(new Pregunta(5, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // True/false with answer 1. Since opcion1 is FALSO, the statement is marked false.
            case 6:
                preg = "LA ALÍCUOTA DEL IUE ES DEL 25% Y SE CANCELA DE FORMA MENSUAL";
                opcion1 = "FALSO";
                opcion2 = "VERDADERO";
                opcion3 = "";
                opcion4 = "";
                respuesta = 1;
                pregunta=(new Pregunta(6, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 7:
                preg = "EL IMPUESTO A LA PROPIEDAD DE BIENES INMUEBLES Y VEHICULOS AUTOMOTORES, LO RECAUDA:";
                opcion1 = "LA GOBERNACIÓN";
                opcion2 = "IMPUESTOS NACIONALES";
                opcion3 = "LOS MUNICIPIOS";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 3;
                pregunta=(new Pregunta(7, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 8:
                preg = "¿CUÁL ES LA ALÍCUOTA DEL IT?";
                opcion1 = "13%";
                opcion2 = "25%";
                opcion3 = "3%";
                opcion4 = "12.5%";
                respuesta = 3;
                pregunta=(new Pregunta(8, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // Here the correct option is the catch-all "TODAS SON IMPUESTOS" in the fourth slot.
            // Removing or moving that string would leave respuesta = 4 pointing at a different
            // choice.
            case 9:
                preg = "¿CUÁL DE ESTOS NO ES UN IMPUESTOS?";
                opcion1 = "IMPUESTO AL VALOR AGREGADO";
                opcion2 = "IMPUESTO A LAS TRANSACCIONES";
                opcion3 = "IMPUESTO A LOS JUEGOS DE AZAR";
                opcion4 = "TODAS SON IMPUESTOS";
                respuesta = 4;
                pregunta=(new Pregunta(9, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // Cases 10 and 11 have the same four option texts and differ only in the question and
            // the answer position (2 here, 1 in case 11). Each case assigns its own strings, so
            // editing one list does not change the other.
            case 10:
                preg = "¿QUÉ FORMULARIO SE UTILIZA PARA EL PAGO DEL IVA?";
                opcion1 = "400";
                opcion2 = "200";
                opcion3 = "500";
                opcion4 = "TODOS LOS FORMULARIOS";
                respuesta = 2;
                pregunta=(new Pregunta(10, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 11:
                preg = "¿QUÉ FORMULARIO SE UTILIZA PARA EL PAGO DEL IT?";
                opcion1 = "400";
                opcion2 = "200";
                opcion3 = "500";
                opcion4 = "TODOS LOS FORMULARIOS";
                respuesta = 1;
                pregunta=(new Pregunta(11, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 12:
                preg = "ES UN PERMISO NECESARIO PARA EMPRENDER CUALQUIER ACTIVIDAD COMERCIAL QUE NECESITA UN LOCAL FIJO";
                opcion1 = "LOS IMPUESTOS";
                opcion2 = "LA PATENTE MUNICIPAL";
                opcion3 = "UNA FACTURA";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 2;
                pregunta=(new Pregunta(12, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 13:
                preg = "EL IMPUESTO A LOS HIDROCARBUROS BENEFICIA A:";
                opcion1 = "LOS MUNICIPIOS";
                opcion2 = "LAS GOBERNACIONES";
                opcion3 = "LAS UNIVERSIDADES";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta=(new Pregunta(13, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 14:
                preg = "SON LAS OBLIGACIONES EN DINERO QUE EL ESTADO IMPONE CON EL OBJETO DE OBTENER RECURSOS.";
                opcion1 = "LOS CREDITOS HIPOTECARIOS";
                opcion2 = "LOS DEPÓSITOS A PLAZO FIJO";
                opcion3 = "LOS TRIBUTOS";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 3;
                pregunta=(new Pregunta(14, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 15:
                preg = "LOS PRODUCTOS GRAVADOS POR EL IMPUESTO A LOS CONSUMOS ESPECÍFICOS SON:";
                opcion1 = "LOS CIGARRILLOS";
                opcion2 = "EL VINO";
                opcion3 = "EL TABACO";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta=(new Pregunta(15, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // Cases 16 to 31 hold statistics questions. The grouping exists only in the numbering:
            // sacarPregunta picks by index without regard to subject.
            case 16:
                preg = "ES UNA PARTE DE LAS MATEMÁTICAS ENCARGADA DE ANALIZAR GRANDES CANTIDADES DE DATOS PARA OBTENER CARACTERÍSTICAS COMUNES";
                opcion1 = "LA ARITMÉTICA";
                opcion2 = "LA GEOMETRÍA";
                opcion3 = "LA ESTADÍSTICA";
                opcion4 = "LA ALGEBRA";
                respuesta = 3;
                pregunta=(new Pregunta(16, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // opcion3 names other options by number ("RESPUESTAS 1 Y 2"). Its meaning therefore
            // depends on the order of opcion1 and opcion2, and reordering them changes what this
            // choice says.
            case 17:
                preg = "EN ESTADISTICA, ¿QUÉ ES UNA MUESTRA?";
                opcion1 = "ES EL LISTADO DE TODA LA POBLACIÓN";
                opcion2 = "ES UN GRUPO DE INDIVIDUOS REPRESENTATIVOS DE LA POBLACIÓN";
                opcion3 = "RESPUESTAS 1 Y 2";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 2;
                pregunta=(new Pregunta(17, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 18:
                preg = "EN ESTADÍSTICA, EL PROCESO PARA SELECCIONAR A LOS ELEMENTOS QUE FORMARÁN PARTE DE UNA MUESTRA SE LLAMA:";
                opcion1 = "ELEMENTO";
                opcion2 = "ENCUESTA";
                opcion3 = "MUESTREO";
                opcion4 = "MUESTRA";
                respuesta = 3;
                pregunta=(new Pregunta(18, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 19:
                preg = "¿QUÉ ES EL RANGO EN ESTADÍSTICA";
                opcion1 = "ES LA DIFERENCIA ENTRE EL MÁXIMO Y EL MÍNIMO VALOR DE LOS DATOS";
                opcion2 = "ES LA CANTIDAD DE DATOS A SER ESTUDIADOS";
                opcion3 = "ES LA CANTIDAD DE VECES QUE SE REPITE UN DATO";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 1;
                pregunta=(new Pregunta(19, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // Another true/false question. Like every case of this kind, opcion3 and opcion4 are
            // set to empty strings rather than left as the previous case's values, so options from
            // case 19 cannot carry into it.
            case 20:
                preg = "LA FRECUENCIA DE DATOS ES LA CANTIDAD DE VECES QUE SE REPITEN LOS DATOS EN CADA INTERVALO";
                opcion1 = "FALSO";
                opcion2 = "VERDADERO";
                opcion3 = "";
                opcion4 = "";
                respuesta = 2;
                pregunta=(new Pregunta(20, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 21:
                preg = "ES UN INDICADOR QUE MIDE CUAN DISPERSO ESTÁN LOS DATOS CON RESPECTO DE LA MEDIA";
                opcion1 = "LA MODA";
                opcion2 = "LA FRECUENCIA";
                opcion3 = "LAMEDIA ARITMÉTICA";
                opcion4 = "LA DESVIACION ESTANDAR";
                respuesta = 4;
                pregunta=(new Pregunta(21, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // The question text ends with a space. Strings are passed to Pregunta exactly as
            // written, since no trimming happens anywhere in this class.
            case 22:
                preg = "ES UNA MEDIDA ESTADÍSTICA QUE DIVIDE LA INFORMACIÓN EN 10 PARTES IGUALES ";
                opcion1 = "CUARTILES";
                opcion2 = "DECILES";
                opcion3 = "PERCENTILES";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 2;
                pregunta=(new Pregunta(22, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 23:
                preg = "EL VALOR DE LA VARIABLE QUE SE PRESENTA CON MAYOR FRECUENCIA EN UNA MUESTRA ES:";
                opcion1 = "LA MEDIA ARITMÉTICA";
                opcion2 = "LA MEDIANA";
                opcion3 = "LA MODA";
                opcion4 = "LA MEDIA GEOMÉTRICA";
                respuesta = 3;
                pregunta=(new Pregunta(23, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // Cases 24 and 25 offer the same four coefficients in the same order. Only the answer
            // differs: 4 (asimetría) here and 1 (curtosis) in case 25, so both must be updated
            // together if those options are reordered.
            case 24:
                preg = "¿QUÉ INDICADOR ESTADÍSTICO MUESTRA LA DESFORMACIÓN HORIZONTAL DE LA DISTRIBUCIÓN DE FRECUENCIA?";
                opcion1 = "COEFICIENTE DE CURTOSIS";
                opcion2 = "COEFICIENTE DE CORRELACIÓN";
                opcion3 = "COEFICIENTE DE VARIACIÓN";
                opcion4 = "COEFICIENTE DE ASIMETRÍA";
                respuesta = 4;
                pregunta=(new Pregunta(24, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 25:
                preg = "MUESTRA LA DESFORMACIÓN VERTICAL DE LA DISTRIBUCIÓN DE FRECUENCIA";
                opcion1 = "COEFICIENTE DE CURTOSIS";
                opcion2 = "COEFICIENTE DE CORRELACIÓN";
                opcion3 = "COEFICIENTE DE VARIACIÓN";
                opcion4 = "COEFICIENTE DE ASIMETRÍA";
                respuesta = 1;
                pregunta=(new Pregunta(25, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 26:
                preg = "EL COEFICIENTE DE CORRELACIÓN MIDE EL GRADO DE RELACIÓN ENTRE LAS VARIABLES EN LA FUNCIÓN QUE SE ANALIZA";
                opcion1 = "FALSO";
                opcion2 = "VERDADERO";
                opcion3 = "";
                opcion4 = "";
                respuesta = 2;
                pregunta=(new Pregunta(26, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 27:
                preg = "EL COEFICIENTE DE CORRELACIÓN PUEDE VARIAR:";
                opcion1 = "DESDE 0 HASTA 1";
                opcion2 = "DESDE -2 HASTA 2";
                opcion3 = "DESDE -1 HASTA 1";
                opcion4 = "NIGUNA DE LAS ANTERIORES";
                respuesta = 3;
                pregunta=(new Pregunta(27, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 28:
                preg = "ES UNA MEDIDA DE ASOCIACIÓN LINEAL ENTRE DOS VARIABLES ";
                opcion1 = "LA VARIANZA";
                opcion2 = "LA DESVIACIÓN ESTANDAR";
                opcion3 = "LA COVARIANZA";
                opcion4 = "LA MEDIANA";
                respuesta = 3;
                pregunta=(new Pregunta(28, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 29:
                preg = "¿CUÁNDO UNA DISTRIBUCIÓN ES NORMAL?";
                opcion1 = "CUANDO ES SIMÉTRICA RESPECTO A SU MEDIA";
                opcion2 = "CUANDO LOS DATOS SON MAYORES A 1";
                opcion3 = "CUANDO SU DESVIACIÓN ESTANDAR ES ALTA";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 1;
                pregunta=(new Pregunta(29, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // Case 30's opcion4 combines options 1 and 3, but the answer is 2. A combined choice
            // is an ordinary option here and is only correct when respuesta points at it.
            case 30:
                preg = "ES UNA REPRESENTACIÓN GRÁFICA DE UNA VARIABLE EN FORMA DE BARRAS";
                opcion1 = "UN FLUJOGRAMA";
                opcion2 = "UN HISTOGRÁMA";
                opcion3 = "UN POLÍGONO DE FRECUENCIAS";
                opcion4 = "RESPUESTAS 1 Y 3";
                respuesta = 2;
                pregunta=(new Pregunta(30, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 31:
                preg = "ES EL NÚMERO CENTRAL DE UN GRUPO DE NÚMEROS ORDENADOS POR TAMAÑO";
                opcion1 = "LA MODA";
                opcion2 = "LA MEDIA ARITMÉTICA";
                opcion3 = "LA MEDIA PONDERADA";
                opcion4 = "LA MEDIANA";
                respuesta = 4;
                pregunta=(new Pregunta(31, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // Cases 32 to 41 begin the marketing questions. As elsewhere, the id passed to
            // Pregunta equals the case label, which keeps slot index and id identical.
            case 32:
                preg = "LAS VARIABLES INCONTROLABLES DEL MACROENTORNO SON:";
                opcion1 = "VARIABLES POLÍTICAS Y LEGALES";
                opcion2 = "VARIABLES SOCIALES Y AMBIENTALES ";
                opcion3 = "VARIABLES ECONÓMICAS Y TECNOLÓGICAS";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta=(new Pregunta(32, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 33:
                preg = "¿CUÁLES SON LAS PRINCIPALES ACTIVIDADES DE LA MERCADOTECNIA?";
                opcion1 = "PUBLICIDAD Y PRODUCCIÓN";
                opcion2 = "LAS VENTAS Y LA PROMOCIÓN";
                opcion3 = "LA INVESTIGACIÓN DE MERCADO Y LA ESTRATEGIA COMERCIAL";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 3;
                pregunta=(new Pregunta(33, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 34:
                preg = "LA MEZCLA COMERCIAL ESTA COMPUESTA POR:";
                opcion1 = "PRODUCTO-PRECIO-MARCA-COMPETENCIA";
                opcion2 = "PRODUCTO-PRECIO-PLAZA-PROMOCIÓN";
                opcion3 = "PRECIO-PROMOCIÓN-PRODUCCIÓN-PLAZA";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 2;
                pregunta=(new Pregunta(34, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 35:
                preg = "CUÁL DE LOS ATRIBUTOS SIGUIENTES ES CONSIDERADO COMO EL VENDEDOR SILENCIOSO DEL PRODUCTO";
                opcion1 = "LA CALIDAD";
                opcion2 = "EL PRECIO";
                opcion3 = "EL ENVASE";
                opcion4 = "LA MARCA";
                respuesta = 3;
                pregunta=(new Pregunta(35, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 36:
                preg = "¿CUÁLES SON LOS NIVELES DEL PRODUCTO?";
                opcion1 = "BASICO-REAL-AUMENTADO-POTENCIAL";
                opcion2 = "PRIMARIO-BASICO-AUMENTADO-DIFERENCIADO";
                opcion3 = "PRIMARIO-SECUNDARIO-DIFERENCIADO-REAL";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 1;
                pregunta=(new Pregunta(36, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 37:
                preg = "¿QUE CARACTERÍSTICAS SON PROPIAS DE LOS SERVICIOS?";
                opcion1 = "INTANGIBILIDAD E INSEPARABILIDAD";
                opcion2 = "HETEROGENEIDAD Y PERECIBILIDAD";
                opcion3 = "PROPIEDAD Y HETEROGENEIDAD";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta=(new Pregunta(37, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // Case 38 and case 72 ask a similar promotion question, but "UNA PROMOCIÓN" sits in
            // slot 2 here and slot 3 there. Their answers (2 and 3) follow the slot, not the
            // wording.
            case 38:
                preg = "EL SIGUIENTE ENUNCIADO (MIERCOLES DE 2X1) CORRESPONDE A:";
                opcion1 = "UNA PUBLICIDAD";
                opcion2 = "UNA PROMOCIÓN";
                opcion3 = "UNA PROPAGANDA";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 2;
                pregunta=(new Pregunta(38, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 39:
                preg = "AL LANZAR UN NUEVO PRODUCTO AL MERCADO, FIJANDO UN PRECIO POR DEBAJO DE LA COMPETENCIA, ES UNA: ";
                opcion1 = "ESTRATEGIA DE DESCREMAR EL MERCADO";
                opcion2 = "ESTRATEGIA DE PRECIOS PSICOLOGICOS";
                opcion3 = "ESTRATEGIA DE PENETRACIÓN DE MERCADO";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 3;
                pregunta=(new Pregunta(39, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 40:
                preg = "EL PROCESO DE DIVIDIR UN MERCADO EN DIFERENTES GRUPOS DE CONSUMIDORES SE LLAMA:";
                opcion1 = "SEGMENTACIÓN DE MERCADO";
                opcion2 = "PENETRACIÓN DE MERCADO";
                opcion3 = "DESINTEGRACIÓN DE MERCADO";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 1;
                pregunta=(new Pregunta(40, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 41:
                preg = "¿CUÁL DE ESTOS TÉRMINOS NO ES SINÓNIMO DE MARKETING?";
                opcion1 = "MERCADOTECNIA";
                opcion2 = "COMERCIALIZACIÓN";
                opcion3 = "SEGMENTACIÓN";
                opcion4 = "MERCADEO";
                respuesta = 3;
                pregunta=(new Pregunta(41, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // Foreign-trade true/false statement marked true with answer 2. Like every true/false
            // case, it keeps FALSO first and VERDADERO second, which is what makes 1 and 2 mean
            // false and true.
            case 42:
                preg = "EL COMERCIO EXTERIOR ES EL INTERCANBIO DE BIENES Y SERVICIOS ENTRE DOS PAISES";
                opcion1 = "FALSO";
                opcion2 = "VERDADERO";
                opcion3 = "";
                opcion4 = "";
                respuesta = 2;
                pregunta=(new Pregunta(42, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 43:
                preg = "¡QUE SIGNIFICA OMC?";
                opcion1 = "ORGANIZACIÓN MUNDIAL DEL COMERCIO";
                opcion2 = "ORGANIZACIÓN DE MERCADOS CENTROAMERICANOS";
                opcion3 = "ORGANIZACIÓN DE MEDIOS CAMBIARIOS";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 1;
                pregunta=(new Pregunta(43, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 44:
                preg = "LA BALANZA DE PAGOS ES UN DOCUMENTO CONTABLE EN EL QUE SE REGISTRAN LAS OPERACIONES COMERCIALES ENTRE UN PAIS Y EL RESTO DEL MUNDO";
                opcion1 = "FALSO";
                opcion2 = "VERDADERO";
                opcion3 = "";
                opcion4 = "";
                respuesta = 2;
                pregunta=(new Pregunta(44, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 45:
                preg = "EN LA BALANZA COMERCIAL SE REGISTRA LAS OPERACIONES DE:";
                opcion1 = "RENTAS Y SERVICIOS";
                opcion2 = "TRANSFERENCIAS Y RENTAS";
                opcion3 = "IMPORTACIONES Y EXPORTACIONES";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 3;
                pregunta=(new Pregunta(45, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 46:
                preg = "UN DEFICIT EN LA BALANZA COMERCIAL OCURRE CUANDO:";
                opcion1 = "LA EXPORTACIÓN ES MAYOR A LA IMPORTACIÓN";
                opcion2 = "LA IMPORTACIÓN ES MENOR A LA RENTA";
                opcion3 = "LA IMPORTACIÓN ES MAYOR A LA EXPORTACIÓN";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 3;
                pregunta=(new Pregunta(46, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 47:
                preg = "¿CUÁL DE ÉSTAS CUENTAS NO PERTENECE A LA BALANZA DE PAGOS?";
                opcion1 = "CUENTA CORRIENTE";
                opcion2 = "CUENTA DE CAPITAL";
                opcion3 = "CUENTA FINANCIERA";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 4;
                pregunta=(new Pregunta(47, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // Cases 48 and 49 differ only in the first word of the statement and have opposite
            // answers: 2 (true) here and 1 (false) in case 49.
            case 48:
                preg = "LAS EXPORTACIONES SON SALIDAS DE MERCANCIAS DE UN PAIS PARA SU CONSUMO EN EL EXTRANJERO";
                opcion1 = "FALSO";
                opcion2 = "VERDADERO";
                opcion3 = "";
                opcion4 = "";
                respuesta = 2;
                pregunta=(new Pregunta(48, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 49:
                preg = "LAS IMPORTACIONES SON SALIDAS DE MERCANCIAS DE UN PAIS PARA SU CONSUMO EN EL EXTRANJERO";
                opcion1 = "FALSO";
                opcion2 = "VERDADERO";
                opcion3 = "";
                opcion4 = "";
                respuesta = 1;
                pregunta=(new Pregunta(49, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 50:
                preg = "ES UNA VENTAJA DE LA EXPORTACIÓN";
                opcion1 = "SE VENDEN PRODUCTOS QUE ESTAN EN EXCESO EN EL PAIS";
                opcion2 = "AUMENTO DEL INGRESO DE DIVISAS EN EL PAIS";
                opcion3 = "SALDO EN LA BALANZA DE PAGOS POSITIVA";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta=(new Pregunta(50, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 51:
                preg = "SI UNA EMPRESA LOCAL VENDE SUS PRODUCTOS A UNA EMPRESA IMPORTADORA DE OTRO PAIS, ESTAMOS FRENTE A: ";
                opcion1 = "UNA EXPORTACIÓN DIRECTA";
                opcion2 = "UNA EXPORTACIÓN INDIRECTA";
                opcion3 = "UNA IMPORTACIÓN DIRECTA";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 1;
                pregunta=(new Pregunta(51, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 52:
                preg = "ES PARTE DE UN DOCUMENTO DE EXPORTACIÓN:";
                opcion1 = "NÚMERO DE IDENTIFICACIÓN TRIBUTARIA";
                opcion2 = "CERTIFICACIÓN DE ORIGEN";
                opcion3 = "POLIZA DE EXPORTACIÓN";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta=(new Pregunta(52, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 53:
                preg = "TENER UN PRODUCTO JUSTO A TIEMPO, EN EL LUGAR CORRECTO Y EN CANTIDADES EXACTAS AL MENOR COSTO POSIBLE";
                opcion1 = "ES EFICACIA";
                opcion2 = "ES PUBLICIDAD";
                opcion3 = "ES LOGÍSTICA";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 3;
                pregunta=(new Pregunta(53, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // The question text contains an accented "Ú" and other non-ASCII characters. They are
            // ordinary Java string contents and are stored unchanged.
            case 54:
                preg = "¿QÚE SON LOS INCOTERMS?";
                opcion1 = "SON DOCUMENTOS QUE ACREDITAN LA COMPRA Y VENTA DE MERCANCIAS";
                opcion2 = "SON UN LENGUAJE INTERNACIONAL PARA TÉRMINOS COMERCIALES";
                opcion3 = "SON INTERMEDIARIOS INTERNACIONALES PARA MARKETING";
                opcion4 = "SON LOS TRANSPORTES UTILIZADOS EN FRONTERAS ADUANERAS";
                respuesta = 2;
                pregunta=(new Pregunta(54, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 55:
                preg = "¿QUE SIGNIFICA LA INCOTERMS FOB?";
                opcion1 = "TRANSPORTE PAGADO HASTA";
                opcion2 = "ENTREGADO EN FRONTERA";
                opcion3 = "FRANCO AL COSTADO DEL BUQUE";
                opcion4 = "FRANCO A BORDO";
                respuesta = 4;
                pregunta=(new Pregunta(55, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 56:
                preg = "¿QUE SIGNFICA LA INCOTERMS EXW";
                opcion1 = "EN FABRICA";
                opcion2 = "FRANCO TRANSPORTISTA";
                opcion3 = "COSTO Y FLETE";
                opcion4 = "TRANSPORTE Y SEGURO PAGADO HASTA";
                respuesta = 1;
                pregunta=(new Pregunta(56, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 57:
                preg = "LA DEFINICIÓN: (COSTO, SEGURO Y FLETE) CORRESPONDE A LA INCOTERMS";
                opcion1 = "EXW";
                opcion2 = "FOB";
                opcion3 = "CIF";
                opcion4 = "DES";
                respuesta = 3;
                pregunta=(new Pregunta(57, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // True/false marked false with answer 1. Like the other true/false cases, the text
            // never appears in opcion3 or opcion4.
            case 58:
                preg = "EN COMERCIO EXTERIOR, UN EMPAQUE SECUNDARIO ES EL QUE CONTIENE AL EMPAQUE TERCIARIO:";
                opcion1 = "FALSO";
                opcion2 = "VERDADERO";
                opcion3 = "";
                opcion4 = "";
                respuesta = 1;
                pregunta=(new Pregunta(58, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 59:
                preg = "ES UNA FUNCIÓN DEL ENVASE O EMPAQUE DE UN PRODUCTO:";
                opcion1 = "CONTENER EL PRODUCTO";
                opcion2 = "PROTECCIÓN Y CONSERVACIÓN DEL PRODUCTO";
                opcion3 = "COMODIDAD DE USO";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta=(new Pregunta(59, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 60:
                preg = "EN COMERCIO EXTERIOR, ¿QUE VARIABLES SE DEBEN ANALIZAR PARA ELEGIR EL TIPO DE TRANSPORTE?";
                opcion1 = "LA TARIFA Y LA DISTANCIA";
                opcion2 = "EL TIEMPO DE TRANSITO Y EL VALOR DE LA MERCANCIA";
                opcion3 = "COSTO Y TIEMPO DE CARGUE Y DESCARGUE";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta=(new Pregunta(60, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 61:
                preg = "EN COMERCIO INTERNACIONAL:ES UNA DESVENTAJA DEL TRANSPORTE AÉREO";
                opcion1 = "RAPIDEZ DE ENTREGA";
                opcion2 = "CAPACIDAD LIMITADA DE PRODUCTOS";
                opcion3 = "FIABILIDAD";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 2;
                pregunta=(new Pregunta(61, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 62:
                preg = "EL MODO DE TRANSPORTE LACUSTRE SE REFIERE AL TRANSPORTE:";
                opcion1 = "POR MAR";
                opcion2 = "POR RIO";
                opcion3 = "POR LAGO";
                opcion4 = "TODAS DE LAS ANTERIORES";
                respuesta = 3;
                pregunta=(new Pregunta(62, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // Here the combined option ("RESPUESTAS 1 Y 3 ", with a trailing space) is the correct
            // one, selected by respuesta = 4. Keeping it correct requires opcion1 and opcion3 to
            // stay in place.
            case 63:
                preg = "ES UNA VENTAJA DEL TRANSPORTE MARÍTIMO INTERNACIONAL";
                opcion1 = "TRANSPORTE EN MASA DE GRANDES VOLUMENES";
                opcion2 = "BAJA VELOCIDAD DE TRANSPORTE";
                opcion3 = "TARIFAS MAS BAJAS";
                opcion4 = "RESPUESTAS 1 Y 3 ";
                respuesta = 4;
                pregunta=(new Pregunta(63, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 64:
                preg = "EL DESPACHANTE DE ADUANAS ES EL NEXO OBLIGADO ENTRE EL COMERCIO IMPORTADOR-EXPORTADOR Y EL ESTADO";
                opcion1 = "FALSO";
                opcion2 = "VERDADERO";
                opcion3 = "";
                opcion4 = "";
                respuesta = 2;
                pregunta=(new Pregunta(64, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 65:
                preg = "QUÉ SIGNIFICA MERCOSUR";
                opcion1 = "MERCADO DE LIBRE COMERCIO";
                opcion2 = "MECANISNOS PARA EL COMERCIO INTERNACIONAL";
                opcion3 = "MERCADO COMUN DEL SUR";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 3;
                pregunta=(new Pregunta(65, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 66:
                preg = "ES CARACTERISTICAS DE UN CONOCIMIENTO DE EMBARQUE";
                opcion1 = "ES UNA EVIDENCIA DE CONTRATO DE TRANSPORTE";
                opcion2 = "ES UN RECIBO DE LAS MERCANCIAS EMBARCADAS";
                opcion3 = "ES UN TÍTULO DE PROPIEDAD";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta=(new Pregunta(66, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // The options carry their abbreviations and meanings in one string, for example "DES
            // (ENTREGADO SOBRE BUQUE)". respuesta = 3 selects that whole string.
            case 67:
                preg = "¿QUÉ INCOTERMS NO PERTENECE AL GRUPO C (TRANSPORTE PRINCIPAL PAGADO)";
                opcion1 = "CFR (COSTO Y FLETE)";
                opcion2 = "CIF (COSTO, SEGURO Y FLETE)";
                opcion3 = "DES (ENTREGADO SOBRE BUQUE)";
                opcion4 = "CPT (TRANSPORTE PAGADO HASTA)";
                respuesta = 3;
                pregunta=(new Pregunta(67, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 68:
                preg = "LOS ANUNCIOS DONDE SE DAN A CONOCER LAS BONDADES DE UN PRODUCTO O SERVICIO SON:";
                opcion1 = "PUBLICIDAD";
                opcion2 = "PROPAGANDA";
                opcion3 = "PROMOCIÓN";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 1;
                pregunta=(new Pregunta(68, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 69:
                preg = "LA CUENTA DE ERRORES Y OMISIONES EN LA BALANZA DE PAGOS ES UNA CUENTA DE AJUSTE POR LA DISCREPANCIA ESTADISTICA DE TODAS LAS DEMÁS CUENTAS";
                opcion1 = "FALSO";
                opcion2 = "VERDADERO";
                opcion3 = "";
                opcion4 = "";
                respuesta = 2;
                pregunta=(new Pregunta(69, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 70:
                preg = "LOS ARANCELES DE IMPORTACIÓN SON BARRERAS IMPOSITIVAS ESTABLECIDAS POR EL GOBIERNO DE UN PAIS";
                opcion1 = "FALSO";
                opcion2 = "VERDADERO";
                opcion3 = "";
                opcion4 = "";
                respuesta = 2;
                pregunta=(new Pregunta(70, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 71:
                preg = "EN UN GRUPO DE PERSONAS CUYAS EDADES ESTAN ENTRE 20 A 35 AÑOS, SE OBSERVA:";
                opcion1 = "UNA SEGMENTACIÓN DE MERCADO GEOGRÁFICA";
                opcion2 = "UNA SEGMENTACIÓN DE MERCADO DEMOGRÁFICA";
                opcion3 = "UNA SEGMENTACIÓN DE MERCADO CULTURAL";
                opcion4 = "UNA SEGMENTACIÓN DE MERCADO CONDUCTUAL";
                respuesta = 2;
                pregunta=(new Pregunta(71, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 72:
                preg = "EL SIGUIENTE ENUNCIADO (HOY 50% DE DESCUENTO) ES:";
                opcion1 = "UNA PUBLICIDAD";
                opcion2 = "UNA PROPAGANDA";
                opcion3 = "UNA PROMOCIÓN";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 3;
                pregunta=(new Pregunta(72, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // opcion4 refers to options 3 and 4, which includes itself, while the answer is 1. The
            // code does not check the contents of option text, so such references are stored as
            // written.
            case 73:
                preg = "LAS ESTRATÉGIAS DE COBERTURA DE MERCADO EN BASE A LA SEGMENTACIÓN SON:";
                opcion1 = "INDIFERENCIADO-DIFERENCIADO-CONCENTRADO";
                opcion2 = "DIFERENCIADO-CONCENTRADO-PROGRAMADO";
                opcion3 = "INDIFERENCIADO-PROGRAMADO-UNIFICADO ";
                opcion4 = "RESPUESTAS 3 Y 4";
                respuesta = 1;
                pregunta=(new Pregunta(73, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 74:
                preg = "¿QUÉ ES LA VENTA PERSONAL?";
                opcion1 = "ES CUALQUIER FORMA DE PRESENTACIÓN NO PERSONAL DE BIENES Y SERVICIOS";
                opcion2 = "ES CUALQUIER ACCIÓN UTILIZADA COMO VALOR AÑADIDO A UN PRODUCTO PARA MOTIVAR SU COMPRA";
                opcion3 = "ES LA CREACIÓN DE RELACIONES POSITIVAS CON DIVERSOS PÚBLICOS DE LA COMPAÑIA";
                opcion4 = "ES LA PRESENCIA PERSONAL QUE HACE LA FUERZA DE VENTAS ANTE LOS CLIENTES";
                respuesta = 4;
                pregunta=(new Pregunta(74, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 75:
                preg = "LOS ELEMENTOS DEL MARKETING SOCIAL SON:";
                opcion1 = "SOCIEDAD-CONSUMIDORES-EMPRESA";
                opcion2 = "CONSUMIDORES-DISTRIBUIDORES-VENTAS";
                opcion3 = "SOCIEDAD-NECESIDAD-SATISFACCIÓN";
                opcion4 = "RESPUESTAS 1 Y 3";
                respuesta = 1;
                pregunta=(new Pregunta(75, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // True/false marked false with answer 1, like cases 6, 49, 58 and 90. Those are the
            // only true/false cases with answer 1.
            case 76:
                preg = "LA ESTARTÉGIA COMERCIAL ES EL DISEÑO DE UN COJUNTO DE ACCIONES DEL AREA FINANCIERA";
                opcion1 = "FALSO";
                opcion2 = "VERDADERO";
                opcion3 = "";
                opcion4 = "";
                respuesta = 1;
                pregunta=(new Pregunta(76, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 77:
                preg = "LAS VARIABLES QUE FORMAN PARTE DEL MICROENTORNO SON:";
                opcion1 = "PROVEEDORES E INTERMEDIARIOS";
                opcion2 = "COMPETENCIA Y MERCADO";
                opcion3 = "RESPUESTAS 1 Y 2";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 3;
                pregunta=(new Pregunta(77, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 78:
                preg = "EN MERCADEO, EL CICLO DE VIDA DEL PRODUCTO ES:";
                opcion1 = "INTRODUCCIÓN-VIGILANCIA-ADECUACIÓN-DECLIVE";
                opcion2 = "PENETRACIÓN-ADECUACIÓN-POSICIONAMIENTO-CRECIMIENTO";
                opcion3 = "INTRODUCCIÓN-CRECIMIENTO-MADUREZ-DECLIVE";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 3;
                pregunta=(new Pregunta(78, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 79:
                preg = "¿CUÁL ES EL ÚNICO ELEMEMTO DE LA MEZCLA COMERCIAL QUE PRODUCE INGRESOS";
                opcion1 = "PRODUCTO";
                opcion2 = "PRECIO";
                opcion3 = "PLAZA";
                opcion4 = "PROMOCIÓN";
                respuesta = 2;
                pregunta=(new Pregunta(79, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // A geography question placed among the trade questions. Its answer, 3, selects "EN
            // SANTA CRUZ".
            case 80:
                preg = "¿EN QUÉ DEPARTAMENTO SE ENCUENTRA EL PUERTO FRONTERIZO DE PUERTO SUAREZ?";
                opcion1 = "EN BENI";
                opcion2 = "POTOSI";
                opcion3 = "EN SANTA CRUZ";
                opcion4 = "EN LA PAZ";
                respuesta = 3;
                pregunta=(new Pregunta(80, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 81:
                preg = "EN COMERCIO EXTERIOR, LAS MARCAS DE MANIPULACIÓN SON:";
                opcion1 = "INFORMACIÓN SOBRE EL MANEJO DE LA CARGA";
                opcion2 = "INFORMACIÓN SOBRE EL IMPORTADOR,DESTINO,NÚMERO DE UNIDADES,ETC.";
                opcion3 = "INFORMACIÓN ADICIONAL QUE APARECE EN EL EMPAQUE";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 1;
                pregunta=(new Pregunta(81, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 82:
                preg = "REGISTRA LOS FLUJOS FINANCIEROS ENTRE LOS RESIDENTES DE UN PAIS Y EL RESTO DEL MUNDO";
                opcion1 = "BALANZA DE CUENTA DE ERRORES Y OMISIONES ";
                opcion2 = "BALANZA DE CUENTA DE CAPITAL";
                opcion3 = "BALANZA DE CUENTA FINANCIERA";
                opcion4 = "BALANZA DE CUENTA CORRIENTE";
                respuesta = 3;
                pregunta=(new Pregunta(82, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 83:
                preg = "ES EL PROCESO DE IDENTIFICACIÓN, RECOPILACIÓN, ANÁLISIS Y DIFUSIÓN DE INFORMACIÓN PARA MEJORAR LA TOMA DE DECISIONES DE MARKETING:";
                opcion1 = "LA ESTRATÉGIA COMERCIAL";
                opcion2 = "LA PLANIFICACIÓN DE VENTAS";
                opcion3 = "LA INVESTIGACIÓN DE MERCADO";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 3;
                pregunta=(new Pregunta(83, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 84:
                preg = "¿PARA QUÉ SE RELIZA UNA INVESTIGACIÓN DE MERCADO?";
                opcion1 = "PARA TENER MAYOR EXITO CON EL MARKETING DE UN PRODUCTO";
                opcion2 = "GENERAR ALERTAS PARA EVITAR EL FRACASO AL MERCADEAR UN PRODUCTO";
                opcion3 = "REDUCIR LA INCERTIDUMBRE PARA LA TOMA DE DECISIONES DE MARKETING";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta=(new Pregunta(84, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // The combined option "RESPUESTAS 1 Y 3" is correct here (respuesta = 4). Case 63 uses
            // the same pattern, while in cases 30 and 75 the combined option is not the answer.
            case 85:
                preg = "LOS BENEFICIOS DE UNA INVESTIGACIÓN DE MERCADO SON:";
                opcion1 = "PERMITE ADADTAR LOS PRODUCTOS A LAS CONDICIONES DE LA DEMANDA";
                opcion2 = "PERMITE A LOS CLIENTES ADQUIRIR LOS PRODUCTOS A BAJOS PRECIOS";
                opcion3 = "SEÑALA QUIENES SON LOS COMPRADORES DEL PRODUCTO";
                opcion4 = "RESPUESTAS 1 Y 3";
                respuesta = 4;
                pregunta=(new Pregunta(85, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 86:
                preg = "SON TIPOS DE INVESTIGACIÓN DE MERCADO";
                opcion1 = "CONCLUYENTE";
                opcion2 = "EXPLORATORIA";
                opcion3 = "MONITOREO DEL DESEMPEÑO";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta=(new Pregunta(86, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 87:
                preg = "PARA RELIZAR UNA INVESTIGACIÓN DE MERCADO SE DEBE SELECCIONAR UNA MUESTRA REPRESENTATIVA DEL MERCADO ANALIZADO";
                opcion1 = "FALSO";
                opcion2 = "VERDADERO";
                opcion3 = "";
                opcion4 = "";
                respuesta = 2;
                pregunta=(new Pregunta(87, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 88:
                preg = "LOS TIPOS DE MUESTREO PARA LA INVESTIGACIÓN DE MERCADO SON:";
                opcion1 = "PROBABILÍSTICO Y NO PROBABILÍSTICO";
                opcion2 = "EXPLORATORIO";
                opcion3 = "DE CONVENIENCIA";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 1;
                pregunta=(new Pregunta(88, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 89:
                preg = "PARA RESPONDER A LA PREGUNTA:¿DEBO COMPRAR MAYOR ESPACIO PARA PUBLICIDAD O NO?, SE DEBE REALIZAR:";
                opcion1 = "UNA ESTRATÉGIA FINANCIERA";
                opcion2 = "UNA INVESTIGACIÓN DE MERCADO";
                opcion3 = "UNA VALORACIÓN DE EMPRESA";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 2;
                pregunta=(new Pregunta(89, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 90:
                preg = "EN UNA INVESTIGACIÓN DE MERCADO, LAS FUENTES PRIMARIAS PROPORCIONAN INFORMACIÓN YA EXISTENTE";
                opcion1 = "FALSO";
                opcion2 = "VERDADERO";
                opcion3 = "";
                opcion4 = "";
                respuesta = 1;
                pregunta=(new Pregunta(90, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // The combined option names options 2 and 3 and is marked correct with 4. Moving "LA
            // ENTREVISTA" or "LA OBSERVACIÓN" to another slot would break that reference.
            case 91:
                preg = "EN UNA INVESTIGACIÓN DE MERCADO ¿CUÁLES SON LOS MÉTODOS CUALITATIVOS DE RECOLECCIÓN DE DATOS?";
                opcion1 = "LA ENCUESTA";
                opcion2 = "LA ENTREVISTA";
                opcion3 = "LA OBSERVACIÓN";
                opcion4 = "RESPUESTAS 2 Y 3";
                respuesta = 4;
                pregunta=(new Pregunta(91, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 92:
                preg = "NO ES UNA ETAPA DE LA INVESTIGACIÓN DE MERCADO";
                opcion1 = "DETERMINACIÓN DE NECESIDAD DE INFORMACIÓN";
                opcion2 = "DISEÑO DE LA INVESTIGACIÓN DE MERCADO";
                opcion3 = "EJECUCIÓN DE LA INVESTIGACIÓN DE MERCADO";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 4;
                pregunta=(new Pregunta(92, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 93:
                preg = "EN UNA INVESTIGACIÓN DE MERCADO, LA APLICACIÓN DE ENCUESTAS PERMITE RECOGER INFORMACIÓN:";
                opcion1 = "CUALITATIVA";
                opcion2 = "CUANTITATIVA";
                opcion3 = "NO REGOGE INFORMACIÓN";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 2;
                pregunta=(new Pregunta(93, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 94:
                preg = "ES UN PLAN PARA LLEVAR LOS PRODUCTOS AL MERCADO Y SOBREVIVIR EN EL TIEMPO";
                opcion1 = "LA PLANIFICACIÓN FINANCIERA";
                opcion2 = "LA PROGRAMACIÓN DE VENTAS";
                opcion3 = "LA ESTRATÉGIA COMERCIAL";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 3;
                pregunta=(new Pregunta(94, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // The answer, 3, selects "INTRODUCCION". The first option packs two terms into one
            // string separated by a comma, and it still counts as a single choice.
            case 95:
                preg = "NO PERTENECEN AL CICLO DE VIDA DE UN PRODUCTO:";
                opcion1 = "MADUREZ,DESARROLLO";
                opcion2 = "DECLINACION";
                opcion3 = "INTRODUCCION";
                opcion4 = "TODAS PERTENECEN";
                respuesta = 3;
                pregunta=(new Pregunta(95, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // Some options from here on, such as "FINANCIAMIENTO      " and "VENTA DIRECTA ",
            // carry trailing spaces. These reach Pregunta unchanged, so any exact match against
            // the option text would include them.
            case 96:
                preg = "UNA DE ESTAS ACTIVIDADES DE MARKETING,NO ES PARTE DE UNA PROPAGANDA DE PROMOCIÓN:";
                opcion1 = "VENTA DIRECTA ";
                opcion2 = "FINANCIAMIENTO      ";
                opcion3 = "PUBLICIDAD ";
                opcion4 = "PROMOCION DE VENTAS";
                respuesta = 2;
                pregunta=(new Pregunta(96, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 97:
                preg = "UN CANAL DE DISTRIBUCIÓN ES :";
                opcion1 = "MEDIO DE COMUNICACIÓN";
                opcion2 = "UN MEDIO PARA BAJAR COSTOS DE VENTA";
                opcion3 = "UN MEDIO PARA LLEGAR AL CONSUMIDOR";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 3;
                pregunta=(new Pregunta(97, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // opcion1 has trailing spaces, while the correct answer is opcion4 ("TODAS LAS
            // ANTERIORES"), selected by position.
            case 98:
                preg = "DURANTE LA FIJACIÓN DE PRECIOS LA GERENCIA DEBE CONSIDERAR ENTRE OTROS FACTORES:";
                opcion1 = "EL PRODUCTO     ";
                opcion2 = "CANALES DE DISTRIBUCIÓN";
                opcion3 = "METODOS PROMOCIONALES";
                opcion4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta=(new Pregunta(98, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            case 99:
                preg = "UN ENFOQUE MODERNO DE MARKETING LLEVA IMPLICITO EN PRIMERA INSTANCIA LA:";
                opcion1 = "DETERMINACION DE UN PRODUCTO SATISFACTOR      ";
                opcion2 = "DETERMINACION DE UN MERCADO META.";
                opcion3 = "REALIZACION DE UNA INVESTIGACIÓN DE MERCADO";
                opcion4 = "DECISIONES TÉCNICAS, ECONÓMICAS Y FINANCIERAS.";
                respuesta = 3;
                pregunta=(new Pregunta(99, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
            // This is the last case. Its number equals listaPreguntas.length - 1, so
            // cargarPreguntas reaches it on the final iteration, and the scratch fields are left
            // holding its values after construction.
            case 100:
                preg = "SU FINALIDAD ASEGURAR EL CUMPLIMIENTO DEL PLAN DE MARKETING Y COMPROBAR EL CUMPLIMIENTO DE LOS OBJETIVOS";
                opcion1 = "CONTROL DE LA ESTRTEGIA COMERCIAL";
                opcion2 = "PLAN DE LA ESTRATEGIA COMERCIAL";
                opcion3 = "EL MARQUETING";
                opcion4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 1;
                pregunta=(new Pregunta(100, preg, opcion1, opcion2, opcion3, opcion4, respuesta));
                return pregunta;
        }
        // Reached only for a number with no case, meaning below 0 or above 100. In that case it
        // returns the previously built question rather than throwing. With an array of 101 slots,
        // loading never reaches this line; if the array were longer, for example 102 slots, slot
        // 101 would receive the same object as slot 100.
        return pregunta;
    }


    /**
     * Fills every slot in index order. The calls must run one at a time, because each call to
     * preguntas overwrites the shared scratch fields and pregunta.
     */
    private void cargarPreguntas(){
        // The loop bound comes from the array, so with 101 slots each index from 0 to 100 gets the
        // question from its matching case. Example: i = 42 calls preguntas(42), which builds the
        // true/false question with id 42 and answer 2 and stores it in listaPreguntas[42].
        for (int i = 0; i < listaPreguntas.length; i++) { listaPreguntas[i] = preguntas(i); }
    }

    /**
     * Returns the stored object itself, not a copy: two calls that land on the same index give
     * back the same Pregunta instance. Whether an index can come up twice depends entirely on what
     * AleatorioCOM.sacar returns.
     */
    public Pregunta sacarPregunta(){
        // The value from sacar is used directly as an array index, so it must be between 0 and
        // 100. Any other value makes the array access throw ArrayIndexOutOfBoundsException.
        int posicion = aleatorio.sacar();//recibe la posicion aleatoria
        // Because slot i holds the question with id i, the id of the returned Pregunta equals
        // posicion. For example, posicion 55 returns the FOB question, whose answer is 4 ("FRANCO
        // A BORDO").
        return listaPreguntas[posicion];
    }


}
