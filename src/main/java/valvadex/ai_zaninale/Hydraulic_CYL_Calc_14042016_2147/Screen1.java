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

/**
 * The calculator screen. Its globals, procedures, component initializers and event handlers are
 * registered in $define and run through Screen1$frame by selector.
 */
public class Screen1 extends Form {
  static final Symbol Lit0 = Symbol.valueOf("number");
  static final Symbol Lit1 = Symbol.valueOf("list");
  static final Symbol Lit2 = Symbol.valueOf("listFattoriForza");
  static final Symbol Lit3 = Symbol.valueOf("areaCerchio");
  static final Symbol Lit4 = Symbol.valueOf("listFattoriPress");
  static final Symbol Lit5 = Symbol.valueOf("listFattoriCorsa");
  static final Symbol Lit6 = Symbol.valueOf("listFattoriPortata");
  static final Symbol Lit7 = Symbol.valueOf("areaAnulare");
  static final Symbol Lit8 = Symbol.valueOf("numeroPositivo");
  static final Symbol Lit9 = Symbol.valueOf("convertiUnita");
  static final Symbol Lit10 = Symbol.valueOf("idxForzaPrec");
  static final Object Lit11 = Integer.valueOf(0);
  static final Symbol Lit12 = Symbol.valueOf("idxPressPrec");
  static final Symbol Lit13 = Symbol.valueOf("idxCorsaPrec");
  static final Symbol Lit14 = Symbol.valueOf("mostraRisultato");
  static final Symbol Lit15 = Symbol.valueOf("idxPortataPrec");
  static final Symbol Lit16 = Symbol.valueOf("listAlesaggi");
  static final Symbol Lit17 = Symbol.valueOf("listSteloPratico");
  static final Symbol Lit18 = Symbol.valueOf("velocita");
  static final Symbol Lit19 = Symbol.valueOf("moduloElastico");
  static final Symbol Lit20 = Symbol.valueOf("coeffEulero");
  static final Symbol Lit21 = Symbol.valueOf("coeffSicurMolt");
  static final Symbol Lit22 = Symbol.valueOf("forzaN");
  static final Symbol Lit23 = Symbol.valueOf("alesaggioStandard");
  static final Symbol Lit24 = Symbol.valueOf("pressMPa");
  static final Symbol Lit25 = Symbol.valueOf("inUnitaBase");
  static final Symbol Lit26 = Symbol.valueOf("corsaMm");
  static final Symbol Lit27 = Symbol.valueOf("azzeraRisultati");
  static final Symbol Lit28 = Symbol.valueOf("portataLmin");
  static final Symbol Lit29 = Symbol.valueOf("alesaggio");
  static final Symbol Lit30 = Symbol.valueOf("diamStelo");
  static final Symbol Lit31 = Symbol.valueOf("areaSpinta");
  static final Symbol Lit32 = Symbol.valueOf("convertiCasella");
  static final Symbol Lit33 = Symbol.valueOf("areaAnulo");
  static final Symbol Lit34 = Symbol.valueOf("listDiamStelo");
  static final Symbol Lit35 = Symbol.valueOf("diametroMinimo");
  static final Symbol Lit36 = Symbol.valueOf("indiceInLista");
  static final Symbol Lit37 = Symbol.valueOf("tempo");
  static final Symbol Lit38 = Symbol.valueOf("testoRisultato");
  static final Symbol Lit39 = Symbol.valueOf("numDecimali");
  static final Symbol Lit40 = Symbol.valueOf("caricoPunta");
  static final Symbol Lit41 = Symbol.valueOf("daUnitaBase");
  static final Symbol Lit42 = Symbol.valueOf("fattoreLunghezzaLibera");
  static final Symbol Lit43 = Symbol.valueOf("forzaCilindro");
  static final Symbol Lit44 = Symbol.valueOf("datiValidi");
  static final Symbol Lit45 = Symbol.valueOf("avviso");
  static final Symbol Lit46 = Symbol.valueOf("maggiore");
  static final Symbol Lit47 = Symbol.valueOf("mostraForza");
  static final Symbol Lit48 = Symbol.valueOf("normalizzaNumero");
  static final Symbol Lit49 = Symbol.valueOf("testoInfoCoeff");
  static final Symbol Lit50 = Symbol.valueOf("steloConsigliato");
  static final Symbol Lit51 = Symbol.valueOf("elementoLista");
  static final Symbol Lit52 = Symbol.valueOf("mostraValore");
  static final Symbol Lit53 = Symbol.valueOf("testoContatti");
  static final Symbol Lit54 = Symbol.valueOf("Screen1");
  static final Symbol Lit55 = Symbol.valueOf("ScreenOrientationChanged");
  static final Symbol Lit56 = Symbol.valueOf("Screen1$ScreenOrientationChanged");
  static final Symbol Lit57 = Symbol.valueOf("Initialize");
  static final Symbol Lit58 = Symbol.valueOf("Screen1$Initialize");
  static final Symbol Lit59 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit60 = Symbol.valueOf("hrzTitle");
  static final Symbol Lit61 = Symbol.valueOf("Label");
  static final Symbol Lit62 = Symbol.valueOf("lblTitle");
  static final Symbol Lit63 = Symbol.valueOf("hrzInfo");
  static final Symbol Lit64 = Symbol.valueOf("Button");
  static final Symbol Lit65 = Symbol.valueOf("ButtonInfoAboutUseApp");
  static final Symbol Lit66 = Symbol.valueOf("Click");
  static final Symbol Lit67 = Symbol.valueOf("ButtonInfoAboutUseApp$Click");
  static final Symbol Lit68 = Symbol.valueOf("ButtonImageInfoUseApp");
  static final Symbol Lit69 = Symbol.valueOf("ButtonImageInfoUseApp$Click");
  static final Symbol Lit70 = Symbol.valueOf("hrzForza");
  static final Symbol Lit71 = Symbol.valueOf("TextBox");
  static final Symbol Lit72 = Symbol.valueOf("txtForza");
  static final Symbol Lit73 = Symbol.valueOf("LostFocus");
  static final Symbol Lit74 = Symbol.valueOf("txtForza$LostFocus");
  static final Symbol Lit75 = Symbol.valueOf("Spinner");
  static final Symbol Lit76 = Symbol.valueOf("spnForzaUnit");
  static final Symbol Lit77 = Symbol.valueOf("AfterSelecting");
  static final Symbol Lit78 = Symbol.valueOf("spnForzaUnit$AfterSelecting");
  static final Symbol Lit79 = Symbol.valueOf("hrzPress");
  static final Symbol Lit80 = Symbol.valueOf("txtPress");
  static final Symbol Lit81 = Symbol.valueOf("spnPressUnit");
  static final Symbol Lit82 = Symbol.valueOf("spnPressUnit$AfterSelecting");
  static final Symbol Lit83 = Symbol.valueOf("hrzStroke");
  static final Symbol Lit84 = Symbol.valueOf("txtStroke");
  static final Symbol Lit85 = Symbol.valueOf("spnStrokeUnit");
  static final Symbol Lit86 = Symbol.valueOf("spnStrokeUnit$AfterSelecting");
  static final Symbol Lit87 = Symbol.valueOf("lblFlowNote");
  static final Symbol Lit88 = Symbol.valueOf("hrzPortata");
  static final Symbol Lit89 = Symbol.valueOf("txtPortata");
  static final Symbol Lit90 = Symbol.valueOf("txtPortata$LostFocus");
  static final Symbol Lit91 = Symbol.valueOf("spnFlowUnit");
  static final Symbol Lit92 = Symbol.valueOf("spnFlowUnit$AfterSelecting");
  static final Symbol Lit93 = Symbol.valueOf("hrzCoeff");
  static final Symbol Lit94 = Symbol.valueOf("lblCoeff");
  static final Symbol Lit95 = Symbol.valueOf("lblCoeffValue");
  static final Symbol Lit96 = Symbol.valueOf("ButtoInfoMultiCoeff");
  static final Symbol Lit97 = Symbol.valueOf("ButtoInfoMultiCoeff$Click");
  static final Symbol Lit98 = Symbol.valueOf("hrzSlider");
  static final Symbol Lit99 = Symbol.valueOf("Slider");
  static final Symbol Lit100 = Symbol.valueOf("sldCoeffSicurMolt");
  static final Symbol Lit101 = Symbol.valueOf("PositionChanged");
  static final Symbol Lit102 = Symbol.valueOf("sldCoeffSicurMolt$PositionChanged");
  static final Symbol Lit103 = Symbol.valueOf("hrzCalc");
  static final Symbol Lit104 = Symbol.valueOf("Button1");
  static final Symbol Lit105 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit106 = Symbol.valueOf("hrzResults");
  static final Symbol Lit107 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit108 = Symbol.valueOf("vrtTitles");
  static final Symbol Lit109 = Symbol.valueOf("lblTit1");
  static final Symbol Lit110 = Symbol.valueOf("lblTit2");
  static final Symbol Lit111 = Symbol.valueOf("lblTit3");
  static final Symbol Lit112 = Symbol.valueOf("lblTit4");
  static final Symbol Lit113 = Symbol.valueOf("lblTit5");
  static final Symbol Lit114 = Symbol.valueOf("lblTit6");
  static final Symbol Lit115 = Symbol.valueOf("lblTit7");
  static final Symbol Lit116 = Symbol.valueOf("lblTit8");
  static final Symbol Lit117 = Symbol.valueOf("lblTit9");
  static final Symbol Lit118 = Symbol.valueOf("lblTit10");
  static final Symbol Lit119 = Symbol.valueOf("vrtValues");
  static final Symbol Lit120 = Symbol.valueOf("lblAlesaggioCalc");
  static final Symbol Lit121 = Symbol.valueOf("lblAlesaggio");
  static final Symbol Lit122 = Symbol.valueOf("lblSteloMin");
  static final Symbol Lit123 = Symbol.valueOf("lblStelo");
  static final Symbol Lit124 = Symbol.valueOf("lblForzaSpinta");
  static final Symbol Lit125 = Symbol.valueOf("lblForzaTiro");
  static final Symbol Lit126 = Symbol.valueOf("lblVelUscita");
  static final Symbol Lit127 = Symbol.valueOf("lblVelRientro");
  static final Symbol Lit128 = Symbol.valueOf("lblTempoUscita");
  static final Symbol Lit129 = Symbol.valueOf("lblTempoRientro");
  static final Symbol Lit130 = Symbol.valueOf("ButtonDevelopersContacts");
  static final Symbol Lit131 = Symbol.valueOf("ButtonDevelopersContacts$Click");
  static final Symbol Lit132 = Symbol.valueOf("lblVersion");
  static final Symbol Lit133 = Symbol.valueOf("lblNote");
  static final Symbol Lit134 = Symbol.valueOf("Notifier");
  static final Symbol Lit135 = Symbol.valueOf("Notifier1");
  static final Symbol Lit136 = Symbol.valueOf("Title");
  static final Symbol Lit137 = Symbol.valueOf("text");
  static final LList Lit138 = LList.makeList(Arrays.asList(9.80665, 10, 1, 1000, 9806.65));
  static final Symbol Lit140 = Symbol.valueOf("any");
  static final LList Lit139 = LList.makeList(Arrays.asList(Lit140, Lit140, Lit140, Lit140, Lit140));
  static final Object Lit141 = Double.valueOf(3.14159265);
  static final LList Lit142 = LList.list3(Lit0, Lit0, Lit0);
  static final Object Lit143 = Integer.valueOf(4);
  static final LList Lit144 = LList.makeList(Arrays.asList(0.1, 1, 0.00689476, 0.0980665));
  static final LList Lit145 = LList.list4(Lit140, Lit140, Lit140, Lit140);
  static final LList Lit146 = LList.makeList(Arrays.asList(1, 10, 1000, 25.4));
  static final LList Lit147 = LList.makeList(Arrays.asList(1, 3.78541, 4.54609));
  static final LList Lit148 = LList.list3(Lit140, Lit140, Lit140);
  static final LList Lit149 = LList.list1(Lit140);
  static final Symbol Lit150 = Symbol.valueOf("Text");
  static final LList Lit151 = LList.makeList(Arrays.asList(12, 14, 16, 18, 20, 22, 25, 28, 32, 36, 40, 45, 50, 56, 63, 70, 80, 90, 100, 110, 125, 140, 160, 180, 200, 220, 250, 280, 320, 360));
  static final LList Lit152 = LList.makeList(Arrays.asList(Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140));
  static final LList Lit153 = LList.makeList(Arrays.asList(25, 32, 40, 50, 63, 80, 100, 125, 160, 200, 250, 320, 400, 500));
  static final LList Lit154 = LList.makeList(Arrays.asList(Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140, Lit140));
  static final LList Lit155 = LList.makeList(Arrays.asList(14, 18, 22, 28, 36, 45, 56, 70, 90, 110, 140, 180, 220, 280));
  static final Object Lit156 = Integer.valueOf(1000000);
  static final Object Lit157 = Integer.valueOf(60);
  static final Object Lit158 = Integer.valueOf(210000);
  static final Object Lit159 = Double.valueOf(3.5);
  static final Object Lit160 = Double.valueOf(1.25);
  static final LList Lit161 = LList.list1(Lit0);
  static final LList Lit162 = LList.list3(Lit137, Lit137, Lit137);
  static final Object Lit163 = Integer.valueOf(2);
  static final LList Lit164 = LList.list4(Lit0, Lit0, Lit0, Lit0);
  static final LList Lit165 = LList.makeList(Arrays.asList(Lit0, Lit0, Lit0, Lit0, Lit0));
  static final Object Lit166 = Integer.valueOf(64);
  static final Symbol Lit167 = Symbol.valueOf("ShowAlert");
  static final LList Lit168 = LList.list1(Lit137);
  static final Symbol Lit169 = Symbol.valueOf("Selection");
  static final Symbol Lit170 = Symbol.valueOf("Visible");
  static final Symbol Lit171 = Symbol.valueOf("Width");
  static final Symbol Lit172 = Symbol.valueOf("Height");
  static final Symbol Lit173 = Symbol.valueOf("boolean");
  static final Symbol Lit174 = Symbol.valueOf("SelectionIndex");
  static final Object Lit175 = Integer.valueOf(-2);
  static final Symbol Lit176 = Symbol.valueOf("Hint");
  static final LList Lit177 = LList.list1(Lit173);
  static final Symbol Lit178 = Symbol.valueOf("ElementsFromString");
  static final Symbol Lit179 = Symbol.valueOf("ShowMessageDialog");
  static final Symbol Lit180 = Symbol.valueOf("MinValue");
  static final Symbol Lit181 = Symbol.valueOf("MaxValue");
  static final Symbol Lit182 = Symbol.valueOf("ThumbPosition");
  static final LList Lit183 = LList.list1(Lit1);
  static final Symbol Lit184 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit635 = Symbol.valueOf("momentoInerzia");
  static final Symbol Lit642 = Symbol.valueOf("rapportoPunta");
  static final LList Lit860 = LList.list2(Lit0, Lit0);
  static final LList Lit861 = LList.list2(Lit1, Lit0);
  static final Object Lit862 = Integer.valueOf(1);
  static final LList Lit863 = LList.list2(Lit0, Lit0);
  static final LList Lit870 = LList.list2(Lit0, Lit0);
  static final LList Lit871 = LList.list2(Lit0, Lit0);
  /** The frame of the static lambdas; its $main stays null. */
  static final Screen1$frame frame = new Screen1$frame();

