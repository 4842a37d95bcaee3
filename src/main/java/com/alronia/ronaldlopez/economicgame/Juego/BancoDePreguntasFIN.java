/*
 * Holds a fixed bank of 101 quiz questions on accounting, finance, auditing and research methods,
 * and hands them out by position. The constructor runs cargarPreguntas, which calls preguntas for
 * every index from 0 to 100 and stores each new Pregunta in listaPreguntas at the same index.
 * preguntas writes the requested question into the shared fields preg, r1 to r4 and respuesta,
 * wraps them with its number in a new Pregunta and returns it, so those fields only hold the last
 * question built. sacarPregunta asks the AleatorioFIN generator for a position and returns the
 * stored question there, and toString prints the whole bank in index order.
 */
package com.alronia.ronaldlopez.economicgame.Juego;

/**
 * An instance is ready to use as soon as its constructor returns, because loading happens there.
 * No method shown here changes listaPreguntas after that, so every later draw reads the same 101
 * objects.
 */
public class BancoDePreguntasFIN {
/**
 * Scratch field for the question text. Each case in preguntas overwrites it before it is used, so
 * nothing carries over from one question to the next. It keeps the last question's text once
 * loading ends.
 */
String preg;
/**
 * Holds the Pregunta most recently built by preguntas. The default branch returns this field, so a
 * number outside 0 to 100 gets the previous call's object. On an instance where no case has run
 * yet, that value is Java's default of null.
 */
Pregunta pregunta;
/**
 * Option texts for the current question. Two-option (true/false) questions set r3 and r4 to empty
 * strings rather than null, so code that prints or compares them never meets a null.
 */
String r1,r2,r3,r4;
/**
 * Position of the chosen answer among r1 to r4, always counted from 1. Every case in this bank
 * sets it between 1 and 4, and the two-option cases use only 1 or 2. For example, case 0 sets 3,
 * which picks r3, "OPORTUNA,ADECUADA Y CONFIABLE".
 */
int respuesta;
/**
 * Size 101 matches the case labels 0 to 100 in preguntas, so the loading loop fills every slot
 * with a real case and never reaches default. If a question is added without enlarging this array,
 * cargarPreguntas never asks for it. If the array grows without a new case, the extra slots repeat
 * the last built object.
 */
Pregunta listaPreguntas[]=new Pregunta[101];
/**
 * Field initializers run before the constructor body. So this generator and the array above both
 * exist by the time the constructor calls cargarPreguntas. Only sacarPregunta uses the generator,
 * and its result is used directly as an array index.
 */
AleatorioFIN generadorAleatorio=AleatorioFIN.getInstance();

//constructor
public BancoDePreguntasFIN(){
      // Loading runs here so that sacarPregunta and toString find all 101 slots filled. Without
      // this call every slot would stay null, and both methods would fail with a
      // NullPointerException at the first access.
      this.cargarPreguntas();
}

//banco de preguntas
private Pregunta preguntas(int nro){
    // Each case ends in its own return, so control never falls through into the next label even
    // though no break appears. A new case must keep that return, or it would run on and overwrite
    // the fields with the next question before returning.
    switch(nro){
        // Every case follows the same pattern: set the question text, set four option strings, set
        // the answer position, then build and return a new Pregunta that carries nro as its
        // number.
        case 0:{
                    preg="LA INFORMACION CONTABLE DEBE SER:";
                    r1="ADECUADA Y ACCESIBLE";
                    r2="OPORTUNA Y CUANTIFICABLE";
                    r3="OPORTUNA,ADECUADA Y CONFIABLE";
                    r4="NINGUNA DE LAS ANTERIORES";
                    // Worked example: respuesta 3 points at r3, so option three is the one
                    // recorded as correct for question 0. Reordering the options without changing
                    // this value would silently mark a different option.
                    respuesta=3;
                    // A new object is created on every call, so each array slot gets its own
                    // Pregunta. They do not all share the single pregunta field's object, because
                    // that field is reassigned to a fresh instance each time.
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
        case 1:{
                    preg="LA ECUACION FUNDAMENTAL DE LA CONTABILIDAD ES:";
                    r1="ACTIVO=PASIVO-CAPITAL";
                    r2="ACTIVO=PASIVO";
                    r3="ACTIVO=PASIVO+CAPITAL";
                    r4="ACTIVO=PASIVO+CAPITAL+RENTAS-GASTOS";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
        case 2:{
                    preg="LA EMISION DE COMPROBANTES DE VENTA ES:";
                    r1="OBLIGATORIO";
                    r2="OPCIONAL";
                    r3="DECISION DEL DUEÑO";
                    r4="NINGUA DE LAS ANTERIORES";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
        case 3:{
                    // First of the true/false style questions. Only r1 and r2 carry text here, and
                    // here VERDADERO comes first.
                    preg="EL PORCENTAJE DE LA PARTICIPACION DE LOS TRABAJADORES EN LAS UTILIDADES ES DE 25%";
                    r1="VERDADERO";
                    r2="FALSO";
                    r3="";
                    r4="";
                    // respuesta 2 selects r2, which in this case is "FALSO". Cases 3, 4 and 5 list
                    // VERDADERO first, while the later two-option cases list FALSO first. So the
                    // same number means different words depending on the case.
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
        case 4:{
                    preg="EL CAPITAL SOCIAL FORMA PARTE DEL NETO PATRIMONIAL";
                    r1="VERDADERO";
                    r2="FALSO";
                    r3="";
                    r4="";
                    // Here respuesta 1 selects r1, "VERDADERO", under the VERDADERO-first order
                    // used by cases 3 to 5.
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
        case 5:{
                    preg="COSTO DE CAPITAL ES LA RENTABILIDAD MIN. QUE ESPERA UN INVERSIONISTA POR SU APORTE DE CAPITAL";
                    r1="VERDADERO";
                    r2="FALSO";
                    r3="";
                    r4="";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
        case 6:{
                    // From this case on, the two-option questions list FALSO as r1 and VERDADERO
                    // as r2. So respuesta 2 here means VERDADERO, the reverse of case 3.
                    preg="LOS PROYECTOS SE CLASIFICAN EN INDEPENDIENTES Y MUTUAMENTE EXCLUYENTES";
                    r1="FALSO";
                    r2="VERDADERO";
                    r3="";
                    r4="";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
        case 7:{
                    preg="COMO SE CLASIFICAN LOS ACTIVOS CORRIENTES O CIRCULANTES";
                    r1="DISPONIBLE,DIFERIDO,EXIGIBLE";
                    r2="DISPONIBLE,EXIGIBLE,REALIZABLE";
                    r3="DISPONIBLE,DIFERIDO,REALIZABLE";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
        case 8:{
                    preg="SI EL VAN ES (+) RECHAZAMOS EL PROYECTO PORQUE LA RENTABILIDAD ES MAYOR QUE EL COSTO:";
                    r1="FALSO";
                    r2="VERDADERO";
                    r3="";
                    r4="";
                    // Worked example of the FALSO-first order: respuesta 1 selects r1, so "FALSO"
                    // is the recorded answer for question 8.
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
        case 9:{
                    preg="LA RAZON COSTO BENEFICIO MIDE LA RENTABILIDAD A TRAVEZ DEL TIEMPO";
                    r1="FALSO";
                    r2="VERDADERO";
                    r3="";
                    r4="";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
        case 10:{
                    // Cases 10 and 11 share the same four options and differ only in the question
                    // text and the answer position, 1 versus 2.
                    preg="SI LA TIR ES MAYOR AL COSTO DE CAPITAL EL PROYECTO SE:";
                    r1="ACEPTA";
                    r2="RECHAZA";
                    r3="ES INDIFERENTE";
                    r4="NINGUNO DE LAS ANTERIORES";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;

                }
                case 11:{
                    preg="SI LA TIR ES MENOR AL COSTO DE CAPITAL EL PROYECTO SE:";
                    r1="ACEPTA";
                    r2="RECHAZA";
                    r3="ES INDIFERENTE";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
                // Question 44 repeats this text, these options and answer position 3 exactly,
                // under its own number. A random draw of either position shows the same content.
                case 12:{
                    preg="ACC. COMUNES EMITIDAS QUE ESTAN EN MANOS DE INVERSIONISTAS INCLUYENDO INV. PUBLICOS Y PRIVADOS:";
                    r1="ACCIONES AUTORIZADAS";
                    r2="ACCIONES EN TESORERIA";
                    r3="ACCIONES EN CIRCULACION";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
                // Another FALSO-first two-option question: respuesta 2 records VERDADERO.
                case 13:{
                    preg="EL PLAN DE AUDITORIA TIENE QUE MARCAR EL DIA Y LA HORA DE LA REUNIÓN FINAL.";
                    r1="FALSO";
                    r2="VERDADERO";
                    r3="";
                    r4="";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
                case 14:{
                    preg="EL INFORME FINAL HAY QUE ENTREGARLO OBLIGATORIAMENTE AL FINALIZAR LA REUNIÓN FINAL AL AUDITADO.";
                    r1="FALSO";
                    r2="VERDADERO";
                    r3="";
                    r4="";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
                // Case 43 repeats this question, options and answer 4 word for word, so two
                // positions in the array hold the same content with different numbers.
                case 15:{
                    preg="NÚMERO DE ACCIONES COMUNES QUE EL ACTA CONSTITUTIVA DE UNA EMPRESA LE PERMITE EMITIR:";
                    r1="ACCIONES EN TESORERIA";
                    r2="ACCIONES EN CIRCULACION";
                    r3="ACCIONES DE PARTICIPACION AMPLIA";
                    r4="ACCIONES AUTORIZADAS";
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
                case 16:{
                    preg="LA SELECCIÓN DEL EQUIPO AUDITOR SE LLEVA A CABO EN LA ETAPA DE PROGRAMACIÓN.";
                    r1="FALSO";
                    r2="VERDADERO";
                    r3="";
                    r4="";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
                case 17:{
                    preg="LA ACEPTACION DE UN PROYECTO MUETUAMENTE EXCLUYENTE IMPLICA RECHAZO DE TODOS LOS DEMAS PROYECTOS";
                    r1="FALSO";
                    r2="VERDADERO";
                    r3="";
                    r4="";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 18:{
                    preg="¿CUÁLES SON LAS PARTES QUE INTEGRAN EL BALANCE GENERAL?";
                    // The option string starts with a space, and nothing here trims it, so it
                    // reaches Pregunta and toString output with that space.
                    r1=" ENCABEZADO, CUERPO Y FIRMAS.";
                    r2="INGRESO Y EGRESOS";
                    r3="ENCABEZADO Y SALDOS";
                    r4="NINGUNO DE LOS ANTERIORES";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 19:{
                    preg="¿QUÉ ES EL ACTIVO DIFERIDO?";
                    r1="INGRESOS COBRADOS POR ANTICIPADO";
                    // The trailing space in this option is kept as written, since the strings are
                    // passed on unchanged.
                    r2="GASTOS PAGADOS POR ANTICIPADO ";
                    r3="SOBRANTES DE CAJA CHICA";
                    r4="TODAS LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 20:{
                    preg="¿QUÉ ES EL PASIVO CIRCULANTE?";
                    r1="DERECHOS Y POSESIONES CON VENCIMIENTO EN UN PLAZO MENOR DE UN AÑO";
                    r2="DEUDAS Y OBLIGACIONES CON VENCIMIENTO EN UN PLAZO MENOR DE UN AÑO";
                    r3="DEUDAS Y OBLIGACIONES CON TERCEROS CON PLAZO MAYOR A UN AÑO";
                    // This option refers to other options by their position numbers 2 and 3.
                    // Reordering r1 to r4 in this case would require rewording it as well as
                    // changing respuesta.
                    r4="2 Y 3 SON CORRECTAS";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 21:{
                    preg="¿QUÉ  ES EL PASIVO FIJO?";
                    r1="DEUDAS Y OBLIGACIONES CON VENCIMIENTO EN UN PLAZO MAYOR DE UN AÑO";
                    r2="DEUDAS Y OBLIGACIONES CON VENCIMIENTO EN UN PLAZO MENOR DE UN AÑO";
                    r3="DERECHOS Y POSESIONES CON VENCIMIENTO EN UN PLAZO MAYOR DE UN AÑO";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 22:{
                    preg="¿QUÉ ES PASIVO DIFERIDO?";
                    r1="GASTOS PAGADOS POR ANTICIPADO";
                    r2="DEUDAS Y OBLIGACIONES CON VENCIMIENTO EN UN PLAZO MENOR DE UN AÑO";
                    r3="PASIVO DEL CAPITAL";
                    r4="CANTIDADES COBRADAS ANTICIPADAMENTE";
                    // respuesta 4 points at r4, the last of the four options, here "CANTIDADES
                    // COBRADAS ANTICIPADAMENTE".
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 23:{
                    preg="¿CUÁLES SON TIPOS DE RIESGO?";
                    r1="RIESGO DE DIVISAS";
                    r2="RIESGO DE INVERSIÓN";
                    r3="RIESGO DE CRÉDITO,  DE LIQUIDEZ";
                    r4="TODAS LAS ANTERIORES";
                    // Answer 4 selects the "TODAS LAS ANTERIORES" option, which by its wording
                    // covers r1 to r3. Several later cases use the same pattern.
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 24:{
                    preg="¿CUÁLES DE LOS SIGUIENTES NO ES UN ACTIVO REAL?";
                    r1="UN EQUIPO DE VENDEDORES EXPERIMENTADOS Y TRABAJADORES";
                    r2="UNA FÁBRICA";
                    r3="UNA MARCA REGISTRADA";
                    r4="UN TERRENO SIN URBANIZAR";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 25:{
                    preg="¿CUÁLES DE LOS SIGUIENTES NO ES UN  ACTIVO FINANCIERO?";
                    r1="UNA ACCIÓN";
                    r2="UN PAGARÉ";
                    r3="UNA MARCA REGISTRADA";
                    r4="EL SALDO EN LA CUENTA DE CHEQUES DE LA EMPRESA";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
        case 26:{
                    preg="¿CUALES SON LAS FUNCIONES DE LA BOLSA DE VALORES?:";
                    r1="INSCRIBIR VALORES";
                    r2="OFRECER INFORMACION VERAZ SOBRE LO VALORES QUE SE NEGOCIA";
                    r3="FOMENTA EL AHORRO FINANCIERO";
                    r4="TODAS LAS ANTERIORES";
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 26
        case 27:{
                    preg="SE LLAMA MERCADO DE VALORES PRIMARIO A:";
                    r1="AL MERCADO DONDE SE NEGOCIAN ACCIONES Y BONOS EN FORMA INDEFINIDA ";
                    r2="AL MERCADO DE OPCIONES Y DERIVADOS DE COMODITIES ";
                    r3="AL MERCADO DE PRÉSTAMOS DE DINERO PARA OPERAR ACCIONES";
                    r4="NINGUNA DE LAS ANTERIORES";
                    // Here answer 4 picks "NINGUNA DE LAS ANTERIORES", the catch-all option that
                    // rejects the first three.
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 27
        // Case 68 holds an identical copy of this question with the same answer position 4.
        case 28:{
                    preg="LAS CARACTERISTICAS DEL MERCADO FINANCIERO SON:";
                    r1="AMPLITUD";
                    r2="PROFUNDIDAD,FLEXIBILIDAD";
                    r3="LIBERTAD,TRANSPARENCIA";
                    r4="TODAS LAS ANTERIORES";
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 28
        case 29:{
                    preg="PARA SER AGENTE DE BOLSA: ";
                    r1="HAY QUE TENER UNA ACCIÓN DEL MERCADO DE VALORES";
                    r2="NO HAY QUE POSEER ANTECEDENTES PENALES";
                    r3="HAY QUE DEJAR UN DINERO EN GARANTÍA";
                    r4="TODAS LAS ANTERIORES";
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 29
        case 30:{
                    preg="QUE ANALISIS UTILIZAN LAS EMPRESA CALIFICADORAS DE RIESGO EN EL M.V.";
                    r1="CUANTITATIVO";
                    r2="CUALITATIVO";
                    r3="CUANTITATIVO Y CUALITATIVO";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 30
        case 31:{
                    preg="MERCADO QUE PERMITE A LOS PROOVEEDORES Y SOLICITANTES DE FONDOS A L.P. REALIZAR TRANSACCIONES SON:";
                    r1="MERCADO DE DINERO";
                    r2="MERCADO DE EURODIVISAS";
                    r3="MERCADO DE CAPITALES";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 31
        case 32:{
                    preg="EQUIVALENTE INTERNACIONAL DEL MERCADO NACIONAL DEL DINERO:";
                    r1="MERCADO DE CAPITALES";
                    r2="MERCADO DE EURODIVISAS";
                    r3="MERCADO DE DINERO";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 32
        case 33:{
                    // The question text is long. Nothing here limits length, so any limit on
                    // display is up to whatever renders the Pregunta.
                    preg="INTERÉS GANADO EN UN DEPOSITO ESPECÍFICO Y QUE SE VUELVE PARTE DEL PRINCIPAL AL FINAL DE UN PERIODO DETERMINADO ES:";
                    r1="INTERES SIMPLE";
                    r2="INTERES COMPUESTO";
                    r3="ANUALIDAD";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 33
        case 34:{
                    preg="ANUALIDAD EN LA QUE EL FLUJO DE EFECTIVO OCURRE AL INICIO DE CADA PERIODO:";
                    r1="ANUALIDAD";
                    r2="ANUALIDAD ORDINARIA";
                    r3="ANUALIDAD ANTICIPADA";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 34
        case 35:{
                    preg="ANUALIDAD EN LA QUE EL FLUJO DE EFECTIVO OCURRE AL FINAL DE CADA PERIODO:";
                    r1="ANUALIDAD";
                    r2="ANUALIDAD ORDINARIA";
                    r3="ANUALIDAD ANTICIPADA";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 35
        case 36:{
                    preg="CURVA DE PENDIENTE ASCENDENTE QUE INDICA QUE LAS TASAS DE INTERES DE LP SON MAS ALTAS QUE LAS TASAS DE INTERES A CP:";
                    r1="CURVA DE RENDIMIENTO NORMAL";
                    r2="CURVA DE RENDIMIENTO INVERTIDO";
                    r3="CURVA DE RENDIMIENTO PLANA";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 36
        case 37:{
                    preg="CURVA DE RENDIMIENTO QUE INDICA QUE LAS TASAS DE INTERES NO VARIAN MUCHO A DIFERENTES FECHAS DE VENCIMIENTO:";
                    r1="CURVA DE RENDIMIENTO";
                    r2="CURVA DE RENDIMIENTO INVERTIDA";
                    r3="CURVA DE RENDIMIENTO NORMAL";
                    r4="CURVA DE RENDIMIENTO PLANA";
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 37
        case 38:{
                    preg="CURVA DE PENDIENTE DESCENDENTE QUE INDICA QUE LAS TASAS DE INTERES A CP SON MAS ALTAS QUE LAS TASAS DE INTERES A LP:";
                    r1="CURVA DE RENDIMIENTO INVERTIDA";
                    r2="CURVA DE RENDIMIENTO NORMAL";
                    r3="CURVA DE RENDIMIENTO PLANA";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 38
        case 39:{
                    preg="LAS ACC. COMUNES DE UNA FIRMA QUE SON PROPIEDAD DE INVERSIONISTAS PRIVADOS ESTAS ACC. NO SE NEGOCAIN EN LA BOLSA:";
                    r1="ACCIONES PRIVADAS";
                    r2="ACCIONES PUBLICAS";
                    r3="ACCIONES DE PARTICIPACION AMPLIA";
                    r4="ACCIONES AUTORIZADAS";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 39
        case 40:{
                    preg="LAS ACC. COMUNES DE UNA COMPAÑÍA QUE SON DE INVERSIONISTAS PUBLICOS ESTAS ACCIONES SE NEGOCIAN EN LA BOLSA:";
                    r1="ACCIONES PRIVADAS";
                    r2="ACCIONES PUBLICAS";
                    r3="ACCIONES AUTORIZADAS";
                    r4="ACCIONES EN TESORERIA";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 40
        case 41:{
                    preg="ACC. COMUNES DE UNA COMPAÑÍA EN PROPIEDAD DE MUCHOS INVERSIONISTA INDIVIDUALES O INSTITUCIONALES NO RELACIONADOS:";
                    r1="ACCIONES PÚBLICAS";
                    r2="ACCIONES PRIVADAS";
                    r3="ACCIONES AUTORIZADAS";
                    r4="ACCIONES DE PARTICIPACION AMPLIA";
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 41
        case 42:{
                    preg="MODELO QUE RELACIONA LAS PROBABILIDADES CON LOS RESULTADOS AUTORIZADOS:";
                    r1="DISTRIBUCION DE PROBABILIDAD CONTINUA";
                    r2="DISTRIBUCION DE PROBABILIDAD ";
                    r3="DISTRIBUCION NORMAL DE PROBABILIDAD";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 42
        // Same text, options and answer as case 15. Only nro differs, so the built Pregunta
        // carries 43 as its number.
        case 43:{
                    preg="NÚMERO DE ACCIONES COMUNES QUE EL ACTA CONSTITUTIVA DE UNA EMPRESA LE PERMITE EMITIR:";
                    r1="ACCIONES EN TESORERIA";
                    r2="ACCIONES EN CIRCULACION";
                    r3="ACCIONES DE PARTICIPACION AMPLIA";
                    r4="ACCIONES AUTORIZADAS";
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 43
        // Same content as case 12 with answer position 3. Only the number passed to Pregunta
        // differs.
        case 44:{
                    preg="ACC. COMUNES EMITIDAS QUE ESTAN EN MANOS DE INVERSIONISTAS INCLUYENDO INV. PUBLICOS Y PRIVADOS:";
                    r1="ACCIONES AUTORIZADAS";
                    r2="ACCIONES EN TESORERIA";
                    r3="ACCIONES EN CIRCULACION";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 44
        case 45:{
                    preg="DISTRIBUCION SIMETRICA DE PROBABILIDAD CUYA FORMA ES PARECIDA A UNA CURVA EN FORMA DE CAMPANA:";
                    r1="DISTIBUCION DE PROBABILIDAD";
                    r2="DISTRIBUCION DE PROBABILIDAD CONTINUA";
                    r3="DISTRIBUCION NORMAL DE PROBABILIDAD";
                    r4="NINGUNA DE LOS ANTERIORES";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 45
        case 46:{
                    preg="DISTRIBUCION DE PROB. QUE MUESTRA TODOS LOS RESULTADOS POSIBLES Y LAS PROB. CON UN ACONTECIMIENTO ESPECÍFICO:";
                    r1="DISTRIBUCION NORMAL DE PROBABILIDAD";
                    r2="DISTRIBICION DE PROBABILIDAD CONTINUA";
                    r3="DISTRIBUCION DE PROBABILIDAD";
                    r4="TODAS LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 46
        case 47:{
                    preg="MEDIDA ESTADISTICA DE LA RELACION ENTRE DOS SERIES DE NUMEROS:";
                    r1="CORRELACION";
                    r2="CORRELACION NEGATIVA";
                    r3="CORRELACION POSITIVA";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=1;

                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 47
        case 48:{
                    preg="DESCRIBE DOS SERIES QUE VARIAN EN LA MISMA DIRECCION:";
                    r1="CORRELACION";
                    r2="CORRELACION NEGATIVA";
                    r3="CORRELACION POSITIVA";
                    r4="NINGUNA DE LAS  ANTERIORES";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 48
        case 49:{
                    preg="DECRIBE DOS SERIES QUE VARIAN EN DIRECCIONES OPUESTAS:";
                    r1="CORRELACION";
                    r2="CORRELACION POSITIVA";
                    r3="CORRELACION NEGATIVA";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }//case 49

              // The case labels from here on are indented differently, but they still belong to
              // the same switch and follow the same return-per-case pattern.
              case 50:{
                    preg="EN LA PREPARACIÓN DE LA AUDITORIA TENGO QUE TENER EN CUENTA:";
                    r1="REVISIÓN PRELIMINAR DE LA DOCUMENTACIÓN, EL PLAN DE AUDITORIA";
                    r2="PREPARACIÓN DE DOCUMENTOS DE TRABAJO";
                    r3="AMBAS SON CORRECTAS";
                    r4="NINGUNA ES CORRECTA";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 51:{
                    preg="EN UNO DE LOS SIGUIENTES LITERALES SE AGRUPAN  SOLO ACTIVOS REALES TANGIBLES:";
                    r1="MAQUINARIA, INSTALACIONES, OFICINAS, METALES PRECIOSOS";
                    r2="MERCADERIA, DERECHOS DE PROPIEDAD, DERECHOS SOBRE LA MARCA";
                    r3="PATENTES, DEPOSITOS A LA VISTA, DERECHOS DE PROPIEDAD";
                    r4="BIENES DE CAPITAL, BONOS, ACCIONES, DERECHOS SOBRE LA PROPIEDAD";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 52:{
                    preg="EN UNO DE LOS SIGUIENTES LITERALES SE AGRUPAN  SOLO ACTIVOS REALES INTANGIBLES:";
                    r1="MAQUINARIA, INSTALACIONES, OFICINAS";
                    r2="MERCADERIA, TERRENOS, DERECHOS DE PROPIEDAD";
                    r3="PATENTES, DEPOSITOS A LA VISTA, DERECHOS DE PROPIEDAD";
                    r4="BIENES DE CAPITAL, BONOS, ACCIONES, DERECHOS SOBRE LA PROPIEDAD";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 53:{
                    preg="UNO DE LOS PROPÓSITOS GENERALES DE LA AUDITORIA ES:";
                    r1="ASEGURAR LA VERACIDAD DE CONTROL INTERNO";
                    r2="DESCUBRIR ERRORES Y RECOMENDAR ACCIÓN CORRECTIVA";
                    r3="DICTAMINAR CONTROL INTERNO";
                    r4="GARANTIZAR ESTADOS FINANCIEROS AUDITADOS";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 54:{
                    preg="ES EL VALOR CAPITALIZADO DE UNA CORRIENTE INFINITA DE PAGO DE INTERES";
                    r1="BONO PERPETUO";
                    r2="BONO CUPON NO-CERO";
                    r3="VALOR ACTUAL";
                    r4="NINGUNO DE LAS ANTERIORES";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 55:{
                    preg="¿CUÁL DE LAS SIGUIENTES NO ES FIGURA DE LA AUDITORIA?";
                    r1="PROVEEDOR";
                    r2="AUDITOR";
                    r3="CLIENTE";
                    r4="NINGUNA DE LAS ANTERIORES";
                    // respuesta 4 selects "NINGUNA DE LAS ANTERIORES", so none of the three named
                    // figures is recorded as correct.
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 56:{
                    preg="DE LOS SIGUIENTES ELEMENTOS CUAL PERTENECE AL “OCTÁGONO DE CREACIÓN DE VALOR”:";
                    r1="CAPITAL HUMANO";
                    r2="PROVEEDORES";
                    r3="DIEZMO";
                    r4="TODAS LAS ANTERIORES";
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 57:{
                    preg="EN EL MÉTODO INDUCTIVO EL PENSAMIENTO HUMANO TRANSITA DE LO PARTICULAR A LO GENERAL:";
                    r1="FALSO";
                    r2="VERDADERO";
                    // Two-option question: r3 and r4 are empty strings, and respuesta 2 selects
                    // r2, VERDADERO.
                    r3="";
                    r4="";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 58:{
                    preg="ES UN PROCEDIMIENTO QUE PARTE DE UNA CONCLUSIÓN Y DESCIENDE A LOS CASOS PARTICULARES:";
                    r1="MÉTODO INDUCTIVO";
                    r2="MÉTODO DEDUCTIVO";
                    r3="MÉTODO ANALÍTICO";
                    r4="MÉTODO CIENTÍFICO";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 59:{
                    preg="RECHAZA O ELIMINA TODO PROCEDIMIENTO QUE BUSQUE MANIPULAR LA REALIDAD:";
                    r1="MÉTODO INDUCTIVO";
                    r2="MÉTODO DEDUCTIVO";
                    r3="MÉTODO ANALÍTICO";
                    r4="MÉTODO CIENTÍFICO";
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 60:{
                    preg="EL TIPO DE CONOCIMIENTO QUE SE ADQUIERE EN LA VIDA COTIDIANA Y SU CARÁCTER ES SUPERFICIAL ES:";
                    r1="CONOCIMIENTO VULGAR";
                    r2="CONOCIMIENTO CIENTÍFICO";
                    r3="CONOCIMIENTO FILOSÓFICO";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 61:{
                    preg="EL CONOCIMIENTO QUE ES UN INTERROGAR, UN CONTINUO CUESTIONAR SOBRE SI Y SOBRE LA REALIDAD ES:";
                    r1="CONOCIMIENTO VULGAR";
                    r2="CONOCIMIENTO FILOSÓFICO";
                    r3="CONOCIMIENTO CIENTÍFICO";
                    r4="NINGUNO ES CORRECTO.";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 62:{
                    preg="ES PRODUCTO DE LA APLICACIÓN DEL MÉTODO CIENTÍFICO EN UN DETERMINADO ÁMBITO O FENÓMENO:";
                    r1="CONOCIMIENTO VULGAR";
                    r2="CONOCIMIENTO FILOSÓFICO";
                    r3="CONOCIMIENTO CIENTÍFICO";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 63:{
                    preg="SISTEMA FINANCIERO.LUGAR DONDE SE REALIZAN MOVIMIENTOS DE RECURSOS FINANCIEROS ENTRE DEFICITARIOS Y SUPERAVITARIOS:";
                    r1="FALSO";
                    r2="VERDADERO";
                    r3="";
                    r4="";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 64:{
                    preg="A LAS PERSONAS QUE NECESITAN CREDITO SE LOS LLAMA:";
                    r1="SUPERAVITARIOS";
                    r2="DEFICITARIOS";
                    r3="INVERSIONISTAS";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 65:{
                    preg="LA TASA ACTIVA ES MAYOR QUE LA TASA PASIVA";
                    r1="FALSO";
                    r2="VERDADERO";
                    r3="";
                    r4="";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 66:{
                    preg="¿CUAL ES LA TASA QUE SIRVE DE PARAMETRO DE NEGOCIACION?";
                    r1="TASA DE REDESCUENTO";
                    r2="TASA DE INTERMEDIACION";
                    r3="TASA TESTIGO";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                case 67:{
                    preg="QUE TASA ES LA QUE EL BANCO COBRA A LOS DEUDORES?";
                    r1="TASA ACTIVA";
                    r2="TASA PASIVA";
                    r3="TASA DE DESCUENTO";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

                // Duplicate of case 28: same text, options and answer 4, stored under position 68.
                case 68:{
                    preg="LAS CARACTERISTICAS DEL MERCADO FINANCIERO SON:";
                    r1="AMPLITUD";
                    r2="PROFUNDIDAD,FLEXIBILIDAD";
                    r3="LIBERTAD,TRANSPARENCIA";
                    r4="TODAS LAS ANTERIORES";
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

            case 69:{
                    preg="CUALES SON LOS ELEMENTOS QUE CONSTITUYEN UN SISTEMA FINANCIERO?:";
                    r1="ACTIVO FINANCIERO";
                    r2="INTERMEDIARIO FINANCIERO";
                    r3="MERCADO FINANCIERO";
                    r4="TODAS LAS ANTERIORES";
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

            case 70:{
                    preg="QUE TASA ES LA QUE EL BANCO PAGA A LOS AHORRISTAS";
                    r1="TASA ACTIVA";
                    r2="TASA REAL";
                    r3="TASA PASIVA";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 71:{
                    preg="MERCADO FINANCIERO.LUGAR DONDE SE COMPRAN Y VENDEN CUALQUIER ACTIVO FINANCIERO";
                    r1="FALSO";
                    r2="VERDADERO";
                    r3="";
                    r4="";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 72:{
                    preg="LAS CARACTERISTICAS DE LOS ACTIVOS FINANCIEROS SON:";
                    r1="LIQUIDEZ,RIESGO Y COSTOS";
                    r2="LIQUIDEZ, RENTABILIDAD Y RIESGO";
                    r3="LIQUIDEZ Y RENTABILIDAD";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 73:{
                    preg="WARRAT.ES UNA GARANTIA PRENDARIA:";
                    r1="FALSO";
                    r2="VERDADERO";
                    r3="";
                    r4="";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 74:{
                    preg="ES UN ROBO PREMEDITADO QUE EXISTE EN ENTIDADES FINANCIERAS";
                    r1="DESFALCO";
                    r2="RIESGO DE CAMBIO";
                    r3="WARRAT";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 75:{
                    preg="LA CADENA PRODUCTIVA DE LA GANADERIA ES:";
                    r1="CRIANZA,ENGORDE,FANEADO";
                    r2="CURTIEMBRE,MANUFACTURA";
                    r3="COMERCIALIZACION";
                    r4="TODAS LAS ANTERIORES";
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 76:{
                    preg="EL CREDITO REFINANCIADO ES UNA OPERACION DE FINANCIAMIENTO A LARGO PLAZO";
                    r1="FALSO";
                    r2="VERDADERO";
                    r3="";
                    r4="";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 77:{
                    preg="EL CREDITO REFINANCIADO LLEVA PERIODO DE GRACIA?";
                    r1="FALSO";
                    r2="VERDADERO";
                    r3="";
                    r4="";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 78:{
                    preg="EL CREDITO REFINANCIADO  SE LLAMA BLANDO POR:";
                    r1="FINANCIA A BAJAS TASAS DE INTERES";
                    r2="TIENE PERIODO DE GRACIA";
                    r3="BENEFIA AL SECTOR PRODUCTIVO";
                    r4="TODAS LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 79:{
                    preg="LA INCAPACIDAD DE NO PODER REALIZAR DESEEMBOLSO DE DINERO INMEDIATO ES RIESGO DE:";
                    r1="RIESGO TIPO DE CAMBIO";
                    r2="RIESGO DE LIQUIDEZ";
                    r3="RIESGO DE INSOLVENCIA";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 80:{
                    preg="EL RIESGO SE PUEDE ELIMINAR";
                    r1="FALSO";
                    r2="VERDADERO";
                    r3="";
                    r4="";
                    // FALSO-first two-option case where respuesta 1 records FALSO as the answer.
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 81:{
                    preg="UN EJEMPLO DE COSTO FIJO ES:";
                    r1="OMBUSTIBLES";
                    r2="ALQUILERES";
                    r3="FERTILIZANTES";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 82:{
                    preg="LA CLAUSULA DE GARANTIA BANCARIA.SUPONE UN GASTO ADICIONAL, UNA COMISION";
                    r1="FALSO";
                    r2="VERDADERO";
                    r3="";
                    r4="";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 83:{
                    preg="CUANDO SE DEVALUA LA MONEDA Y ESTA VA PERDIENDO SU VALOR ES:";
                    r1="RIESGO CREDITICIO";
                    r2="RIESGO DE LIQUIDEZ";
                    r3="RIESGO TIPO DE CAMBIO";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 84:{
                    preg="PRINCIPALES PARTICIPANTES DEL PROCESO DE TITULARIZACION SON:";
                    r1="ORIGINADOR,ESTRUCTURADOR,COLOCADOR";
                    r2="SOCIEDAD DE TITULARIZACION,INVERSIONISTA";
                    r3="CALIFICADORA DE RIESGO";
                    r4="TODAS LAS ANTERIORES";
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 85:{
                    preg="QUE MIDEN LAS CALIFICADORAS DE RIESGO";
                    r1="VALORES DE DEUDA";
                    r2="ACCIONES PREFERENTES Y ORDINARIAS";
                    r3="FONDOS DE INVERSION";
                    r4="TODAS LAS ANTERIORES";
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 86:{
                    preg="EL VALOR QUE SE PAGA UNA CANTIDAD DE INTERES AL INVERSIONISTA ES:";
                    r1="BONO";
                    r2="ACCIONES";
                    r3="RENTA FIJA";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 87:{
                    preg="LAS ACCIONES QUE TIENEN REFERENCIA DE PAGO SOBRE LAS UTILIDADES SON:";
                    r1="ACCIONES COMUNES";
                    r2="ACCIONES PREFERENTES";
                    r3="PATRIMONIO AUTONOMO";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            // Case 100 repeats this question and answer 2 exactly, so two of the 101 positions
            // yield the same content.
            case 88:{
                    preg="FORMAS DE MEDIR EL RIESGO DE LAS ACCIONES INDIVIDUALES";
                    r1="COVARIANZA Y CORRELACION";
                    r2="VARIANZA Y DESVIACION ESTANDAR";
                    r3="COVARIANZA Y VARIANZA";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 89:{
                    preg="EL BANCO CENTRAL ES UN INTERMEDIARIO FINANCIERO";
                    r1="FALSO";
                    r2="VERDADERO";
                    r3="";
                    r4="";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 90:{
                    preg="EL VALOR DE LAS ACCIONES SE DIVIDE EN:";
                    r1="VALOR NOMINAL";
                    r2="VALOR DE LIBROS";
                    r3="VALOR DE MERCADO";
                    r4="TODAS LAS ANTERIORES";
                    respuesta=4;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 91:{
                    preg="LA TECNICA DE PRESUPUESTO POR PROGRAMA ES CLASIFICAR EL GASTO EN:";
                    r1="CORRIENTE,CAPITAL Y FINANCIERO";
                    r2="PROGRAMA,PROYECTO Y ACTIVO";
                    r3="PROGRAMA Y UNIDAD EJECUTORA";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 92:{
                    preg="UNA TRANSFERENCIA CORRIENTE SE REFIERE A:";
                    r1="OTORGACION DE RECURSOS PERIODICOS DE LAS NORMAS";
                    r2="OTORGACION DE RECURSOS DE UN CONVENIO";
                    r3="OTORGACION DE RECURSOS OCACIONALES";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 93:{
                    preg="UN PROYECTO CAPITALIZABLE ES:";
                    r1="EL ASEO URBANO";
                    r2="UN HOSPITAL";
                    r3="DESAYUNO ESCOLAR";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 94:{
                    preg="LOS INGRESOS CORRIENTES SE REFIERE A:";
                    r1="IMPUESTOS,TASAS Y PATENTES";
                    r2="VENTAS DE MAQUINARIA";
                    r3="DONACION";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 95:{
                    preg="UN PROYECTO NO CAPITALIZABLE ES:";
                    r1="UN PUENTE";
                    r2="UNA CARRETERA";
                    r3="UN SERVICIO";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 96:{
                    preg="LOS POSIBLES RESULTADOS EN UN PRESUPUESTO PUBLICO SON:";
                    r1="FINANCIERO Y ECONOMICO";
                    r2="PERDIDA Y GANANCIA";
                    r3="SUPERAVIT,DEFICIT Y EQUILIBRIO";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=3;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 97:{
                    preg="UN EJEMPLO DE COSTO VARIABLE DE UNA EMPRESA ES:";
                    r1="COMISIONES DE PERSONAL DE VENTA";
                    r2="SUELDO PERSONAL ADMINISTRATIVO";
                    r3="ALQUILERES";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=1;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 98:{
                    preg="UN DIRECCION ADMINISTRATIVA. ES UN AREA FUNCIONAL QUE:";
                    r1="EJERCE EL ROL DE EJECUTORES DEL GASTO";
                    r2="ORDENA PAGOS";
                    r3="ELABORACION DE PRESUPUESTOS";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
            case 99:{
                    preg="EL SISTEMA DE PRESUPUESTO ES COMPUESTO POR LOS SUBSISTEMAS DE:";
                    r1="PROGRAMAS,EJECUTAR Y CONTROLAR";
                    r2="FORMULACION,EJECUCION Y CONTROL";
                    r3="CONTROL,SEGUIMIENTO Y SUPERVISION";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }
                 // The highest label, and the last index the loading loop requests, since the loop
                 // stops below listaPreguntas.length, which is 101.
                 case 100:{
                    preg="FORMAS DE MEDIR EL RIESGO DE LAS ACCIONES INDIVIDUALES";
                    r1="COVARIANZA Y CORRELACION";
                    r2="VARIANZA Y DESVIACION ESTANDAR";
                    r3="COVARIANZA Y VARIANZA";
                    r4="NINGUNA DE LAS ANTERIORES";
                    respuesta=2;
                    pregunta=new Pregunta(nro, preg, r1, r2, r3, r4, respuesta);
                    return pregunta;
                }

              // fuera de rango: devuelve la ultima pregunta creada
              default:{
                    // Reached only when nro has no matching case. cargarPreguntas never asks for
                    // such a number, so during loading this branch does not run. A direct call
                    // with, say, 150 after loading returns the object built for 100, which is the
                    // same instance stored in slot 100.
                    return pregunta;
              }//default
        
    }//switch
}//preguntas

/**
 * Fills the array in index order by calling preguntas once per slot, so slot i holds the question
 * whose case label is i. Calling it again, as main does, replaces every slot with newly built
 * objects of the same content.
 */
private void cargarPreguntas(){
    // The bound comes from the array length, not a constant, so the loop and the array size cannot
    // drift apart. The switch labels still have to cover every index.
    for(int i=0;i<listaPreguntas.length;i++)
        listaPreguntas[i]=preguntas(i);
}

/**
 * Draws one question by position. It depends on the constructor having filled listaPreguntas. It
 * does not remove the drawn question, so whether repeats can occur is decided entirely by what the
 * generator returns.
 */
public Pregunta sacarPregunta(){
    // The generator's result is used as-is. It must fall in 0 to 100 for this bank, or the array
    // access below throws ArrayIndexOutOfBoundsException.
    int posicion=generadorAleatorio.sacar();
    // Returns the reference stored in the array, so every draw of the same position hands back the
    // same Pregunta object.
    return listaPreguntas[posicion];
}

@Override
public String toString(){
    // Builds one text block for the whole bank: a header line and a blank line, then one section
    // per question.
    String s="BANCO DE PREGUNTAS:\n\n";
    // Walks all 101 slots in index order. It relies on every slot being filled, since a null slot
    // would throw a NullPointerException on the first getter call.
    for(int i=0;i<listaPreguntas.length;i++){
        // The label uses the array index, which equals the case number that built the question.
        s+="PREGUNTA "+i+"\n";
        s+=listaPreguntas[i].getPregunta()+"\n";
        s+=listaPreguntas[i].getRespuesta1()+"\n";
        s+=listaPreguntas[i].getRespuesta2()+"\n";
        // For two-option questions options three and four are empty strings, so these lines print
        // as empty lines. Each section therefore has the same number of lines for every question.
        s+=listaPreguntas[i].getRespuesta3()+"\n";
        s+=listaPreguntas[i].getRespuesta4()+"\n";
        // Prints the stored answer position (1 to 4), not the option text. Two newlines separate
        // this section from the next.
        s+=listaPreguntas[i].getRespuestaCorrecta()+"\n\n";
    }
    // For 101 questions the result has 101 sections of seven lines each plus a separating blank
    // line, after the two-line header.
    return s;
}

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
      // The constructor already loads all 101 questions, so the object is usable right after this
      // line.
      BancoDePreguntasFIN bp=new BancoDePreguntasFIN();
      // Runs the loading a second time, rebuilding every slot with new objects of identical
      // content. The draws below see the same questions either way.
      bp.cargarPreguntas();
     // Twenty draws follow, each printing the chosen Pregunta through its own toString. Which
     // positions come out, and whether any repeat, depends only on AleatorioFIN.sacar.
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     System.out.println(bp.sacarPregunta().toString());
     // Last of the twenty draws. Each draw's position comes from the generator, so any position
     // outside 0 to 100 would end the run with an exception at the array access in sacarPregunta.
     System.out.println(bp.sacarPregunta().toString());
    }

}
