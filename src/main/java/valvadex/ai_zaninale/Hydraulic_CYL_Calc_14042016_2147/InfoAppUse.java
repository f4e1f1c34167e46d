package valvadex.ai_zaninale.Hydraulic_CYL_Calc_14042016_2147;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/** The screen that tells how to use the app; its lambdas are run through InfoAppUse$frame by selector. */
public class InfoAppUse extends Form {
  static final Symbol Lit0 = Symbol.valueOf("InfoAppUse");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("urlTrelleborg");
  static final Symbol Lit4 = Symbol.valueOf("Label");
  static final Symbol Lit5 = Symbol.valueOf("lblTitle");
  static final Symbol Lit6 = Symbol.valueOf("Text");
  static final Symbol Lit7 = Symbol.valueOf("lblStep1");
  static final Symbol Lit8 = Symbol.valueOf("lblStep2");
  static final Symbol Lit9 = Symbol.valueOf("lblStep3");
  static final Symbol Lit10 = Symbol.valueOf("lblStep4");
  static final Symbol Lit11 = Symbol.valueOf("lblStep5");
  static final Symbol Lit12 = Symbol.valueOf("lblStep6");
  static final Symbol Lit13 = Symbol.valueOf("lblStep7");
  static final Symbol Lit14 = Symbol.valueOf("lblStep8");
  static final Symbol Lit15 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit16 = Symbol.valueOf("hrzButtons");
  static final Symbol Lit17 = Symbol.valueOf("Width");
  static final Integer Lit18 = -2;
  static final Symbol Lit19 = Symbol.valueOf("number");
  static final Symbol Lit20 = Symbol.valueOf("Button");
  static final Symbol Lit21 = Symbol.valueOf("ButtonTrelleborg");
  static final Symbol Lit22 = Symbol.valueOf("ButtonBack");
  static final Symbol Lit23 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit24 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit25 = Symbol.valueOf("Action");
  static final Symbol Lit26 = Symbol.valueOf("Click");
  static final Symbol Lit27 = Symbol.valueOf("ButtonTrelleborg$Click");
  static final Symbol Lit28 = Symbol.valueOf("DataUri");
  static final Symbol Lit29 = Symbol.valueOf("StartActivity");
  static final Symbol Lit30 = Symbol.valueOf("ButtonBack$Click");
  /** The frame of the static lambdas; its $main stays null. */
  static final InfoAppUse$frame frame = new InfoAppUse$frame();

  public void $define() {
    InfoAppUse$frame handlerFrame = new InfoAppUse$frame();
    handlerFrame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 17, null, 0));
    addToComponents(Lit0, Lit4, Lit5, new ModuleMethod(frame, 19, null, 0));
    addToComponents(Lit0, Lit4, Lit7, new ModuleMethod(frame, 21, null, 0));
    addToComponents(Lit0, Lit4, Lit8, new ModuleMethod(frame, 23, null, 0));
    addToComponents(Lit0, Lit4, Lit9, new ModuleMethod(frame, 25, null, 0));
    addToComponents(Lit0, Lit4, Lit10, new ModuleMethod(frame, 27, null, 0));
    addToComponents(Lit0, Lit4, Lit11, new ModuleMethod(frame, 29, null, 0));
    addToComponents(Lit0, Lit4, Lit12, new ModuleMethod(frame, 31, null, 0));
    addToComponents(Lit0, Lit4, Lit13, new ModuleMethod(frame, 33, null, 0));
    addToComponents(Lit0, Lit4, Lit14, new ModuleMethod(frame, 35, null, 0));
    addToComponents(Lit0, Lit15, Lit16, new ModuleMethod(frame, 37, null, 0));
    addToComponents(Lit16, Lit20, Lit21, new ModuleMethod(frame, 39, null, 0));
    addToEvents(Lit21, Lit26);
    addToFormEnvironment(Lit27, new ModuleMethod(handlerFrame, 40, Lit27, 0));
    addToComponents(Lit16, Lit20, Lit22, new ModuleMethod(frame, 42, null, 0));
    addToEvents(Lit22, Lit26);
    addToFormEnvironment(Lit30, new ModuleMethod(handlerFrame, 43, Lit30, 0));
    addToComponents(Lit0, Lit23, Lit24, new ModuleMethod(frame, 45, null, 0));
    super.$define();
  }

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "How to use the app", Lit2);
  }

  static Object lambda3() {
    return "https://www.tss.trelleborg.com";
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "How to use the app", Lit2);
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit6, "1. Type the force the cylinder must give and pick its unit.", Lit2);
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit6, "2. Type the working pressure and pick its unit.", Lit2);
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "3. Type the stroke and pick its unit.", Lit2);
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, "4. Type the pump flow, used for the speeds and times, and pick its unit.", Lit2);
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "5. Set the safety multiplier with the slider; \"i\" tells what it covers.", Lit2);
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit6, "6. Tap CALCULATE.", Lit2);
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit6, "7. The bore is the first standard bore above the calculated one.", Lit2);
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit6, "8. The rod is the larger of the buckling minimum and the usual rod of that bore.", Lit2);
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, "Trelleborg seals", Lit2);
  }

  public Object ButtonTrelleborg$Click() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    return runtime.callComponentMethod(Lit24, Lit29, LList.Empty, LList.Empty);
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, "Back", Lit2);
  }

  public Object ButtonBack$Click() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "android.intent.action.VIEW", Lit2);
  }
}
