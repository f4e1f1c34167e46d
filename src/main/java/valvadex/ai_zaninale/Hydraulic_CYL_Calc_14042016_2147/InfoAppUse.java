/*
 * Builds a help screen that shows fixed text and two buttons. $define registers everything the
 * screen needs: its title, one global holding an address (Lit3), eight step labels, a row holding
 * two buttons, and an activity starter. Each item comes with a small initializer lambda, which the
 * shared frame runs by selector. The first button copies the stored address into the activity
 * starter's data URI and starts it. The second button closes the screen.
 */
package valvadex.ai_zaninale.Hydraulic_CYL_Calc_14042016_2147;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/** The screen that tells how to use the app; its lambdas are run through InfoAppUse$frame by selector. */
public class InfoAppUse extends Form {
  static final Symbol Lit0 = Symbol.valueOf("InfoAppUse"), Lit1 = Symbol.valueOf("Title"), Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("urlTrelleborg"), Lit4 = Symbol.valueOf("Label"), Lit5 = Symbol.valueOf("lblTitle"), Lit6 = Symbol.valueOf("Text");
  static final Symbol Lit7 = Symbol.valueOf("lblStep1"), Lit8 = Symbol.valueOf("lblStep2"), Lit9 = Symbol.valueOf("lblStep3");
  static final Symbol Lit10 = Symbol.valueOf("lblStep4"), Lit11 = Symbol.valueOf("lblStep5"), Lit12 = Symbol.valueOf("lblStep6");
  static final Symbol Lit13 = Symbol.valueOf("lblStep7"), Lit14 = Symbol.valueOf("lblStep8"), Lit15 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit16 = Symbol.valueOf("hrzButtons"), Lit17 = Symbol.valueOf("Width");
  static final Integer Lit18 = -2;
  static final Symbol Lit19 = Symbol.valueOf("number"), Lit20 = Symbol.valueOf("Button"), Lit21 = Symbol.valueOf("ButtonTrelleborg");
  static final Symbol Lit22 = Symbol.valueOf("ButtonBack"), Lit23 = Symbol.valueOf("ActivityStarter"), Lit24 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit25 = Symbol.valueOf("Action"), Lit26 = Symbol.valueOf("Click"), Lit27 = Symbol.valueOf("ButtonTrelleborg$Click");
  static final Symbol Lit28 = Symbol.valueOf("DataUri"), Lit29 = Symbol.valueOf("StartActivity"), Lit30 = Symbol.valueOf("ButtonBack$Click");
  /** The frame of the static lambdas; its $main stays null. */
  static final InfoAppUse$frame frame = new InfoAppUse$frame();

  public void $define() {
    // Click handlers are instance methods, so their ModuleMethods are bound to this second frame,
    // whose $main points at the form. The static initializers use the shared frame instead.
    InfoAppUse$frame handlerFrame = new InfoAppUse$frame();
    handlerFrame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // The thunk's result becomes the value of the global Lit3. ButtonTrelleborg$Click reads that
    // global each time the button is clicked.
    addToGlobalVars(Lit3, new ModuleMethod(frame, 17, null, 0));
    // container, type, name, selector of its initializer
    Object[] components = {
        Lit0, Lit4, Lit5, 19, Lit0, Lit4, Lit7, 21, Lit0, Lit4, Lit8, 23, Lit0, Lit4, Lit9, 25, Lit0, Lit4, Lit10, 27,
        Lit0, Lit4, Lit11, 29, Lit0, Lit4, Lit12, 31, Lit0, Lit4, Lit13, 33, Lit0, Lit4, Lit14, 35, Lit0, Lit15, Lit16, 37,
        Lit16, Lit20, Lit21, 39, Lit16, Lit20, Lit22, 42, Lit0, Lit23, Lit24, 45};
    // The loop walks the flat array four entries at a time. The array's length must therefore stay
    // a multiple of four, and every fourth entry must be an Integer, or the cast throws. The two
    // buttons name Lit16 (hrzButtons) as their container, not the screen.
    for (int i = 0; i < components.length; i += 4)
      addToComponents(components[i], components[i + 1], components[i + 2], new ModuleMethod(frame, (Integer) components[i + 3], null, 0));
    // Each event is first declared as a component and event pair. Its handler is then bound under
    // the Component$Event symbol, which also serves as the ModuleMethod's name.
    addToEvents(Lit21, Lit26);
    addToFormEnvironment(Lit27, new ModuleMethod(handlerFrame, 40, Lit27, 0));
    addToEvents(Lit22, Lit26);
    addToFormEnvironment(Lit30, new ModuleMethod(handlerFrame, 43, Lit30, 0));
    // Called last, so every registration above is in place before the base Form's $define runs.
    super.$define();
  }

  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "How to use the app", Lit2); }
  static Object lambda3() { return "https://www.tss.trelleborg.com"; }
  static Object lambda4() { return lambda5(); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "How to use the app", Lit2); }
  static Object lambda6() { return lambda7(); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit6, "1. Type the force and pick its unit.", Lit2); }
  static Object lambda8() { return lambda9(); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit6, "2. Type the pressure and pick its unit.", Lit2); }
  static Object lambda10() { return lambda11(); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "3. Type the stroke and pick its unit.", Lit2); }
  static Object lambda12() { return lambda13(); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, "4. Type the pump flow (for speeds and times) and pick its unit.", Lit2); }
  static Object lambda14() { return lambda15(); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "5. Set the safety multiplier with the slider; \"i\" tells what it covers.", Lit2); }
  static Object lambda16() { return lambda17(); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit6, "6. Tap CALCULATE.", Lit2); }
  static Object lambda18() { return lambda19(); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit6, "7. The bore is the first standard one above the calculated.", Lit2); }
  static Object lambda20() { return lambda21(); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit6, "8. The rod is the larger of the buckling minimum and the usual rod of that bore.", Lit2); }
  static Object lambda22() { return lambda23(); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19); }
  static Object lambda24() { return lambda25(); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, "Trelleborg seals", Lit2); }
  /**
   * DataUri is set before StartActivity because the starter uses the URI it holds at the moment it
   * starts. Its Action is set to android.intent.action.VIEW when the component is created, so the
   * address goes out as a VIEW intent.
   */
  Object ButtonTrelleborg$Click() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, null), Lit2);
    return runtime.callComponentMethod(Lit24, Lit29, LList.Empty, LList.Empty);
  }
  static Object lambda26() { return lambda27(); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, "Back", Lit2); }
  /**
   * Closing the screen returns to the screen that opened it; Screen1's two info buttons open it by
   * the name InfoAppUse.
   */
  Object ButtonBack$Click() { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "android.intent.action.VIEW", Lit2); }
}
