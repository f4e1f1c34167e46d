/*
 * Sizes a hydraulic cylinder from force, pressure, stroke and pump flow, each typed in a unit
 * chosen from a spinner. $define registers three things: globals (constants, factor tables,
 * scratch results and procedure values), the components, and the event handlers. Every calculation
 * is a procedure stored in a global, looked up by name and called through Scheme.applyToArgs. Each
 * input is scaled into a base unit with its factor list. The CALCULATE handler then derives a
 * bore, picks a standard bore and a rod from ascending tables, and writes forces, speeds and times
 * into the result labels. Changing a unit converts that box's text in place and clears all
 * results.
 */
package valvadex.ai_zaninale.Hydraulic_CYL_Calc_14042016_2147;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The calculator screen; $define registers its parts, whose lambdas Screen1$frame runs by selector. */
public class Screen1 extends Form {
  static final Symbol Lit0 = Symbol.valueOf("number"), Lit1 = Symbol.valueOf("list"), Lit2 = Symbol.valueOf("Text"), Lit3 = Symbol.valueOf("text"), Lit4 = Symbol.valueOf("Label"), Lit5 = Symbol.valueOf("Screen1");
  static final Symbol Lit6 = Symbol.valueOf("Width"), Lit7 = Symbol.valueOf("vrtTitles"), Lit8 = Symbol.valueOf("vrtValues"), Lit10 = Symbol.valueOf("HorizontalArrangement"), Lit12 = Symbol.valueOf("SelectionIndex");
  static final Symbol Lit13 = Symbol.valueOf("azzeraRisultati"), Lit14 = Symbol.valueOf("txtForza"), Lit15 = Symbol.valueOf("txtPortata"), Lit16 = Symbol.valueOf("numeroPositivo"), Lit17 = Symbol.valueOf("avviso");
  static final Symbol Lit18 = Symbol.valueOf("spnForzaUnit"), Lit19 = Symbol.valueOf("mostraRisultato"), Lit20 = Symbol.valueOf("mostraValore"), Lit21 = Symbol.valueOf("inUnitaBase"), Lit22 = Symbol.valueOf("convertiCasella");
  static final Symbol Lit23 = Symbol.valueOf("spnPressUnit"), Lit24 = Symbol.valueOf("spnStrokeUnit"), Lit25 = Symbol.valueOf("spnFlowUnit"), Lit26 = Symbol.valueOf("coeffSicurMolt"), Lit27 = Symbol.valueOf("areaCerchio");
  static final Symbol Lit28 = Symbol.valueOf("indiceInLista"), Lit29 = Symbol.valueOf("Button"), Lit30 = Symbol.valueOf("txtPress"), Lit31 = Symbol.valueOf("txtStroke"), Lit32 = Symbol.valueOf("hrzCoeff");
  static final Symbol Lit33 = Symbol.valueOf("sldCoeffSicurMolt"), Lit34 = Symbol.valueOf("listDiamStelo"), Lit35 = Symbol.valueOf("Notifier1"), Lit36 = Symbol.valueOf("Click"), Lit39 = Symbol.valueOf("listFattoriForza");
  static final Symbol Lit40 = Symbol.valueOf("listAlesaggi"), Lit41 = Symbol.valueOf("numDecimali"), Lit42 = Symbol.valueOf("velocita"), Lit43 = Symbol.valueOf("tempo"), Lit44 = Symbol.valueOf("mostraForza");
  static final Symbol Lit45 = Symbol.valueOf("normalizzaNumero"), Lit46 = Symbol.valueOf("elementoLista"), Lit47 = Symbol.valueOf("hrzInfo"), Lit48 = Symbol.valueOf("ButtonImageInfoUseApp"), Lit49 = Symbol.valueOf("hrzForza");
  static final Symbol Lit50 = Symbol.valueOf("TextBox"), Lit51 = Symbol.valueOf("Spinner"), Lit52 = Symbol.valueOf("hrzPress"), Lit53 = Symbol.valueOf("hrzStroke"), Lit54 = Symbol.valueOf("hrzPortata");
  static final Symbol Lit55 = Symbol.valueOf("lblCoeffValue"), Lit56 = Symbol.valueOf("hrzResults"), Lit57 = Symbol.valueOf("lblAlesaggioCalc"), Lit58 = Symbol.valueOf("lblAlesaggio"), Lit59 = Symbol.valueOf("lblSteloMin");
  static final Symbol Lit60 = Symbol.valueOf("lblStelo"), Lit61 = Symbol.valueOf("lblForzaSpinta"), Lit62 = Symbol.valueOf("lblForzaTiro"), Lit63 = Symbol.valueOf("lblVelUscita"), Lit64 = Symbol.valueOf("lblVelRientro");
  static final Symbol Lit65 = Symbol.valueOf("lblTempoUscita"), Lit66 = Symbol.valueOf("lblTempoRientro"), Lit67 = Symbol.valueOf("AfterSelecting"), Lit70 = Symbol.valueOf("Hint"), Lit71 = Symbol.valueOf("ElementsFromString");
  static final Symbol Lit72 = Symbol.valueOf("listFattoriPress"), Lit73 = Symbol.valueOf("listFattoriCorsa"), Lit74 = Symbol.valueOf("listFattoriPortata"), Lit75 = Symbol.valueOf("idxForzaPrec"), Lit76 = Symbol.valueOf("idxPressPrec");
  static final Symbol Lit77 = Symbol.valueOf("idxCorsaPrec"), Lit78 = Symbol.valueOf("idxPortataPrec"), Lit79 = Symbol.valueOf("corsaMm"), Lit80 = Symbol.valueOf("areaAnulare"), Lit81 = Symbol.valueOf("convertiUnita");
  static final Symbol Lit82 = Symbol.valueOf("alesaggioStandard"), Lit83 = Symbol.valueOf("diametroMinimo"), Lit84 = Symbol.valueOf("testoRisultato"), Lit85 = Symbol.valueOf("caricoPunta"), Lit86 = Symbol.valueOf("daUnitaBase");
  static final Symbol Lit87 = Symbol.valueOf("forzaCilindro"), Lit88 = Symbol.valueOf("datiValidi"), Lit89 = Symbol.valueOf("maggiore"), Lit90 = Symbol.valueOf("steloConsigliato"), Lit91 = Symbol.valueOf("hrzTitle");
  static final Symbol Lit92 = Symbol.valueOf("ButtonInfoAboutUseApp"), Lit93 = Symbol.valueOf("ButtoInfoMultiCoeff"), Lit94 = Symbol.valueOf("hrzSlider"), Lit95 = Symbol.valueOf("hrzCalc"), Lit96 = Symbol.valueOf("Button1");
  static final Symbol Lit97 = Symbol.valueOf("ButtonDevelopersContacts"), Lit99 = Symbol.valueOf("listSteloPratico"), Lit100 = Symbol.valueOf("moduloElastico"), Lit101 = Symbol.valueOf("coeffEulero"), Lit102 = Symbol.valueOf("forzaN");
  static final Symbol Lit103 = Symbol.valueOf("pressMPa"), Lit104 = Symbol.valueOf("portataLmin"), Lit105 = Symbol.valueOf("alesaggio"), Lit106 = Symbol.valueOf("diamStelo"), Lit107 = Symbol.valueOf("areaSpinta");
  static final Symbol Lit108 = Symbol.valueOf("areaAnulo"), Lit109 = Symbol.valueOf("fattoreLunghezzaLibera"), Lit110 = Symbol.valueOf("testoInfoCoeff"), Lit111 = Symbol.valueOf("testoContatti"), Lit112 = Symbol.valueOf("lblTitle");
  static final Symbol Lit113 = Symbol.valueOf("lblFlowNote"), Lit114 = Symbol.valueOf("lblCoeff"), Lit115 = Symbol.valueOf("VerticalArrangement"), Lit116 = Symbol.valueOf("lblTit1"), Lit117 = Symbol.valueOf("lblTit2");
  static final Symbol Lit118 = Symbol.valueOf("lblTit3"), Lit119 = Symbol.valueOf("lblTit4"), Lit120 = Symbol.valueOf("lblTit5"), Lit121 = Symbol.valueOf("lblTit6"), Lit122 = Symbol.valueOf("lblTit7"), Lit123 = Symbol.valueOf("lblTit8");
  static final Symbol Lit124 = Symbol.valueOf("lblTit9"), Lit125 = Symbol.valueOf("lblTit10"), Lit126 = Symbol.valueOf("lblVersion"), Lit127 = Symbol.valueOf("lblNote"), Lit128 = Symbol.valueOf("LostFocus"), Lit132 = Symbol.valueOf("any");
  static final Symbol Lit133 = Symbol.valueOf("ShowMessageDialog"), Lit135 = Symbol.valueOf("Slider"), Lit136 = Symbol.valueOf("Notifier"), Lit137 = Symbol.valueOf("ScreenOrientationChanged");
  static final Symbol Lit138 = Symbol.valueOf("Screen1$ScreenOrientationChanged"), Lit139 = Symbol.valueOf("Initialize"), Lit140 = Symbol.valueOf("Screen1$Initialize"), Lit141 = Symbol.valueOf("ButtonInfoAboutUseApp$Click");
  static final Symbol Lit142 = Symbol.valueOf("ButtonImageInfoUseApp$Click"), Lit143 = Symbol.valueOf("txtForza$LostFocus"), Lit144 = Symbol.valueOf("spnForzaUnit$AfterSelecting"), Lit145 = Symbol.valueOf("spnPressUnit$AfterSelecting");
  static final Symbol Lit146 = Symbol.valueOf("spnStrokeUnit$AfterSelecting"), Lit147 = Symbol.valueOf("txtPortata$LostFocus"), Lit148 = Symbol.valueOf("spnFlowUnit$AfterSelecting"), Lit149 = Symbol.valueOf("ButtoInfoMultiCoeff$Click");
  static final Symbol Lit150 = Symbol.valueOf("PositionChanged"), Lit151 = Symbol.valueOf("sldCoeffSicurMolt$PositionChanged"), Lit152 = Symbol.valueOf("ButtonDevelopersContacts$Click"), Lit153 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit154 = Symbol.valueOf("Title"), Lit170 = Symbol.valueOf("ShowAlert"), Lit171 = Symbol.valueOf("Selection"), Lit172 = Symbol.valueOf("Visible"), Lit173 = Symbol.valueOf("Height"), Lit174 = Symbol.valueOf("boolean");
  static final Symbol Lit176 = Symbol.valueOf("MinValue"), Lit177 = Symbol.valueOf("MaxValue"), Lit178 = Symbol.valueOf("ThumbPosition"), Lit179 = Symbol.valueOf("NotifierLength"), Lit635 = Symbol.valueOf("momentoInerzia");
  static final Symbol Lit642 = Symbol.valueOf("rapportoPunta");
  /**
   * Lit37 is the π value used in every area and inertia formula. Lit862 (1) is both the starting
   * unit index and the loop step. Lit11 (0) marks "not found" in the index helpers and is the
   * start value of the numeric result globals.
   */
  static final Object Lit9 = -2, Lit11 = 0, Lit37 = 3.14159265, Lit68 = 2, Lit129 = 1.25, Lit130 = 4, Lit162 = 210000, Lit163 = 3.5, Lit164 = 1000000, Lit165 = 60, Lit169 = 64, Lit862 = 1;
  /**
   * Apart from the value tables, these LList constants are argument-type lists. callYailPrimitive
   * and callComponentMethod coerce each argument to the matching entry, so each list needs one
   * entry per argument. For example, Lit98 serves three-operand products and quotients, and Lit167
   * the four-factor product in lambda79.
   */
  static final LList Lit38 = LList.list1(Lit3), Lit69 = LList.list3(Lit3, Lit3, Lit3), Lit98 = LList.list3(Lit0, Lit0, Lit0), Lit131 = LList.list1(Lit132), Lit134 = LList.list1(Lit1);
  /**
   * Unit factor tables are read by position: entry i pairs with the i-th element of the matching
   * spinner. Lit155 has five entries for kg,daN,N,kN,t; Lit156 four for the pressures; Lit157 four
   * for the lengths; and Lit158 three for the flows. Order and count must follow the
   * ElementsFromString strings. Multiplying by an entry gives the quantity in the unit whose
   * factor is 1.
   */
  static final LList Lit155 = LList.makeList(Arrays.asList(9.80665, 10, 1, 1000, 9806.65)), Lit156 = LList.makeList(Arrays.asList(0.1, 1, 0.00689476, 0.0980665)), Lit157 = LList.makeList(Arrays.asList(1, 10, 1000, 25.4));
  static final LList Lit158 = LList.makeList(Arrays.asList(1, 3.78541, 4.54609));
  /**
   * Lit159 (listDiamStelo), Lit160 (listAlesaggi) and Lit161 (listSteloPratico) must stay
   * ascending, because indiceInLista returns the first entry not below its target. Lit160 and
   * Lit161 are paired by position, so both must keep the same length (14).
   */
  static final LList Lit159 = LList.makeList(Arrays.asList(12, 14, 16, 18, 20, 22, 25, 28, 32, 36, 40, 45, 50, 56, 63, 70, 80, 90, 100, 110, 125, 140, 160, 180, 200, 220, 250, 280, 320, 360));
  static final LList Lit160 = LList.makeList(Arrays.asList(25, 32, 40, 50, 63, 80, 100, 125, 160, 200, 250, 320, 400, 500)), Lit161 = LList.makeList(Arrays.asList(14, 18, 22, 28, 36, 45, 56, 70, 90, 110, 140, 180, 220, 280));
  static final LList Lit166 = LList.list1(Lit0), Lit167 = LList.list4(Lit0, Lit0, Lit0, Lit0), Lit168 = LList.makeList(Arrays.asList(Lit0, Lit0, Lit0, Lit0, Lit0)), Lit175 = LList.list4(Lit132, Lit132, Lit132, Lit132);
  static final LList Lit860 = LList.list2(Lit0, Lit0), Lit861 = LList.list2(Lit1, Lit0), Lit863 = LList.list2(Lit0, Lit0), Lit870 = LList.list2(Lit0, Lit0), Lit871 = LList.list2(Lit0, Lit0);
  /** The frame of the static lambdas; its $main stays null. */
  static final Screen1$frame frame = new Screen1$frame();

