/*
 * Builds a fixed bank of 101 multiple-choice administration quiz questions and hands one out per
 * request, at a position chosen by AleatorioADM. The constructor runs cargarPreguntas, which calls
 * the private switch builder preguntas once for each index from 0 to 100 and stores the returned
 * Pregunta at that same index. Each builder case writes the question text, four option strings and
 * a respuesta number into shared instance fields, then packs them into a new Pregunta, so those
 * fields only hold the most recently built question. sacarPregunta only reads the already filled
 * array, so every slot is loaded before any caller can draw.
 */
package com.alronia.ronaldlopez.economicgame.Juego;

public class BancoDePreguntasADM {
    /**
     * Scratch fields that every case of preguntas overwrites just before building a Pregunta.
     * After construction they still hold the text of case 100, the last one run, and nothing else
     * in this class reads them again.
     */
    String preg,opcion1,opcion2, opcion3, opcion4;
    /**
     * Each case sets this to a value from 1 to 4. In the two-option true/false cases it is only 1
     * or 2, the two slots that hold non-empty text.
     */
    int respuesta;
    /**
     * Sized 101 so indices 0 to 100 line up one for one with switch cases 0 to 100.
     * cargarPreguntas uses this length as its loop bound, so the array size, not the switch,
     * decides how many times preguntas runs.
     */
    Pregunta[] listaPreguntas = new Pregunta[101];
    /**
     * Holds the Pregunta built by the latest preguntas call. The default branch returns it
     * unchanged, so an index with no case yields the previous question again, or null if no case
     * has run yet on this instance.
     */
    Pregunta pregunta;
    /**
     * Field initializers run before the constructor body, so this source of positions already
     * exists when cargarPreguntas runs. sacarPregunta uses whatever sacar returns directly as an
     * array index.
     */
    AleatorioADM aleatorio =AleatorioADM.getInstance();