  public void $define() {
    Screen1$frame handlerFrame = new Screen1$frame();
    handlerFrame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit642, new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 54, null, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 57, null, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 58, null, 0));
    addToGlobalVars(Lit12, new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 60, null, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 63, null, 0));
    addToGlobalVars(Lit15, new ModuleMethod(frame, 64, null, 0));
    addToGlobalVars(Lit34, new ModuleMethod(frame, 65, null, 0));
    addToGlobalVars(Lit16, new ModuleMethod(frame, 66, null, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 67, null, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 70, null, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 71, null, 0));
    addToGlobalVars(Lit20, new ModuleMethod(frame, 72, null, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 73, null, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 74, null, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 77, null, 0));
    addToGlobalVars(Lit24, new ModuleMethod(frame, 78, null, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 81, null, 0));
    addToGlobalVars(Lit26, new ModuleMethod(frame, 82, null, 0));
    addToGlobalVars(Lit27, new ModuleMethod(frame, 85, null, 0));
    addToGlobalVars(Lit28, new ModuleMethod(frame, 86, null, 0));
    addToGlobalVars(Lit29, new ModuleMethod(frame, 87, null, 0));
    addToGlobalVars(Lit30, new ModuleMethod(frame, 88, null, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 89, null, 0));
    addToGlobalVars(Lit32, new ModuleMethod(frame, 92, null, 0));
    addToGlobalVars(Lit33, new ModuleMethod(frame, 93, null, 0));
    addToGlobalVars(Lit35, new ModuleMethod(frame, 96, null, 0));
    addToGlobalVars(Lit36, new ModuleMethod(frame, 99, null, 0));
    addToGlobalVars(Lit37, new ModuleMethod(frame, 102, null, 0));
    addToGlobalVars(Lit38, new ModuleMethod(frame, 105, null, 0));
    addToGlobalVars(Lit39, new ModuleMethod(frame, 106, null, 0));
    addToGlobalVars(Lit40, new ModuleMethod(frame, 109, null, 0));
    addToGlobalVars(Lit41, new ModuleMethod(frame, 112, null, 0));
    addToGlobalVars(Lit42, new ModuleMethod(frame, 113, null, 0));
    addToGlobalVars(Lit43, new ModuleMethod(frame, 116, null, 0));
    addToGlobalVars(Lit44, new ModuleMethod(frame, 119, null, 0));
    addToGlobalVars(Lit635, new ModuleMethod(frame, 122, null, 0));
    addToGlobalVars(Lit45, new ModuleMethod(frame, 125, null, 0));
    addToGlobalVars(Lit46, new ModuleMethod(frame, 128, null, 0));
    addToGlobalVars(Lit47, new ModuleMethod(frame, 131, null, 0));
    addToGlobalVars(Lit48, new ModuleMethod(frame, 134, null, 0));
    addToGlobalVars(Lit49, new ModuleMethod(frame, 135, null, 0));
    addToGlobalVars(Lit50, new ModuleMethod(frame, 138, null, 0));
    addToGlobalVars(Lit51, new ModuleMethod(frame, 141, null, 0));
    addToGlobalVars(Lit52, new ModuleMethod(frame, 144, null, 0));
    addToGlobalVars(Lit53, new ModuleMethod(frame, 145, null, 0));
    addToEvents(Lit54, Lit55);
    addToFormEnvironment(Lit56, new ModuleMethod(handlerFrame, 146, Lit56, 0));
    addToEvents(Lit54, Lit57);
    addToFormEnvironment(Lit58, new ModuleMethod(handlerFrame, 148, Lit58, 0));
    addToComponents(Lit54, Lit59, Lit60, new ModuleMethod(frame, 150, null, 0));
    addToComponents(Lit60, Lit61, Lit62, new ModuleMethod(frame, 152, null, 0));
    addToComponents(Lit54, Lit59, Lit63, new ModuleMethod(frame, 154, null, 0));
    addToComponents(Lit63, Lit64, Lit65, new ModuleMethod(frame, 156, null, 0));
    addToEvents(Lit65, Lit66);
    addToFormEnvironment(Lit67, new ModuleMethod(handlerFrame, 157, Lit67, 0));
    addToComponents(Lit63, Lit64, Lit68, new ModuleMethod(frame, 159, null, 0));
    addToEvents(Lit68, Lit66);
    addToFormEnvironment(Lit69, new ModuleMethod(handlerFrame, 160, Lit69, 0));
    addToComponents(Lit54, Lit59, Lit70, new ModuleMethod(frame, 162, null, 0));
    addToComponents(Lit70, Lit71, Lit72, new ModuleMethod(frame, 164, null, 0));
    addToEvents(Lit72, Lit73);
    addToFormEnvironment(Lit74, new ModuleMethod(handlerFrame, 165, Lit74, 0));
    addToComponents(Lit70, Lit75, Lit76, new ModuleMethod(frame, 167, null, 0));
    addToEvents(Lit76, Lit77);
    addToFormEnvironment(Lit78, new ModuleMethod(handlerFrame, 168, Lit78, 4097));
    addToComponents(Lit54, Lit59, Lit79, new ModuleMethod(frame, 170, null, 0));
    addToComponents(Lit79, Lit71, Lit80, new ModuleMethod(frame, 172, null, 0));
    addToComponents(Lit79, Lit75, Lit81, new ModuleMethod(frame, 174, null, 0));
    addToEvents(Lit81, Lit77);
    addToFormEnvironment(Lit82, new ModuleMethod(handlerFrame, 175, Lit82, 4097));
    addToComponents(Lit54, Lit59, Lit83, new ModuleMethod(frame, 177, null, 0));
    addToComponents(Lit83, Lit71, Lit84, new ModuleMethod(frame, 179, null, 0));
    addToComponents(Lit83, Lit75, Lit85, new ModuleMethod(frame, 181, null, 0));
    addToEvents(Lit85, Lit77);
    addToFormEnvironment(Lit86, new ModuleMethod(handlerFrame, 182, Lit86, 4097));
    addToComponents(Lit54, Lit61, Lit87, new ModuleMethod(frame, 184, null, 0));
    addToComponents(Lit54, Lit59, Lit88, new ModuleMethod(frame, 186, null, 0));
    addToComponents(Lit88, Lit71, Lit89, new ModuleMethod(frame, 188, null, 0));
    addToEvents(Lit89, Lit73);
    addToFormEnvironment(Lit90, new ModuleMethod(handlerFrame, 189, Lit90, 0));
    addToComponents(Lit88, Lit75, Lit91, new ModuleMethod(frame, 191, null, 0));
    addToEvents(Lit91, Lit77);
    addToFormEnvironment(Lit92, new ModuleMethod(handlerFrame, 192, Lit92, 4097));
    addToComponents(Lit54, Lit59, Lit93, new ModuleMethod(frame, 194, null, 0));
    addToComponents(Lit93, Lit61, Lit94, new ModuleMethod(frame, 196, null, 0));
    addToComponents(Lit93, Lit61, Lit95, new ModuleMethod(frame, 198, null, 0));
    addToComponents(Lit93, Lit64, Lit96, new ModuleMethod(frame, 200, null, 0));
    addToEvents(Lit96, Lit66);
    addToFormEnvironment(Lit97, new ModuleMethod(handlerFrame, 201, Lit97, 0));
    addToComponents(Lit54, Lit59, Lit98, new ModuleMethod(frame, 203, null, 0));
    addToComponents(Lit98, Lit99, Lit100, new ModuleMethod(frame, 205, null, 0));
    addToEvents(Lit100, Lit101);
    addToFormEnvironment(Lit102, new ModuleMethod(handlerFrame, 206, Lit102, 4097));
    addToComponents(Lit54, Lit59, Lit103, new ModuleMethod(frame, 208, null, 0));
    addToComponents(Lit103, Lit64, Lit104, new ModuleMethod(frame, 210, null, 0));
    addToEvents(Lit104, Lit66);
    addToFormEnvironment(Lit105, new ModuleMethod(handlerFrame, 211, Lit105, 0));
    addToComponents(Lit54, Lit59, Lit106, new ModuleMethod(frame, 213, null, 0));
    addToComponents(Lit106, Lit107, Lit108, new ModuleMethod(frame, 215, null, 0));
    addToComponents(Lit108, Lit61, Lit109, new ModuleMethod(frame, 217, null, 0));
    addToComponents(Lit108, Lit61, Lit110, new ModuleMethod(frame, 219, null, 0));
    addToComponents(Lit108, Lit61, Lit111, new ModuleMethod(frame, 221, null, 0));
    addToComponents(Lit108, Lit61, Lit112, new ModuleMethod(frame, 223, null, 0));
    addToComponents(Lit108, Lit61, Lit113, new ModuleMethod(frame, 225, null, 0));
    addToComponents(Lit108, Lit61, Lit114, new ModuleMethod(frame, 227, null, 0));
    addToComponents(Lit108, Lit61, Lit115, new ModuleMethod(frame, 229, null, 0));
    addToComponents(Lit108, Lit61, Lit116, new ModuleMethod(frame, 231, null, 0));
    addToComponents(Lit108, Lit61, Lit117, new ModuleMethod(frame, 233, null, 0));
    addToComponents(Lit108, Lit61, Lit118, new ModuleMethod(frame, 235, null, 0));
    addToComponents(Lit106, Lit107, Lit119, new ModuleMethod(frame, 237, null, 0));
    addToComponents(Lit119, Lit61, Lit120, new ModuleMethod(frame, 239, null, 0));
    addToComponents(Lit119, Lit61, Lit121, new ModuleMethod(frame, 241, null, 0));
    addToComponents(Lit119, Lit61, Lit122, new ModuleMethod(frame, 243, null, 0));
    addToComponents(Lit119, Lit61, Lit123, new ModuleMethod(frame, 245, null, 0));
    addToComponents(Lit119, Lit61, Lit124, new ModuleMethod(frame, 247, null, 0));
    addToComponents(Lit119, Lit61, Lit125, new ModuleMethod(frame, 249, null, 0));
    addToComponents(Lit119, Lit61, Lit126, new ModuleMethod(frame, 251, null, 0));
    addToComponents(Lit119, Lit61, Lit127, new ModuleMethod(frame, 253, null, 0));
    addToComponents(Lit119, Lit61, Lit128, new ModuleMethod(frame, 255, null, 0));
    addToComponents(Lit119, Lit61, Lit129, new ModuleMethod(frame, 257, null, 0));
    addToComponents(Lit54, Lit64, Lit130, new ModuleMethod(frame, 259, null, 0));
    addToEvents(Lit130, Lit66);
    addToFormEnvironment(Lit131, new ModuleMethod(handlerFrame, 260, Lit131, 0));
    addToComponents(Lit54, Lit61, Lit132, new ModuleMethod(frame, 262, null, 0));
    addToComponents(Lit54, Lit61, Lit133, new ModuleMethod(frame, 264, null, 0));
    addToComponents(Lit54, Lit134, Lit135, new ModuleMethod(frame, 266, null, 0));
    super.$define();
  }

  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit136, "Hydraulic CYL Calc", Lit137); }
  static Object lambda3() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit138, Lit139, "make a list");
  }
  static Object lambda4(Object d) { return lambda6(d); }
  static Object lambda6(Object d) {
    return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit141, d, d), Lit142, "*"), Lit143), Lit860, "/");
  }
  static Object lambda5() { return new ModuleMethod(frame, 41, Lit3, 4097); }
  static Object lambda7() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit144, Lit145, "make a list");
  }
  static Object lambda8(Object forza, Object inerzia) { return lambda10(forza, inerzia); }
  static Object lambda10(Object forza, Object inerzia) {
    return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(forza, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), inerzia, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit860, "*")), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit860, "/")), Lit860, "/");
  }
  static Object lambda9() { return new ModuleMethod(frame, 45, Lit642, 8194); }
  static Object lambda11() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit146, Lit145, "make a list");
  }
  static Object lambda12() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit147, Lit148, "make a list");
  }
  static Object lambda13(Object D, Object d) { return lambda15(D, d); }
  static Object lambda15(Object D, Object d) {
    return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), D), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), d)), Lit860, "-");
  }
  static Object lambda14() { return new ModuleMethod(frame, 50, Lit7, 8194); }
  static Object lambda16(Object testo) { return lambda19(testo); }
  static Object lambda19(Object testo) {
    Object x = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(testo), Lit149, "is number?");
    return x != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(testo, Lit11), Lit860, ">") : x;
  }
  static Object lambda18() { return new ModuleMethod(frame, 53, Lit8, 4097); }
  static Object lambda21(Object valore, Object daIdx, Object aIdx, Object lista) { return lambda23(valore, daIdx, aIdx, lista); }
  static Object lambda23(Object valore, Object daIdx, Object aIdx, Object lista) {
    return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(valore, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista, daIdx), Lit861, "select list item")), Lit860, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista, aIdx), Lit861, "select list item")), Lit860, "/");
  }
  static Object lambda22() { return new ModuleMethod(frame, 56, Lit9, 16388); }
  static Object lambda24() { return Lit862; }
  static Object lambda25() { return Lit862; }
  static Object lambda26() { return Lit862; }
  static Object lambda27(Object etichetta, Object valore, Object decimali, Object unita) { return lambda29(etichetta, valore, decimali, unita); }
  static Object lambda29(Object etichetta, Object valore, Object decimali, Object unita) {
    return runtime.setAndCoerceProperty$Ex(etichetta, Lit150, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), valore, decimali, unita), Lit137);
  }
  static Object lambda28() { return new ModuleMethod(frame, 62, Lit14, 16388); }
  static Object lambda30() { return Lit862; }
  static Object lambda31() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit151, Lit152, "make a list");
  }
  static Object lambda32() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit153, Lit154, "make a list");
  }
  static Object lambda33() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit155, Lit154, "make a list");
  }
  static Object lambda34(Object portata, Object area) { return lambda36(portata, area); }
  static Object lambda36(Object portata, Object area) {
    return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(portata, Lit156), Lit860, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit157, area), Lit860, "*")), Lit860, "/");
  }
  static Object lambda35() { return new ModuleMethod(frame, 69, Lit18, 8194); }
  static Object lambda37() { return Lit158; }
  static Object lambda38() { return Lit159; }
  static Object lambda39() { return Lit160; }
  static Object lambda40() { return Lit11; }
  static Object lambda41(Object d) { return lambda44(d); }
  static Object lambda44(Object d) {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), d));
  }
  static Object lambda43() { return new ModuleMethod(frame, 76, Lit23, 4097); }
  static Object lambda46() { return Lit11; }
  static Object lambda47(Object valore, Object idx, Object lista) { return lambda49(valore, idx, lista); }
  static Object lambda49(Object valore, Object idx, Object lista) {
    return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(valore, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista, idx), Lit861, "select list item")), Lit860, "*");
  }
  static Object lambda48() { return new ModuleMethod(frame, 80, Lit25, 12291); }
  static Object lambda50() { return Lit11; }
  static Object lambda51() { return lambda53(); }
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit150, "-", Lit137);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit150, "-", Lit137);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit150, "-", Lit137);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit150, "-", Lit137);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit150, "-", Lit137);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit150, "-", Lit137);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit150, "-", Lit137);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit150, "-", Lit137);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit150, "-", Lit137);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit150, "-", Lit137);
  }
  static Object lambda52() { return new ModuleMethod(frame, 84, Lit27, 0); }
  static Object lambda54() { return Lit11; }
  static Object lambda55() { return Lit11; }
  static Object lambda56() { return Lit11; }
  static Object lambda57() { return Lit11; }
  static Object lambda58(Object casella, Object daIdx, Object aIdx, Object lista) { return lambda60(casella, daIdx, aIdx, lista); }
  static Object lambda60(Object casella, Object daIdx, Object aIdx, Object lista) {
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(casella, Lit150)), Lit149, "is number?") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(casella, Lit150, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(casella, Lit150), daIdx, aIdx, lista}), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit860, "format as decimal"), Lit137);
    return Values.empty;
  }
  static Object lambda59() { return new ModuleMethod(frame, 91, Lit32, 16388); }
  static Object lambda61() { return Lit11; }
  static Object lambda62(Object forza, Object pressione, Object coeff) { return lambda64(forza, pressione, coeff); }
  static Object lambda64(Object forza, Object pressione, Object coeff) {
    return runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit143, forza, coeff), Lit142, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit141, pressione), Lit860, "*")), Lit860, "/")), Lit161, "sqrt");
  }
  static Object lambda63() { return new ModuleMethod(frame, 95, Lit35, 12291); }
  static Object lambda65(Object lista, Object valore) { return lambda68(lista, valore); }
  static Object lambda68(Object lista, Object valore) {
    Object indice = Lit11;
    for (Object item : (LList) lista) {
      indice = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(indice, Lit862), Lit860, "+");
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(item, valore), Lit860, ">=") != Boolean.FALSE)
        return indice;
    }
    return Lit11;
  }
  static Object lambda67() { return new ModuleMethod(frame, 98, Lit36, 8194); }
  static Object lambda70(Object corsa, Object velocita) { return lambda72(corsa, velocita); }
  static Object lambda72(Object corsa, Object velocita) { return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(corsa, velocita), Lit860, "/"); }
  static Object lambda71() { return new ModuleMethod(frame, 101, Lit37, 8194); }
  static Object lambda73(Object valore, Object decimali, Object unita) { return lambda75(valore, decimali, unita); }
  static Object lambda75(Object valore, Object decimali, Object unita) {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(valore, decimali), Lit860, "format as decimal"), " ", unita), Lit162, "join");
  }
  static Object lambda74() { return new ModuleMethod(frame, 104, Lit38, 12291); }
  static Object lambda76() { return Lit163; }
  static Object lambda77(Object modulo, Object inerzia, Object lunghezza) { return lambda79(modulo, inerzia, lunghezza); }
  static Object lambda79(Object modulo, Object inerzia, Object lunghezza) {
    return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Lit141, Lit141, modulo, inerzia), Lit164, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(lunghezza, lunghezza), Lit860, "*")), Lit860, "/");
  }
  static Object lambda78() { return new ModuleMethod(frame, 108, Lit40, 12291); }
  static Object lambda80(Object valore, Object idx, Object lista) { return lambda82(valore, idx, lista); }
  static Object lambda82(Object valore, Object idx, Object lista) {
    return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(valore, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista, idx), Lit861, "select list item")), Lit860, "/");
  }
  static Object lambda81() { return new ModuleMethod(frame, 111, Lit41, 12291); }
  static Object lambda83() { return Lit163; }
  static Object lambda84(Object pressione, Object area, Object idxUnita) { return lambda86(pressione, area, idxUnita); }
  static Object lambda86(Object pressione, Object area, Object idxUnita) {
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(pressione, area), Lit860, "*"), idxUnita, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda85() { return new ModuleMethod(frame, 115, Lit43, 12291); }
  static Object lambda87() { return lambda95(); }
  static Object lambda95() {
    Object x = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit72, Lit150));
    if (x != Boolean.FALSE)
      x = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit80, Lit150));
    if (x != Boolean.FALSE)
      x = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit84, Lit150));
    if (x != Boolean.FALSE)
      x = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit89, Lit150));
    return x;
  }
  static Object lambda94() { return new ModuleMethod(frame, 118, Lit44, 0); }
  static Object lambda102(Object d) { return lambda104(d); }
  static Object lambda104(Object d) {
    return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.makeList(Arrays.asList(Lit141, d, d, d, d)), Lit165, "*"), Lit166), Lit860, "/");
  }
  static Object lambda103() { return new ModuleMethod(frame, 121, Lit635, 4097); }
  static Object lambda105(Object messaggio) { return lambda107(messaggio); }
  static Object lambda107(Object messaggio) { return runtime.callComponentMethod(Lit135, Lit167, LList.list1(messaggio), Lit168); }
  static Object lambda106() { return new ModuleMethod(frame, 124, Lit45, 4097); }
  static Object lambda108(Object a, Object b) { return lambda110(a, b); }
  static Object lambda110(Object a, Object b) {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(a, b), Lit860, ">") != Boolean.FALSE ? a : b;
  }
  static Object lambda109() { return new ModuleMethod(frame, 127, Lit46, 8194); }
  static Object lambda111(Object etichetta, Object pressione, Object area, Object idxUnita) { return lambda113(etichetta, pressione, area, idxUnita); }
  static Object lambda113(Object etichetta, Object pressione, Object area, Object idxUnita) {
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), etichetta, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), pressione, area, idxUnita), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit76, Lit169)});
  }
  static Object lambda112() { return new ModuleMethod(frame, 130, Lit47, 16388); }
  static Object lambda114(Object testo) { return lambda116(testo); }
  static Object lambda116(Object testo) {
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(testo, ",", "."), Lit162, "replace all");
  }
  static Object lambda115() { return new ModuleMethod(frame, 133, Lit48, 4097); }
  static Object lambda117() {
    return "The multiplier raises the force used to size the cylinder, to cover friction, dynamic loads and pressure losses. 1 means no margin.";
  }
  static Object lambda118(Object jMin, Object jPratico) { return lambda120(jMin, jPratico); }
  static Object lambda120(Object jMin, Object jPratico) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), jMin, jPratico)), Lit861, "select list item");
  }
  static Object lambda119() { return new ModuleMethod(frame, 137, Lit50, 8194); }
  static Object lambda121(Object lista, Object indice) { return lambda123(lista, indice); }
  static Object lambda123(Object lista, Object indice) {
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(indice, Lit11), Lit860, "=") != Boolean.FALSE ? Lit11 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista, indice), Lit861, "select list item");
  }
  static Object lambda122() { return new ModuleMethod(frame, 140, Lit51, 8194); }
  static Object lambda124(Object etichetta, Object valore, Object unita) { return lambda126(etichetta, valore, unita); }
  static Object lambda126(Object etichetta, Object valore, Object unita) {
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), etichetta, valore, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), unita});
  }
  static Object lambda125() { return new ModuleMethod(frame, 143, Lit52, 12291); }
  static Object lambda127() { return "Hydraulic CYL Calc – valvadex / ai_zaninale – version 14.04.2016"; }
  public Object Screen1$ScreenOrientationChanged() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit170, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit54, Lit171), runtime.getProperty$1(Lit54, Lit172)), Lit860, "<="), Lit173);
  }
  static Object lambda128(Object item) { return runtime.setAndCoerceProperty$Ex(item, Lit174, Lit862, Lit0); }
  public Object Screen1$Initialize() {
    runtime.yailForEach(new ModuleMethod(frame, 147, null, 4097), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit76), runtime.lookupInCurrentFormEnvironment(Lit81), runtime.lookupInCurrentFormEnvironment(Lit85), runtime.lookupInCurrentFormEnvironment(Lit91)), Lit145, "make a list"));
    runtime.setAndCoerceProperty$Ex(Lit95, Lit150, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit171, Lit175, Lit0); }
  static Object lambda131() { return lambda132(); }
  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit150, "Hydraulic cylinder calculator", Lit137);
  }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit171, Lit175, Lit0); }
  static Object lambda135() { return lambda136(); }
  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit150, "How to use the app", Lit137);
  }
  public Object ButtonInfoAboutUseApp$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InfoAppUse"), Lit168, "open another screen");
  }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit150, "?", Lit137); }
  public Object ButtonImageInfoUseApp$Click() {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("InfoAppUse"), Lit168, "open another screen");
  }
  static Object lambda139() { return lambda140(); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit171, Lit175, Lit0); }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit176, "Force", Lit137); }
  public Object txtForza$LostFocus() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit150, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit72, Lit150)), Lit137);
    Object x = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit72, Lit150)), Lit168, "is text empty?")), Lit177, "not");
    if (x != Boolean.FALSE)
      x = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit72, Lit150))), Lit177, "not");
    if (x == Boolean.FALSE)
      return Values.empty;
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "Force: enter a number greater than 0");
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit150, "", Lit137);
  }
  static Object lambda143() { return lambda144(); }
  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit178, "kg,daN,N,kN,t", Lit137);
  }
  public Object spnForzaUnit$AfterSelecting(Object selection) {
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit72), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit76, Lit174), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)});
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.getProperty$1(Lit76, Lit174));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit171, Lit175, Lit0); }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit176, "Pressure", Lit137); }
  static Object lambda149() { return lambda150(); }
  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit178, "bar,MPa,psi,kg/cm2", Lit137);
  }
  public Object spnPressUnit$AfterSelecting(Object selection) {
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit81, Lit174), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)});
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.getProperty$1(Lit81, Lit174));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit171, Lit175, Lit0); }
  static Object lambda153() { return lambda154(); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit176, "Stroke", Lit137); }
  static Object lambda155() { return lambda156(); }
  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit178, "mm,cm,m,in", Lit137);
  }
  public Object spnStrokeUnit$AfterSelecting(Object selection) {
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit84), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit85, Lit174), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)});
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.getProperty$1(Lit85, Lit174));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit150, "Pump flow (for speeds and times)", Lit137);
  }
  static Object lambda159() { return lambda160(); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit171, Lit175, Lit0); }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit176, "Flow", Lit137); }
  public Object txtPortata$LostFocus() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit150, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit89, Lit150)), Lit137);
    Object x = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit89, Lit150)), Lit168, "is text empty?")), Lit177, "not");
    if (x != Boolean.FALSE)
      x = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit89, Lit150))), Lit177, "not");
    if (x == Boolean.FALSE)
      return Values.empty;
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "Flow: enter a number greater than 0");
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit150, "", Lit137);
  }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit178, "l/min,US gpm,UK gpm", Lit137);
  }
  public Object spnFlowUnit$AfterSelecting(Object selection) {
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit89), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit91, Lit174), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)});
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.getProperty$1(Lit91, Lit174));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit171, Lit175, Lit0); }
  static Object lambda167() { return lambda168(); }
  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit150, "Safety coefficient multiplier:", Lit137);
  }
  static Object lambda169() { return lambda170(); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit150, "1.25", Lit137); }
  static Object lambda171() { return lambda172(); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit150, "i", Lit137); }
  public Object ButtoInfoMultiCoeff$Click() {
    return runtime.callComponentMethod(Lit135, Lit179, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), "Multiplier coefficient", "OK"), Lit162);
  }
  static Object lambda173() { return lambda174(); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit171, Lit175, Lit0); }
  static Object lambda175() { return lambda176(); }
  static Object lambda176() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit180, Lit862, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit181, Lit163, Lit0);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit182, Lit160, Lit0);
  }
  public Object sldCoeffSicurMolt$PositionChanged(Object thumbPosition) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(thumbPosition, Lit163), Lit860, "format as decimal"));
    runtime.setAndCoerceProperty$Ex(Lit95, Lit150, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda177() { return lambda178(); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit171, Lit175, Lit0); }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit150, "CALCULATE", Lit137); }
  public Object Button1$Click() {
    Screen1$frame8 $heapFrame = new Screen1$frame8();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "Fill in force, pressure, stroke and flow with numbers greater than 0");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit72, Lit150), runtime.getProperty$1(Lit76, Lit174), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit80, Lit150), runtime.getProperty$1(Lit81, Lit174), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit84, Lit150), runtime.getProperty$1(Lit85, Lit174), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit89, Lit150), runtime.getProperty$1(Lit91, Lit174), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)));
    $heapFrame.$forza = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit860, "*");
    Object diametro = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit120), diametro, "mm");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), diametro));
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit860, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "No standard bore up to 500 mm is large enough: raise the pressure");
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit121), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11, "mm"});
    $heapFrame.$jDiamStelo = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit183, "length of list");
    while (runtime.and$Mndelayed($heapFrame.lambda$Fn180, $heapFrame.lambda$Fn181) != Boolean.FALSE)
      $heapFrame.$jDiamStelo = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($heapFrame.$jDiamStelo, Lit862), Lit860, "-");
    $heapFrame.$jDiamStelo = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($heapFrame.$jDiamStelo, Lit862), Lit860, "+");
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($heapFrame.$jDiamStelo, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit183, "length of list")), Lit860, ">") != Boolean.FALSE)
      $heapFrame.$jDiamStelo = Lit11;
    $heapFrame.$jDsteloPratico = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St))));
    if (runtime.and$Mndelayed($heapFrame.lambda$Fn182, $heapFrame.lambda$Fn183) == Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "No standard rod resists buckling over this stroke");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$jDiamStelo, $heapFrame.$jDsteloPratico));
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit860, ">=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "The rod that resists buckling is not smaller than the bore: shorten the stroke or raise the pressure");
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit122), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$jDiamStelo), Lit861, "select list item"), Lit11, "mm"});
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit123), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11, "mm"});
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)));
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit124), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit76, Lit174)});
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit125), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit76, Lit174)});
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit126), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "mm/s");
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit127), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), "mm/s");
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit128), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St))), "s");
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit129), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St))), "s");
  }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit171, Lit175, Lit0); }
  static Object lambda187() { return lambda188(); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit171, Lit175, Lit0); }
  static Object lambda189() { return lambda190(); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit150, "Bore (calculated)", Lit137); }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit150, "Bore (standard)", Lit137); }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit150, "Rod (buckling minimum)", Lit137); }
  static Object lambda195() { return lambda196(); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit150, "Rod", Lit137); }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit150, "Push force", Lit137); }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit150, "Pull force", Lit137); }
  static Object lambda201() { return lambda202(); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit150, "Extend speed", Lit137); }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit150, "Retract speed", Lit137); }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit150, "Extend time", Lit137); }
  static Object lambda207() { return lambda208(); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit150, "Retract time", Lit137); }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit171, Lit175, Lit0); }
  static Object lambda211() { return lambda212(); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit150, "-", Lit137); }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit150, "-", Lit137); }
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit150, "-", Lit137); }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit150, "-", Lit137); }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit150, "-", Lit137); }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit150, "-", Lit137); }
  static Object lambda223() { return lambda224(); }
  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit150, "-", Lit137); }
  static Object lambda225() { return lambda226(); }
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit150, "-", Lit137); }
  static Object lambda227() { return lambda228(); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit150, "-", Lit137); }
  static Object lambda229() { return lambda230(); }
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit150, "-", Lit137); }
  static Object lambda231() { return lambda232(); }
  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit150, "Developers contacts", Lit137);
  }
  public Object ButtonDevelopersContacts$Click() {
    return runtime.callComponentMethod(Lit135, Lit179, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), "Developers contacts", "OK"), Lit162);
  }
  static Object lambda233() { return lambda234(); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit150, "Version 14.04.2016", Lit137); }
  static Object lambda235() { return lambda236(); }
  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit150, "Results are indicative: check them against the cylinder and seal makers' data", Lit137);
  }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit184, Lit862, Lit0); }
}
