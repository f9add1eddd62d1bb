/*
 * Holds a touch position in currentX and currentY and offers sixteen zero-argument comparisons.
 * Each comparison checks one coordinate against a bound constant from Screen1, using the runtime's
 * >= or <= primitive. Each comparison is wrapped in a ModuleMethod field, and the field's selector
 * number picks it. When the Kawa runtime calls one, match0 first accepts the zero-argument call
 * and records the method in the call context; apply0 then maps the same selector to the matching
 * runTest method. The coordinates are read at call time, so they must be set before a comparison
 * is applied.
 */
package valvadex.ai_vaidyasp.Robokits_BT_Touch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Read by the X tests at the moment they run; nothing in this class assigns it.
     */
    Object currentX;
    Object currentY;
    /**
     * The second constructor argument is the selector that apply0 and match0 switch on, and the
     * last argument of 0 declares no parameters. Each field is named 52 above its selector, so
     * lambda$Fn53 maps to 1 and lambda$Fn68 to 16.
     */
    final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 9, null, 0);

    // Each test compares a touch coordinate against one of the screen's bounds.
    Object runTest1() throws Throwable {
        // Paired with runTest2, this bounds currentY from both sides, with Lit187 below and Lit189
        // above. The extra literal Lit188 and the name ">=" are handed to the runtime along with
        // the two arguments.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentY, Screen1.Lit187), Screen1.Lit188, ">=");
    }

    Object runTest2() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentY, Screen1.Lit189), Screen1.Lit190, "<=");
    }

    Object runTest3() throws Throwable {
        // runTest3 and runTest4 bound currentX between Lit193 and Lit191. runTest6 and runTest5
        // repeat those same bounds and differ only in the extra literal passed to the runtime.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentX, Screen1.Lit191), Screen1.Lit192, "<=");
    }

    Object runTest4() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentX, Screen1.Lit193), Screen1.Lit194, ">=");
    }

    Object runTest5() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentX, Screen1.Lit193), Screen1.Lit195, ">=");
    }

    Object runTest6() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentX, Screen1.Lit191), Screen1.Lit196, "<=");
    }

    Object runTest7() throws Throwable {
        // Lit197 is the lower bound here but the upper bound in runTest12 and runTest16, so
        // changing it moves edges of both ranges at once.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentY, Screen1.Lit197), Screen1.Lit198, ">=");
    }

    Object runTest8() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentY, Screen1.Lit199), Screen1.Lit200, "<=");
    }

    Object runTest9() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentX, Screen1.Lit201), Screen1.Lit202, ">=");
    }

    Object runTest10() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentX, Screen1.Lit203), Screen1.Lit204, "<=");
    }

    Object runTest11() throws Throwable {
        // runTest11 and runTest15 share the lower bound Lit205 and, with runTest12 and runTest16,
        // both check currentY between Lit205 and Lit197. Only the X ranges of tests 9–10 and 13–14
        // differ.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentY, Screen1.Lit205), Screen1.Lit206, ">=");
    }

    Object runTest12() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentY, Screen1.Lit197), Screen1.Lit207, "<=");
    }

    Object runTest13() throws Throwable {
        // For example, a currentX that satisfies both runTest13 and runTest14 lies between Lit208
        // and Lit210 inclusive, since numGEq and numLEq both include equality.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentX, Screen1.Lit208), Screen1.Lit209, ">=");
    }

    Object runTest14() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentX, Screen1.Lit210), Screen1.Lit211, "<=");
    }

    Object runTest15() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentY, Screen1.Lit205), Screen1.Lit212, ">=");
    }

    Object runTest16() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentY, Screen1.Lit197), Screen1.Lit213, "<=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector n runs runTestn. lambda$Fn62 is built with selector 10, so applying it returns
        // runTest10's result. Field order does not matter, only the number passed to the
        // ModuleMethod constructor.
        switch (moduleMethod.selector) {
            case 1:
                return runTest1();
            case 2:
                return runTest2();
            case 3:
                return runTest3();
            case 4:
                return runTest4();
            case 5:
                return runTest5();
            case 6:
                return runTest6();
            case 7:
                return runTest7();
            case 8:
                return runTest8();
            case 9:
                return runTest9();
            case 10:
                return runTest10();
            case 11:
                return runTest11();
            case 12:
                return runTest12();
            case 13:
                return runTest13();
            case 14:
                return runTest14();
            case 15:
                return runTest15();
            case 16:
                return runTest16();
            default:
                // Selectors outside 1 to 16 fall through to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 1 to 16 is accepted identically, because all sixteen comparisons
        // take no arguments.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                // Setting proc to this method and pc to 0 records which procedure to run and that
                // it is the zero-argument form, which Kawa then routes to apply0.
                callContext.pc = 0;
                // A result of 0 signals a successful match.
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown selectors are left to ModuleBody, matching the fallback in apply0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
