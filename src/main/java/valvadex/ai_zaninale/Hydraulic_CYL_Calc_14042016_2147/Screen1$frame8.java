/*
 * Holds three shared values and four zero-argument procedures, each of which returns the result of
 * a numeric comparison made through runtime.callYailPrimitive. A caller invokes a procedure
 * through its ModuleMethod; Kawa first asks match0 to accept the call, then runs apply0, which
 * picks the method by selector number. Each method reads the fields at the moment it runs, so they
 * must be set before any procedure is invoked.
 */
package valvadex.ai_zaninale.Hydraulic_CYL_Calc_14042016_2147;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame8 extends ModuleBody {
    /**
     * Each selector number here must match a case in both match0 and apply0, or the call falls
     * through to ModuleBody's defaults.
     */
    final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 19, null, 0);
    /**
     * These three fields are read on every call, not copied when the frame is built, so later
     * assignments change the results.
     */
    Object $forza;
    Object $jDiamStelo;
    Object $jDsteloPratico;
    final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn181 = new ModuleMethod(this, 20, null, 0);

    Object checkDiamStelo() throws Throwable {
        // Compares $jDiamStelo > Screen1.Lit11; the extra literal and the ">" label go to
        // callYailPrimitive with the arguments.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$jDiamStelo, Screen1.Lit11), Screen1.Lit860, ">");
    }

    Object forzaBelowSteloItem() throws Throwable {
        // Nested from the inside out: the item at index $jDiamStelo of the global Lit34 list is
        // passed to global Lit635, then Lit642 is applied to $forza and that result, and the
        // outcome is tested < Lit862.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit642, runtime.$Stthe$Mnnull$Mnvalue$St), this.$forza, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit635, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), this.$jDiamStelo), Screen1.Lit861, "select list item"))), Screen1.Lit862), Screen1.Lit863, "<");
    }

    Object checkDiamSteloAlt() throws Throwable {
        // Same test as checkDiamStelo; only the literal handed to the runtime differs.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$jDiamStelo, Screen1.Lit11), Screen1.Lit870, ">");
    }

    Object checkDiamSteloPratico() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$jDsteloPratico, Screen1.Lit11), Screen1.Lit871, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return checkDiamStelo();
            case 20:
                return forzaBelowSteloItem();
            case 21:
                return checkDiamSteloAlt();
            case 22:
                return checkDiamSteloPratico();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returning 0 after setting proc and resetting pc accepts the zero-argument call so apply0 can
     * run it.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
