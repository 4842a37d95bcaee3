/*
 * Builds a fixed bank of 91 multiple-choice economics questions once, when the object is
 * constructed, and then hands out one question at a time at a position chosen by a random
 * generator. The constructor calls cargarPreguntas, which walks every index of the array and asks
 * preguntas for the matching entry. preguntas fills shared scratch fields with the question text,
 * four option texts and the correct option number, then wraps them in a new Pregunta. After
 * loading, sacarPregunta only reads the array. It uses the value returned by the generator's sacar
 * method as the index, so that value has to fall between 0 and 90.
 */
package com.alronia.ronaldlopez.economicgame.Juego;

/**
 * Owns the loaded questions and the generator used to pick among them. Within this class the array
 * is written only during construction, through the private methods preguntas and cargarPreguntas.
 * After that it is only read.
 */
public class BancoDePreguntasECO {
    /**
     * This array's size is both the storage capacity and the loading loop bound. cargarPreguntas
     * fills exactly listaPreguntas.length slots, and preguntas has cases 0 to 90, so the 91 slots
     * line up one to one with the cases. Any position that sacarPregunta reads must lie in 0..90.
     */
    Pregunta[] listaPreguntas = new Pregunta[91]; // Tiene capacidad para 91 preguntas
    /**
     * Holds the most recently built question. preguntas returns this field rather than a local
     * variable, so an unknown case number hands back the previous question instead of null. The
     * result is null only if no question has been built yet.
     */
    Pregunta pregunta;
    /**
     * Scratch slots for the question text and its four option texts. Every case in preguntas
     * assigns all five before building its Pregunta, so no text from one case carries into the
     * next.
     */
    String preg, r1, r2, r3, r4;
    /**
     * Scratch slot for the correct option's number. Across the cases it takes values from 1 to 4,
     * lining up by position with r1 to r4. In the two-option true/false cases it is only ever 1 or
     * 2.
     */
    int respuesta;
    /**
     * Source of the positions used by sacarPregunta. It is fetched through
     * AleatorioECO.getInstance() when the bank is created and then reused by every later call to
     * sacarPregunta.
     */
    AleatorioECO generadorAleatorio = AleatorioECO.getInstance();

    /**
     * Field initializers run before this constructor body, so the 91-slot array and the generator
     * already exist when loading starts. As a result, a new bank is fully loaded before the caller
     * receives it.
     */
    public BancoDePreguntasECO() {
        cargarPreguntas();
    }