  public void $define() {
    // Event handlers are instance methods, so they go through this frame, whose $main is the form.
    // The static lambdas use the shared frame.
    Screen1$frame handlerFrame = new Screen1$frame();
    handlerFrame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
    // name, selector of its thunk
    Object[] globals = {
        Lit39, 39, Lit27, 42, Lit72, 43, Lit642, 46, Lit73, 47, Lit74, 48, Lit80, 51, Lit16, 54, Lit81, 57, Lit75, 58,
        Lit76, 59, Lit77, 60, Lit19, 63, Lit78, 64, Lit34, 65, Lit40, 66, Lit99, 67, Lit42, 70, Lit100, 71, Lit101, 72,
        Lit26, 73, Lit102, 74, Lit82, 77, Lit103, 78, Lit21, 81, Lit79, 82, Lit13, 85, Lit104, 86, Lit105, 87, Lit106, 88,
        Lit107, 89, Lit22, 92, Lit108, 93, Lit83, 96, Lit28, 99, Lit43, 102, Lit84, 105, Lit41, 106, Lit85, 109, Lit86, 112,
        Lit109, 113, Lit87, 116, Lit88, 119, Lit635, 122, Lit17, 125, Lit89, 128, Lit44, 131, Lit45, 134, Lit110, 135,
        Lit90, 138, Lit46, 141, Lit20, 144, Lit111, 145};
    // Each thunk's result becomes the initial value of the named global. Thunks for procedures
    // return a ModuleMethod whose last argument encodes the arity as max·4096+min. So 4097 means
    // one argument, 8194 two, 12291 three and 16388 four, matching the lambda each one dispatches
    // to.
    for (int i = 0; i < globals.length; i += 2)
      addToGlobalVars(globals[i], new ModuleMethod(frame, (Integer) globals[i + 1], null, 0));
    // container, type, name, selector of its initializer
    Object[] components = {
        Lit5, Lit10, Lit91, 150, Lit91, Lit4, Lit112, 152, Lit5, Lit10, Lit47, 154, Lit47, Lit29, Lit92, 156,
        Lit47, Lit29, Lit48, 159, Lit5, Lit10, Lit49, 162, Lit49, Lit50, Lit14, 164, Lit49, Lit51, Lit18, 167,
        Lit5, Lit10, Lit52, 170, Lit52, Lit50, Lit30, 172, Lit52, Lit51, Lit23, 174, Lit5, Lit10, Lit53, 177,
        Lit53, Lit50, Lit31, 179, Lit53, Lit51, Lit24, 181, Lit5, Lit4, Lit113, 184, Lit5, Lit10, Lit54, 186,
        Lit54, Lit50, Lit15, 188, Lit54, Lit51, Lit25, 191, Lit5, Lit10, Lit32, 194, Lit32, Lit4, Lit114, 196,
        Lit32, Lit4, Lit55, 198, Lit32, Lit29, Lit93, 200, Lit5, Lit10, Lit94, 203, Lit94, Lit135, Lit33, 205,
        Lit5, Lit10, Lit95, 208, Lit95, Lit29, Lit96, 210, Lit5, Lit10, Lit56, 213, Lit56, Lit115, Lit7, 215,
        Lit7, Lit4, Lit116, 217, Lit7, Lit4, Lit117, 219, Lit7, Lit4, Lit118, 221, Lit7, Lit4, Lit119, 223,
        Lit7, Lit4, Lit120, 225, Lit7, Lit4, Lit121, 227, Lit7, Lit4, Lit122, 229, Lit7, Lit4, Lit123, 231,
        Lit7, Lit4, Lit124, 233, Lit7, Lit4, Lit125, 235, Lit56, Lit115, Lit8, 237, Lit8, Lit4, Lit57, 239,
        Lit8, Lit4, Lit58, 241, Lit8, Lit4, Lit59, 243, Lit8, Lit4, Lit60, 245, Lit8, Lit4, Lit61, 247,
        Lit8, Lit4, Lit62, 249, Lit8, Lit4, Lit63, 251, Lit8, Lit4, Lit64, 253, Lit8, Lit4, Lit65, 255,
        Lit8, Lit4, Lit66, 257, Lit5, Lit29, Lit97, 259, Lit5, Lit4, Lit126, 262, Lit5, Lit4, Lit127, 264,
        Lit5, Lit136, Lit35, 266};
    // Quadruples of container, component type, name and initializer selector. Every arrangement is
    // listed before the components it contains; for example, vrtTitles comes before lblTit1. The
    // result labels sit in two parallel columns, vrtTitles and vrtValues, inside hrzResults.
    for (int i = 0; i < components.length; i += 4)
      addToComponents(components[i], components[i + 1], components[i + 2], new ModuleMethod(frame, (Integer) components[i + 3], null, 0));
    // component, event, handler, selector
    Object[] events = {
        Lit5, Lit137, Lit138, 146, Lit5, Lit139, Lit140, 148, Lit92, Lit36, Lit141, 157, Lit48, Lit36, Lit142, 160,
        Lit14, Lit128, Lit143, 165, Lit18, Lit67, Lit144, 168, Lit23, Lit67, Lit145, 175, Lit24, Lit67, Lit146, 182,
        Lit15, Lit128, Lit147, 189, Lit25, Lit67, Lit148, 192, Lit93, Lit36, Lit149, 201, Lit33, Lit150, Lit151, 206,
        Lit96, Lit36, Lit153, 211, Lit97, Lit36, Lit152, 260};
    // Only txtForza and txtPortata get LostFocus handlers. The pressure and stroke boxes are
    // checked only when CALCULATE calls datiValidi.
    for (int i = 0; i < events.length; i += 4) {
      addToEvents(events[i], events[i + 1]);
      // The handler symbol does double duty: it is the key the event is looked up by and the name
      // of its ModuleMethod. The cast assumes every third slot holds a Symbol.
      addToFormEnvironment((Symbol) events[i + 2], new ModuleMethod(handlerFrame, (Integer) events[i + 3], events[i + 2], 0));
    }
    // Runs after all registrations, so the base Form gets the complete lists.
    super.$define();
  }

  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit154, "Hydraulic CYL Calc", Lit3); }
  static Object lambda3() { return Lit155; }
  static Object lambda4(Object d) { return lambda6(d); }
  /**
   * Computes π·d²/4, with both factors first coerced to numbers through Lit98, so numeric text
   * works too. d = 63 gives about 3117.25.
   */
  static Object lambda6(Object d) { return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit37, d, d), Lit98, "*"), Lit130), Lit860, "/"); }
  /**
   * Becomes the global areaCerchio: a one-argument procedure that lambda15 and the CALCULATE
   * handler look up by name.
   */
  static Object lambda5() { return new ModuleMethod(frame, 41, Lit27, 4097); }
  static Object lambda7() { return Lit156; }
  static Object lambda8(Object forza, Object inerzia) { return lambda10(forza, inerzia); }
  /**
   * Computes forza divided by (caricoPunta(moduloElastico, inerzia,
   * fattoreLunghezzaLibera·corsaMm) / coeffEulero), which equals forza·coeffEulero over that load.
   * The length comes from the global corsaMm, so it is meaningful only after the CALCULATE handler
   * has stored a stroke; at its starting 0 the length is 0. With corsaMm 500 and
   * fattoreLunghezzaLibera 2, the length passed is 1000.
   */
  static Object lambda10(Object forza, Object inerzia) { return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(forza, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, null), inerzia, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, null)), Lit860, "*")), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, null)), Lit860, "/")), Lit860, "/"); }
  static Object lambda9() { return new ModuleMethod(frame, 45, Lit642, 8194); }
  static Object lambda11() { return Lit157; }
  static Object lambda12() { return Lit158; }
  static Object lambda13(Object D, Object d) { return lambda15(D, d); }
  /**
   * Annulus area, computed as areaCerchio(D) minus areaCerchio(d); AddOp.$Mn is subtraction. D =
   * 63 and d = 36 give 3117.25 − 1017.88 ≈ 2099.37.
   */
  static Object lambda15(Object D, Object d) { return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, null), D), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, null), d)), Lit860, "-"); }
  static Object lambda14() { return new ModuleMethod(frame, 50, Lit80, 8194); }
  static Object lambda16(Object testo) { return lambda19(testo); }
  /**
   * The > comparison runs only when is-number? did not return false, so non-numeric or empty text
   * yields false without being compared. Numeric text such as "12.5" counts as a number, while 0
   * and negatives fail the > 0 test.
   */
  static Object lambda19(Object testo) {
    Object x = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(testo), Lit131, "is number?");
    return x != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(testo, Lit11), Lit860, ">") : x;
  }
  static Object lambda18() { return new ModuleMethod(frame, 53, Lit16, 4097); }
  static Object lambda21(Object valore, Object daIdx, Object aIdx, Object lista) { return lambda23(valore, daIdx, aIdx, lista); }
  /**
   * Computes valore·lista[daIdx]/lista[aIdx]: the value is scaled into the factor-1 unit, then out
   * into the target unit. Indices are 1-based. With Lit155, 100 from index 1 (9.80665) to index 4
   * (1000) gives 0.980665.
   */
  static Object lambda23(Object valore, Object daIdx, Object aIdx, Object lista) { return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(valore, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista, daIdx), Lit861, "select list item")), Lit860, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista, aIdx), Lit861, "select list item")), Lit860, "/"); }
  static Object lambda22() { return new ModuleMethod(frame, 56, Lit81, 16388); }
  static Object lambda24() { return Lit862; }
  static Object lambda25() { return Lit862; }
  static Object lambda26() { return Lit862; }
  static Object lambda27(Object etichetta, Object valore, Object decimali, Object unita) { return lambda29(etichetta, valore, decimali, unita); }
  /**
   * Writes the text built by testoRisultato into the label's Text. Callers pass numDecimali for
   * computed values and 0 for standard sizes.
   */
  static Object lambda29(Object etichetta, Object valore, Object decimali, Object unita) { return runtime.setAndCoerceProperty$Ex(etichetta, Lit2, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, null), valore, decimali, unita), Lit3); }
  static Object lambda28() { return new ModuleMethod(frame, 62, Lit19, 16388); }
  static Object lambda30() { return Lit862; }
  static Object lambda31() { return Lit159; }
  static Object lambda32() { return Lit160; }
  static Object lambda33() { return Lit161; }
  static Object lambda34(Object portata, Object area) { return lambda36(portata, area); }
  /**
   * DivideOp with three operands divides left to right: portata·1000000, then / 60, then / area.
   * Portata 20 and area 3117.25 give about 106.93, which is shown with "mm/s".
   */
  static Object lambda36(Object portata, Object area) { return runtime.callYailPrimitive(DivideOp.$Sl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(portata, Lit164), Lit860, "*"), Lit165, area), Lit98, "/"); }
  static Object lambda35() { return new ModuleMethod(frame, 69, Lit42, 8194); }
  static Object lambda37() { return Lit162; }
  static Object lambda38() { return Lit163; }
  static Object lambda39() { return Lit129; }
  static Object lambda40() { return Lit11; }
  static Object lambda41(Object d) { return lambda44(d); }
  /**
   * Returns the smallest entry of listAlesaggi not below d. When d exceeds every entry it returns
   * 0, because elementoLista turns index 0 into 0. d = 88.34 gives 100, while an exact 63 stays
   * 63.
   */
  static Object lambda44(Object d) { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, null), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, null), d)); }
  static Object lambda43() { return new ModuleMethod(frame, 76, Lit82, 4097); }
  static Object lambda46() { return Lit11; }
  static Object lambda47(Object valore, Object idx, Object lista) { return lambda49(valore, idx, lista); }
  /**
   * Multiplies by the factor of the selected unit, giving the value in the unit whose factor is 1.
   * For example, 5000 at index 1 of Lit155 gives 49033.25.
   */
  static Object lambda49(Object valore, Object idx, Object lista) { return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(valore, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista, idx), Lit861, "select list item")), Lit860, "*"); }
  static Object lambda48() { return new ModuleMethod(frame, 80, Lit21, 12291); }
  static Object lambda50() { return Lit11; }
  static Object lambda51() { return lambda53(); }
  /**
   * Puts "-" back into all ten result labels, the same text they are created with. It runs before
   * every calculation and after every unit or multiplier change, so results from older inputs do
   * not stay on screen.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit2, "-", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit2, "-", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit2, "-", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit2, "-", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit2, "-", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit2, "-", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit2, "-", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit2, "-", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit2, "-", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit2, "-", Lit3);
  }
  static Object lambda52() { return new ModuleMethod(frame, 84, Lit13, 0); }
  static Object lambda54() { return Lit11; }
  static Object lambda55() { return Lit11; }
  static Object lambda56() { return Lit11; }
  static Object lambda57() { return Lit11; }
  static Object lambda58(Object casella, Object daIdx, Object aIdx, Object lista) { return lambda60(casella, daIdx, aIdx, lista); }
  /**
   * Converts only when the box holds a number; otherwise it returns Values.empty and leaves the
   * text unchanged, for example an empty box. The result is rounded to numDecimali (2), so
   * switching units back and forth loses digits. For example, 100 kg shown in kN becomes 0.98, and
   * 0.98 switched back to kg becomes 99.93.
   */
  static Object lambda60(Object casella, Object daIdx, Object aIdx, Object lista) {
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(casella, Lit2)), Lit131, "is number?") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(casella, Lit2, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, null), runtime.getProperty$1(casella, Lit2), daIdx, aIdx, lista}), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, null)), Lit860, "format as decimal"), Lit3);
    return Values.empty;
  }
  static Object lambda59() { return new ModuleMethod(frame, 91, Lit22, 16388); }
  static Object lambda61() { return Lit11; }
  static Object lambda62(Object forza, Object pressione, Object coeff) { return lambda64(forza, pressione, coeff); }
  /**
   * Computes sqrt(4·forza·coeff/(π·pressione)): the diameter whose circle area times pressione
   * equals forza·coeff. forza 49033.25, pressione 10 and coeff 1.25 give about 88.34.
   */
  static Object lambda64(Object forza, Object pressione, Object coeff) { return runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit130, forza, coeff), Lit98, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit37, pressione), Lit860, "*")), Lit860, "/")), Lit166, "sqrt"); }
  static Object lambda63() { return new ModuleMethod(frame, 95, Lit83, 12291); }
  static Object lambda65(Object lista, Object valore) { return lambda68(lista, valore); }
  /**
   * Counts positions from 1 and returns the first one whose item is not below valore. It returns 0
   * when no item qualifies or the list is empty. The cast makes anything other than an LList fail
   * with ClassCastException. Because it stops at the first match, a table must be ascending for
   * the result to be the next size up.
   */
  static Object lambda68(Object lista, Object valore) {
    Object indice = Lit11;
    for (Object item : (LList) lista) {
      indice = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(indice, Lit862), Lit860, "+");
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(item, valore), Lit860, ">=") != Boolean.FALSE)
        return indice;
    }
    return Lit11;
  }
  static Object lambda67() { return new ModuleMethod(frame, 98, Lit28, 8194); }
  static Object lambda70(Object corsa, Object velocita) { return lambda72(corsa, velocita); }
  /**
   * Stroke 500 at speed 106.93 gives about 4.68, which is shown with "s".
   */
  static Object lambda72(Object corsa, Object velocita) { return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(corsa, velocita), Lit860, "/"); }
  static Object lambda71() { return new ModuleMethod(frame, 101, Lit43, 8194); }
  static Object lambda73(Object valore, Object decimali, Object unita) { return lambda75(valore, decimali, unita); }
  /**
   * Joins the formatted number, a space and the unit. For example, 106.9337 with 2 decimals and
   * "mm/s" gives "106.93 mm/s".
   */
  static Object lambda75(Object valore, Object decimali, Object unita) { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(valore, decimali), Lit860, "format as decimal"), " ", unita), Lit69, "join"); }
  static Object lambda74() { return new ModuleMethod(frame, 104, Lit84, 12291); }
  static Object lambda76() { return Lit68; }
  static Object lambda77(Object modulo, Object inerzia, Object lunghezza) { return lambda79(modulo, inerzia, lunghezza); }
  /**
   * Computes π²·modulo·inerzia/lunghezza², the load that rapportoPunta divides by coeffEulero
   * before comparing the force with it.
   */
  static Object lambda79(Object modulo, Object inerzia, Object lunghezza) { return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Lit37, Lit37, modulo, inerzia), Lit167, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(lunghezza, lunghezza), Lit860, "*")), Lit860, "/"); }
  static Object lambda78() { return new ModuleMethod(frame, 108, Lit85, 12291); }
  static Object lambda80(Object valore, Object idx, Object lista) { return lambda82(valore, idx, lista); }
  /**
   * Inverse of inUnitaBase: divides by the factor of the target unit.
   */
  static Object lambda82(Object valore, Object idx, Object lista) { return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(valore, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista, idx), Lit861, "select list item")), Lit860, "/"); }
  static Object lambda81() { return new ModuleMethod(frame, 111, Lit86, 12291); }
  static Object lambda83() { return Lit68; }
  static Object lambda84(Object pressione, Object area, Object idxUnita) { return lambda86(pressione, area, idxUnita); }
  /**
   * Pressure times area gives the force in the factor-1 unit, which daUnitaBase then converts to
   * the chosen force unit. 10 × 3117.25 = 31172.45 becomes 31.17 at index 4 of listFattoriForza.
   */
  static Object lambda86(Object pressione, Object area, Object idxUnita) { return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, null), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(pressione, area), Lit860, "*"), idxUnita, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, null)); }
  static Object lambda85() { return new ModuleMethod(frame, 115, Lit87, 12291); }
  static Object lambda87() { return lambda95(); }
  /**
   * Works like a short-circuit and: each box is tested only if the previous ones passed. The
   * result is false at the first box that is empty, non-numeric or not above 0; otherwise it is
   * the last check's true.
   */
  static Object lambda95() {
    Object x = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), runtime.getProperty$1(Lit14, Lit2));
    if (x != Boolean.FALSE)
      x = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), runtime.getProperty$1(Lit30, Lit2));
    if (x != Boolean.FALSE)
      x = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), runtime.getProperty$1(Lit31, Lit2));
    if (x != Boolean.FALSE)
      x = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), runtime.getProperty$1(Lit15, Lit2));
    return x;
  }
  static Object lambda94() { return new ModuleMethod(frame, 118, Lit88, 0); }
  static Object lambda102(Object d) { return lambda104(d); }
  /**
   * Computes π·d⁴/64. The product has five factors, hence the five-entry type list Lit168.
   */
  static Object lambda104(Object d) { return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.makeList(Arrays.asList(Lit37, d, d, d, d)), Lit168, "*"), Lit169), Lit860, "/"); }
  static Object lambda103() { return new ModuleMethod(frame, 121, Lit635, 4097); }
  static Object lambda105(Object messaggio) { return lambda107(messaggio); }
  /**
   * Every validation failure on this screen reaches the user through this alert.
   */
  static Object lambda107(Object messaggio) { return runtime.callComponentMethod(Lit35, Lit170, LList.list1(messaggio), Lit38); }
  static Object lambda106() { return new ModuleMethod(frame, 124, Lit17, 4097); }
  static Object lambda108(Object a, Object b) { return lambda110(a, b); }
  /**
   * Only a strictly greater a wins, so equal arguments return b.
   */
  static Object lambda110(Object a, Object b) { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(a, b), Lit860, ">") != Boolean.FALSE ? a : b; }
  static Object lambda109() { return new ModuleMethod(frame, 127, Lit89, 8194); }
  static Object lambda111(Object etichetta, Object pressione, Object area, Object idxUnita) { return lambda113(etichetta, pressione, area, idxUnita); }
  /**
   * The unit text is taken from spnForzaUnit's Selection, so both forces are shown in the unit the
   * force was typed in, with numDecimali decimals.
   */
  static Object lambda113(Object etichetta, Object pressione, Object area, Object idxUnita) { return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, null), etichetta, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, null), pressione, area, idxUnita), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, null), runtime.getProperty$1(Lit18, Lit171)}); }
  static Object lambda112() { return new ModuleMethod(frame, 130, Lit44, 16388); }
  static Object lambda114(Object testo) { return lambda116(testo); }
  /**
   * Replaces every comma with a dot, so input with a decimal comma such as "12,5" becomes "12.5"
   * before the number checks.
   */
  static Object lambda116(Object testo) { return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(testo, ",", "."), Lit69, "replace all"); }
  static Object lambda115() { return new ModuleMethod(frame, 133, Lit45, 4097); }
  static Object lambda117() { return "The multiplier raises the force used to size the cylinder, to cover friction, dynamic loads and pressure losses. 1 means no margin."; }
  static Object lambda118(Object jMin, Object jPratico) { return lambda120(jMin, jPratico); }
  /**
   * Takes the larger of the two indices and reads listDiamStelo there. Because that table is
   * ascending, this gives the larger of the two rods; for example, indices 10 and 8 give 36.
   */
  static Object lambda120(Object jMin, Object jPratico) { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, null), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, null), jMin, jPratico)), Lit861, "select list item"); }
  static Object lambda119() { return new ModuleMethod(frame, 137, Lit90, 8194); }
  static Object lambda121(Object lista, Object indice) { return lambda123(lista, indice); }
  /**
   * Returns 0 for index 0 instead of reading an item, so the "not found" result of indiceInLista
   * passes through unchanged.
   */
  static Object lambda123(Object lista, Object indice) { return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(indice, Lit11), Lit860, "=") != Boolean.FALSE ? Lit11 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista, indice), Lit861, "select list item"); }
  static Object lambda122() { return new ModuleMethod(frame, 140, Lit46, 8194); }
  static Object lambda124(Object etichetta, Object valore, Object unita) { return lambda126(etichetta, valore, unita); }
  /**
   * Calls mostraRisultato with numDecimali as the decimal count.
   */
  static Object lambda126(Object etichetta, Object valore, Object unita) { return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, null), etichetta, valore, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, null), unita}); }
  static Object lambda125() { return new ModuleMethod(frame, 143, Lit20, 12291); }
  static Object lambda127() { return "Hydraulic CYL Calc – valvadex / ai_zaninale – version 14.04.2016"; }
  /**
   * Makes the "?" button visible only while the screen's Width is not greater than its Height. The
   * comparison result is stored in Visible coerced to boolean.
   */
  Object Screen1$ScreenOrientationChanged() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit172, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit5, Lit6), runtime.getProperty$1(Lit5, Lit173)), Lit860, "<="), Lit174); }
  /**
   * Sets SelectionIndex of the given component to 1.
   */
  static Object lambda128(Object item) { return runtime.setAndCoerceProperty$Ex(item, Lit12, Lit862, Lit0); }
  Object Screen1$Initialize() {
    // Applies the one-argument procedure to each of the four unit spinners. Afterwards every
    // spinner should agree with its previous-unit global, whose thunk starts it at 1. Otherwise
    // the first unit change would convert from the wrong unit.
    runtime.yailForEach(new ModuleMethod(frame, 147, null, 4097), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25)), Lit175, "make a list"));
    runtime.setAndCoerceProperty$Ex(Lit55, Lit2, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, null), Lit3);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null));
  }
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit6, Lit9, Lit0); }
  static Object lambda131() { return lambda132(); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit2, "Hydraulic cylinder calculator", Lit3); }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit9, Lit0); }
  static Object lambda135() { return lambda136(); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit2, "How to use the app", Lit3); }
  /**
   * The string must equal the target screen's name. ButtonImageInfoUseApp opens the same screen.
   */
  Object ButtonInfoAboutUseApp$Click() { return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InfoAppUse"), Lit38, "open another screen"); }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit2, "?", Lit3); }
  Object ButtonImageInfoUseApp$Click() { return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InfoAppUse"), Lit38, "open another screen"); }
  static Object lambda139() { return lambda140(); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit6, Lit9, Lit0); }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit70, "Force", Lit3); }
  /**
   * The normalized text is written back before the check, so the box shows dots even when its
   * value is valid. An empty box is accepted, so the field can be left blank. Any other text that
   * is not a number above 0, such as "-3" or "abc", raises an alert and is cleared.
   */
  Object txtForza$LostFocus() {
    Object testo = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, null), runtime.getProperty$1(Lit14, Lit2));
    runtime.setAndCoerceProperty$Ex(Lit14, Lit2, testo, Lit3);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(testo), Lit38, "is text empty?") != Boolean.FALSE || Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), testo) != Boolean.FALSE)
      return Values.empty;
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, null), "Force: enter a number greater than 0");
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit2, "", Lit3);
  }
  static Object lambda143() { return lambda144(); }
  /**
   * Five elements, matching the five factors of listFattoriForza by position.
   */
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit71, "kg,daN,N,kN,t", Lit3); }
  /**
   * Converts the current text from the unit stored in idxForzaPrec to the newly chosen one, then
   * stores the new index. The order matters: writing idxForzaPrec first would make both factors
   * the same, and the conversion would do nothing. The pressure, stroke and flow spinner handlers
   * repeat these steps with their own box, global and factor list.
   */
  Object spnForzaUnit$AfterSelecting(Object selection) {
    Object indice = runtime.getProperty$1(Lit18, Lit12);
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, null), runtime.lookupInCurrentFormEnvironment(Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, null), indice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, null)});
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, indice);
    // Results are cleared because they were computed with the previous unit.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null));
  }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit9, Lit0); }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit70, "Pressure", Lit3); }
  static Object lambda149() { return lambda150(); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit71, "bar,MPa,psi,kg/cm2", Lit3); }
  Object spnPressUnit$AfterSelecting(Object selection) {
    Object indice = runtime.getProperty$1(Lit23, Lit12);
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, null), runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, null), indice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, null)});
    runtime.addGlobalVarToCurrentFormEnvironment(Lit76, indice);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null));
  }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit9, Lit0); }
  static Object lambda153() { return lambda154(); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit70, "Stroke", Lit3); }
  static Object lambda155() { return lambda156(); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit71, "mm,cm,m,in", Lit3); }
  Object spnStrokeUnit$AfterSelecting(Object selection) {
    Object indice = runtime.getProperty$1(Lit24, Lit12);
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, null), runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, null), indice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, null)});
    runtime.addGlobalVarToCurrentFormEnvironment(Lit77, indice);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null));
  }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit2, "Pump flow (for speeds and times)", Lit3); }
  static Object lambda159() { return lambda160(); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit9, Lit0); }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit70, "Flow", Lit3); }
  /**
   * Same normalization and check as txtForza$LostFocus, applied to the flow box.
   */
  Object txtPortata$LostFocus() {
    Object testo = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, null), runtime.getProperty$1(Lit15, Lit2));
    runtime.setAndCoerceProperty$Ex(Lit15, Lit2, testo, Lit3);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(testo), Lit38, "is text empty?") != Boolean.FALSE || Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), testo) != Boolean.FALSE)
      return Values.empty;
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, null), "Flow: enter a number greater than 0");
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit2, "", Lit3);
  }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit71, "l/min,US gpm,UK gpm", Lit3); }
  Object spnFlowUnit$AfterSelecting(Object selection) {
    Object indice = runtime.getProperty$1(Lit25, Lit12);
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, null), runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, null), indice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, null)});
    runtime.addGlobalVarToCurrentFormEnvironment(Lit78, indice);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null));
  }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, Lit9, Lit0); }
  static Object lambda167() { return lambda168(); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit2, "Safety coefficient multiplier:", Lit3); }
  static Object lambda169() { return lambda170(); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit2, "1.25", Lit3); }
  static Object lambda171() { return lambda172(); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit2, "i", Lit3); }
  /**
   * Shows the fixed testoInfoCoeff text in a dialog with a title and a single OK button.
   */
  Object ButtoInfoMultiCoeff$Click() { return runtime.callComponentMethod(Lit35, Lit133, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, null), "Multiplier coefficient", "OK"), Lit69); }
  static Object lambda173() { return lambda174(); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit6, Lit9, Lit0); }
  static Object lambda175() { return lambda176(); }
  /**
   * The slider runs from 1 to 2 and starts at 1.25, matching the "1.25" text lblCoeffValue is
   * created with.
   */
  static Object lambda176() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit176, Lit862, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit177, Lit68, Lit0);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit178, Lit129, Lit0);
  }
  Object sldCoeffSicurMolt$PositionChanged(Object thumbPosition) {
    // The thumb position is rounded to 2 decimals, so coeffSicurMolt then holds formatted text
    // such as "1.37". The arithmetic primitives coerce that text back to a number. Results are
    // cleared because the multiplier has changed.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(thumbPosition, Lit68), Lit860, "format as decimal"));
    runtime.setAndCoerceProperty$Ex(Lit55, Lit2, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, null), Lit3);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null));
  }
  static Object lambda177() { return lambda178(); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit6, Lit9, Lit0); }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit2, "CALCULATE", Lit3); }
  /**
   * Runs the whole sizing in a fixed order and stops with an alert at the first failed check.
   * Results are cleared first, so a stopped run leaves every label showing "-".
   */
  Object Button1$Click() {
    // The force with margin and the two rod indices are kept as fields of $heapFrame, where the
    // lambda$Fn closures passed to runtime.and$Mndelayed below can reach them.
    Screen1$frame8 $heapFrame = new Screen1$frame8();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null));
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, null)) == Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, null), "Fill in force, pressure, stroke and flow with numbers greater than 0");
    // Each input is scaled into the factor-1 unit of its table, using the spinner's current
    // SelectionIndex, and stored in a global; 5000 kg becomes 49033.25. corsaMm must be stored
    // before the rod checks, because rapportoPunta reads the stroke from that global.
    Object forzaN = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, null), runtime.getProperty$1(Lit14, Lit2), runtime.getProperty$1(Lit18, Lit12), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, null));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit102, forzaN);
    Object pressMPa = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, null), runtime.getProperty$1(Lit30, Lit2), runtime.getProperty$1(Lit23, Lit12), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, null));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit103, pressMPa);
    Object corsaMm = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, null), runtime.getProperty$1(Lit31, Lit2), runtime.getProperty$1(Lit24, Lit12), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, null));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit79, corsaMm);
    Object portataLmin = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, null), runtime.getProperty$1(Lit15, Lit2), runtime.getProperty$1(Lit25, Lit12), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, null));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit104, portataLmin);
    Object coeff = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, null);
    // Force with margin: forzaN·coeff, for example 49033.25 × 1.25 = 61291.56.
    $heapFrame.$forza = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(forzaN, coeff), Lit860, "*");
    // diametroMinimo receives forzaN and coeff separately and multiplies them itself. The
    // unrounded diameter is shown with numDecimali decimals.
    Object diametro = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, null), forzaN, pressMPa, coeff);
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, null), runtime.lookupInCurrentFormEnvironment(Lit57), diametro, "mm");
    Object alesaggio = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, null), diametro);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit105, alesaggio);
    // alesaggioStandard yields 0 when the diameter is above the last table entry (500), which ends
    // the run here.
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(alesaggio, Lit11), Lit860, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, null), "No standard bore up to 500 mm fits");
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, null), runtime.lookupInCurrentFormEnvironment(Lit58), alesaggio, Lit11, "mm"});
    Object steli = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, null);
    // The rod search starts at the last index of listDiamStelo (30) and steps down while both
    // delayed checks hold. runtime.and$Mndelayed calls the second closure only when the first one
    // returns true.
    $heapFrame.$jDiamStelo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(steli), Lit134, "length of list");
    while (runtime.and$Mndelayed($heapFrame.lambda$Fn180, $heapFrame.lambda$Fn181) != Boolean.FALSE)
      $heapFrame.$jDiamStelo = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($heapFrame.$jDiamStelo, Lit862), Lit860, "-");
    // Stepping back up by one gives the last index at which the checks still held. If they already
    // failed at the top entry, the index ends up one past the table and is set to 0.
    $heapFrame.$jDiamStelo = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($heapFrame.$jDiamStelo, Lit862), Lit860, "+");
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($heapFrame.$jDiamStelo, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(steli), Lit134, "length of list")), Lit860, ">") != Boolean.FALSE)
      $heapFrame.$jDiamStelo = Lit11;
    // Finds the rod paired with the standard bore in three steps. First it finds the bore's
    // position in listAlesaggi, then reads the listSteloPratico entry at that position, then finds
    // that rod's position in listDiamStelo. Bore 63 is at position 5, which gives rod 36 at
    // position 10.
    $heapFrame.$jDsteloPratico = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, null), steli, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, null), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, null), alesaggio)));
    // If the second pair of delayed checks fails, the run stops before any rod is shown.
    if (runtime.and$Mndelayed($heapFrame.lambda$Fn182, $heapFrame.lambda$Fn183) == Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, null), "No standard rod resists buckling over this stroke");
    // The larger index wins, so the chosen rod is not below the paired rod nor below the one found
    // by the search.
    Object diamStelo = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, null), $heapFrame.$jDiamStelo, $heapFrame.$jDsteloPratico);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit106, diamStelo);
    // A rod as wide as the bore would leave no annulus for the pull force and the retract speed,
    // so the run stops here.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(diamStelo, alesaggio), Lit860, ">=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, null), "The rod is not smaller than the bore");
    // Shows both the rod at the search index and the chosen rod, each with 0 decimals.
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, null), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(steli, $heapFrame.$jDiamStelo), Lit861, "select list item"), Lit11, "mm"});
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, null), runtime.lookupInCurrentFormEnvironment(Lit60), diamStelo, Lit11, "mm"});
    // Areas, forces and speeds all use the standard bore and the chosen rod, not the calculated
    // diameter.
    Object areaSpinta = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, null), alesaggio);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit107, areaSpinta);
    Object areaAnulo = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, null), alesaggio, diamStelo);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit108, areaAnulo);
    // Both forces are converted back to the force spinner's unit. A pressure of 10 on bore 63
    // gives a push force of 31.17 at index 4.
    Object idxForza = runtime.getProperty$1(Lit18, Lit12);
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, null), runtime.lookupInCurrentFormEnvironment(Lit61), pressMPa, areaSpinta, idxForza});
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, null), runtime.lookupInCurrentFormEnvironment(Lit62), pressMPa, areaAnulo, idxForza});
    // Extending uses the full bore area and retracting uses the annulus, so retracting is faster
    // at the same flow. A flow of 20 gives about 106.93 out and 158.78 back for bore 63 with rod
    // 36.
    Object velUscita = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, null), portataLmin, areaSpinta);
    Object velRientro = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, null), portataLmin, areaAnulo);
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, null), runtime.lookupInCurrentFormEnvironment(Lit63), velUscita, "mm/s");
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, null), runtime.lookupInCurrentFormEnvironment(Lit64), velRientro, "mm/s");
    // Times divide corsaMm by each speed, for example 500 / 106.93 ≈ 4.68.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, null), runtime.lookupInCurrentFormEnvironment(Lit65), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, null), corsaMm, velUscita), "s");
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, null), runtime.lookupInCurrentFormEnvironment(Lit66), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, null), corsaMm, velRientro), "s");
  }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit9, Lit0); }
  static Object lambda187() { return lambda188(); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit6, Lit9, Lit0); }
  static Object lambda189() { return lambda190(); }
  /**
   * The title labels in vrtTitles pair by position with the value labels in vrtValues, so both
   * columns must keep the same order.
   */
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit2, "Bore (calculated)", Lit3); }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit2, "Bore (standard)", Lit3); }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit2, "Rod (buckling minimum)", Lit3); }
  static Object lambda195() { return lambda196(); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit2, "Rod", Lit3); }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit2, "Push force", Lit3); }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit2, "Pull force", Lit3); }
  static Object lambda201() { return lambda202(); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit2, "Extend speed", Lit3); }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit2, "Retract speed", Lit3); }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit2, "Extend time", Lit3); }
  static Object lambda207() { return lambda208(); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit2, "Retract time", Lit3); }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit6, Lit9, Lit0); }
  static Object lambda211() { return lambda212(); }
  /**
   * Each value label is created showing "-", the same text azzeraRisultati restores.
   */
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit2, "-", Lit3); }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit2, "-", Lit3); }
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit2, "-", Lit3); }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit2, "-", Lit3); }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit2, "-", Lit3); }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit2, "-", Lit3); }
  static Object lambda223() { return lambda224(); }
  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit2, "-", Lit3); }
  static Object lambda225() { return lambda226(); }
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit2, "-", Lit3); }
  static Object lambda227() { return lambda228(); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit2, "-", Lit3); }
  static Object lambda229() { return lambda230(); }
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit2, "-", Lit3); }
  static Object lambda231() { return lambda232(); }
  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit2, "Developers contacts", Lit3); }
  /**
   * Shows the fixed testoContatti text in a dialog with a title and a single OK button.
   */
  Object ButtonDevelopersContacts$Click() { return runtime.callComponentMethod(Lit35, Lit133, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, null), "Developers contacts", "OK"), Lit69); }
  static Object lambda233() { return lambda234(); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit2, "Version 14.04.2016", Lit3); }
  static Object lambda235() { return lambda236(); }
  static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit2, "Results are indicative: check them against the cylinder and seal makers' data", Lit3); }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit179, Lit862, Lit0); }
}