    /**
     * Maps a question number to a freshly built Pregunta through a switch on nro. Each numbered
     * case fills the five scratch fields, passes them with nro itself to the Pregunta constructor,
     * stores the result in pregunta and returns it. Because nro is passed through, the object
     * stored at listaPreguntas[i] carries i as its own number; for example preguntas(7) returns a
     * Pregunta numbered 7 whose respuesta is 3.
     */
    private Pregunta preguntas(int nro){
        // The topic comments inside group the cases by label only. The switch dispatches purely on
        // the integer, and cases 0 to 100 run in sequence with no gaps, which is what lets
        // cargarPreguntas fill every slot.
        switch (nro) {
            /****** AREA DE ADMINISTRACIÓN*/
            //******** TEMA. TEORIA CLASICA DE LA ADMINISTRACIÓN

            case 0:{
                // Option order matters here: respuesta is 1, the position of the time-and-motion
                // option among the four. Swapping option strings without changing respuesta would
                // pair respuesta with whatever string then sits in opcion1.
                this.preg = "LA TEORÍA CIENTÍFICA DE LA ADMINISTRACIÓN SE PREOCUPABA DE:";
                this.opcion1 = "ESTUDIO DE TIEMPOS Y MOVMIENTOS";
                this.opcion2= "RELACIÓN ENTRE JEFES Y EMPLEADOS";
                this.opcion3= "ASPECTOS PSICOLÓGICOS ENTRE OBREROS";
                this.opcion4= "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 1;
                // Arguments go in the order number, text, options one to four, then respuesta, and
                // every case uses that same order. The unqualified names resolve to the fields
                // assigned just above.
                this.pregunta = new Pregunta(nro,preg, opcion1, opcion2, opcion3,opcion4, respuesta);
                // Returning inside the braces ends the case. No case falls through into the next,
                // even though none uses break.
                return this.pregunta;
            }
            case 1:{
                // respuesta 4 is the position of NINGUNA DE LAS ANTERIORES. That option's meaning
                // depends on the three before it, so it has to stay in the last slot.
                this.preg = "FREDERICK W.TAYLOR FUE FUNDADOR DE:";
                this.opcion1 = "LA TEORÍA DE RELACIONES HUMANAS";
                this.opcion2= "LA TEORÍA CLÁSICA";
                this.opcion3= "LA TEORÍA DE LA BUROCRACIA";
                this.opcion4= "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro,preg, opcion1, opcion2, opcion3,opcion4, respuesta);
                return this.pregunta;
            }
            case 2:{
                // The first three options repeat those of case 1 word for word, but each case
                // assigns its own strings. Here respuesta 2 is the position of LA TEORÍA CLÁSICA.
                this.preg = "HENRI FAYOL FUNDADOR DE:";
                this.opcion1 = "LA TEORÍA DE RELACIONES HUMANAS";
                this.opcion2= "LA TEORÍA CLÁSICA";
                this.opcion3= "LA TEORÍA DE LA BUROCRACIA";
                this.opcion4= "LA TEORÍA DE LA DISONANCA COGNITIVA";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro,preg, opcion1, opcion2, opcion3,opcion4, respuesta);
                return this.pregunta;
            }
            case 3:{
                // Each option is one string, so a multi-step answer is written as hyphen-joined
                // words. respuesta 2 is the position of the five-step sequence.
                this.preg = "EL PROCESO ADMINISTRATIVO COMPRENDE:";
                this.opcion1 = "PLANEAR-ORGANIZAR-DIRIGIR-RECLUTAR";
                this.opcion2= "PLANEAR-ORGANIZAR-DIRIGIR-COORDINAR-CONTROLAR";
                this.opcion3= "INDUCIR-DIRIGIR-CONTROLAR-PLANEAR";
                this.opcion4= "TODAS LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro,preg, opcion1, opcion2, opcion3,opcion4, respuesta);
                return this.pregunta;
            }
            case 4:{
                // The question asks for the item that does not belong, so respuesta names the
                // excluded one: 4, the position of CONDUCTA.
                this.preg = "NO ES UN PRINCIPIO ADMINISTRATIVO DE LA TEORÍA CLÁSICA";
                this.opcion1 = "DIVISIÓN DEL TRABAJO";
                this.opcion2= "DISCIPLINA";
                this.opcion3= "UNIDAD DE MANDO";
                this.opcion4= "CONDUCTA";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro,preg, opcion1, opcion2, opcion3,opcion4, respuesta);
                return this.pregunta;
            }
            case 5:{
                // respuesta 3 is the position of UNIDAD DE MANDO; slots 1, 2 and 4 hold the
                // distractors.
                this.preg = "CADA EMPLEADO DEBE RECIBIR INSTRUCCIONES SOLO DE UNA PERSONA, SE REFIERE AL PRICIPIO DE:";
                this.opcion1 = "AUTORIDAD Y RESPONSABILIDAD";
                this.opcion2= "DIVISIÓN DEL TRABAJO";
                this.opcion3= "UNIDAD DE MANDO";
                this.opcion4= "JERARQUÍA";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro,preg, opcion1, opcion2, opcion3,opcion4, respuesta);
                return this.pregunta;
            }
             //HAWTHORNE
            case 6:{
                // The four options are personal names, and respuesta 2 points to the second name
                // in the order passed.
                this.preg = "FUE EL CREADOR DEL EXPERIMENTO DE HAWTHORNE";
                this.opcion1 = "ABRAHAM MASLOW";
                this.opcion2= "ELTON MAYO";
                this.opcion3= "FREDERICK W.TAYLOR";
                this.opcion4= "MAX WEBER";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro,preg, opcion1, opcion2, opcion3,opcion4, respuesta);
                return this.pregunta;
            }
            case 7:{
                // respuesta 3 is the position of the light-intensity option; the two phases listed
                // before it act as distractors.
                this.preg = "LA PRIMERA FASE DEL EXPERIMENTO DE HAWTHORNE FUE:";
                this.opcion1 = "SALA DE MONTAJE DE RELÉS";
                this.opcion2= "PROGRAMA DE ENTREVISTAS";
                this.opcion3= "EL CAMBIO EN LA INTENSIDAD DE LA LUZ";
                this.opcion4= "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro,preg, opcion1, opcion2, opcion3,opcion4, respuesta);
                return this.pregunta;
            }
             //TEORIA DE LA JERARQUIA DE LAS NECESIDADES
            case 8:{
                // respuesta 4 is the last of the four names. The same people appear in other cases
                // in a different order, so each case's respuesta must be checked against its own
                // option order.
                this.preg = "FUE EL CREADOR DE LA PIRAMIDE DE LAS NECESIDADES";
                this.opcion1 = "MAX WEBER";
                this.opcion2= "ELTON MAYO";
                this.opcion3= "HENRY FAYOL";
                this.opcion4= "ABRAHAM MASLOW";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro,preg, opcion1, opcion2, opcion3,opcion4, respuesta);
                return this.pregunta;
            }
            case 9:{
                // All five needs are packed into each hyphen-joined option. respuesta 1 is the
                // position of the sequence that starts with FISIOLÓGICAS and ends with
                // AUTOREALIZACIÓN.
                this.preg = "LA TEORÍA DE LA JERARQUÍA DE LAS NECESIDADES CONSTA DE CINCO NECESIDADES:";
                this.opcion1 = "FISIOLÓGICAS-SEGURIDAD-ASOCIACIÓN-ESTIMACIÓN-AUTOREALIZACIÓN";
                this.opcion2= "FISIOLÓGICAS-ESTIMACIÓN-SEGURIDAD-CONDICIÓN-INTEGRACIÓN";
                this.opcion3= "MOTIVACIÓN-AFILIACIÓN-SEGURIDAD-CONDICION-INICIATIVA";
                this.opcion4= "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro,preg, opcion1, opcion2, opcion3,opcion4, respuesta);
                return this.pregunta;
            }
            case 10:{
                // respuesta 4 is the position of FISIOLOGICAS, so the correct category sits last
                // after three other need types.
                this.preg = "COMER, DORMIR, REPOSO, ABRIGO SON EJEMPLOS DE NECESIDADES DE";
                this.opcion1 = "SEGURIDAD";
                this.opcion2= "SOCIALES";
                this.opcion3= "ESTIMA";
                this.opcion4= "FISIOLOGICAS";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro,preg, opcion1, opcion2, opcion3,opcion4, respuesta);
                return this.pregunta;
            }
             //TEORIA X y TEORIA Y
            case 11:{
                // respuesta 2 is the position of TEORÍA X-Y.
                this.preg = "¿QUÉ TEORÍA CREÓ DOUGLAS MCGREGOR?";
                this.opcion1 = "TEORIA BUROCRÁTICA";
                this.opcion2= "TEORÍA X-Y";
                this.opcion3= "TEORÍA DE LOS FACTORES";
                this.opcion4= "TEORÍA DE LA DISONANCIA COGNITIVA";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro,preg, opcion1, opcion2, opcion3,opcion4, respuesta);
                return this.pregunta;
            }
            case 12:{
                // respuesta 4 is the position of TODAS LAS ANTERIORES. That option covers the
                // three statements before it, so it only makes sense in the last slot.
                this.preg = "ES UNA CARACTERÍSTICA DE LA TEORÍA BUROCRÁTICA";
                this.opcion1 = "EL CARACTER LEGAL DE LAS NORMAS";
                this.opcion2= "LA IMPERSONALIDAD DE LAS RELACIONES";
                this.opcion3= "LA COMPETENCIA TÉCNICA Y MERITOCRACIA";
                this.opcion4= "TODAS LAS ANTERIORES";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro,preg, opcion1, opcion2, opcion3,opcion4, respuesta);
                return this.pregunta;
            }
            case 13:{
                // This is the first two-option case: FALSO sits in slot 1 and VERDADERO in slot 2.
                // opcion3 and opcion4 are assigned explicitly because the fields are shared.
                // Without these two lines the Pregunta would inherit case 12's third and fourth
                // options when cases run in order.
                this.preg = "LA ORGANIZACIÓN ES UN CONVENIO SISTEMÁTICO ENTRE PERSONAS PARA LLEVAR A CABO ALGÚN PROPÓSITO";
                this.opcion1 = "FALSO";
                this.opcion2= "VERDADERO";
                this.opcion3= "";
                this.opcion4= "";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro,preg, opcion1, opcion2, opcion3,opcion4, respuesta);
                return this.pregunta;
            }
            case 14:{
                // This true/false case has respuesta 1, the position of the FALSO slot. The empty
                // third and fourth slots are again reset so that case 13's values do not carry
                // over.
                this.preg = "LA PALABRA ADMINISTRACIÓN PROVIENE DEL LATÍN QUE SINGNIFICA: ACCIÓN DE LOGRAR LAS COSAS";
                this.opcion1 = "FALSO";
                this.opcion2= "VERDADERO";
                this.opcion3= "";
                this.opcion4= "";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro,preg, opcion1, opcion2, opcion3,opcion4, respuesta);
                return this.pregunta;
            }
            case 15: {
                // respuesta 2 is the position of EFICIENCIA, kept apart from EFICACIA in slot 1.
                this.preg = "EL LOGRO DE LAS METAS CON MENOR CANTIDAD DE RECURSOS ES:";
                this.opcion1 = "EFICACIA";
                this.opcion2 = "EFICIENCIA";
                this.opcion3 = "PRODUCTIVIDAD";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 16: {
                // respuesta 4 is the position of TODAS LAS ANTERIORES, which groups the three
                // trait pairs above it.
                this.preg = "ES PARTE DEL PERFIL DEL ADMINISTRADOR:";
                this.opcion1 = "INICIATIVA Y RELACIONES HUMANAS";
                this.opcion2 = "CRITERIO Y DISCIPLINA";
                this.opcion3 = "ÉTICA Y CONFIANZA EN SÍ MISMO";
                this.opcion4 = "TODAS LAS ANTERIORES";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 17: {
                // respuesta 2 is the position of the social-group definition.
                this.preg = "¿QUÉ ES LA EMPRESA";
                this.opcion1 = "ES LA ORGANIZACIÓN DE PERSONAS ADMINISTRATIVAS";
                this.opcion2 = "ES UN GRUPO SOCIAL A TRAVÉS DEL CUAL SE PRODUCEN BIENES Y SERVICIOS";
                this.opcion3 = "ES UNA INSTITUCIÓN QUE BRINDA EDUCACIÓN";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 18: {
                // respuesta 1 is the position of EMPRESAS UNIPERSONALES.
                this.preg = "SON EMPRESAS QUE TIENEN UN SOLO PROPIETARIO O CAPITALISTA";
                this.opcion1 = "EMPRESAS UNIPERSONALES";
                this.opcion2 = "EMPRESAS DE RESPONSABILIDAD LIMITADA";
                this.opcion3 = "SOCIEDADES ANÓNIMAS";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 19: {
                // respuesta 2 is the position of the "decide in advance" definition.
                this.preg = "¿QUÉ ES LA PLANEACIÓN";
                this.opcion1 = "ES EL MANEJO INTERRELACIONADO DE LAS FUNCIONES ADMINISTRATIVAS";
                this.opcion2 = "ES TOMAR DECISIONES ANTICIPADAS PARA EJECUTARLAS DEPUES";
                this.opcion3 = "ES PONER EN MARCHA LA CONSECUCIÓN DE OBJETIVOS";
                this.opcion4 = "TODAS LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 20: {
                // Cases 20 and 21 reuse the same four phase pairs in different orders. Here
                // respuesta 1 is the position of DIRECCIÓN Y CONTROL, so respuesta cannot be
                // copied between the two cases.
                this.preg = "¿CUÁL ES LA FASE DINÁMICA DEL PROCESO ADMINISTRATIVO?";
                this.opcion1 = "DIRECCIÓN Y CONTROL";
                this.opcion2 = "PLANEACIÓN Y ORGANIZACIÓN";
                this.opcion3 = "ORGANIZACIÓN Y DIRECCIÓN";
                this.opcion4 = "CONTROL Y PLANEACIÓN";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 21: {
                // With the options shuffled, the answer moves too: respuesta 3 is the position of
                // PLANEACIÓN Y ORGANIZACIÓN in this case's order.
                this.preg = "¿CUÁL ES LA FASE ESTÁTICA DEL PROCESO ADMINISTRATIVO?";
                this.opcion1 = "CONTROL Y PLANEACIÓN";
                this.opcion2 = "DIRECCIÓN Y CONTROL";
                this.opcion3 = "PLANEACIÓN Y ORGANIZACIÓN";
                this.opcion4 = "ORGANIZACIÓN Y DIRECCIÓN";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 22: {
                // opcion4 names other slots by number ("RESPUESTAS 2 Y 3"), so reordering these
                // options would make that text refer to different strings. respuesta 1 is the
                // position of the first definition.
                this.preg = "CUÁL ES EL OBJETIVO DE LA GERENCIA DE TALENTO HUMANO?";
                this.opcion1 = "PRODUCIR, MANTENER EL RECURSO HUMANO IDÓNEO PARA LA EMPRESA";
                this.opcion2 = "QUE LOS EMPLEADOS SOLO SE INTERESEN EN LA MÁXIMA PRODUCCIÓN";
                this.opcion3 = "CONTRATAR EMPLEADOS CON LA MENOR REMUNERACION POSIBLE";
                this.opcion4 = "RESPUESTAS 2 Y 3";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 23: {
                // respuesta 4 is the position of "RESPUESTAS 1 Y 3", which itself refers to slots
                // 1 and 3, the recruiting and induction options. Moving either of those would
                // change what the chosen answer covers.
                this.preg = "¿CUÁLES SON LAS DECISIONES BÁSICAS DEL DEPARTAMENTO DE RR.HH.";
                this.opcion1 = "RECLUTAMIENTO Y SELECCIÓN";
                this.opcion2 = "PLANEACIÓN Y DIRECCIÓN";
                this.opcion3 = "INDUCCIÓN Y CAPACITACIÓN";
                this.opcion4 = "RESPUESTAS 1 Y 3";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 24: {
                // respuesta 2 is the position of TIEMPO Y ACTIVIDADES.
                this.preg = "¿QUÉ VARIABLES INTERVIENEN EN UN CRONOGRAMA?";
                this.opcion1 = "TIEMPO Y COSTO";
                this.opcion2 = "TIEMPO Y ACTIVIDADES";
                this.opcion3 = "ACTIVIDADES Y PRECIOS";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 25: {
                // respuesta 4 is the position of LA DIRECCIÓN.
                this.preg = "LA DESIGNACIÓN DE CARGOS, COMUNICACIÓN Y LIDERAZGO SON FUNCIONES DE:";
                this.opcion1 = "LA PLANIFICACIÓN";
                this.opcion2 = "LA ORGANIZACIÓN";
                this.opcion3 = "DEL CONTROL";
                this.opcion4 = "LA DIRECCIÓN";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 26: {
                // respuesta 2 is the position of EL CONTROL, placed between organization and
                // direction.
                this.preg = "LA DEFINICIÓN DE ESTANDARES PARA MEDIR EL DESEMPEÑO Y CORREGIR DESVIACIONES, CORRESPONDE A:";
                this.opcion1 = "LA ORGANIZACIÓN";
                this.opcion2 = "EL CONTROL";
                this.opcion3 = "LA DIRECCIÓN";
                this.opcion4 = "LA PLANEACIÓN";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 27: {
                // A true/false case with respuesta 2, the position of the VERDADERO slot.
                this.preg = "LA DEPARTAMENTALIZACIÓN CONSISTE EN LA AGRUPACIÓN DE CARGOS";
                this.opcion1 = "FALSO";
                this.opcion2 = "VERDADERO";
                this.opcion3 = "";
                this.opcion4 = "";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 28: {
                // Another true/false case with respuesta 2; the question ends with a question
                // mark, but the stored layout is the same.
                this.preg = "UN ORGANIGRAMA ES LA REPRESENTACIÓN GRÁFICA DE LA ESTRUCTURA FORMAL DE UNA EMPRESA?";
                this.opcion1 = "FALSO";
                this.opcion2 = "VERDADERO";
                this.opcion3 = "";
                this.opcion4 = "";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 29: {
                // A true/false case with respuesta 1, the position of the FALSO slot.
                this.preg = "LA RESPONSABILIDAD ADMINISTRATIVA SE DELEGA A CARGOS INFERIORES";
                this.opcion1 = "FALSO";
                this.opcion2 = "VERDADERO";
                this.opcion3 = "";
                this.opcion4 = "";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 30: {
                // A true/false case with respuesta 2. It resets the empty slots, like each
                // two-option case does.
                this.preg = "EL ENTORNO ORGANIZACIONAL SON FUERZAS EXTERNAS QUE AFECTAN EL RENDIMIENTO DE LA EMPRESA";
                this.opcion1 = "FALSO";
                this.opcion2 = "VERDADERO";
                this.opcion3 = "";
                this.opcion4 = "";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 31: {
                // Cases 31 and 32 form a pair. Here respuesta 1 is the position of LA
                // PERSONALIDAD, the only option not tied to the employer.
                this.preg = "ES UN FACTOR INTERNO QUE INFLUYE EN EL RENDIMIENTOS DE LOS EMPLEADOS";
                this.opcion1 = "LA PERSONALIDAD";
                this.opcion2 = "LA REMUNERACIÓN";
                this.opcion3 = "LOS BENEFICIOS SOCIALES";
                this.opcion4 = "EL AMBIENTE LABORAL";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 32: {
                // The counterpart of case 31: respuesta 4 is the position of RECOMPENSA LABORAL.
                this.preg = "ES UN FACTOR EXTERNO QUE INFLUYE EN EL RENDIMIENTO DE LOS EMPLEADOS";
                this.opcion1 = "AUTOMOTIVACIÓN";
                this.opcion2 = "VALORES";
                this.opcion3 = "SALUD";
                this.opcion4 = "RECOMPENSA LABORAL";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 33: {
                // respuesta 2 is the position of RECLUTAMIENTO INTERNO, between the external and
                // mixed choices.
                this.preg = "LA BUSQUEDA DE PERSONAL IDONEO DENTRO DE LA MISMA ORGANIZACIÓN, ES:";
                this.opcion1 = "RECLUTAMIENTO EXTERNO";
                this.opcion2 = "RECLUTAMIENTO INTERNO";
                this.opcion3 = "RECLUTAMIENTO MIXTO";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 34: {
                // respuesta 4 is the position of TODAS LAS ANTERIORES, covering the three
                // selection steps above it.
                this.preg = "ES PARTE DEL PROCESO DE SELECCIÓN DE PERSONAL";
                this.opcion1 = "ENTREVISTA CON EL JEFE";
                this.opcion2 = "EXAMEN MÉDICO";
                this.opcion3 = "PRUEBAS DE IDONEIDAD";
                this.opcion4 = "TODAS LAS ANTERIORES";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 35: {
                // respuesta 3 is the position of MOTIVACIÓN HUMANA.
                this.preg = "ES AQUELLO QUE IMPULSA A UNA PERSONA A ACTUAR DE DETERMINADA MANERA";
                this.opcion1 = "EL LIDERAZGO";
                this.opcion2 = "LA VARIABILIDAD HUMANA";
                this.opcion3 = "MOTIVACIÓN HUMANA";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 36: {
                // A negated question: respuesta 4 is the position of IMPLEMENTACIÓN, the one item
                // not treated as a plan.
                this.preg = "¿CUÁL DE LOS SIGUIENTES CONCEPTOS NO ES UN PLAN?";
                this.opcion1 = "OBJETIVOS";
                this.opcion2 = "CRONOGRAMA";
                this.opcion3 = "PRESUPUESTO";
                this.opcion4 = "IMPLEMENTACIÓN";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 37: {
                // respuesta 3 is the position of "RESPUESTAS 1 Y 2", which refers to the first two
                // slots by number. opcion1 and opcion2 must stay where they are for that answer to
                // keep its meaning.
                this.preg = "¿QUÉ ABARCA EL ANÁLISIS FODA?";
                this.opcion1 = "IDENTIFICACIÓN DE FORTALEZAS Y OPORTUNIDADES";
                this.opcion2 = "IDENTIFICACIÓN DE DEBILIDADES Y AMENAZAS ";
                this.opcion3 = "RESPUESTAS 1 Y 2";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 38: {
                // respuesta 3 is the position of ÚNICOS-PERMANENTES.
                this.preg = "LOS PLANES SEGÚN SU FRECUENCIA DE USO SE CLASIFICAN EN:";
                this.opcion1 = "ESTRATÉGICOS-OPERACIONAL";
                this.opcion2 = "CORTO PLAZO - MEDIANO PLAZO - LARGOPLAZO";
                this.opcion3 = "ÚNICOS-PERMANENTES";
                this.opcion4 = "NINGUNO DE LAS ANTERIORES";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 39: {
                // respuesta 3 is the position of MENOR A 1 AÑO; the options run from the longest
                // period to the shortest.
                this.preg = "LOS PLANES ADMINISTRATIVOS A CORTO PLAZO COMPRENDEN UN PERIODO:";
                this.opcion1 = "MAYOR A 5 AÑOS";
                this.opcion2 = "ENTRE 1 A 5 AÑOS";
                this.opcion3 = "MENOR A 1 AÑO";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 40: {
                // respuesta 2 is the position of the process-chart definition.
                this.preg = "¿QUÉ ES UN FLUJOGRAMA?";
                this.opcion1 = "ES UNA GRÁFICA DE LA ESTRUCTURA ORGANIZACIONAL DE LA EMPRESA";
                this.opcion2 = "ES UNA GRÁFICA DE UN PROCESO";
                this.opcion3 = "ES UNA GRÁFICA DE UN CONJUNTO DE DATOS Y VALORES";
                this.opcion4 = "TODAS LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            //***************************************************************//// TEMA: TEORIA NEOCLASICA
            case 41: {
                // respuesta 4 is the position of the last name, after three names that also appear
                // as options in other cases.
                this.preg = "¿QUIÉN ES EL AUTOR DE LA TEORÍA NEOCLÁSICA";
                this.opcion1 = "ELTON MAYO";
                this.opcion2 = "HENRY FAYOL";
                this.opcion3 = "MAX WEBER";
                this.opcion4 = "PETER DRAKER";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 42: {
                // The topic label above does not limit what a case asks. respuesta 3 is the
                // position of OPERACIÓN.
                this.preg = "¿QUÉ REPRESENTA LA FIGURA DE UN RECTÁNGULO EN UN FLUJOGRAMA?";
                this.opcion1 = "CONECTOR";
                this.opcion2 = "MOVIMIENTO";
                this.opcion3 = "OPERACIÓN";
                this.opcion4 = "DECISIÓN";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 43: {
                // respuesta 2 is the position of ESTRUCTURA LINEAL Y STAFF.
                this.preg = "SIGNIFICA EL CONJUNTO DE ASESORES QUE AYUDAN A LOS DIRECTIVOS DE UNA EMPRESA";
                this.opcion1 = "ESTRUCTURA FUNCIONAL";
                this.opcion2 = "ESTRUCTURA LINEAL Y STAFF";
                this.opcion3 = "ESTRUCTUTA LINEAL O MILITAR";
                this.opcion4 = "TODAS LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            //***************************************************************//// TEMA: PLANEACIÓN
            case 44: {
                // respuesta 4 is the position of PROCEDIMIENTOS.
                this.preg = "SON PLANES QUE ESTABLECEN UN MÉTODO OBLIGATORIO PARA ACTIVIDADES FUTURAS";
                this.opcion1 = "ESTRATEGIAS";
                this.opcion2 = "REGLAS";
                this.opcion3 = "OBJETIVOS";
                this.opcion4 = "PROCEDIMIENTOS";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 45: {
                // respuesta 1 is the position of the four-way capital classification; the other
                // slots list classifications by other criteria.
                this.preg = "¿COMÓ SE CLASIFICAN LAS EMPRESAS SEGÚN SU ORIGEN DE CAPITAL?";
                this.opcion1 = "PRIVADAS-PÚBLICAS-MIXTAS-COOPERATIVAS";
                this.opcion2 = "COMERCIALES-INDUSTRIALES-SERVICIOS";
                this.opcion3 = "INDIVIDUALES-SOCIEDADES";
                this.opcion4 = "REGIONALES-DEPARTAMENTALES-NACIONALES-TRANSNACIONALES";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 46: {
                // A true/false case with respuesta 2, the position of the VERDADERO slot.
                this.preg = "SINERGIA.EFECTO SUPERIOR A LA SUMA DE LOS EFECTOS INDIVIDUALES";
                this.opcion1 = "FALSO";
                this.opcion2 = "VERDADERO";
                this.opcion3 = "";
                this.opcion4 = "";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 47: {
                // respuesta 2 is the position of BENCHMARKING.
                this.preg = "EL PROCESO DE MEDIR PRODUCTOS, SERVICIOS, Y PRACTICAS CONTRA COMPETIDORES FUERTES, SE LLAMA:";
                this.opcion1 = "MARKETINKG";
                this.opcion2 = "BENCHMARKING";
                this.opcion3 = "OUTSOURCING";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 48: {
                // respuesta 4 is the position of "RESPUESTAS 1 Y 2", which includes the two
                // reasons in slots 1 and 2 and leaves out slot 3.
                this.preg = "SON RAZONES PARA ADOPTAR OUTSOURCING";
                this.opcion1 = "REDUCIR O CONTROLAR EL GASTO DE OPERACIÓN";
                this.opcion2 = "DISPONER DE FONDOS DE CAPITAL";
                this.opcion3 = "GRAN CANTIDAD DE PERSONAL DEPENDIENTES DE LA EMPRESA";
                this.opcion4 = "RESPUESTAS 1 Y 2";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            //***************************************************************//// TEMA: ÁREAS FUNCIONALES DE LA EMPRESA
            case 49: {
                // A true/false case with respuesta 2. Option strings are stored exactly as written
                // here, so this VERDADERO slot is compared by position, not by text.
                this.preg = "LA ADMINISTRACIÓN CONSISTE EN LOGRAR UN OBJETIVO PREDETERMINADO MEDIANTE EL ESFUERZO AJENO";
                this.opcion1 = "FALSO";
                this.opcion2 = "VERDADEERO";
                this.opcion3 = "";
                this.opcion4 = "";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 50: {
                // respuesta 3 is the position of PRODUCCIÓN-COMERCIALIZACIÓN-FINANZAS.
                this.preg = "¿CUÁLES SON LAS ÁREAS FUNCIONALES TRADICIONALES DE UNA EMPRESA?";
                this.opcion1 = "COMERCIALIZACIÓN-FINANZAS-DISTRIBUCIÓN";
                this.opcion2 = "PRODUCCIÓN-INVESTIGACION-STAFF";
                this.opcion3 = "PRODUCCIÓN-COMERCIALIZACIÓN-FINANZAS";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }

            case 51: {
                // respuesta 2 is the position of INGLATERRA.
                this.preg = "EN QUE PAIS SE ORIGINO LA REVOLUCION INDUSTRIAL";
                this.opcion1 = "FRANCIA";
                this.opcion2 = "INGLATERRA";
                this.opcion3 = "ESPAÑA";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }

            case 52: {
                // respuesta 4 is the position of the mid-eighteenth-century option.
                this.preg = "¿CUANDO TUVO LUGAR LA 1° REVOLUCION INDUSTRIAL?";
                this.opcion1 = "EN EL SIGLO XX";
                this.opcion2 = "EN EL SIGLO XVII";
                this.opcion3 = "A FINALES DEL SIGLO XVI";
                this.opcion4 = "A MEDIADOS DEL SIGLO XVIII";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }

            case 53: {
                // respuesta 2 is the position of the coal-mining option.
                this.preg = "¿A CUAL DE ESTAS AREAS AFECTO LA 1° REVOLUCION INDUSTRIAL?";
                this.opcion1 = "A LA INDUSTRIA PETROLERA";
                this.opcion2 = "A LA MINERIA DEL CARBON";
                this.opcion3 = "A LA INDUSTRIA DE LA AUTOMOCION";
                this.opcion4 = "A LA INDUSTRIA QUIMICA";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 54: {
                // respuesta 4 is the position of the steam-machine option.
                this.preg = "ELEMENTOS ESENCIAL EN LA INDUSTRIALIZACION FUE";
                this.opcion1 = "LA ABOLICION DE LA ESCLAVITUD";
                this.opcion2 = "LA INVENCION DE LA VACUNA";
                this.opcion3 = "EL DESCENSO GENERALIZADO DE LA POBLACION";
                this.opcion4 = "EL USO DE LA MAQUINA A VAPOR";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 55: {
                // respuesta 1 is the position of the first name.
                this.preg = "¿QUIEN ES CONSIDERADO COMO EL PADRE DE LA ADMINISTRACION CIENTIFICA?";
                this.opcion1 = "FREDERICK TAYLOR";
                this.opcion2 = "HENRI FAYOL";
                this.opcion3 = "ROBERT OWEN";
                this.opcion4 = "HENRY LAWRENCE";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 56: {
                // Counts are stored as words, not digits. respuesta 2 is the position of CATORCE.
                this.preg = "¿CUANTOS SON LOS PRINCIPIOS QUE ESTRUCTURO HENRRI FAYOL?";
                this.opcion1 = "CINCO";
                this.opcion2 = "CATORCE";
                this.opcion3 = "NUEVE";
                this.opcion4 = "SIETE";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 57: {
                // respuesta 4 is the position of the title option, which uses the abbreviation
                // ADM.
                this.preg = "¿CON QUE OTRO NOMBRE SE LO CONOCE A  FREDERICK TAYLOR?";
                this.opcion1 = "INGENIRO CONSULTOR";
                this.opcion2 = "APRENDIZ DE MODELADOR Y MAQUINISTA";
                this.opcion3 = "FUNDADOR DE LA CIENCIA";
                this.opcion4 = "PADRE DE LA ADM. CIENTIFICA";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 58: {
                // respuesta 1 is the position of the four-factor list that begins with PLANEACION,
                // PREPARACION.
                this.preg = "¿CUALES SON LOS FACTORES QUE PLANTEO TAYLOR DENTRO DE LA TEORIA CLASICA DE LA ADM.?";
                this.opcion1 = "PLANEACION, PREPARACION, CONTROL Y EJECUCION";
                this.opcion2 = "PLANEACION, JERARQUIZACION, CONTROL Y EJECUCION";
                this.opcion3 = "CONTROL, EJECUCION, ORDEN";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 59: {
                // respuesta 2 is the position of INGENIERIA EN MINAS.
                this.preg = "FAYOL SE GRADUO A LOS 19 AÑOS EN:";
                this.opcion1 = "INGENIERIA INDUSTRIAL";
                this.opcion2 = "INGENIERIA EN MINAS";
                this.opcion3 = "INGENIERIA QUIMICA";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 60: {
                // respuesta 4 is the position of the option that combines the second and third
                // industries in one string.
                this.preg = "CUANDO FAYOL SE GRADUO A QUE TIPO DE EMPRESA INGRESO:";
                this.opcion1 = "INDUSTRIAL";
                this.opcion2 = "METALURGICA";
                this.opcion3 = "CARBONIFERA";
                this.opcion4 = "METALURGIA Y CARBONÍFERA";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 61: {
                // respuesta 1 is the position of the first pair of names.
                this.preg = "LOS SEGUIDORES DE FAYOL FUERON:";
                this.opcion1 = "GULICK Y URWICK";
                this.opcion2 = "GRANTT Y FREDERICK";
                this.opcion3 = "GULICK Y GRANTT";
                this.opcion4 = "URWICK Y FORD";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            /***************************************** TEMA Y PRE SON MASLOW*********************************************/
            case 62: {
                // respuesta 2 is the position of CINCO.
                this.preg = "¿EN CUANTAS PARTES SE DIVIDE LA PIRAMIDE DE LAS NECESIDADES DE MASLOW?";
                this.opcion1 = "CUATRO";
                this.opcion2 = "CINCO";
                this.opcion3 = "SEIS";
                this.opcion4 = "SIETE";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 63: {
                // respuesta 3 is the position of SEGURIDAD. The same four need categories appear
                // in cases 63 to 65 in different orders.
                this.preg = "ESTAR EN FLIA. EN EL HOGAR O EN SITUACIONES SIMILARES ES UN EJEMPLO DE NESECIDADES";
                this.opcion1 = "FISIOLOGICAS";
                this.opcion2 = "ESTIMA";
                this.opcion3 = "SEGURIDAD";
                this.opcion4 = "SOCIALES";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 64: {
                // respuesta 2 is the position of SOCIALES in this case's order.
                this.preg = "LAURA ESTA FELIZ PORQUE ASISTIO A UNA FIESTA CON SUS AMIGOS ELLA ESTA SATISFACIENDO UNA NECESIDAD:";
                this.opcion1 = "FISIOLOGICAS";
                this.opcion2 = "SOCIALES";
                this.opcion3 = "AUTORREALIZACION";
                this.opcion4 = "SEGURIDAD";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 65: {
                // respuesta 1 is the position of ESTIMA, which sits first here, unlike in case 63.
                this.preg = "AUTOCONFIANZA, PRESTIGIO, RESPETO, ESTATUS SON EJEMPLO DE NECESIDADES:";
                this.opcion1 = "ESTIMA";
                this.opcion2 = "AUTORREALIZACION";
                this.opcion3 = "SEGURIDAD";
                this.opcion4 = "SOCIALES";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 66: {
                // respuesta 2 is the position of the second name.
                this.preg = "QUIEN FORMULO LA TEORIA DE LOS DOS FACTORES";
                this.opcion1 = "ABRAHAM MASLOW";
                this.opcion2 = "FREDERICK HERZBERG";
                this.opcion3 = "DOUGLAS MSCLELLAND";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 67: {
                // respuesta 1 is the position of the two-part subdivision; the next two options
                // extend it with more levels.
                this.preg = "EN CUANTAS PARTE SE SUBDIVIDE LAS NECESIDADES DE LA PIRAMIDE DE MASLOW";
                this.opcion1 = "PRIMARIAS, SECUNDARIAS";
                this.opcion2 = "PRIMARIAS, SECUNDARIAS, TERCIARIAS";
                this.opcion3 = "PRIMARIAS, SECUNDARIAS, TERCIARIAS, CUARTEARIAS";
                this.opcion4 = "NO SE SUBDIVIDE";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 68: {
                // A true/false case with respuesta 2. As in each two-option case, the FALSO-type
                // option stays in slot 1.
                this.preg = "PLANEACION ES DEFINIR OBJETIVOS, METAS Y AMPLIAR EL CAMINO DE ESTRATEGIAS PARA LOGRAR ESA META U OBJETIVO";
                this.opcion1 = "FALDO";
                this.opcion2 = "VERDADERO";
                this.opcion3 = "";
                this.opcion4 = "";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 69: {
                // respuesta 4 is the position of TODAS LAS ANTERIORES. opcion1 keeps a trailing
                // space inside its string.
                this.preg = "LOS PRINCIPIOS DE LA PLANEACION SON:";
                this.opcion1 = "FACTIBILIDAD, FLEXIBILIDAD, UNIDAD ";
                this.opcion2 = "OBJETIVIDAD Y CUANTIFICACION";
                this.opcion3 = "CAMBIO DE ESTRATEGIAS";
                this.opcion4 = "TODAS LAS ANTERIORES";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 70: {
                // respuesta 4 is the position of the last pair of names.
                this.preg = "¿QUE FILOSOFOS APORTARON EN LA ADM.?";
                this.opcion1 = "RENE DESCARTE Y ARISTOTELES";
                this.opcion2 = "SANTO THOMAS Y AGUSTIN DE HIPONA";
                this.opcion3 = "AUGUSTE COMTE Y HUSSERL EDMUND";
                this.opcion4 = "PLATON Y SOCRATES";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 71: {
                // respuesta 4 is the position of TODAS LAS ANTERIORES, grouping the three eras
                // above it.
                this.preg = "LA EVOLUCION DEL ESTUDIO DE LOS RECURSOS HUMANOS SON:";
                this.opcion1 = "ERA CLASICA";
                this.opcion2 = "ERA NEOCLASICA";
                this.opcion3 = "ERA DE LA INFORMACION";
                this.opcion4 = "TODAS LAS ANTERIORES";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 72: {
                // respuesta 3 is the position of PROCESO ADMINISTRATIVO.
                this.preg = "PERMITE AL ADM. MANEJAR EFICAZMENTE LOS RECURSOS DE LA ORGANIZACION:";
                this.opcion1 = "MAPA ESTRATEGICO";
                this.opcion2 = "PLANEACION ADMINISTRATIVA";
                this.opcion3 = "PROCESO ADMINISTRATIVO";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 73: {
                // respuesta 1 is the position of CONTROL, which here comes first, ahead of the
                // other three stages.
                this.preg = "EN QUE ESTAPA DEL PROCESO ADMINISTRATIVO SE PUEDEN PERCIBIR DESVIACIONES";
                this.opcion1 = "CONTROL";
                this.opcion2 = "PLANEACION";
                this.opcion3 = "DIRECCION";
                this.opcion4 = "ORGANIZACION";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 74: {
                // respuesta 2 is the position of PLANEACION Y ORGANIZACION.
                this.preg = "LOS ELEMENTOS QUE SE ENCUENTRAN DENTRO DE LA FASE MECANICA DEL PROCESO ADMINISTRATIVO SON:";
                this.opcion1 = "PLANEACION Y DIRECCION";
                this.opcion2 = "PLANEACION Y ORGANIZACION";
                this.opcion3 = "CONTROL Y DIRECCION";
                this.opcion4 = "DIRECCION Y PLANEACION";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 75: {
                // A true/false case with respuesta 2, the position of the VERDADERO slot.
                this.preg = "JERARQUIA SON NIVELES JERARQUICOS QUE SE OCUPAN DENTRO DE LA EMPRESA";
                this.opcion1 = "FALSO";
                this.opcion2 = "VERDADERO";
                this.opcion3 = "";
                this.opcion4 = "";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 76: {
                // opcion3 says "A Y B", meaning the first two slots by letter rather than number.
                // respuesta 3 points to it, so opcion1 and opcion2 must keep their places.
                this.preg = "LOS FACTORES QUE INFLUYEN EN EL DISEÑO DE LAS ORGANIZACIONES SON:";
                this.opcion1 = "TAMAÑO DE LA EMPRESA Y ESTRATEGIAS";
                this.opcion2 = "TECNOLOGIA Y AMBIENTE";
                this.opcion3 = "A Y B SON CORRECTAS";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 77: {
                // respuesta 3 is the position of the option about meeting others' needs.
                this.preg = "LA GENEROSIDAD SE DEFINE COMO:";
                this.opcion1 = "SER DADIVOSO CON TODOS";
                this.opcion2 = "DAR SIN ESPERAR EN RECIBIR DE LOS DEMAS";
                this.opcion3 = "SATISFACER LAS NECESIDADES DE LOS DEMAS";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 78: {
                // respuesta 2 is the position of ENEMIGO.
                this.preg = "EN EL ANTIGUO PARADIGMA COMPARA AL CLIENTE CON";
                this.opcion1 = "AMIGO";
                this.opcion2 = "ENEMIGO";
                this.opcion3 = "ASOCIADO";
                this.opcion4 = "JEFE";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 79: {
                // respuesta 3 is the position of the three-style option, which combines the words
                // of slots 1 and 2.
                this.preg = "CUALES SON LOS ESTILOS DE LIDERAZGO?";
                this.opcion1 = "DIRECTIVO Y DEMOCRATICO";
                this.opcion2 = "DEMOCRATICO Y LIBRE";
                this.opcion3 = "DIRECTIVO Y DEMOCRATICO Y LIBRE";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 80: {
                // A true/false case with respuesta 2; the question text puts the defined term
                // before a period.
                this.preg = "NEGOCIACION. CUANDO UNO TIENE ALGO QUE EL OTRO QUIERE Y ESTA DISPUESTO A NEGOCIAR PARA OBTENERLO";
                this.opcion1 = "FALSO";
                this.opcion2 = "VERDADERO";
                this.opcion3 = "";
                this.opcion4 = "";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 81: {
                // respuesta 4 is the position of VOLUNTAD.
                this.preg = "EL AMOR SE FUNDA SIEMPRE EN:";
                this.opcion1 = "VALORES";
                this.opcion2 = "ACCIONES";
                this.opcion3 = "ACTITUD";
                this.opcion4 = "VOLUNTAD";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 82: {
                // respuesta 4 is the position of TODAS LAS ANTERIORES.
                this.preg = "EL AMOR AGAPE Y EL LIDERAZGO SON SINONIMOS PORQUE:";
                this.opcion1 = "LAS CARACTERISTICAS COINCIDEN";
                this.opcion2 = "AGAPE SE ENTIENDE MEJOR COMO CARIDAD O SERVICIO";
                this.opcion3 = "LAS CUALIDADES DE LIDERAZGO SON SIMILARES";
                this.opcion4 = "TODAS LAS ANTERIORES";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 83: {
                // respuesta 3 is the position of the third wording. The three definitions differ
                // only in a few words, so their positions must stay fixed for respuesta to hold.
                this.preg = "EL SIGNIFICADO DE LA HUMILDAD ES SER:";
                this.opcion1 = "MODESTO SIN PRESUNCIONES NI SOBERBIA ";
                this.opcion2 = "MODERADO Y SIN PRETENSIONES NI ORGULLO";
                this.opcion3 = "AUTENTICO Y SIN PRETENSIONES NI ARROGANCIA";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 84: {
                // respuesta 1 is the position of COMPORTAMIENTOS.
                this.preg = "LAS CUALIDADES PARA FORJAR AUTORIDAD SON:";
                this.opcion1 = "COMPORTAMIENTOS";
                this.opcion2 = "ACTITUDES";
                this.opcion3 = "PODER";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 85: {
                // Cases 85 and 86 reference each other's wording. Here respuesta 3 is the position
                // of EMPEZAR CON UN FIN EN MENTE.
                this.preg = "EL PRINCIPIO DEL LIDERAZGO PERSONAL ES EL HABITO DE:";
                this.opcion1 = "PROACTIVIDAD";
                this.opcion2 = "PRIMERO LO PRIMERO";
                this.opcion3 = "EMPEZAR CON UN FIN EN MENTE";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 86: {
                // In this case, respuesta 1 is the position of LIDERAZGO PERSONAL, the phrase from
                // case 85's question.
                this.preg = "EL HABITO DE EMPEZAR CON UN FIN EN MENTE SE BASA EN EL PRINCIPIO DE:";
                this.opcion1 = "LIDERAZGO PERSONAL";
                this.opcion2 = "CREACION MENTAL";
                this.opcion3 = "QUE LAS COSAS SE CREAN DOS VECES";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 87: {
                // respuesta 1 is the position of PRINCIPIOS.
                this.preg = "LA ETICA DEL CARACTER SE REFIERE A:";
                this.opcion1 = "PRINCIPIOS";
                this.opcion2 = "HABITOS";
                this.opcion3 = "VALORES";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 88: {
                // respuesta 3 is the position of VISION PERSONAL.
                this.preg = "EL SER PROACTIVO ES EL PRINCIPIO DE:";
                this.opcion1 = "TOMAR LA INICIATIVA";
                this.opcion2 = "SER POSITIVO";
                this.opcion3 = "VISION PERSONAL";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 89: {
                // respuesta 2 is the position of VOLUNTAD INDEPENDIENTE.
                this.preg = "LO QUE REALMENTE HACE POSIBLE LA ADMINISTRACION EFECTIVA ES:";
                this.opcion1 = "PRIMERO LO PRIMERO";
                this.opcion2 = "VOLUNTAD INDEPENDIENTE";
                this.opcion3 = "AUTOCONCIENCIA";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 90: {
                // respuesta 2 is the position of MENTALIDAD DE ABUNDANCIA.
                this.preg = "LA BASE DEL PARADIGMA GANAR/GANAR ES:";
                this.opcion1 = "MADUREZ";
                this.opcion2 = "MENTALIDAD DE ABUNDANCIA";
                this.opcion3 = "INTEGRIDAD";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 91: {
                // respuesta 4 is the position of ESPIRITUAL, the last of four dimensions.
                this.preg = "LA DIMENSION QUE PROPORCIONA LIDERAZGO A LA VIDA PERSONAL ES:";
                this.opcion1 = "FISICA";
                this.opcion2 = "MENTAL";
                this.opcion3 = "SOCIAL/EMOCIONAL";
                this.opcion4 = "ESPIRITUAL";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 92: {
                // All four options share words in different orders. respuesta 4 is the position of
                // the one joining SEGURIDAD, PODER, SABIDURIA and GUIA.
                this.preg = "EL CENTRO DEL CIRCULO DE INFLUENCIA PROVEE:";
                this.opcion1 = "SEGURIDAD,PODER,VALOR Y GUIA";
                this.opcion2 = "PODER,SABIDURIA,GUIA Y PROTECCION";
                this.opcion3 = "GUIA,SEGURIDAD,PODER Y VALOR";
                this.opcion4 = "SEGURIDAD,PODER,SABIDURIA Y GUIA";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 93: {
                // respuesta 4 is the position of TODAS LAS ANTERIORES, covering the three theory
                // groups above it.
                this.preg = "CUALES SON LAS TEORIAS DE LA MOTIVACION EN EL LIDERAZGO Y NEGOCIACION?";
                this.opcion1 = "TEORIA DE LAS NECESIDADES";
                this.opcion2 = "TEORIA DE LA EQUIDAD Y METAS";
                this.opcion3 = "TEORIA DE LAS EXPECTATIVAS Y REFORZAMIENTO";
                this.opcion4 = "TODAS LAS ANTERIORES";
                this.respuesta = 4;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 94: {
                // respuesta 2 is the position of the five-capacity list, the longest of the three
                // lists.
                this.preg = "CUALES SON LAS CAPACIDADES DE TODO SER HUMANO";
                this.opcion1 = "FISICA, INTELECTUAL Y EMOCIONAL";
                this.opcion2 = "FISICA, INTELECTUAL, ESPIRITUAL, EMOCIONAL Y VOLUNTAD";
                this.opcion3 = "FISICA, INTELECTUAL, ESPIRITUAL Y VOLUNTAD";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 95: {
                // respuesta 3 is the position of ESPIRITUAL.
                this.preg = "LA CAPACIDAD DE CONCIENCIA DE UN SER SUPERIOR ES:";
                this.opcion1 = "EMOCIONAL";
                this.opcion2 = "VOLUNTAD";
                this.opcion3 = "ESPIRITUAL";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 96: {
                // respuesta 1 is the position of MISION.
                this.preg = "EL SER Y HACER ESTAN RELACIONADOS CON LA:";
                this.opcion1 = "MISION";
                this.opcion2 = "VISION";
                this.opcion3 = "ACCION";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 1;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 97: {
                // A true/false case with respuesta 2. It is the last two-option case before the
                // end of the switch.
                this.preg = "UN COMPLEJO ES UN PROBLEMA QUE AFECTA A NUESTRA ACTITUD COMO PERSONA";
                this.opcion1 = "FALSO";
                this.opcion2 = "VERDADERO";
                this.opcion3 = "";
                this.opcion4 = "";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 98: {
                // respuesta 2 is the position of COMPLEJO DE INFERIORIDAD.
                this.preg = "QUE COMPLEJO NO SE SIENTE COMODO CONSIGO MISMO";
                this.opcion1 = "COMPLEJO DE SUPERIORIDAD";
                this.opcion2 = "COMPLEJO DE INFERIORIDAD";
                this.opcion3 = "COMPLEJO ELECTRA";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 99: {
                // respuesta 2 is the position of the five-source list, which extends the three
                // sources in slot 1.
                this.preg = "CUALES SON LAS FUENTES DE PODER EN EL LIDERAZGO Y NEGOCIACION";
                this.opcion1 = "PODER COERCITIVO, DE RECOMPENSA Y LEGAL";
                this.opcion2 = "PODER COERCITIVO, DE RECOMPENSA Y LEGAL, DEL EXPERTO Y DE REFERENCIA";
                this.opcion3 = "PODER COERCITIVO, DEL EXPERTO Y DE REFERENCIA";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 2;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }
            case 100: {
                // Case 100 is the highest index, equal to the array length of 101 minus one. Any
                // question added beyond it needs a larger array before cargarPreguntas will call
                // it. respuesta 3 is the position of PODER COERCITIVO.
                this.preg = "QUE PODER ES BAJO LA FUERZA Y LA OPRESION EN EL LIDERAZGO Y NEGOCIACION";
                this.opcion1 = "PODER DE RECOMPENSA";
                this.opcion2 = "PODER DEL EXPERTO";
                this.opcion3 = "PODER COERCITIVO";
                this.opcion4 = "NINGUNA DE LAS ANTERIORES";
                this.respuesta = 3;
                this.pregunta = new Pregunta(nro, preg, opcion1, opcion2, opcion3, opcion4, respuesta);
                return this.pregunta;
            }

            // Reached only for nro below 0 or above 100, which cargarPreguntas never passes. It
            // builds nothing and returns the pregunta field as it stands, so in a larger array the
            // slot after 100 would receive case 100's object again.
            default:
                return this.pregunta;

        }
    }

    /**
     * Fills the array in ascending order, one preguntas call per slot. Because the scratch fields
     * are shared, the calls have to run one after another. Passing i as nro means slot i holds the
     * Pregunta numbered i; for example, slot 13 holds the first true/false question.
     */
    private void cargarPreguntas(){
        for(int i=0; i<listaPreguntas.length; i++){
            // Stores the returned reference directly, so each slot keeps its own object, built
            // once per bank instance.
            listaPreguntas[i]=preguntas(i);
        }
    }

    /**
     * Returns a stored reference rather than a new object, so drawing the same position twice
     * yields the very same Pregunta instance.
     */
    public Pregunta sacarPregunta(){
        // The value returned by sacar must fall between 0 and 100. Anything outside that range
        // makes the array read below throw ArrayIndexOutOfBoundsException.
        int posicion=aleatorio.sacar();
        return listaPreguntas[posicion];
    }

    /**
     * Every new bank rebuilds all 101 questions: the field initializers run first, then
     * cargarPreguntas, so the array is full before the constructor returns.
     */
    public BancoDePreguntasADM() {
        cargarPreguntas();
    }

}