    /**
     * Maps a case number to a freshly built Pregunta by setting the scratch fields and passing
     * them, together with the number, to the Pregunta constructor. For example, preguntas(2) sets
     * the microeconomics text, puts TODAS LAS ANTERIORES in r4, sets respuesta to 4 and returns
     * new Pregunta(2, ...). The result is also kept in the pregunta field until the next call
     * replaces it.
     */
    private Pregunta preguntas(int nro){
        // Each case sets all six scratch values and builds one object, then breaks. Falling
        // through to the next case would overwrite the values and return the wrong question.
        switch (nro) {
            // The correct choice here is respuesta 2, which names the second option text, r2.
            // respuesta counts options from 1, as in the other cases, not from 0.
            case 0:
                // Question texts are stored exactly as written, including trailing colons and
                // spaces, because nothing here trims or reformats them.
                preg = "RESPECTO A LA ECONOMIA COMO CIENCIA SOCIAL: ";
                r1 = "OTRAS CIENCIAS SOCIALES SON LA FILOSOFIA ,LAS MATEMATICAS,LA PSICOLOGIA Y LA SOCIOLOGIA";
                r2 = "LA ECONOMIA CONSIDERA QUE EL COMPORTAMIENTO HUMANO ES PREVISIBLE,TIENE PROPOSITO Y ES RACIONAL";
                r3 = "TODAS LAS ANTERIORES";
                r4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 2;
                // Arguments are passed in this order: id, question text, the four options in
                // order, then the correct option number. The id here matches the case number, so
                // listaPreguntas[0] holds the question with id 0.
                pregunta = new Pregunta(0, preg, r1, r2, r3, r4, respuesta);
                break;
            case 1:
                preg = "LA ECONOMIA ESTUDIA PRINCIPALMENTE";
                r1 = "PORQUE UNAS EMPRESAS SON MAS EXITOSAS QUE OTRAS";
                r2 = "PORQUE ALGUNOS RECURSOS SON ESCASOS";
                r3 = "TODAS LAS ANTERIORES";
                r4 = "NINGUNA DE LAS ANTERIORES";
                // With respuesta 4 the chosen option is r4, NINGUNA DE LAS ANTERIORES, rather than
                // either of the two concrete statements in r1 and r2.
                respuesta = 4;
                pregunta = new Pregunta(1, preg, r1, r2, r3, r4, respuesta);
                break;
            case 2:
                preg = "LA MICROECONOMIA ESTUDIA";
                r1 = "LAS DECISIONES DE LOS AGENTES ECONOMICOS";
                r2 = "EL PRECIO DE UN PRODUCTO EN EL MERCADO";
                r3 = "LOS CAMBIOS EN EL EQUILIBRIO DE UN MERCADO";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta = new Pregunta(2, preg, r1, r2, r3, r4, respuesta);
                break;
            case 3:
                preg = "LA MACROECONOMIA ESTUDIA";
                r1 = "LAS DECISIONES ECONOMICAS DE LOS PAISES Y GRANDES REGIONES ECONOMICAS";
                r2 = "LA ECONOMIA DE LAS SOCIEDADES POR MEDIO DE AGREGADOS ECONOMICOS ";
                r3 = "EL CRECIMIENTO Y DESARROLLO ECONOMICO DE LOS PAISES";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta = new Pregunta(3, preg, r1, r2, r3, r4, respuesta);
                break;
            case 4:
                preg = "LA ECONOMIA POSITIVA ES";
                r1 = "OBJETIVA Y SE REFIERE A LO QUE ES";
                r2 = "SUBJETIVA Y SE REFIERE A LO QUE ES";
                r3 = "OBJETIVA Y SE REFIERE A LO QUE DEBERIA SER";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 1;
                pregunta = new Pregunta(4, preg, r1, r2, r3, r4, respuesta);
                break;
            case 5:
                preg = "LA ECONOMIA NORMATIVA";
                r1 = "OBJETIVA Y SE REFIERE A LO QUE ES";
                r2 = "SUBJETIVA Y SE REFIERE A LO QUE ES";
                r3 = "TODAS LAS ANTERIORES";
                r4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 4;
                pregunta = new Pregunta(5, preg, r1, r2, r3, r4, respuesta);
                break;
            case 6:
                preg = "EL CAPITAL HUMANO COMO FACTOR DE PRODUCCION ES";
                r1 = "EL ESFUERZO FISICO DE LOS TRABAJADORES";
                r2 = "EL ESFUERZO INTELECTUAL DE LOS TRABAJADORES";
                r3 = "LA CAPACIDAD INTELECTUAL,EXPRERIENCIA E INICIATIVA EMPRESARIAL";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 3;
                pregunta = new Pregunta(6, preg, r1, r2, r3, r4, respuesta);
                break;
            case 7:
                preg = "EN UN MERCADO CON EMPRESAS EN COMPETENCIA PERFECTA:";
                r1 = "LAS EMPRESAS ASUMEN EL PRECIO DADO POR EL GOBIERNO";
                r2 = "LAS EMPRESAS ASUMEN EL PRECIO DADO POR EL MERCADO";
                r3 = "LAS EMPRESAS IMPONEN SU PROPIO PRECIO";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 2;
                pregunta = new Pregunta(7, preg, r1, r2, r3, r4, respuesta);
                break;
            case 8:
                preg = "LA CLAUSULA CETERIS PARIBUS ES UN TERMINO EN LATIN QUE SE INTERPRETA EN ECONOMIA COMO:";
                r1 = "TODAS LAS VARIABLES SON INDEOENDIENTES";
                r2 = "TODAS LAS VARIABLES SON DEPENDIENTES.";
                r3 = "LAS OTRA VARIABLES SE MANTIENEN CONSTANTES";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 3;
                pregunta = new Pregunta(8, preg, r1, r2, r3, r4, respuesta);
                break;
            case 9:
                preg = "SOBRE LAS PROPIEDADES DE LA DEMANDA DEL MERCADO";
                r1 = "LA CANTIDAD DEMANDADA SIEMPRE SE MUEVE CUANDO HAY UN DESPLAZAMIENTO DE LA DEMANDA";
                r2 = "LA CANTIDAD DEMANDADA NUNCA SE MUEVE CUANDO HAY UN DESPLAZAMIENTO DE LA DEMANDA";
                r3 = "LA CANTIDAD DEMANDA AUMENTA CUANDO HAY UNA DISMINUCION DE LA DEMANDA";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 1;
                pregunta = new Pregunta(9, preg, r1, r2, r3, r4, respuesta);
                break;
            case 10:
                preg = "LA OFERTA DEL MERCADO";
                r1 = "TIENE PENDIENTE POSITIVO";
                r2 = "TIENE PENDIENTE CRECIENTE";
                r3 = "CORTA EN UN SOLO EJE EN EL PRIMER CUADRANTE DEL PLANO CARTISIANO";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta = new Pregunta(10, preg, r1, r2, r3, r4, respuesta);
                break;
            case 11:
                // Option texts may contain formulas, fractions and currency signs as plain text.
                // Nothing here parses them, and the correct choice is fixed only by respuesta,
                // which is 2 for this entry.
                preg = "SI LA FUNCION DE LA DEMANDA ES F(Y)=-5X+3:";
                r1 = "EL CORTE EN EL EJE (Y)(PRECIO) ES $5 ";
                r2 = "EL CORTE EN EL EJE (X) (CANTIDAD) ES 3/5.";
                r3 = "LA PENDIENTE DE LA DEMANDA ES 3";
                r4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 2;
                pregunta = new Pregunta(11, preg, r1, r2, r3, r4, respuesta);
                break;
            case 12:
                preg = "SI LA FUNCION DE LA OFERTA ES F(Y)=10X+5,ES VERDAD QUE:";
                r1 = "EL CORTE EN EL EJE (Y)(PRECIO) ES $5";
                r2 = "EL CORTE EN EL EJE (X)(CANTIDAD)ES 10/5.";
                r3 = "LA PENDIENTE DE LA OFERTA ES 10";
                r4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 3;
                pregunta = new Pregunta(12, preg, r1, r2, r3, r4, respuesta);
                break;
            case 13:
                preg = "EN LOS MERCADOS DE FACTORES DE PRODUCCIÓN";
                r1 = "LOS INDIVIDUOS ACTÚAN COMO DEMANDANTES Y LOS PRODUCTORES COMO OFERENTES";
                r2 = "LOS INDIVIDUOS ACTÚAN COMO OFERENTES Y LOS PRODUCTORES COMO DEMANDANTES ";
                r3 = "LOS BENEFICIOS SE REDISTRIBUYEN CIRCULARMENTE ENTRE LOS FACTORES DE PRODUCCIÓN ";
                // This option refers to other options by letter (B is r2, C is r3), so its meaning
                // depends on the current order of r1 to r4. Reordering the options means updating
                // this text and respuesta together.
                r4 = "SON VÁLIDAS B) Y C)";
                respuesta = 2;
                pregunta = new Pregunta(13, preg, r1, r2, r3, r4, respuesta);
                break;
            case 14:
                preg = "LOS BIENES DE CAPITAL SE DEFINEN COMO:";
                r1 = "EL DINERO QUE SE NECESITA PARA MONTAR UN NEGOCIO ";
                r2 = "LOS PRINCIPALES CAUSANTES DE LA PRODUCTIVIDAD";
                r3 = "LOS BIENES PRODUCIDOS QUE SE UTILIZAN EN EL PROCESO PRODUCTIVO";
                r4 = "LOS BENEFICIOS QUE OBTIENEN LOS EMPRESARIOS";
                respuesta = 3;
                pregunta = new Pregunta(14, preg, r1, r2, r3, r4, respuesta);
                break;
            case 15:
                preg = "UN INCREMENTO DEL PRECIO DE UN BIEN NORMAL SE TRADUCIRÁ EN UNA CANTIDAD MENOR DE SU DEMANDA POR QUE:";
                r1 = "LAS EMPRESAS OFRECERÁN UNA MENOR CANTIDAD DEL BIEN";
                r2 = "ALGUNOS INDIVIDUOS RENUNCIARÁN A SU COMPRA A UN MAYOR PRECIO.";
                r3 = "ALGUNOS INDIVIDUOS REDUCIRÁN LA CANTIDAD QUE DESEAN DEMANDAR A ESE PRECIO";
                // Here the letter option is itself the answer: respuesta 4 selects r4, which
                // covers r2 and r3 by letter. Both the text and the number therefore depend on the
                // option order staying as it is.
                r4 = "LA B Y C";
                respuesta = 4;
                pregunta = new Pregunta(15, preg, r1, r2, r3, r4, respuesta);
                break;
            case 16:
                preg = "LA GLOBALIZACIÓN DE LOS MERCADOS:";
                r1 = "PERMITE INTERACTUAR EN LOS MISMOS A UN NÚMERO CADA VEZ MAYOR DE OFERENTES Y DEMANDANTES";
                r2 = "ESTA PROPICIADA POR LA APLICACIÓN DE LAS TIC";
                r3 = "HACE DIFÍCIL LA REGULACIÓN DE LOS MISMOS POR LOS DIFERENTES PAÍSES";
                r4 = "TODAS LAS RESPUESTAS SON CORRECTAS ";
                respuesta = 4;
                pregunta = new Pregunta(16, preg, r1, r2, r3, r4, respuesta);
                break;
            case 17:
                preg = "LA EFICIENCIA";
                r1 = "CONDICIÓN SUFICIENTE PARA MAXIMIZAR EL BIENESTAR SOCIAL";
                r2 = "CONDICIÓN NECESARIA PARA MAXIMIZAR EL BIENESTAR SOCIAL";
                r3 = "CONDICIÓN RECOMENDABLE PARA MAXIMIZAR EL BIENESTAR SOCIAL";
                r4 = "NO ESTÁ RELACIONADA CON EL BIENESTAR SOCIAL";
                respuesta = 4;
                pregunta = new Pregunta(17, preg, r1, r2, r3, r4, respuesta);
                break;
            case 18:
                preg = "SI BAJA EL PRECIO DE UN BIEN, CETERIS PARIBUS, EN SUS BIENES SUSTITUTIVOS:";
                r1 = "AUMENTARÁ LA CANTIDAD DEMANDA ";
                r2 = "DISMINUIRÁ LA OFERTA ";
                r3 = "AUMENTARÁ LA DEMANDA ";
                r4 = "DISMINUIRÁ LA DEMANDA ";
                respuesta = 4;
                pregunta = new Pregunta(18, preg, r1, r2, r3, r4, respuesta);
                break;
            case 19:
                preg = "UNA ELEVACIÓN DE LOS COSTES DE PRODUCCIÓN DE LA EMPRESA PROVOCARÁ “CETERIS PARIBUS”:";
                r1 = "UN DESPLAZAMIENTO DE LA CURVA DE DEMANDA ";
                r2 = "UN MOVIMIENTO A LO LARGO DE LA CURVA DE DEMANDA ";
                r3 = "UN DESPLAZAMIENTO DE LA CURVA DE OFERTA";
                r4 = "UN MOVIMIENTO A LO LARGO DE LA CURVA DE OFERTA ";
                respuesta = 3;
                pregunta = new Pregunta(19, preg, r1, r2, r3, r4, respuesta);
                break;
            case 20:
                preg = "CUANTOS MÁS BIENES SUSTITUTIVOS TENGA UN BIEN: ";
                r1 = "MÁS RÍGIDA SERÁ SU DEMANDA";
                r2 = "MÁS ELÁSTICA SERÁ SU DEMANDA ";
                r3 = "MAYOR SERÁ SU OFERTA ";
                r4 = "TENDERÁ HACIA UNA POSICIÓN DE MONOPOLIO";
                respuesta = 2;
                pregunta = new Pregunta(20, preg, r1, r2, r3, r4, respuesta);
                break;
            case 21:
                preg = "LA FUNCIÓN DE PRODUCCIÓN MUESTRA: ";
                r1 = "EL PROCESO DE PRODUCCIÓN MÁS EFICIENTE DESDE EL PUNTO DE VISTA TÉCNICO ";
                r2 = "LA PRODUCCIÓN MÁXIMA POSIBLE ASOCIADA PARA UNA DETERMINADA COMBINACIÓN DE FACTORES ";
                r3 = "LA PRODUCCIÓN ASOCIADA A UN NIVEL DETERMINADO DE TECNOLOGÍA";
                r4 = "TODAS LAS RESPUESTAS SON CORRECTAS ";
                respuesta = 4;
                pregunta = new Pregunta(21, preg, r1, r2, r3, r4, respuesta);
                break;
            case 22:
                preg = "A UNA EMPRESA LE INTERESARÁ CONTINUAR CON SU PROCESO PRODUCTIVO, A CORTO PLAZO, SI:";
                r1 = "TIENE BENEFICIOS ";
                r2 = "SUS BENEFICIOS SON IGUAL A CERO ";
                r3 = "SI TIENEN PÉRDIDAS PERO CON SUS INGRESOS TOTALES CUBRE LOS COSTES FIJOS Y PARTE DE LOS VARIABLES ";
                r4 = "TODAS LAS RESPUESTAS SON CORRECTAS ";
                respuesta = 4;
                pregunta = new Pregunta(22, preg, r1, r2, r3, r4, respuesta);
                break;
            case 23:
                preg = "LA DISCRIMINACIÓN DE PRECIOS QUE PRACTICAN ALGUNAS EMPRESAS REQUIERE QUE: ";
                r1 = "LA DEMANDA SEA HOMOGÉNEA ";
                r2 = "PODER IDENTIFICAR “SEGMENTOS” DE LOS POSIBLES COMPRADORES ";
                r3 = "QUE EL PRODUCTO QUE VENDE SEA TRANSFERIBLE ";
                r4 = "TODAS LAS RESPUESTAS SON CORRECTAS ";
                respuesta = 2;
                pregunta = new Pregunta(23, preg, r1, r2, r3, r4, respuesta);
                break;
            case 24:
                preg = "PARA PASAR DEL PIB AL PIN, TENEMOS QUE: ";
                r1 = "DESCONTAR LA INFLACIÓN ";
                r2 = "SUMAR EL SALDO NETO DE DEL SECTOR EXTERIOR ";
                r3 = "DEDUCIR LA AMORTIZACIÓN O DEPRECIACIÓN ";
                r4 = "NINGUNA RESPUESTA ES CORRECTA ";
                respuesta = 3;
                pregunta = new Pregunta(24, preg, r1, r2, r3, r4, respuesta);
                break;
            case 25:
                preg = "¿QUÉ ES EL IPC?";
                r1 = "EL ÍNDICE DEL PRODUCTIVIDAD CONJUNTA ";
                r2 = "INDICADOR DE PAGOS COMUNITARIO ";
                r3 = "ÍNDICE DE PRECIOS AL CONSUMO ";
                r4 = "SON UNAS SIGLAS SIN SIGNIFICADO ECONÓMICO";
                respuesta = 3;
                pregunta = new Pregunta(25, preg, r1, r2, r3, r4, respuesta);
                break;
            case 26:
                preg = "SI SE DESEA AUMENTAR LA CANTIDAD DE DINERO EN UN PAÍS SE DEBE, “CETERIS PARIBUS”:";
                r1 = "REDUCIR EL VOLUMEN DE LOS DEPÓSITOS BANCARIOS";
                r2 = "REDUCIR EL COEFICIENTE DE RESERVAS O CAJA";
                r3 = "REDUCIR LOS PRÉSTAMOS BANCARIOS CONCEDIDOS POR EL SISTEMA FINANCIERO AL SECTOR PRIVADO ";
                r4 = "NINGUNA RESPUESTA ES CORRECTA ";
                respuesta = 2;
                pregunta = new Pregunta(26, preg, r1, r2, r3, r4, respuesta);
                break;
            case 27:
                preg = ". EL PRINCIPIO DEL ACELERADOR ESTABLECE:";
                r1 = "LA RELACIÓN EXISTENTE ENTRE EL CAPITAL QUE EXISTE EN UNA ECONOMÍA Y SU NIVEL DE PRODUCCIÓN ";
                r2 = "QUE LA INVERSIÓN SÓLO CRECERÁ CUANDO CREZCA EL VOLUMEN DE LA PRODUCCIÓN";
                r3 = "QUE SI EL VOLUMEN DE PRODUCCIÓN SE ESTANCA LA INVERSIÓN LO HARÁ TAMBIÉN ";
                r4 = "TODAS LAS RESPUESTAS SON CORRECTAS ";
                respuesta = 4;
                pregunta = new Pregunta(27, preg, r1, r2, r3, r4, respuesta);
                break;
            case 28:
                // Long question texts are kept on a single string. The bank imposes no length
                // limit, so any fitting or wrapping for display has to happen wherever the
                // Pregunta is shown.
                preg = "ENTRE LAS CARACTERÍSTICAS DE UN MARCO INSTITUCIONAL QUE REPRESENTAN UN OBSTÁCULO PARA EL DESARROLLO ECONÓMICO SE ENCUENTRA:";
                r1 = "LA INEFICIENCIA ASIGNATIVA DE LA ACTIVIDAD POLÍTICA ";
                r2 = "LA ESTABILIDAD POLÍTICA DE PAÍS ";
                r3 = "LAS GARANTÍAS PARA LOS DERECHOS DE PROPIEDAD ";
                r4 = "TODAS LAS RESPUESTAS SON CORRECTAS ";
                respuesta = 1;
                pregunta = new Pregunta(28, preg, r1, r2, r3, r4, respuesta);
                break;
            case 29:
                preg = "LA BALANZA DE PAGOS DE UN PAÍS QUE PRESENTA UN DÉFICIT EN LA BALANZA POR CUENTA CORRIENTE, DEBERÁ TENER SU COMPENSACIÓN CON:";
                r1 = "UN SALDO POSITIVO EN LA CUENTA DE CAPITAL ";
                r2 = "UN SALDO POSITIVO EN LA CUENTA DE FINANCIERA ";
                r3 = "UNA DISMINUCIÓN EN LA CUENTA DE VARIACIÓN DE RESERVAS ";
                r4 = "TODAS LAS RESPUESTAS SON CORRECTAS ";
                respuesta = 4;
                pregunta = new Pregunta(29, preg, r1, r2, r3, r4, respuesta);
                break;
            case 30:
                preg = "LA DEPRECIACIÓN DE UNA DIVISA COMO EL EURO:";
                r1 = "AUMENTA LAS IMPORTACIONES EN LA ZONA EURO ";
                r2 = "DISMINUYE LA EXPORTACIONES DE LA ZONA EURO ";
                r3 = "AUMENTA LAS EXPORTACIONES EN MAYOR CUANTÍA QUE DISMINUYE LAS IMPORTACIONES ";
                r4 = "MEJORA EL SALDO DE LA BALANZA POR CUENTA CORRIENTE ";
                respuesta = 4;
                pregunta = new Pregunta(30, preg, r1, r2, r3, r4, respuesta);
                break;
            case 31:
                preg = "COMO SE DENOMINA LA POLITICA MONETARIA CUANDO SE APLICA PARA AUMENTAR LA CANTIDAD DE DINERO:";
                r1 = "POLITICA MONETARIA DE AUMENTO";
                r2 = "POLITICA MONETARIA DE EXPANSIVA";
                r3 = "POLITICA MONETARIA DE CRECIMIENTO";
                r4 = "POLITICA MONETARIA DE DESARROLLO";
                respuesta = 2;
                pregunta = new Pregunta(31, preg, r1, r2, r3, r4, respuesta);
                break;
            case 32:
                preg = "UNO DE LOS OBJETIVOS DE LA POLITICA MONETARIA ES:";
                r1 = "AUMENTAR LA CIRCULACION DEL DINERO";
                r2 = "CAMBIAR LOS TIPOS DE INTERESES";
                r3 = "LA PLENA OCUPACION Y EL PLENO EMPLEO";
                r4 = "CONTROLAR LA CANTIDAD DEL DINERO";
                respuesta = 3;
                pregunta = new Pregunta(32, preg, r1, r2, r3, r4, respuesta);
                break;
            case 33:
                preg = "LA POLTICA DE DESCUENTO DE LA AUTORIDAD MONETARIA,CONSISTE EN:";
                r1 = "VARIAR EL COEFICIENTE DE CAJA";
                r2 = "ESTABILIZAR EL VALOR DEL DINERO";
                r3 = "RESTRINGUIR LA POLITICA MONETARIA";
                r4 = "DETERMINAR EL TIPO DE REDESCUENTO";
                respuesta = 4;
                pregunta = new Pregunta(33, preg, r1, r2, r3, r4, respuesta);
                break;
            case 34:
                preg = "¿QUE TIPOS DE EFECTO PRODUCEN LAS OPERACIONES DE MERCADO ABIERTO?";
                r1 = "EFECTO CANTIDAD Y EFECTO SOBRE EL TIPO DE INTERESES";
                r2 = "EFECTO PORCENTAJE Y EFECTO DESCUENTO";
                r3 = "EFECTO EXPANSIVO Y EFECTO RESTRICTIVO";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 1;
                pregunta = new Pregunta(34, preg, r1, r2, r3, r4, respuesta);
                break;
            case 35:
                preg = "LA POLTICA MONETARIA O POLITICA FINANCIERA ES UNA RAMA DE:";
                r1 = "LA POLTICA COMERCIAL";
                r2 = "LA POLITICA FISCAL";
                r3 = "LA POLITICA ECONOMICA";
                r4 = "POLITICA LABORAL";
                respuesta = 3;
                pregunta = new Pregunta(35, preg, r1, r2, r3, r4, respuesta);
                break;
            case 36:
                preg = "EN LA ACTUALIDAD, EL PAPEL DEL ESTADO EN LAS ECONOMÍAS AVANZADAS ES:";
                r1 = "DECIDIR LA ASIGNACIÓN Y LA DISTRIBUCIÓN PARA LA SOCIEDAD ";
                r2 = "INTERVENIR SOBRE LA ASIGNACIÓN Y LA DISTRIBUCIÓN DECIDIDAS NO ADECUADAS ";
                r3 = "INTERVENIR SOBRE LA DISTRIBUCIÓN, PERO NO SOBRE LA ASIGNACIÓN";
                r4 = "NO INTERVENIR EN ABSOLUTO";
                respuesta = 2;
                pregunta = new Pregunta(36, preg, r1, r2, r3, r4, respuesta);
                break;
            case 37:
                preg = "MENCION DE DEMANDA ESTÁ DETERMINADA POR";
                r1 = "PRECIO DEL BIEN, LOS PRECIOS DE SUS SUSTITUTOS Y DE SUS COMPLEMENTARIOS";
                r2 = "PRECIO DEL CAPITAL, LA MANO DE OBRA Y LA MEZCLA OPTIMA DE SUS RECURSOS MENCIONADOS.";
                r3 = "PRECIO DEL BIEN, LOS PRECIOS DE SUS SUTITUTOS , LOS HABITOS DE CONSUMO, EL COSTO DE CAPITAL";
                r4 = "INGRESOS PERSONALES";
                respuesta = 1;
                pregunta = new Pregunta(37, preg, r1, r2, r3, r4, respuesta);
                break;
            case 38:
                preg = "FORTALEZAS DE UNA EMPRESA:";
                r1 = "RECURSOS HUMANOS DE GRAN CALIDAD";
                r2 = "SISTEMAS DE INFORMACIÓN EN TIEMPO REAL";
                r3 = "MERCADO EN CRECIMIENTO";
                r4 = "CANALES DE DISTRIBUCIÓN EN EXPANSIÓN";
                respuesta = 3;
                pregunta = new Pregunta(38, preg, r1, r2, r3, r4, respuesta);
                break;
            case 39:
                preg = "NO PERTENECEN AL CICLO DE VIDA DE UN PRODUCTO:";
                r1 = "MADUREZ,DESARROLLO ";
                r2 = "DECLINACION";
                r3 = "INTRODUCCION  ";
                r4 = "TODAS PERTENECEN";
                respuesta = 3;
                pregunta = new Pregunta(39, preg, r1, r2, r3, r4, respuesta);
                break;
            case 40:
                preg = "UNA DE ESTAS ACTIVIDADES DE MARKETING,NO ES PARTE DE UNA PROPAGANDA DE PROMOCIÓN:";
                r1 = "VENTA DIRECTA ";
                r2 = "FINANCIAMIENTO      ";
                r3 = "PUBLICIDAD ";
                r4 = "PROMOCION DE VENTAS";
                respuesta = 2;
                pregunta = new Pregunta(40, preg, r1, r2, r3, r4, respuesta);
                break;
            case 41:
                preg = "SON PARTE DE LOS SERVICIOS QUE PRESTA UN DETALLISTA A CONSUMIDORES Y/O PRODUCTORES:";
                r1 = "FINANCIAMIENTO";
                r2 = "VENTA ESPECIALIZADA   ";
                r3 = "ALMACENAMIENTO  ";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 3;
                pregunta = new Pregunta(41, preg, r1, r2, r3, r4, respuesta);
                break;
            case 42:
                preg = "UN CANAL DE DISTRIBUCIÓN ES :";
                r1 = "MEDIO DE COMUNICACIÓN";
                r2 = "UN MEDIO PARA BAJAR COSTOS DE VENTA";
                r3 = "UN MEDIO PARA LLEGAR AL CONSUMIDOR";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 3;
                pregunta = new Pregunta(42, preg, r1, r2, r3, r4, respuesta);
                break;
            case 43:
                preg = "DURANTE LA FIJACIÓN DE PRECIOS LA GERENCIA DEBE CONSIDERAR ENTRE OTROS FACTORES:";
                r1 = "EL PRODUCTO     ";
                r2 = "CANALES DE DISTRIBUCIÓN            ";
                r3 = "METODOS PROMOCIONALES         ";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta = new Pregunta(43, preg, r1, r2, r3, r4, respuesta);
                break;
            case 44:
                preg = "UN ENFOQUE MODERNO DE MARKETING LLEVA IMPLICITO EN PRIMERA INSTANCIA LA:";
                r1 = "DETERMINACION DE UN PRODUCTO SATISFACTOR      ";
                r2 = "DETERMINACION DE UN MERCADO META.";
                r3 = "REALIZACION DE UNA INVESTIGACIÓN DE MERCADO";
                r4 = "DECISIONES TÉCNICAS, ECONÓMICAS Y FINANCIERAS.";
                respuesta = 3;
                pregunta = new Pregunta(44, preg, r1, r2, r3, r4, respuesta);
                break;
            case 45:
                preg = "SON MÉTODOS PARA LA DETERMINACIÓN DEL PRECIO:";
                r1 = "METODO DEL PUNTO DE EQUILIBRIO";
                r2 = "METODO POR ABSORCIÓN";
                r3 = "METODO COSTO MARGINAL";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta = new Pregunta(45, preg, r1, r2, r3, r4, respuesta);
                break;
            // From this case on, some entries are two-option items. They still pass four option
            // texts, with the third and fourth left blank, and respuesta stays at 1 or 2, so the
            // constructor call has the same shape as in the four-option cases.
            case 46:
                preg = "EL OBJETIVO DE LA MACROECONOMIA ES ESTUDIAR EL COMPORTAMIENTO ";
                r1 = "FALSO";
                r2 = "VERDADERO";
                r3 = "";
                r4 = "";
                // In this entry FALSO is r1, so respuesta 1 marks FALSO as correct. In case 47 the
                // order flips and FALSO is marked with 2. The number alone therefore does not tell
                // which word is correct; it must be read against r1 and r2 of the same case.
                respuesta = 1;
                pregunta = new Pregunta(46, preg, r1, r2, r3, r4, respuesta);
                break;
            case 47:
                preg = "SI NOS ENCONTRAMOS EN UN PUNTO A LA DERECHA DE LA FRONTERA DE POSIBILIDADES DE LA PRODUCCION PODEMOS PRODUCIR MAS UTILIZANDO LOS MISMOS RECURSOS";
                r1 = "VERDADERO";
                r2 = "FALSO";
                r3 = "";
                r4 = "";
                respuesta = 2;
                pregunta = new Pregunta(47, preg, r1, r2, r3, r4, respuesta);
                break;
            case 48:
                preg = "CUANDO SE PRODUCE MAS DE LO QUE SE DEMANDA DE UN DETERMINADO BIEN,SE DICE ENTONCES   QUE DE DICHO BIEN HAY ESCASEZ";
                r1 = "VERDADERO";
                r2 = "FALSO";
                r3 = "";
                r4 = "";
                respuesta = 2;
                pregunta = new Pregunta(48, preg, r1, r2, r3, r4, respuesta);
                break;
            case 49:
                preg = "LA ESCASEZ ES UN FENOMENO RELATIVO EN TANTO AFECTA A LAS ECONOMIAS MENOS DESARROLLADAS";
                r1 = "FALSO";
                r2 = "VERDADERO";
                r3 = "";
                r4 = "";
                respuesta = 1;
                pregunta = new Pregunta(48, preg, r1, r2, r3, r4, respuesta);
                break;
            case 50:
                preg = "LA ECONOMIA SE BASA PRINCIPALMENTE EN EL ESTUDIO DEL DINERO";
                r1 = "VERDADERO";
                r2 = "FALSO";
                r3 = "";
                r4 = "";
                respuesta = 2;
                pregunta = new Pregunta(50, preg, r1, r2, r3, r4, respuesta);
                break;
            case 51:
                preg = "¿CUÁLES SON LAS DOS CLASIFICACIONES PARA LOS COSTOS DE MATERIALES?";
                r1 = "MATERIALES PRIMOS, MATERIALES INDIRECTOS";
                r2 = "MATERIALES FÍSICOS, MATERIALES AVANZADOS";
                r3 = "MATERIALES DIRECTOS, MATERIALES INDIRECTOS";
                r4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 3;
                pregunta = new Pregunta(51, preg, r1, r2, r3, r4, respuesta);
                break;
            // Here VERDADERO is listed first, so respuesta 1 marks VERDADERO as correct.
            case 52:
                preg = "LOS COSTÓ PRIMOS SON LA SUMATORIA DE LOS COSTOS DE MATERIALES DIRECTO MÁS MANO DE OBRA DIRECTA";
                r1 = "VERDADERO";
                r2 = "FALSO";
                r3 = "";
                r4 = "";
                respuesta = 1;
                pregunta = new Pregunta(52, preg, r1, r2, r3, r4, respuesta);
                break;
            case 53:
                preg = "LOS COSTOS DE MANO DE OBRA INDIRECTA SON CONSIDERADOS COSTOS PRIMOS Y COSTOS DE CONVERSIÓN.   ";
                r1 = "FALSO";
                r2 = "VERDADERO";
                r3 = "";
                r4 = "";
                respuesta = 1;
                pregunta = new Pregunta(53, preg, r1, r2, r3, r4, respuesta);
                break;
            case 54:
                preg = "HAY CUATRO ELEMENTOS DEL COSTO: MATERIALES, MANO D. OBRA, COSTO INDIRECTO DE FABRICACIÓN Y GASTOS INDIRECTOS";
                r1 = "VERDADERO";
                r2 = "FALSO";
                r3 = "";
                r4 = "";
                respuesta = 2;
                pregunta = new Pregunta(54, preg, r1, r2, r3, r4, respuesta);
                break;
            case 55:
                preg = "DEBE DESCARTARSE UN MODELO ECONÓMICO SI";
                r1 = "SE BASA EN SUPUESTOS QUE NO SON REALISTAS";
                r2 = "NO RECOGE LA RELACIÓN FUNCIONAL EXACTA QUE EXISTE ENTRE UN GRUPO DE VARIABLES";
                r3 = "PERMITE OBTENER PREDICCIONES QUE NO CORRESPONDEN A LA REALIDAD";
                r4 = "TODAS SON CORRECTAS";
                respuesta = 3;
                pregunta = new Pregunta(55, preg, r1, r2, r3, r4, respuesta);
                break;
            case 56:
                preg = "MÉTODOS UTILIZADOS PARA LA VALUACIÓN DE LOS INVENTARIOS BAJO EL SISTEMADE INVENTARIO PERMANENTE.";
                r1 = "PEPS, UEPS Y PROMEDIO";
                r2 = "PEPS,UAGRM Y CAPITAL";
                r3 = "PROMEDIO,PESS Y UEDS";
                r4 = "PEPS,UEPS Y COBRAR";
                respuesta = 1;
                pregunta = new Pregunta(56, preg, r1, r2, r3, r4, respuesta);
                break;
            case 57:
                preg = "¿CUALES SON LAS 3 PRINCIPALES AREAS DE LA POLITICA ECONOMICA?";
                r1 = "FISCAL,MONETARIA Y DESARROLLO";
                r2 = "FISCAL,MONETARIA Y CAMBIARIA";
                r3 = "MONETARIA,CAMBIARIA Y APLICADA";
                r4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 2;
                pregunta = new Pregunta(57, preg, r1, r2, r3, r4, respuesta);
                break;
            case 58:
                preg = "¿CUALES SON LAS PRINCIPALES FASES DE LOS CICLOS ECONOMICOS?";
                r1 = "ASCENSO,DESENSO";
                r2 = "RECESION,REACTIVACION";
                // INCISO A Y B refers to r1 and r2 by letter, and respuesta 3 selects this
                // combined option. Moving r1 or r2 would change what the letters point to without
                // changing the number.
                r3 = "INCISO A Y B";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 3;
                pregunta = new Pregunta(58, preg, r1, r2, r3, r4, respuesta);
                break;
            case 59:
                preg = "LA POLITICA COYUNTURAL RESUELVE PROBLEMAS CONTIGENTES O CAMBIANTES POR EJEMPLO:SALARIOS";
                r1 = "VERDADERO";
                r2 = "FALSO";
                r3 = "";
                r4 = "";
                respuesta = 1;
                pregunta = new Pregunta(59, preg, r1, r2, r3, r4, respuesta);
                break;
            case 60:
                preg = "LA POLITICA ESTRUCTURAL RESUELVE PROBLEMAS DE CARACTER GENERAL";
                r1 = "FALSO";
                r2 = "VERDADERO";
                r3 = "";
                r4 = "";
                respuesta = 2;
                pregunta = new Pregunta(60, preg, r1, r2, r3, r4, respuesta);
                break;
            case 61:
                preg = "RESUELVE LOS PROBLEMAS ECONOMICOS Y SOCIALES DE UN PAIS";
                r1 = "CIENCIA POLITICA";
                r2 = "POLITICA RURAL";
                r3 = "POLITICA ECONOMIA";
                r4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 3;
                pregunta = new Pregunta(61, preg, r1, r2, r3, r4, respuesta);
                break;
            case 62:
                preg = "MANTIENE EL NIVEL GENERAL DE PRECIOS,O LA TASA DE INFLACION REDUCIDA";
                r1 = "ESTABILIDAD DE PRECIO";
                r2 = "CRECIMIENTO ECONOMICO";
                r3 = "DESCENSO";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 1;
                pregunta = new Pregunta(62, preg, r1, r2, r3, r4, respuesta);
                break;
            case 63:
                preg = "TIPÓ DE CAMBIO Y COMERCIO EXTERIOR";
                r1 = "DEVALUACION DE LA MONEDA";
                r2 = "CONTROLES SOBRE EL COMERCIO";
                r3 = "ARANCELES";
                r4 = "TODAS LAS ANTERIORES";
                // respuesta 4 picks TODAS LAS ANTERIORES, so all three concrete options count as
                // part of the correct answer.
                respuesta = 4;
                pregunta = new Pregunta(63, preg, r1, r2, r3, r4, respuesta);
                break;
            case 64:
                // From here the bank reuses earlier material under new ids. This entry carries the
                // same text, options and answer as case 13, and cases 65 to 74 carry the same
                // options and answers as cases 53, 54 and 56 to 63. Each repeat is a separate
                // Pregunta in its own slot, so a random draw can reach the same wording from two
                // positions.
                preg = "EN LOS MERCADOS DE FACTORES DE PRODUCCIÓN";
                r1 = "LOS INDIVIDUOS ACTÚAN COMO DEMANDANTES Y LOS PRODUCTORES COMO OFERENTES";
                r2 = "LOS INDIVIDUOS ACTÚAN COMO OFERENTES Y LOS PRODUCTORES COMO DEMANDANTES ";
                r3 = "LOS BENEFICIOS SE REDISTRIBUYEN CIRCULARMENTE ENTRE LOS FACTORES DE PRODUCCIÓN ";
                r4 = "SON VÁLIDAS B) Y C)";
                respuesta = 2;
                // The id passed is 64, not 13, so questions that share wording can still be told
                // apart by the id stored in each object.
                pregunta = new Pregunta(64, preg, r1, r2, r3, r4, respuesta);
                break;
            case 65:
                preg = "LOS COSTOS DE MANO DE OBRA INDIRECTA SON CONSIDERADOS COSTOS PRIMOS Y COSTOS DE CONVERSIÓN.   ";
                r1 = "FALSO";
                r2 = "VERDADERO";
                r3 = "";
                r4 = "";
                respuesta = 1;
                pregunta = new Pregunta(65, preg, r1, r2, r3, r4, respuesta);
                break;
            case 66:
                preg = "HAY CUATRO ELEMENTOS DEL COSTO: MATERIALES, MANO D. OBRA, COSTO INDIRECTO DE FABRICACIÓN Y GASTOS INDIRECTOS";
                r1 = "VERDADERO";
                r2 = "FALSO";
                r3 = "";
                r4 = "";
                respuesta = 2;
                pregunta = new Pregunta(66, preg, r1, r2, r3, r4, respuesta);
                break;
            case 67:
                preg = "MÉTODOS UTILIZADOS PARA LA VALUACIÓN DE LOS INVENTARIOS BAJO EL SISTEMADE INVENTARIO PERMANENTE.";
                r1 = "PEPS, UEPS Y PROMEDIO";
                r2 = "PEPS,UAGRM Y CAPITAL";
                r3 = "PROMEDIO,PESS Y UEDS";
                r4 = "PEPS,UEPS Y COBRAR";
                respuesta = 1;
                pregunta = new Pregunta(67, preg, r1, r2, r3, r4, respuesta);
                break;
            case 68:
                preg = "¿CUALES SON LAS 3 PRINCIPALES AREAS DE LA POLITICA ECONOMICA?";
                r1 = "FISCAL,MONETARIA Y DESARROLLO";
                r2 = "FISCAL,MONETARIA Y CAMBIARIA";
                r3 = "MONETARIA,CAMBIARIA Y APLICADA";
                r4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 2;
                pregunta = new Pregunta(68, preg, r1, r2, r3, r4, respuesta);
                break;
            case 69:
                preg = "¿CUALES SO LAS PRINCIPALES FASES DE LOS CICLOS ECONOMICOS?";
                r1 = "ASCENSO,DESENSO";
                r2 = "RECESION,REACTIVACION";
                r3 = "INCISO A Y B";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 3;
                pregunta = new Pregunta(69, preg, r1, r2, r3, r4, respuesta);
                break;
            case 70:
                preg = "LA POLITICA COYUNTURAL RESUELVE PROBLEMAS CONTIGENTES O CAMBIANTES POR EJEMPLO:SALARIOS";
                r1 = "VERDADERO";
                r2 = "FALSO";
                r3 = "";
                r4 = "";
                respuesta = 1;
                pregunta = new Pregunta(70, preg, r1, r2, r3, r4, respuesta);
                break;
            case 71:
                preg = "LA POLITICA ESTRUCTURAL RESUELVE PROBLEMAS DE CARACTER GENERAL";
                r1 = "FALSO";
                r2 = "VERDADERO";
                r3 = "";
                r4 = "";
                respuesta = 2;
                pregunta = new Pregunta(71, preg, r1, r2, r3, r4, respuesta);
                break;
            case 72:
                preg = "RESUELVE LOS PROBLEMAS ECONOMICOS Y SOCIALES DE UN PAIS";
                r1 = "CIENCIA POLITICA";
                r2 = "POLITICA RURAL";
                r3 = "POLITICA ECONOMIA";
                r4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 3;
                pregunta = new Pregunta(72, preg, r1, r2, r3, r4, respuesta);
                break;
            case 73:
                preg = "MANTIENE EL NIVEL GENERAL DE PRECIOS,O LA TASA DE INFLACION REDUCIDA";
                r1 = "ESTABILIDAD DE PRECIO";
                r2 = "CRECIMIENTO ECONOMICO";
                r3 = "DESCENSO";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 1;
                pregunta = new Pregunta(73, preg, r1, r2, r3, r4, respuesta);
                break;
            case 74:
                preg = "TIPÓ DE CAMBIO Y COMERCIO EXTERIOR";
                r1 = "DEVALUACION DE LA MONEDA";
                r2 = "CONTROLES SOBRE EL COMERCIO";
                r3 = "ARANCELES";
                r4 = "TODAS LAS ANTERIORES";
                respuesta = 4;
                pregunta = new Pregunta(74, preg, r1, r2, r3, r4, respuesta);
                break;
            // Cases 75, 76 and 81 to 90 bring new questions. Cases 77 to 80 repeat the options and
            // answers of cases 49 to 52, each under an id equal to its own case number.
            case 75:
                preg = "EL HECHO DE QUE LA ECONOMÍA SE OCUPE DE NECESIDADES ILIMITADAS:";
                r1 = "PARTE DE LA BASE DE QUE LOS INDIVIDUOS NO CONOCEN SUS NECESIDADES ";
                r2 = "ES UN SUPUESTO IRREAL";
                r3 = "SE BASA EN LOS MODOS DE VIDA MODERNOS ";
                r4 = "SIMPLEMENTE SIGNIFICA QUE LOS INDIVIDUOS NUNCA SACIAN SUS DESEOS";
                respuesta = 4;
                pregunta = new Pregunta(75, preg, r1, r2, r3, r4, respuesta);
                break;
            case 76:
                preg = "CONSIDERE EL BIEN (AGUA CORRIENTE) PODEMOS DECIR QUE:";
                r1 = "ES UN BIEN ECONÓMICO, POR SU CARÁCTER ESCASO ";
                r2 = "ES UN BIEN ECONÓMICO PORQUE SATISFACE NECESIDADES";
                r3 = "ES UN BIEN ECONÓMICO PORQUE ES ESENCIAL PARA LA VIDA";
                r4 = "NO ES UN BIEN ECONÓMICO";
                respuesta = 1;
                pregunta = new Pregunta(76, preg, r1, r2, r3, r4, respuesta);
                break;
            case 77:
                preg = "LA ESCASEZ ES UN FENOMENO RELATIVO EN TANTO AFECTA A LAS ECONOMIAS MENOS DESARROLLADAS";
                r1 = "FALSO";
                r2 = "VERDADERO";
                r3 = "";
                r4 = "";
                respuesta = 1;
                pregunta = new Pregunta(77, preg, r1, r2, r3, r4, respuesta);
                break;
            case 78:
                preg = "LA ECONOMIA SE BASA PRINCIPALMENTE EN EL ESTUDIO DEL DINERO";
                r1 = "VERDADERO";
                r2 = "FALSO";
                r3 = "";
                r4 = "";
                respuesta = 2;
                pregunta = new Pregunta(78, preg, r1, r2, r3, r4, respuesta);
                break;
            case 79:
                preg = "¿CUÁLES SON LAS DOS CLASIFICACIONES PARA LOS COSTOS DE MATERIALES?";
                r1 = "MATERIALES PRIMOS, MATERIALES INDIRECTOS";
                r2 = "MATERIALES FÍSICOS, MATERIALES AVANZADOS";
                r3 = "MATERIALES DIRECTOS, MATERIALES INDIRECTOS";
                r4 = "NINGUNA DE LAS ANTERIORES";
                respuesta = 3;
                pregunta = new Pregunta(79, preg, r1, r2, r3, r4, respuesta);
                break;
            case 80:
                preg = "LOS COSTÓ PRIMOS SON LA SUMATORIA DE LOS COSTOS DE MATERIALES DIRECTO MÁS MANO DE OBRA DIRECTA";
                r1 = "VERDADERO";
                r2 = "FALSO";
                r3 = "";
                r4 = "";
                respuesta = 1;
                pregunta = new Pregunta(80, preg, r1, r2, r3, r4, respuesta);
                break;
            case 81:
                preg = "SE ENTIENDE COMO BIENES LIBRES:";
                r1 = "LOS QUE SE DESTINAN PARA LA PRODUCCIÓN DE OTROS BIENES.";
                r2 = "AQUELLOS DADOS POR LA NATURALEZA DE MODO ABUNDANTE.";
                r3 = "LOS QUE DEPENDEN DEL TRABAJO HUMANO.";
                r4 = "TODAS SON CORRECTAS";
                respuesta = 2;
                pregunta = new Pregunta(81, preg, r1, r2, r3, r4, respuesta);
                break;
            case 82:
                preg = "LOS BIENES DE CONSUMO SE SUBDIVIDEN EN:";
                r1 = "DE CONSUMO Y DE CAPITAL";
                r2 = "PERECEDEROS Y DURADEROS";
                r3 = "DURADEROS Y DE CONSUMO";
                r4 = "DE CAPITAL E INTANGIBLES";
                respuesta = 2;
                pregunta = new Pregunta(82, preg, r1, r2, r3, r4, respuesta);
                break;
            case 83:
                preg = "ENTRE LAS CARACTERÍSTICAS DE UN SISTEMA DE LIBRE MERCADO PODEMOS MENCIONAR:";
                r1 = "EL ROL PRINCIPAL DENTRO DEL MERCADO LO POSEE EL ESTADO";
                r2 = "SE BASA EN LA LIBRE COMPETENCIA";
                r3 = "SE PRODUCE PARA LAS PERSONAS QUE TENGAN CAPACIDAD DE PAGO";
                // As in case 13, this letter option names r2 and r3, and respuesta 4 selects it.
                // Keep the option order fixed or update the text and number together.
                r4 = "INCISO B Y C";
                respuesta = 4;
                pregunta = new Pregunta(83, preg, r1, r2, r3, r4, respuesta);
                break;
            case 84:
                preg = "LA INFLACIÓN KEYNESIANA SE DEBE A:";
                r1 = "EXCESO OFERTA MONETARIA ";
                r2 = "PROBLEMAS ESTRUCTURALES ";
                r3 = "EXCESO DEMANDA AGREGADA";
                r4 = "PRESIÓN DE LOS COSTES";
                respuesta = 3;
                pregunta = new Pregunta(84, preg, r1, r2, r3, r4, respuesta);
                break;
            case 85:
                preg = "LA INFLACIÓN PROVOCA, FUNDAMENTALMENTE, EN LOS AGENTES ECONÓMICOS:";
                r1 = "INCREMENTO DE PARO";
                r2 = "INCREMENTO DEL VALOR REAL DEL DINERO ";
                r3 = "DISMINUCIÓN DEL PODER ADQUISITIVO ";
                r4 = "DISMINUCIÓN DE LA OFERTA MONETARIA";
                respuesta = 3;
                pregunta = new Pregunta(85, preg, r1, r2, r3, r4, respuesta);
                break;
            case 86:
                preg = "EN GENERAL, LA INFLACIÓN PERJUDICA:";
                r1 = "A LOS ACREEDORES ";
                r2 = "A LOS DEUDORES ";
                r3 = "A AMBOS ";
                r4 = "A NINGUNO DE ELLOs";
                respuesta = 1;
                pregunta = new Pregunta(86, preg, r1, r2, r3, r4, respuesta);
                break;
            case 87:
                preg = "LOS NEOCLÁSICOS DETERMINAN EL NIVEL DE EMPLEO EN:";
                r1 = "EL MERCADO DE BIENES Y MONETARIO";
                r2 = "EL MERCADO DE TRABAJO Y MONETARIO ";
                r3 = "EL MERCADO MONETARIO E INDUSTRIAL ";
                r4 = "EL MERCADO DE TRABAJO Y DE BIENES";
                respuesta = 2;
                pregunta = new Pregunta(87, preg, r1, r2, r3, r4, respuesta);
                break;
            case 88:
                preg = "EN EL MODELO SMITH-MALTHUS DE CRECIMIENTO ECONÓMICO EL FACTOR LIMITATIVO ES";
                r1 = "EMPRESARIADO";
                r2 = "CAPITAL ";
                r3 = "TRABAJO";
                r4 = "TIERRA.";
                respuesta = 4;
                pregunta = new Pregunta(88, preg, r1, r2, r3, r4, respuesta);
                break;
            case 89:
                preg = "LA MICROECONOMÍA NO ESTUDIA LAS UNIDADES ECONÓMICAS:";
                r1 = "DE PRODUCCIÓN  ";
                r2 = "SOCIALES  ";
                r3 = "PARTICULARES ";
                r4 = "DE CONSUMO";
                respuesta = 2;
                pregunta = new Pregunta(89, preg, r1, r2, r3, r4, respuesta);
                break;
            // This is the last case; its number equals listaPreguntas.length - 1. A larger array
            // needs a matching new case for each added slot, or the extra slots fall to the
            // default branch.
            case 90:
                preg = "LA CURVA DE DEMANDA ESTÁ FORMADA POR PUNTOS: ";
                r1 = "DE LA CURVA RENTA-CONSUMO  ";
                r2 = "DE LA CURVA RENTA-PRECIO";
                r3 = "QUE MAXIMIZAN LA SATISFACCIÓN DEL CONSUMIDOR";
                r4 = "DE LA CURVA DE UTILIDAD MARGINAL";
                respuesta = 3;
                pregunta = new Pregunta(90, preg, r1, r2, r3, r4, respuesta);
                break;
            // Reached only for numbers outside 0..90, which cargarPreguntas never passes with the
            // current array size. No field is touched, so the method returns whatever pregunta
            // already holds. With a 92-slot array, for example, slot 91 would receive the very
            // object stored in slot 90.
            default:
                break;
        }
        // Returns the field, which every known case has just set to a new object. For the default
        // branch it is the object returned by the previous call.
        return pregunta;
    }
    /**
     * Fills every slot in index order from 0 upward by calling preguntas with that index. It is
     * called only from the constructor, so it runs once per bank.
     */
    private void cargarPreguntas(){
        int i = 0;
        // The bound comes from the array length, 91, so i runs from 0 to 90 and each value has its
        // own case. The ascending order matters only for the default branch, which would reuse the
        // object from the slot just before.
        for (i = 0; i < listaPreguntas.length; i++){
            // Each known case builds its Pregunta with new, so the 91 slots hold 91 distinct
            // objects even where the wording repeats.
            listaPreguntas[i] = preguntas(i);
        }
    }
    /**
     * Draws one question from the loaded bank without changing it. Whether the same question can
     * come back on a later draw depends entirely on what sacar returns.
     */
    public Pregunta sacarPregunta(){
        // The generator decides the spread of positions and any rule about repeats. This method
        // adds no bounds check, so a value below 0 or above 90 ends in an
        // ArrayIndexOutOfBoundsException.
        int posicion = generadorAleatorio.sacar();
        // Returns the reference held in the array, not a copy, so the object a caller receives is
        // the same one kept in the bank for later draws.
        return listaPreguntas[posicion];
    }
}
