/*
 * Routes calls from the Kawa runtime to the compiled procedures of the News screen, picking the
 * target by the integer selector carried on each ModuleMethod. For each arity, a matchK method
 * first checks argument types where needed, then parks the arguments, the method and a pc code in
 * the CallContext and returns 0, or returns a negative code for the first argument that fails. The
 * applyK method of the same arity then casts what it needs and calls either an instance method on
 * the shared News object held in $main or a static News.lambda method. Selectors that a switch
 * does not list fall through to the ModuleBody version of the same method. Procedures with no
 * useful result hand back Values.empty, and Java booleans are turned into Boolean.TRUE or
 * Boolean.FALSE for Scheme.
 */
package io.zaldatec.saurav050398.MalayalmNewsTVWasi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves as the dispatch table for a single News module. Each ModuleMethod carries a
 * selector number, and when Kawa applies that method it calls back into this ModuleBody, where the
 * switches below turn the number into a Java call. Selectors are matched as literal constants, so
 * a procedure's number must appear in both its matchK case and its applyK case, with the same
 * value.
 */
public class News$frame extends ModuleBody
{
    /**
     * Receiver for the instance-method cases; the static News.lambda cases never read it. Nothing
     * in this class assigns it, so it has to be set before any selector that reaches this.$main is
     * applied, or that case throws NullPointerException while the lambda cases around it keep
     * working.
     */
    News $main;

    /**
     * Runs two-argument procedures, either after match2 has accepted them or when a ModuleMethod
     * is applied with two arguments directly. Selectors 3, 4 and 7 cast the first argument to
     * Symbol and report a failed cast as a Scheme WrongType that names the procedure and argument
     * 1; the other selectors pass both Objects through untouched. The add-to procedures return
     * Values.empty, and the rest return whatever $main or News produced.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Selectors are distinct constants, so the order of the cases has no effect on which one
        // runs; a selector missing from this list reaches the default branch whatever its
        // neighbours are.
        switch (moduleMethod.selector) {
            // Selector 3 passes a Symbol and an arbitrary value to addToFormEnvironment; the
            // Scheme-side name add-to-form-environment, not the Java method name, is what appears
            // in its error.
            case 3:
                Symbol symbol;
                try {
                    // match2 has already refused non-Symbol first arguments for selector 3, so
                    // this cast fails only when apply2 is reached without match2. A null first
                    // argument passes the cast and reaches addToFormEnvironment, although match2's
                    // instanceof test would have refused it.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType wraps the original ClassCastException together with the Scheme
                    // procedure name and the 1-based position of the bad argument, so a Scheme
                    // error report can say which argument had the wrong type.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The second argument is neither checked nor converted; whatever Object the caller
                // supplied, null included, is handed on as the value.
                this.$main.addToFormEnvironment(symbol, obj2);
                // The Java call yields nothing, so the case returns Kawa's empty-values object;
                // Scheme then sees no result at all rather than a null.
                return Values.empty;
            // Selector 4 is the two-argument form of lookup-in-form-environment; apply1 handles
            // the same selector with one argument, and which form runs depends only on how many
            // arguments the caller passed. Selector 4 is the one selector that appears in two
            // arities in this class.
            case 4:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The error names the same procedure as the one-argument form in apply1, so a
                    // bad symbol reads the same whichever arity was used.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The second argument goes to the two-argument lookupInFormEnvironment, and its
                // result, including null, is returned to the caller without any conversion.
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            // Selector 7 follows the same pattern as selector 3 but targets
            // addToGlobalVarEnvironment; the Symbol requirement is enforced by match2 before the
            // call and again by this cast.
            case 7:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Argument position 1 is reported because only the first argument is typed;
                    // the value argument is never checked for selector 7.
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Selectors 8 and 10 take two plain Objects and no check is done here or in match2, so
            // any pair, including two nulls, reaches $main unchanged.
            case 8:
                this.$main.addToEvents(obj, obj2);
                // addToEvents yields no value, so the call is followed by Values.empty like the
                // other add-to cases.
                return Values.empty;
            case 10:
                // Same shape as selector 8 but for addToGlobalVars; both arguments arrive exactly
                // as the caller gave them.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Unlike the add-to cases, selector 16 produces a value: lookupHandler's result is
            // handed back to Scheme as is.
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            // The static lambdas need no News instance, so selectors 21, 22, 75, 76, 90 and 91
            // still work when $main is unset, unlike the $main cases in this switch.
            case 21:
                // Selector 21 runs lambda5 and selector 22 runs lambda7, while apply0 runs lambda6
                // for selector 23, so lambda numbers are shared across arities and interleave
                // between switches.
                return News.lambda5(obj, obj2);
            case 22:
                return News.lambda7(obj, obj2);
            // Two-argument selectors are scattered through the zero-argument range: 75 and 76 sit
            // between 74 and 77, which apply0 handles, so a selector's arity cannot be inferred
            // from its neighbours.
            case 75:
                // Selector 75 runs lambda59 and 76 runs lambda61, while apply0 gives lambda60 to
                // selector 77; lambda numbering follows no fixed offset from the selector.
                return News.lambda59(obj, obj2);
            case 76:
                return News.lambda61(obj, obj2);
            // Selectors 90 and 91 run lambda74 and lambda76, skipping lambda75, which apply0
            // assigns to selector 92.
            case 90:
                return News.lambda74(obj, obj2);
            case 91:
                return News.lambda76(obj, obj2);
            // Selector 122 is a two-argument event that sits between apply0's 121 and 123; both of
            // its arguments reach News$OtherScreenClosed unchecked, and its return value is the
            // result of the Scheme call.
            case 122:
                return this.$main.News$OtherScreenClosed(obj, obj2);
            // Selectors 654, 706 and 861 are DataBind handlers on three different components; each
            // receives two raw Objects and returns whatever its handler returns.
            case 654:
                return this.$main.CustomRecyclerView1$DataBind(obj, obj2);
            // Selector 706 belongs to the same component as apply1's 705 and apply4's 707, so that
            // component's handlers are spread over three switches by arity.
            case 706:
                return this.$main.OneSingCustomRecyclerView2$DataBind(obj, obj2);
            // Selector 861 sits between apply1's 860 and apply0's 862; as with 706, the
            // neighbouring selectors of the same component are in other arities.
            case 861:
                return this.$main.CustomRecyclerView2$DataBind(obj, obj2);
            // Selector 866 is the last two-argument case; selectors 864, 865 and 867 for the same
            // player component take no arguments and go through apply0.
            case 866:
                return this.$main.YoutubeEmbedPlayer1$onPlaying(obj, obj2);
            // Selectors not listed here fall to ModuleBody.apply2, so a selector from another
            // arity, such as 17, is handled there rather than by any case in this class.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Decides whether a two-argument call can proceed. On success it stores both arguments in
     * value1 and value2, records the method in proc and sets pc to 2, which Kawa's
     * ModuleBody.apply(CallContext) reads to choose apply2; it then returns 0. A nonzero return
     * means no match and no apply2 call is set up by this method.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // The selector read here is the same one apply2 switches on, so adding a two-argument
        // procedure means adding a case with the same number in both methods.
        switch (moduleMethod.selector) {
            // Only selectors 3, 4 and 7 inspect an argument here, matching the Symbol casts in
            // apply2; every later two-argument case in this switch accepts any pair.
            case 3:
                if (!(obj instanceof Symbol)) {
                    // Returned when the first argument is not a Symbol; null also fails instanceof
                    // and lands here. This is the code the class uses for a bad first argument,
                    // and match4 shows later positions counting up by one from it.
                    return -786431;
                }
                // value1 and value2 become the obj and obj2 that apply2 receives when the context
                // is applied, so the order here must match the parameter order of the procedure.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                // proc tells the later apply step which ModuleMethod, and therefore which
                // selector, to run with the stored values.
                callContext.proc = moduleMethod;
                // pc 2 selects apply2; a different number here would send the stored values to
                // another applyK, whose switch does not list this selector and would hand it to
                // its default.
                callContext.pc = 2;
                // 0 signals a match; any other value is taken as failure by the caller.
                return 0;
            case 4:
                // The one-argument lookup in match1 applies the same Symbol test, so both forms of
                // selector 4 reject the same first arguments.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // For selector 4 the second argument is stored without any check, matching apply2,
                // which passes it straight to the lookup.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7's check mirrors selector 3's; for a non-Symbol first argument neither
            // value slot is written before the failure code is returned.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From selector 8 on, the two-argument cases do no checking: a listed selector matches
            // any two Objects, nulls included. Example: selector 8 called with 1 and "x" stores 1
            // in value1, "x" in value2, sets pc 2 and returns 0.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 10 must be listed here as well as in apply2; without this case the call
            // would be handled by super.match2 instead.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // lookupHandler's two arguments are stored unchecked here; any type check on them has
            // to happen inside lookupHandler itself.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 21 and 22 are static lambdas, so a match here sets up a call that does not
            // depend on $main.
            case 21:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 22:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 75 and 76 correspond to the gap in match0, which jumps from 74 to 77.
            case 75:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 76:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 90 and 91 correspond to match0's jump from 89 to 92.
            case 90:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 91:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 122 pairs with apply2's News$OtherScreenClosed case; match0 skips from 121
            // to 123 around it.
            case 122:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 654, 706 and 861 are matched with no type test, so the DataBind handlers
            // receive whatever two values the caller sent.
            case 654:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 706:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 861:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 866 is the last two-argument selector; higher selectors go to the default
            // below.
            case 866:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors fall to ModuleBody.match2, which then decides the outcome for
            // selectors from other arities.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs zero-argument procedures. Most cases call a static News.lambdaN method and return its
     * result; a smaller set calls an event method on $main, such as News$Initialize or a
     * component's Click handler, and selector 18 runs $main.$define. Cases that reach $main need
     * that field set, while the static ones do not.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers and lambda numbers drift apart through this switch: 17 runs lambda2,
        // 123 runs lambda100 and 697 runs lambda617, so a lambda must be looked up here rather
        // than computed from its selector.
        switch (moduleMethod.selector) {
            // Selector 17 runs lambda2; 18, between it and lambda3 at 19, goes to $define instead
            // of a lambda.
            case 17:
                return News.lambda2();
            case 18:
                // $define is called for its effect; Scheme gets Values.empty here rather than
                // anything $define itself might return.
                this.$main.$define();
                return Values.empty;
            // From selector 19 the lambdas resume at lambda3, so the selector minus the lambda
            // number is 16 here and 15 at selector 17.
            case 19:
                return News.lambda3();
            case 20:
                return News.lambda4();
            // Selectors 21 and 22 are missing because they take two arguments and live in apply2;
            // a zero-argument call with either number reaches super.apply0.
            case 23:
                // Selector 23 runs lambda6, which falls between lambda5 and lambda7 that apply2
                // runs for selectors 21 and 22.
                return News.lambda6();
            // Selector 24 runs lambda8, so the difference between selector and lambda drops back
            // to 16 after the apply2 pair; no single offset holds even over a few cases.
            case 24:
                return News.lambda8();
            case 25:
                return News.lambda9();
            case 26:
                return News.lambda10();
            case 27:
                return News.lambda11();
            // Selectors 28 and 29 run lambda13 and lambda12, the reverse of their own order; the
            // same crossing repeats at 31 and 32, 34 and 35, 37 and 38 and further on.
            case 28:
                return News.lambda13();
            case 29:
                return News.lambda12();
            case 30:
                return News.lambda14();
            // Another crossed pair: 31 runs lambda16 and 32 runs lambda15, so swapping these two
            // case bodies would change which code runs for each selector.
            case 31:
                return News.lambda16();
            case 32:
                return News.lambda15();
            case 33:
                return News.lambda17();
            // Selector 34 runs lambda19 and 35 runs lambda18, the next crossed pair.
            case 34:
                return News.lambda19();
            case 35:
                return News.lambda18();
            case 36:
                return News.lambda20();
            // Selector 37 runs lambda22 and 38 runs lambda21.
            case 37:
                return News.lambda22();
            case 38:
                return News.lambda21();
            case 39:
                return News.lambda23();
            case 40:
                return News.lambda24();
            case 41:
                return News.lambda25();
            case 42:
                return News.lambda26();
            case 43:
                return News.lambda27();
            case 44:
                return News.lambda28();
            // Selector 45 runs lambda30 and 46 runs lambda29, another crossed pair.
            case 45:
                return News.lambda30();
            case 46:
                return News.lambda29();
            case 47:
                return News.lambda31();
            case 48:
                return News.lambda32();
            case 49:
                return News.lambda33();
            case 50:
                return News.lambda34();
            case 51:
                return News.lambda35();
            // Selector 52 runs lambda37 and 53 runs lambda36.
            case 52:
                return News.lambda37();
            case 53:
                return News.lambda36();
            case 54:
                return News.lambda38();
            // Selector 55 runs lambda40 and 56 runs lambda39.
            case 55:
                return News.lambda40();
            case 56:
                return News.lambda39();
            case 57:
                return News.lambda41();
            case 58:
                return News.lambda42();
            // Selector 59 runs lambda44 and 60 runs lambda43.
            case 59:
                return News.lambda44();
            case 60:
                return News.lambda43();
            case 61:
                return News.lambda45();
            case 62:
                return News.lambda46();
            case 63:
                return News.lambda47();
            case 64:
                return News.lambda48();
            // Selector 65 runs lambda50 and 66 runs lambda49.
            case 65:
                return News.lambda50();
            case 66:
                return News.lambda49();
            case 67:
                return News.lambda51();
            case 68:
                return News.lambda52();
            case 69:
                return News.lambda53();
            case 70:
                return News.lambda54();
            case 71:
                return News.lambda55();
            case 72:
                return News.lambda56();
            case 73:
                return News.lambda57();
            // Selector 74 is followed by 77 in this switch; 75 and 76 take two arguments and are
            // handled by apply2.
            case 74:
                return News.lambda58();
            // Selector 77 runs lambda60, which falls between apply2's lambda59 and lambda61 for
            // selectors 75 and 76.
            case 77:
                return News.lambda60();
            case 78:
                return News.lambda62();
            case 79:
                return News.lambda63();
            // Selector 80 runs lambda65 and 81 runs lambda64, another crossed pair.
            case 80:
                return News.lambda65();
            case 81:
                return News.lambda64();
            case 82:
                return News.lambda66();
            // Selector 83 runs lambda68 and 84 runs lambda67.
            case 83:
                return News.lambda68();
            case 84:
                return News.lambda67();
            case 85:
                return News.lambda69();
            case 86:
                return News.lambda70();
            case 87:
                return News.lambda71();
            case 88:
                return News.lambda72();
            // Selector 89 is followed by 92; 90 and 91 are two-argument lambdas in apply2.
            case 89:
                return News.lambda73();
            // Selector 92 runs lambda75, the number skipped between apply2's lambda74 and
            // lambda76.
            case 92:
                return News.lambda75();
            case 93:
                return News.lambda77();
            case 94:
                return News.lambda78();
            case 95:
                return News.lambda79();
            case 96:
                return News.lambda80();
            case 97:
                return News.lambda81();
            case 98:
                return News.lambda82();
            case 99:
                return News.lambda83();
            case 100:
                return News.lambda84();
            case 101:
                return News.lambda85();
            case 102:
                return News.lambda86();
            case 103:
                return News.lambda87();
            case 104:
                return News.lambda88();
            case 105:
                return News.lambda89();
            case 106:
                return News.lambda90();
            case 107:
                return News.lambda91();
            case 108:
                return News.lambda92();
            case 109:
                return News.lambda93();
            case 110:
                return News.lambda94();
            case 111:
                return News.lambda95();
            case 112:
                return News.lambda96();
            case 113:
                return News.lambda97();
            case 114:
                return News.lambda98();
            // Selector 115 runs lambda99, the last lambda before the News$ event block; the next
            // lambda case is 123 running lambda100.
            case 115:
                return News.lambda99();
            // Selectors 116, 117, 118, 120 and 121 call News$ event methods on $main, so unlike
            // the lambdas around them they need $main to be set.
            case 116:
                return this.$main.News$BackPressed();
            // OnAppPause takes no arguments here and its return value is passed back to the caller
            // unchanged, like the other handler cases.
            case 117:
                return this.$main.News$OnAppPause();
            case 118:
                return this.$main.News$OnAppResume();
            // Selector 119 is missing between 118 and 120 because News$ErrorOccurred takes four
            // arguments and goes through apply4.
            case 120:
                return this.$main.News$SideMenuClosed();
            // Selector 121 runs News$Initialize; as with the other handler cases, its return value
            // is what the caller receives.
            case 121:
                return this.$main.News$Initialize();
            // Selector 122 goes to apply2; from 123 the lambdas resume with lambda100, so selector
            // minus lambda is 23 here against 16 at 115, the seven selectors 116 to 122 having
            // used no zero-argument lambda number.
            case 123:
                return News.lambda100();
            case 124:
                return News.lambda101();
            case 125:
                return News.lambda102();
            case 126:
                return News.lambda103();
            case 127:
                return News.lambda104();
            case 128:
                return News.lambda105();
            case 129:
                return News.lambda106();
            case 130:
                return News.lambda107();
            case 131:
                return News.lambda108();
            case 132:
                return News.lambda109();
            case 133:
                return News.lambda110();
            case 134:
                return News.lambda111();
            case 135:
                return News.lambda112();
            case 136:
                return News.lambda113();
            case 137:
                return News.lambda114();
            case 138:
                return News.lambda115();
            case 139:
                return News.lambda116();
            case 140:
                return News.lambda117();
            // Click handlers are interleaved with runs of lambdas: 140 runs lambda117 and 142 runs
            // lambda118, so the handler at 141 raises the selector-to-lambda gap from 23 to 24.
            case 141:
                return this.$main.OkButton_Notice$Click();
            case 142:
                return News.lambda118();
            case 143:
                return News.lambda119();
            case 144:
                return News.lambda120();
            case 145:
                return News.lambda121();
            case 146:
                return News.lambda122();
            case 147:
                return News.lambda123();
            case 148:
                return News.lambda124();
            case 149:
                return News.lambda125();
            // Selector 150 is a handler; 149 runs lambda125 and 151 runs lambda126, so the gap
            // grows from 24 to 25 across it.
            case 150:
                return this.$main.SideMenu$Click();
            case 151:
                return News.lambda126();
            case 152:
                return News.lambda127();
            case 153:
                return News.lambda128();
            case 154:
                return News.lambda129();
            case 155:
                return News.lambda130();
            case 156:
                return News.lambda131();
            // Selector 157 is a handler; 156 runs lambda131 and 158 runs lambda132, raising the
            // gap to 26.
            case 157:
                return this.$main.TelegramImage$Click();
            case 158:
                return News.lambda132();
            case 159:
                return News.lambda133();
            case 160:
                return News.lambda134();
            case 161:
                return News.lambda135();
            case 162:
                return News.lambda136();
            case 163:
                return News.lambda137();
            case 164:
                return News.lambda138();
            case 165:
                return News.lambda139();
            case 166:
                return News.lambda140();
            case 167:
                return News.lambda141();
            // Selector 168 is a handler; 167 runs lambda141 and 169 runs lambda142, raising the
            // gap to 27.
            case 168:
                return this.$main.PlayerBackImage$Click();
            case 169:
                return News.lambda142();
            case 170:
                return News.lambda143();
            case 171:
                return News.lambda144();
            case 172:
                return News.lambda145();
            case 173:
                return News.lambda146();
            case 174:
                return News.lambda147();
            case 175:
                return News.lambda148();
            case 176:
                return News.lambda149();
            case 177:
                return News.lambda150();
            case 178:
                return News.lambda151();
            // Selector 179 is a handler; 178 runs lambda151 and 180 runs lambda152, raising the
            // gap to 28.
            case 179:
                return this.$main.BackgroupLabel$Click();
            case 180:
                return News.lambda152();
            case 181:
                return News.lambda153();
            case 182:
                return News.lambda154();
            case 183:
                return News.lambda155();
            case 184:
                return News.lambda156();
            case 185:
                return News.lambda157();
            // Selector 186 is a handler; 185 runs lambda157 and 187 runs lambda158, raising the
            // gap to 29.
            case 186:
                return this.$main.WhatsCard_View$Click();
            case 187:
                return News.lambda158();
            case 188:
                return News.lambda159();
            case 189:
                return News.lambda160();
            case 190:
                return News.lambda161();
            case 191:
                return News.lambda162();
            case 192:
                return News.lambda163();
            case 193:
                return News.lambda164();
            case 194:
                return News.lambda165();
            case 195:
                return News.lambda166();
            case 196:
                return News.lambda167();
            // Selector 197 is a handler; 196 runs lambda167 and 198 runs lambda168, raising the
            // gap to 30.
            case 197:
                return this.$main.TeleCard_View$Click();
            case 198:
                return News.lambda168();
            case 199:
                return News.lambda169();
            case 200:
                return News.lambda170();
            case 201:
                return News.lambda171();
            case 202:
                return News.lambda172();
            case 203:
                return News.lambda173();
            case 204:
                return News.lambda174();
            case 205:
                return News.lambda175();
            case 206:
                return News.lambda176();
            case 207:
                return News.lambda177();
            // Selector 208 is a handler; 207 runs lambda177 and 209 runs lambda178, raising the
            // gap to 31.
            case 208:
                return this.$main.GroupOkButton$Click();
            case 209:
                return News.lambda178();
            case 210:
                return News.lambda179();
            case 211:
                return News.lambda180();
            case 212:
                return News.lambda181();
            case 213:
                return News.lambda182();
            case 214:
                return News.lambda183();
            case 215:
                return News.lambda184();
            case 216:
                return News.lambda185();
            // Selector 217 is a handler; 216 runs lambda185 and 218 runs lambda186, raising the
            // gap to 32.
            case 217:
                return this.$main.CloseCardLabel$Click();
            case 218:
                return News.lambda186();
            case 219:
                return News.lambda187();
            case 220:
                return News.lambda188();
            case 221:
                return News.lambda189();
            case 222:
                return News.lambda190();
            case 223:
                return News.lambda191();
            case 224:
                return News.lambda192();
            case 225:
                return News.lambda193();
            // Selector 226 is a handler; 225 runs lambda193 and 227 runs lambda194, raising the
            // gap to 33.
            case 226:
                return this.$main.OKDoneButton_copy$Click();
            case 227:
                return News.lambda194();
            case 228:
                return News.lambda195();
            case 229:
                return News.lambda196();
            case 230:
                return News.lambda197();
            case 231:
                return News.lambda198();
            case 232:
                return News.lambda199();
            case 233:
                return News.lambda200();
            case 234:
                return News.lambda201();
            case 235:
                return News.lambda202();
            case 236:
                return News.lambda203();
            case 237:
                return News.lambda204();
            case 238:
                return News.lambda205();
            case 239:
                return News.lambda206();
            case 240:
                return News.lambda207();
            // Selector 241 is a handler; 240 runs lambda207 and 242 runs lambda208, raising the
            // gap to 34.
            case 241:
                return this.$main.YtImageic$Click();
            case 242:
                return News.lambda208();
            case 243:
                return News.lambda209();
            case 244:
                return News.lambda210();
            case 245:
                return News.lambda211();
            // Selector 246 is a handler; 245 runs lambda211 and 247 runs lambda212, raising the
            // gap to 35.
            case 246:
                return this.$main.YoutubeLabel$Click();
            case 247:
                return News.lambda212();
            case 248:
                return News.lambda213();
            case 249:
                return News.lambda214();
            case 250:
                return News.lambda215();
            // Selector 251 is a handler; 250 runs lambda215 and 252 runs lambda216, raising the
            // gap to 36.
            case 251:
                return this.$main.SubscribeCard_View$Click();
            case 252:
                return News.lambda216();
            case 253:
                return News.lambda217();
            case 254:
                return News.lambda218();
            case 255:
                return News.lambda219();
            case 256:
                return News.lambda220();
            case 257:
                return News.lambda221();
            case 258:
                return News.lambda222();
            case 259:
                return News.lambda223();
            // Selector 260 is a handler; 259 runs lambda223 and 261 runs lambda224, raising the
            // gap to 37.
            case 260:
                return this.$main.playonytButton$Click();
            case 261:
                return News.lambda224();
            case 262:
                return News.lambda225();
            case 263:
                return News.lambda226();
            case 264:
                return News.lambda227();
            case 265:
                return News.lambda228();
            case 266:
                return News.lambda229();
            case 267:
                return News.lambda230();
            case 268:
                return News.lambda231();
            // Selector 269 is a handler; 268 runs lambda231 and 270 runs lambda232, raising the
            // gap to 38.
            case 269:
                return this.$main.VideoQualityImage$Click();
            case 270:
                return News.lambda232();
            case 271:
                return News.lambda233();
            case 272:
                return News.lambda234();
            case 273:
                return News.lambda235();
            // Selector 274 is a handler; 273 runs lambda235 and 275 runs lambda236, raising the
            // gap to 39.
            case 274:
                return this.$main.FullScreenImage$Click();
            case 275:
                return News.lambda236();
            case 276:
                return News.lambda237();
            case 277:
                return News.lambda238();
            case 278:
                return News.lambda239();
            // Selector 279 is a handler; 278 runs lambda239 and 280 runs lambda240, raising the
            // gap to 40.
            case 279:
                return this.$main.FullScreenImageExit$Click();
            case 280:
                return News.lambda240();
            case 281:
                return News.lambda241();
            case 282:
                return News.lambda242();
            case 283:
                return News.lambda243();
            case 284:
                return News.lambda244();
            case 285:
                return News.lambda245();
            case 286:
                return News.lambda246();
            case 287:
                return News.lambda247();
            case 288:
                return News.lambda248();
            case 289:
                return News.lambda249();
            case 290:
                return News.lambda250();
            case 291:
                return News.lambda251();
            case 292:
                return News.lambda252();
            case 293:
                return News.lambda253();
            case 294:
                return News.lambda254();
            case 295:
                return News.lambda255();
            case 296:
                return News.lambda256();
            case 297:
                return News.lambda257();
            case 298:
                return News.lambda258();
            case 299:
                return News.lambda259();
            case 300:
                return News.lambda260();
            case 301:
                return News.lambda261();
            case 302:
                return News.lambda262();
            case 303:
                return News.lambda263();
            case 304:
                return News.lambda264();
            case 305:
                return News.lambda265();
            // Selector 306 is a handler; 305 runs lambda265 and 307 runs lambda266, raising the
            // gap to 41.
            case 306:
                return this.$main.UpdateLabel$Click();
            case 307:
                return News.lambda266();
            case 308:
                return News.lambda267();
            // Selector 309 is a handler; 308 runs lambda267 and 310 runs lambda268, raising the
            // gap to 42.
            case 309:
                return this.$main.APPUpdateButton$Click();
            case 310:
                return News.lambda268();
            case 311:
                return News.lambda269();
            case 312:
                return News.lambda270();
            case 313:
                return News.lambda271();
            case 314:
                return News.lambda272();
            case 315:
                return News.lambda273();
            case 316:
                return News.lambda274();
            case 317:
                return News.lambda275();
            // Selector 318 is a handler; 317 runs lambda275 and 319 runs lambda276, raising the
            // gap to 43.
            case 318:
                return this.$main.DiscBackLabe$Click();
            case 319:
                return News.lambda276();
            case 320:
                return News.lambda277();
            case 321:
                return News.lambda278();
            case 322:
                return News.lambda279();
            case 323:
                return News.lambda280();
            case 324:
                return News.lambda281();
            case 325:
                return News.lambda282();
            case 326:
                return News.lambda283();
            case 327:
                return News.lambda284();
            case 328:
                return News.lambda285();
            case 329:
                return News.lambda286();
            case 330:
                return News.lambda287();
            case 331:
                return News.lambda288();
            case 332:
                return News.lambda289();
            case 333:
                return News.lambda290();
            case 334:
                return News.lambda291();
            case 335:
                return News.lambda292();
            case 336:
                return News.lambda293();
            case 337:
                return News.lambda294();
            case 338:
                return News.lambda295();
            case 339:
                return News.lambda296();
            case 340:
                return News.lambda297();
            case 341:
                return News.lambda298();
            case 342:
                return News.lambda299();
            case 343:
                return News.lambda300();
            case 344:
                return News.lambda301();
            case 345:
                return News.lambda302();
            case 346:
                return News.lambda303();
            case 347:
                return News.lambda304();
            case 348:
                return News.lambda305();
            case 349:
                return News.lambda306();
            case 350:
                return News.lambda307();
            case 351:
                return News.lambda308();
            case 352:
                return News.lambda309();
            // Selector 353 is a handler; 352 runs lambda309 and 354 runs lambda310, raising the
            // gap to 44.
            case 353:
                return this.$main.ContactBackLabel1$Click();
            case 354:
                return News.lambda310();
            case 355:
                return News.lambda311();
            case 356:
                return News.lambda312();
            case 357:
                return News.lambda313();
            case 358:
                return News.lambda314();
            case 359:
                return News.lambda315();
            case 360:
                return News.lambda316();
            case 361:
                return News.lambda317();
            case 362:
                return News.lambda318();
            case 363:
                return News.lambda319();
            case 364:
                return News.lambda320();
            case 365:
                return News.lambda321();
            case 366:
                return News.lambda322();
            case 367:
                return News.lambda323();
            case 368:
                return News.lambda324();
            case 369:
                return News.lambda325();
            case 370:
                return News.lambda326();
            case 371:
                return News.lambda327();
            case 372:
                return News.lambda328();
            case 373:
                return News.lambda329();
            case 374:
                return News.lambda330();
            case 375:
                return News.lambda331();
            case 376:
                return News.lambda332();
            case 377:
                return News.lambda333();
            case 378:
                return News.lambda334();
            case 379:
                return News.lambda335();
            case 380:
                return News.lambda336();
            case 381:
                return News.lambda337();
            case 382:
                return News.lambda338();
            case 383:
                return News.lambda339();
            case 384:
                return News.lambda340();
            case 385:
                return News.lambda341();
            case 386:
                return News.lambda342();
            case 387:
                return News.lambda343();
            case 388:
                return News.lambda344();
            case 389:
                return News.lambda345();
            case 390:
                return News.lambda346();
            case 391:
                return News.lambda347();
            // Selector 392 is a handler; 391 runs lambda347 and 393 runs lambda348, raising the
            // gap to 45.
            case 392:
                return this.$main.Join_Telegram2_Contact_Us$Click();
            case 393:
                return News.lambda348();
            case 394:
                return News.lambda349();
            case 395:
                return News.lambda350();
            case 396:
                return News.lambda351();
            case 397:
                return News.lambda352();
            case 398:
                return News.lambda353();
            case 399:
                return News.lambda354();
            case 400:
                return News.lambda355();
            case 401:
                return News.lambda356();
            case 402:
                return News.lambda357();
            case 403:
                return News.lambda358();
            case 404:
                return News.lambda359();
            case 405:
                return News.lambda360();
            case 406:
                return News.lambda361();
            case 407:
                return News.lambda362();
            case 408:
                return News.lambda363();
            case 409:
                return News.lambda364();
            case 410:
                return News.lambda365();
            case 411:
                return News.lambda366();
            case 412:
                return News.lambda367();
            case 413:
                return News.lambda368();
            case 414:
                return News.lambda369();
            case 415:
                return News.lambda370();
            case 416:
                return News.lambda371();
            case 417:
                return News.lambda372();
            case 418:
                return News.lambda373();
            case 419:
                return News.lambda374();
            case 420:
                return News.lambda375();
            case 421:
                return News.lambda376();
            case 422:
                return News.lambda377();
            // Selector 423 is a handler; 422 runs lambda377 and 424 runs lambda378, raising the
            // gap to 46.
            case 423:
                return this.$main.Home_OP_copy$Click();
            case 424:
                return News.lambda378();
            case 425:
                return News.lambda379();
            case 426:
                return News.lambda380();
            case 427:
                return News.lambda381();
            case 428:
                return News.lambda382();
            case 429:
                return News.lambda383();
            case 430:
                return News.lambda384();
            case 431:
                return News.lambda385();
            case 432:
                return News.lambda386();
            case 433:
                return News.lambda387();
            case 434:
                return News.lambda388();
            case 435:
                return News.lambda389();
            case 436:
                return News.lambda390();
            case 437:
                return News.lambda391();
            case 438:
                return News.lambda392();
            case 439:
                return News.lambda393();
            case 440:
                return News.lambda394();
            // Selector 441 runs lambda395 and the next case is 446 running lambda399: 442 to 444
            // are one-argument lambdas numbered 396 to 398 in apply1, and 445 is a one-argument
            // handler there.
            case 441:
                return News.lambda395();
            // The gap is 47 from here, one more than before 442, because only 445 of the four
            // missing selectors used no lambda number.
            case 446:
                return News.lambda399();
            case 447:
                return News.lambda400();
            // Selector 448 is a handler; 447 runs lambda400 and 449 runs lambda401, raising the
            // gap to 48.
            case 448:
                return this.$main.RATE_OP_copy$Click();
            case 449:
                return News.lambda401();
            case 450:
                return News.lambda402();
            case 451:
                return News.lambda403();
            case 452:
                return News.lambda404();
            case 453:
                return News.lambda405();
            case 454:
                return News.lambda406();
            case 455:
                return News.lambda407();
            case 456:
                return News.lambda408();
            case 457:
                return News.lambda409();
            case 458:
                return News.lambda410();
            // Selector 459 is a handler; 458 runs lambda410 and 460 runs lambda411, raising the
            // gap to 49.
            case 459:
                return this.$main.SHARE_OP$Click();
            case 460:
                return News.lambda411();
            case 461:
                return News.lambda412();
            case 462:
                return News.lambda413();
            case 463:
                return News.lambda414();
            case 464:
                return News.lambda415();
            case 465:
                return News.lambda416();
            case 466:
                return News.lambda417();
            case 467:
                return News.lambda418();
            case 468:
                return News.lambda419();
            case 469:
                return News.lambda420();
            // Selector 470 is a handler; 469 runs lambda420 and 471 runs lambda421, raising the
            // gap to 50.
            case 470:
                return this.$main.Join_Telegram_OP$Click();
            case 471:
                return News.lambda421();
            case 472:
                return News.lambda422();
            case 473:
                return News.lambda423();
            case 474:
                return News.lambda424();
            case 475:
                return News.lambda425();
            case 476:
                return News.lambda426();
            case 477:
                return News.lambda427();
            case 478:
                return News.lambda428();
            case 479:
                return News.lambda429();
            case 480:
                return News.lambda430();
            case 481:
                return News.lambda431();
            case 482:
                return News.lambda432();
            case 483:
                return News.lambda433();
            case 484:
                return News.lambda434();
            case 485:
                return News.lambda435();
            case 486:
                return News.lambda436();
            case 487:
                return News.lambda437();
            case 488:
                return News.lambda438();
            case 489:
                return News.lambda439();
            case 490:
                return News.lambda440();
            case 491:
                return News.lambda441();
            case 492:
                return News.lambda442();
            case 493:
                return News.lambda443();
            case 494:
                return News.lambda444();
            case 495:
                return News.lambda445();
            case 496:
                return News.lambda446();
            case 497:
                return News.lambda447();
            case 498:
                return News.lambda448();
            // Selector 499 is a handler; 498 runs lambda448 and 500 runs lambda449, raising the
            // gap to 51.
            case 499:
                return this.$main.DISCLAIMERR_OP$Click();
            case 500:
                return News.lambda449();
            case 501:
                return News.lambda450();
            case 502:
                return News.lambda451();
            case 503:
                return News.lambda452();
            case 504:
                return News.lambda453();
            case 505:
                return News.lambda454();
            case 506:
                return News.lambda455();
            case 507:
                return News.lambda456();
            case 508:
                return News.lambda457();
            case 509:
                return News.lambda458();
            // Selector 510 is a handler; 509 runs lambda458 and 511 runs lambda459, raising the
            // gap to 52.
            case 510:
                return this.$main.PRIVACY_POLICY_OP$Click();
            case 511:
                return News.lambda459();
            case 512:
                return News.lambda460();
            case 513:
                return News.lambda461();
            case 514:
                return News.lambda462();
            case 515:
                return News.lambda463();
            case 516:
                return News.lambda464();
            case 517:
                return News.lambda465();
            case 518:
                return News.lambda466();
            case 519:
                return News.lambda467();
            case 520:
                return News.lambda468();
            // Selector 521 is a handler; 520 runs lambda468 and 522 runs lambda469, raising the
            // gap to 53.
            case 521:
                return this.$main.NEWS_PUBLISHER_OP$Click();
            case 522:
                return News.lambda469();
            case 523:
                return News.lambda470();
            case 524:
                return News.lambda471();
            case 525:
                return News.lambda472();
            case 526:
                return News.lambda473();
            case 527:
                return News.lambda474();
            case 528:
                return News.lambda475();
            case 529:
                return News.lambda476();
            case 530:
                return News.lambda477();
            case 531:
                return News.lambda478();
            // Selector 532 is a handler; 531 runs lambda478 and 533 runs lambda479, raising the
            // gap to 54.
            case 532:
                return this.$main.ContactUS_OP$Click();
            case 533:
                return News.lambda479();
            case 534:
                return News.lambda480();
            case 535:
                return News.lambda481();
            case 536:
                return News.lambda482();
            case 537:
                return News.lambda483();
            case 538:
                return News.lambda484();
            case 539:
                return News.lambda485();
            case 540:
                return News.lambda486();
            case 541:
                return News.lambda487();
            case 542:
                return News.lambda488();
            case 543:
                return News.lambda489();
            case 544:
                return News.lambda490();
            case 545:
                return News.lambda491();
            case 546:
                return News.lambda492();
            case 547:
                return News.lambda493();
            case 548:
                return News.lambda494();
            case 549:
                return News.lambda495();
            case 550:
                return News.lambda496();
            case 551:
                return News.lambda497();
            case 552:
                return News.lambda498();
            // Selector 553 is a handler; 552 runs lambda498 and 554 runs lambda499, raising the
            // gap to 55.
            case 553:
                return this.$main.ChannellCard_View$Click();
            case 554:
                return News.lambda499();
            case 555:
                return News.lambda500();
            case 556:
                return News.lambda501();
            case 557:
                return News.lambda502();
            // Selector 558 is a handler; 557 runs lambda502 and 559 runs lambda503, raising the
            // gap to 56.
            case 558:
                return this.$main.NewsPapersCard_View$Click();
            case 559:
                return News.lambda503();
            case 560:
                return News.lambda504();
            case 561:
                return News.lambda505();
            case 562:
                return News.lambda506();
            case 563:
                return News.lambda507();
            case 564:
                return News.lambda508();
            case 565:
                return News.lambda509();
            case 566:
                return News.lambda510();
            case 567:
                return News.lambda511();
            case 568:
                return News.lambda512();
            case 569:
                return News.lambda513();
            case 570:
                return News.lambda514();
            case 571:
                return News.lambda515();
            case 572:
                return News.lambda516();
            case 573:
                return News.lambda517();
            case 574:
                return News.lambda518();
            case 575:
                return News.lambda519();
            case 576:
                return News.lambda520();
            // Selector 577 is a handler; 576 runs lambda520 and 578 runs lambda521, raising the
            // gap to 57.
            case 577:
                return this.$main.BackLabel$Click();
            case 578:
                return News.lambda521();
            case 579:
                return News.lambda522();
            case 580:
                return News.lambda523();
            case 581:
                return News.lambda524();
            case 582:
                return News.lambda525();
            case 583:
                return News.lambda526();
            case 584:
                return News.lambda527();
            case 585:
                return News.lambda528();
            case 586:
                return News.lambda529();
            case 587:
                return News.lambda530();
            case 588:
                return News.lambda531();
            case 589:
                return News.lambda532();
            case 590:
                return News.lambda533();
            case 591:
                return News.lambda534();
            case 592:
                return News.lambda535();
            case 593:
                return News.lambda536();
            case 594:
                return News.lambda537();
            case 595:
                return News.lambda538();
            case 596:
                return News.lambda539();
            case 597:
                return News.lambda540();
            case 598:
                return News.lambda541();
            // Selector 599 runs lambda542 and the next case is 602; 600 and 601 are one-argument
            // Web_Viewer1 handlers in apply1.
            case 599:
                return News.lambda542();
            // Selector 602 runs lambda543, a gap of 59, two more than at 599 because 600 and 601
            // used no lambda number.
            case 602:
                return News.lambda543();
            case 603:
                return News.lambda544();
            case 604:
                return News.lambda545();
            case 605:
                return News.lambda546();
            case 606:
                return News.lambda547();
            case 607:
                return News.lambda548();
            case 608:
                return News.lambda549();
            case 609:
                return News.lambda550();
            case 610:
                return News.lambda551();
            case 611:
                return News.lambda552();
            case 612:
                return News.lambda553();
            case 613:
                return News.lambda554();
            case 614:
                return News.lambda555();
            case 615:
                return News.lambda556();
            case 616:
                return News.lambda557();
            case 617:
                return News.lambda558();
            case 618:
                return News.lambda559();
            case 619:
                return News.lambda560();
            case 620:
                return News.lambda561();
            case 621:
                return News.lambda562();
            case 622:
                return News.lambda563();
            case 623:
                return News.lambda564();
            case 624:
                return News.lambda565();
            case 625:
                return News.lambda566();
            case 626:
                return News.lambda567();
            case 627:
                return News.lambda568();
            case 628:
                return News.lambda569();
            case 629:
                return News.lambda570();
            case 630:
                return News.lambda571();
            case 631:
                return News.lambda572();
            case 632:
                return News.lambda573();
            case 633:
                return News.lambda574();
            case 634:
                return News.lambda575();
            case 635:
                return News.lambda576();
            // Selector 636 is a handler; 635 runs lambda576 and 637 runs lambda577, raising the
            // gap to 60.
            case 636:
                return this.$main.RetryButton$Click();
            case 637:
                return News.lambda577();
            case 638:
                return News.lambda578();
            case 639:
                return News.lambda579();
            case 640:
                return News.lambda580();
            case 641:
                return News.lambda581();
            case 642:
                return News.lambda582();
            case 643:
                return News.lambda583();
            // Selector 644 runs lambda584 and the next case is 650: 645 and 646 are one-argument
            // handlers, 647 and 648 run lambda585proc and lambda586proc in apply1, and 649 is a
            // four-argument handler.
            case 644:
                return News.lambda584();
            // Selector 650 runs lambda587, a gap of 63, three more than at 644 for the three
            // handlers among 645 to 649.
            case 650:
                return News.lambda587();
            // After 651 the next case is 655; 652 is four-argument, 653 one-argument and 654
            // two-argument, all handlers on the same recycler component.
            case 651:
                return News.lambda588();
            // Selector 655 runs lambda589, a gap of 66, three more than at 651 for the three
            // handlers 652 to 654.
            case 655:
                return News.lambda589();
            case 656:
                return News.lambda590();
            case 657:
                return News.lambda591();
            case 658:
                return News.lambda592();
            case 659:
                return News.lambda593();
            case 660:
                return News.lambda594();
            case 661:
                return News.lambda595();
            case 662:
                return News.lambda596();
            case 663:
                return News.lambda597();
            case 664:
                return News.lambda598();
            case 665:
                return News.lambda599();
            case 666:
                return News.lambda600();
            case 667:
                return News.lambda601();
            case 668:
                return News.lambda602();
            case 669:
                return News.lambda603();
            case 670:
                return News.lambda604();
            case 671:
                return News.lambda605();
            case 672:
                return News.lambda606();
            case 673:
                return News.lambda607();
            case 674:
                return News.lambda608();
            // Selector 675 is a handler; 674 runs lambda608 and 676 runs lambda609, raising the
            // gap to 67.
            case 675:
                return this.$main.Ratebtn1$Click();
            case 676:
                return News.lambda609();
            case 677:
                return News.lambda610();
            // Selector 678 is a handler and 679 is a four-argument handler in apply4, so 680 runs
            // lambda611, a gap of 69.
            case 678:
                return this.$main.EXItBTN_1_copy$Click();
            case 680:
                return News.lambda611();
            // Selector 681 runs lambda612 and 683 runs lambda613; 682 takes a variable argument
            // array and is the one selector handled by applyN.
            case 681:
                return News.lambda612();
            case 683:
                return News.lambda613();
            // Selector 684 is followed by 687; 685 and 686 are one-argument ExoplayerUi1 handlers
            // in apply1, so 687 runs lambda615 with a gap of 72.
            case 684:
                return News.lambda614();
            case 687:
                return News.lambda615();
            case 688:
                return News.lambda616();
            // Selectors 689 to 695 are handlers on $main with no lambda between them; 696, their
            // one-argument neighbour, is in apply1.
            case 689:
                return this.$main.ExoplayerCore1$OnAppResume();
            // Selectors 690 to 695 are ad callbacks on the same component; they take no arguments
            // here, and their return values are passed back as is.
            case 690:
                return this.$main.BeastMob1$InterstitialAdImpression();
            case 691:
                return this.$main.BeastMob1$InterstitialAdDismissedFullScreenContent();
            case 692:
                return this.$main.BeastMob1$InterstitialAdLoaded();
            case 693:
                return this.$main.BeastMob1$RewardedAdLoaded();
            case 694:
                return this.$main.BeastMob1$AppOpenAdLoaded();
            case 695:
                return this.$main.BeastMob1$BannerAdLoaded();
            // Selector 697 runs lambda617, a gap of 80: 72 plus the eight handler selectors 689 to
            // 696.
            case 697:
                return News.lambda617();
            case 698:
                return News.lambda618();
            // Selector 699 is a timer handler; 698 runs lambda618 and 700 runs lambda619, raising
            // the gap to 81.
            case 699:
                return this.$main.Clock10min$Timer();
            case 700:
                return News.lambda619();
            case 701:
                return News.lambda620();
            // Selector 702 is another timer handler; 701 runs lambda620 and 703 runs lambda621,
            // raising the gap to 82.
            case 702:
                return this.$main.LoadWebClock$Timer();
            case 703:
                return News.lambda621();
            // Selector 704 is followed by 711: 705 and 708 are one-argument handlers, 706
            // two-argument, 707 and 710 four-argument, and 709 runs lambda623proc in apply1.
            case 704:
                return News.lambda622();
            // Selector 711 runs lambda624, a gap of 87, five more than at 704 for the five
            // handlers among 705 to 710.
            case 711:
                return News.lambda624();
            case 712:
                return News.lambda625();
            case 713:
                return News.lambda626();
            case 714:
                return News.lambda627();
            case 715:
                return News.lambda628();
            case 716:
                return News.lambda629();
            // Selector 717 is a handler; 716 runs lambda629 and 718 runs lambda630, raising the
            // gap to 88.
            case 717:
                return this.$main.Publisher_Contact_Button$Click();
            case 718:
                return News.lambda630();
            case 719:
                return News.lambda631();
            case 720:
                return News.lambda632();
            case 721:
                return News.lambda633();
            // Selector 722 is a handler; 721 runs lambda633 and 723 runs lambda634, raising the
            // gap to 89.
            case 722:
                return this.$main.NewsPublisher_2$Click();
            case 723:
                return News.lambda634();
            case 724:
                return News.lambda635();
            case 725:
                return News.lambda636();
            case 726:
                return News.lambda637();
            case 727:
                return News.lambda638();
            case 728:
                return News.lambda639();
            case 729:
                return News.lambda640();
            case 730:
                return News.lambda641();
            // Selector 731 is a handler; 730 runs lambda641 and 732 runs lambda642, raising the
            // gap to 90.
            case 731:
                return this.$main.NewsPubInfoBackLabel1$Click();
            case 732:
                return News.lambda642();
            case 733:
                return News.lambda643();
            case 734:
                return News.lambda644();
            case 735:
                return News.lambda645();
            case 736:
                return News.lambda646();
            case 737:
                return News.lambda647();
            case 738:
                return News.lambda648();
            case 739:
                return News.lambda649();
            case 740:
                return News.lambda650();
            case 741:
                return News.lambda651();
            case 742:
                return News.lambda652();
            case 743:
                return News.lambda653();
            case 744:
                return News.lambda654();
            case 745:
                return News.lambda655();
            case 746:
                return News.lambda656();
            case 747:
                return News.lambda657();
            case 748:
                return News.lambda658();
            case 749:
                return News.lambda659();
            case 750:
                return News.lambda660();
            case 751:
                return News.lambda661();
            case 752:
                return News.lambda662();
            case 753:
                return News.lambda663();
            case 754:
                return News.lambda664();
            case 755:
                return News.lambda665();
            case 756:
                return News.lambda666();
            case 757:
                return News.lambda667();
            case 758:
                return News.lambda668();
            case 759:
                return News.lambda669();
            case 760:
                return News.lambda670();
            case 761:
                return News.lambda671();
            case 762:
                return News.lambda672();
            case 763:
                return News.lambda673();
            case 764:
                return News.lambda674();
            // Selector 765 is followed by 767; 766 is a one-argument PageLoaded handler in apply1,
            // so 767 runs lambda676 with a gap of 91.
            case 765:
                return News.lambda675();
            case 767:
                return News.lambda676();
            case 768:
                return News.lambda677();
            case 769:
                return News.lambda678();
            case 770:
                return News.lambda679();
            case 771:
                return News.lambda680();
            case 772:
                return News.lambda681();
            case 773:
                return News.lambda682();
            case 774:
                return News.lambda683();
            // Selector 775 is a handler; 774 runs lambda683 and 776 runs lambda684, raising the
            // gap to 92.
            case 775:
                return this.$main.ContactInfoBack$Click();
            case 776:
                return News.lambda684();
            case 777:
                return News.lambda685();
            case 778:
                return News.lambda686();
            case 779:
                return News.lambda687();
            case 780:
                return News.lambda688();
            case 781:
                return News.lambda689();
            case 782:
                return News.lambda690();
            case 783:
                return News.lambda691();
            case 784:
                return News.lambda692();
            case 785:
                return News.lambda693();
            case 786:
                return News.lambda694();
            case 787:
                return News.lambda695();
            case 788:
                return News.lambda696();
            case 789:
                return News.lambda697();
            case 790:
                return News.lambda698();
            case 791:
                return News.lambda699();
            case 792:
                return News.lambda700();
            case 793:
                return News.lambda701();
            case 794:
                return News.lambda702();
            case 795:
                return News.lambda703();
            case 796:
                return News.lambda704();
            case 797:
                return News.lambda705();
            case 798:
                return News.lambda706();
            case 799:
                return News.lambda707();
            case 800:
                return News.lambda708();
            case 801:
                return News.lambda709();
            case 802:
                return News.lambda710();
            case 803:
                return News.lambda711();
            case 804:
                return News.lambda712();
            case 805:
                return News.lambda713();
            case 806:
                return News.lambda714();
            case 807:
                return News.lambda715();
            case 808:
                return News.lambda716();
            case 809:
                return News.lambda717();
            case 810:
                return News.lambda718();
            case 811:
                return News.lambda719();
            case 812:
                return News.lambda720();
            case 813:
                return News.lambda721();
            case 814:
                return News.lambda722();
            case 815:
                return News.lambda723();
            case 816:
                return News.lambda724();
            case 817:
                return News.lambda725();
            case 818:
                return News.lambda726();
            case 819:
                return News.lambda727();
            case 820:
                return News.lambda728();
            case 821:
                return News.lambda729();
            case 822:
                return News.lambda730();
            case 823:
                return News.lambda731();
            case 824:
                return News.lambda732();
            case 825:
                return News.lambda733();
            case 826:
                return News.lambda734();
            case 827:
                return News.lambda735();
            case 828:
                return News.lambda736();
            case 829:
                return News.lambda737();
            case 830:
                return News.lambda738();
            case 831:
                return News.lambda739();
            case 832:
                return News.lambda740();
            case 833:
                return News.lambda741();
            case 834:
                return News.lambda742();
            case 835:
                return News.lambda743();
            case 836:
                return News.lambda744();
            case 837:
                return News.lambda745();
            case 838:
                return News.lambda746();
            case 839:
                return News.lambda747();
            case 840:
                return News.lambda748();
            case 841:
                return News.lambda749();
            case 842:
                return News.lambda750();
            case 843:
                return News.lambda751();
            case 844:
                return News.lambda752();
            case 845:
                return News.lambda753();
            case 846:
                return News.lambda754();
            case 847:
                return News.lambda755();
            case 848:
                return News.lambda756();
            case 849:
                return News.lambda757();
            case 850:
                return News.lambda758();
            case 851:
                return News.lambda759();
            case 852:
                return News.lambda760();
            // Selector 853 runs lambda761 and the next case is 857: 854 and 856 are four-argument
            // handlers and 855 runs lambda762proc in apply1, so 857 runs lambda763 with a gap of
            // 94.
            case 853:
                return News.lambda761();
            case 857:
                return News.lambda763();
            // Selector 858 is followed by 862: 859, 860 and 861 are handlers of three different
            // arities on the same recycler component.
            case 858:
                return News.lambda764();
            // Selector 862 runs lambda765, a gap of 97, three more than at 858.
            case 862:
                return News.lambda765();
            case 863:
                return News.lambda766();
            // Selectors 864, 865 and 867 are the player events that take no arguments; 866 takes
            // two and is dispatched by apply2.
            case 864:
                return this.$main.YoutubeEmbedPlayer1$onFullScreen();
            case 865:
                return this.$main.YoutubeEmbedPlayer1$onVideoPlay();
            case 867:
                return this.$main.YoutubeEmbedPlayer1$onExitFullScreen();
            // Selectors from other arities, such as 3 or 442, arrive here only if a caller applies
            // them with no arguments, and the ModuleBody default then handles them.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls for the selectors apply0 runs. With no arguments there is
     * nothing to check or store, so a listed selector only records the method in proc and sets pc
     * to 0, which makes ModuleBody.apply(CallContext) call apply0, then returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list has to agree with apply0's: a selector listed there but not here goes to
        // super.match0, and one listed here but not there is matched yet then sent by apply0 to
        // super.apply0.
        switch (moduleMethod.selector) {
            case 17:
                // proc carries the ModuleMethod, so apply0 later reads the same selector this
                // switch just accepted.
                callContext.proc = moduleMethod;
                // pc 0 selects apply0; the value slots are left as they were because apply0 takes
                // none.
                callContext.pc = 0;
                return 0;
            // Selector 18, the $define call, is accepted exactly like the lambdas; match0 does not
            // distinguish handlers, lambdas or $define.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 21 and 22 are absent, matching apply0, because match2 accepts them
            // instead.
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 75 and 76 are skipped here as in apply0; they are matched in match2.
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 90 and 91 are skipped as in apply0; they are two-argument.
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 116 to 121 cover the News$ event methods; accepting them here does not
            // check that $main is set, so a missing receiver shows up only when apply0 runs.
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 119 is absent because its handler takes four arguments and is matched in
            // match4.
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 122 is absent because it is matched in match2.
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The jump from 441 to 446 leaves out 442 to 445, which match1 accepts.
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The jump from 599 to 602 leaves out 600 and 601, the one-argument Web_Viewer1
            // handlers.
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 645 to 649 are absent; 645 to 648 are matched in match1 and 649 in match4.
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 652 to 654 are absent because they are matched in match4, match1 and
            // match2 respectively.
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 679 is absent because match4 accepts it.
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 682 is absent; it is accepted only by matchN, which stores the whole
            // argument array.
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 685 and 686 are absent; match1 accepts them with one argument.
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 696 is absent because match1 accepts it.
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 705 to 710 are absent; they are spread over match1, match2 and match4.
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 766 is absent; match1 accepts it.
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 854 to 856 are absent; 855 is in match1 and the other two in match4.
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 859 to 861 are absent; they are in match4, match1 and match2.
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 866 is skipped between 865 and 867 because match2 accepts it.
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody.match0, so a procedure that needs arguments is
            // never matched for a zero-argument call by this method.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. On success it stores the argument in value1, records the method
     * in proc and sets pc to 1 so that apply1 runs, then returns 0. Selectors 6 and 4 require a
     * Symbol and selector 13 requires a News object; those three return -786431 when the argument
     * fails its test, before anything is stored.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Example: selector 6 with a Symbol stores it in value1 and sets pc 1; selector 6 with a
        // String returns -786431 and leaves the context untouched. The tests form an if chain
        // whose order does not matter, since each compares against a different selector.
        int selector = moduleMethod.selector;
        // Selector 6 is is-bound-in-form-environment; the Symbol test here mirrors the cast in
        // apply1, which then never fails for calls that came through this method.
        if (selector == 6) {
            if (!(obj instanceof Symbol)) {
                // A null argument fails instanceof and also takes this return.
                return -786431;
            }
            // value1 becomes the obj that apply1 receives for this selector.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            // pc 1 makes the later apply step call apply1 with value1.
            callContext.pc = 1;
            return 0;
        } else if (selector == 653) {
            // Selector 653 accepts any value; the CreateComponent handler receives it unchecked.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 696) {
            // Selector 696 is the ad SDK's initialization callback and takes its single argument
            // without any type test.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 600) {
            // Selectors 600 and 601 are the one-argument Web_Viewer1 events; apply0 skips from 599
            // to 602 around them.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 601) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 705) {
            // Selector 705 is the CreateComponent event of a second recycler component, accepted
            // with any argument.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 766) {
            // Selector 766 is a PageLoaded handler accepted without a type test.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 855) {
            // Selector 855 runs lambda762proc, a one-argument lambda placed between two
            // four-argument handlers.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 708) {
            // Selectors 708 and 709 take one argument each; 709 runs lambda623proc rather than a
            // $main method.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 709) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 860) {
            // Selector 860 is the CreateComponent event of a third recycler component.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 685) {
            // Selectors 685 and 686 are the one-argument ExoplayerUi1 events.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 686) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 1) {
            // Selector 1 is getSimpleName; the argument can be of any type here.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 2) {
            // Selector 2 passes its argument to androidLogForm without a check.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 4) {
            // Reached for every selector not tested above except 4; selector 4 skips this block
            // and falls to the Symbol test at the end of the chain.
            switch (selector) {
                case 11:
                    // Selectors 11 and 12 accept any argument; apply1 passes it straight to $main.
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 12:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                // Selector 13 accepts only a News object; any other value, null included, returns
                // -786431 without storing anything.
                case 13:
                    if (!(obj instanceof News)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    // The nested switches act as one lookup: a selector not found at one level
                    // goes to the next default, and only after the last does it reach
                    // super.match1.
                    switch (selector) {
                        case 442:
                            // Selectors 442 to 444 are one-argument lambdas and 445 a Switch1
                            // handler; apply0 skips from 441 to 446 around them.
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        case 443:
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        case 444:
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        case 445:
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        default:
                            switch (selector) {
                                // Selectors 645 to 648 accept any argument; 647 and 648 run
                                // lambdas and 645 and 646 run $main handlers.
                                case 645:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 646:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 647:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 648:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
                                    // Unlisted selectors, such as 17, go to ModuleBody.match1.
                                    return super.match1(moduleMethod, obj, callContext);
                            }
                    }
            }
        } else if (!(obj instanceof Symbol)) {
            // Only selector 4 reaches this test, for the one-argument lookup-in-form-environment;
            // a non-Symbol argument, null included, is refused with the first-argument code.
            return -786431;
        } else {
            // A Symbol is stored and pc is set to 1, so apply1's case 4 runs the one-argument
            // lookup.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs one-argument procedures. Selectors 1 to 13 are helpers on $main, with 4 and 6 casting
     * to Symbol and raising WrongType on failure, and the nested switches hold lambda procs and
     * component event handlers. Void helpers return Values.empty, 6 returns a Scheme boolean, and
     * the rest return what they are given by the called method.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The first level handles the low helper selectors; any other selector goes through the
        // nested defaults, ending at super.apply1.
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned directly; the argument is passed as a raw
                // Object.
                return this.$main.getSimpleName(obj);
            case 2:
                // androidLogForm yields nothing, so the next line supplies Values.empty as the
                // Scheme result.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // One-argument form of lookup-in-form-environment; match1 applies the same Symbol
            // test, so this cast fails only when apply1 is reached without match1.
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument lookupInFormEnvironment is used here, while apply2's case 4
                // passes the extra argument to the two-argument one.
                return this.$main.lookupInFormEnvironment(symbol);
            // Selector 6 asks whether a symbol is bound in the form environment; the cast guards
            // calls that bypass match1.
            case 6:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so Scheme sees its
                // own true and false values; returning a fresh Boolean would not be identical to
                // Boolean.FALSE and Kawa would treat a false result as true.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // addToFormDoAfterCreation receives the argument unchecked and returns nothing, so
                // Values.empty follows.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                // sendError gets the raw argument; any conversion to text happens inside that
                // method.
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                // processException is called with obj as is; this case does no cast of its own.
                this.$main.processException(obj);
                return Values.empty;
            default:
                switch (moduleMethod.selector) {
                    // Selectors 442 to 444 run one-argument lambdas numbered 396 to 398, which
                    // fill the gap between apply0's lambda395 at 441 and lambda399 at 446.
                    case 442:
                        return News.lambda396proc(obj);
                    case 443:
                        return News.lambda397proc(obj);
                    case 444:
                        return News.lambda398proc(obj);
                    case 445:
                        // Switch1$Clicked's argument is passed without a type check, and its
                        // return value becomes the call's result.
                        return this.$main.Switch1$Clicked(obj);
                    default:
                        switch (moduleMethod.selector) {
                            case 600:
                                // ProgressChanged and PageLoaded for Web_Viewer1 take their single
                                // argument untyped.
                                return this.$main.Web_Viewer1$ProgressChanged(obj);
                            case 601:
                                return this.$main.Web_Viewer1$PageLoaded(obj);
                            case 645:
                                // PageSelected receives the argument as a raw Object; any numeric
                                // conversion is left to the handler.
                                return this.$main.View_Pager1$PageSelected(obj);
                            case 646:
                                // TimedOut handlers receive their argument unchecked, as does 708
                                // for OnsignlWeb further down.
                                return this.$main.Web1$TimedOut(obj);
                            case 647:
                                // Selectors 647 and 648 run lambda585proc and lambda586proc,
                                // sitting between apply0's lambda584 at 644 and lambda587 at 650.
                                return News.lambda585proc(obj);
                            case 648:
                                return News.lambda586proc(obj);
                            case 653:
                                // Selector 653 is this component's CreateComponent event; 652 and
                                // 654 for the same component are in apply4 and apply2.
                                return this.$main.CustomRecyclerView1$CreateComponent(obj);
                            default:
                                switch (moduleMethod.selector) {
                                    case 685:
                                        // Selectors 685 and 686 are the one-argument ExoplayerUi1
                                        // events; apply0 skips from 684 to 687 around them.
                                        return this.$main.ExoplayerUi1$OnSettingsWindowDismiss(obj);
                                    case 686:
                                        return this.$main.ExoplayerUi1$OnVisibilityChanged(obj);
                                    case 696:
                                        // SdkInitialized's argument reaches the handler untouched,
                                        // and its result is returned as is.
                                        return this.$main.BeastMob1$SdkInitialized(obj);
                                    case 705:
                                        // Selector 705 is the second recycler component's
                                        // CreateComponent; 706 and 707 for it are in apply2 and
                                        // apply4.
                                        return this.$main.OneSingCustomRecyclerView2$CreateComponent(obj);
                                    default:
                                        switch (moduleMethod.selector) {
                                            case 708:
                                                return this.$main.OnsignlWeb$TimedOut(obj);
                                            case 709:
                                                // Selector 709 runs lambda623proc, the lambda number
                                                // between apply0's lambda622 at 704 and lambda624 at
                                                // 711.
                                                return News.lambda623proc(obj);
                                            default:
                                                switch (moduleMethod.selector) {
                                                    case 766:
                                                        return this.$main.Web_Viewer1_copy$PageLoaded(obj);
                                                    case 855:
                                                        // Selector 855 runs lambda762proc, between apply0's
                                                        // lambda761 at 853 and lambda763 at 857.
                                                        return News.lambda762proc(obj);
                                                    case 860:
                                                        // Selector 860 is the third recycler component's
                                                        // CreateComponent; its DataBind is 861 in apply2 and
                                                        // ItemClicked is 859 in apply4.
                                                        return this.$main.CustomRecyclerView2$CreateComponent(obj);
                                                    default:
                                                        // Selectors that reach this point, from any arity,
                                                        // are handled by ModuleBody.apply1.
                                                        return super.apply1(moduleMethod, obj);
                                                }
                                        }
                                }
                        }
                }
        }
    }

    /**
     * Accepts four-argument calls. Most selectors take four untyped values; 14 and 15 test their
     * arguments in order and return a code for the first that fails, -786431 for position 1 and
     * counting up by one. On success the four values go into value1 to value4, proc holds the
     * method and pc 4 makes apply4 run.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selectors 9, 854, 856 and 859 are tested first with plain ifs, and the rest go through
        // nested switches, each of which defers to the next at its default.
        int selector = moduleMethod.selector;
        // Selector 9 is addToComponents; none of its four arguments is checked here or in apply4.
        if (selector == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            // pc 4 makes the later apply step call apply4 with value1 to value4 in this order.
            callContext.pc = 4;
            return 0;
        } else if (selector == 854) {
            // Selectors 854 and 856 are GotText events of two web components, accepted with any
            // four values.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 856) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 859) {
            // Selector 859 is an ItemClicked event, accepted with any four values.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            switch (selector) {
                // Selector 14 tests its arguments one at a time and stores each as it passes, so a
                // failure at a later position leaves the earlier value slots written; the nonzero
                // return is what tells the caller not to use them.
                case 14:
                    if (!(obj instanceof News)) {
                        // The first argument must be a News object; null or any other type returns
                        // the first-position code.
                        return -786431;
                    }
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        // Example: a News, then 5, returns -786430, the second-position code, with
                        // value1 already holding the News.
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        // A third argument that is not a String returns -786429, and value1 and
                        // value2 are already written.
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    if (!(obj4 instanceof String)) {
                        // A fourth argument that is not a String returns -786428, the highest code
                        // used here.
                        return -786428;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                // Selector 15 tests the first three arguments as selector 14 does but takes the
                // fourth unchecked.
                case 15:
                    if (!(obj instanceof News)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    // The fourth value is stored without a test, so any Object, null included, is
                    // accepted for selector 15's last position.
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                default:
                    switch (selector) {
                        case 119:
                            // Selector 119 is the form's ErrorOccurred event; its four arguments
                            // pass unchecked.
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        default:
                            switch (selector) {
                                case 649:
                                    // Selectors 649 and 652 are a GotText event and an ItemClicked
                                    // event, accepted with any four values.
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.value3 = obj3;
                                    callContext.value4 = obj4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                                case 652:
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.value3 = obj3;
                                    callContext.value4 = obj4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                                default:
                                    switch (selector) {
                                        case 679:
                                            // Selector 679 is another web component's GotText
                                            // event.
                                            callContext.value1 = obj;
                                            callContext.value2 = obj2;
                                            callContext.value3 = obj3;
                                            callContext.value4 = obj4;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 4;
                                            return 0;
                                        default:
                                            switch (selector) {
                                                case 707:
                                                    // Selectors 707 and 710 are ItemClicked and GotText
                                                    // events, accepted unchecked.
                                                    callContext.value1 = obj;
                                                    callContext.value2 = obj2;
                                                    callContext.value3 = obj3;
                                                    callContext.value4 = obj4;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 4;
                                                    return 0;
                                                case 710:
                                                    callContext.value1 = obj;
                                                    callContext.value2 = obj2;
                                                    callContext.value3 = obj3;
                                                    callContext.value4 = obj4;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 4;
                                                    return 0;
                                                default:
                                                    // Unlisted selectors go to ModuleBody.match4.
                                                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                                            }
                                    }
                            }
                    }
            }
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 registers components and returns Values.empty;
     * selectors 14 and 15 cast their arguments to Component, String and Object[] before calling
     * the event dispatchers, raising WrongType with the position of a failed cast. The remaining
     * selectors call component event handlers on $main and return their results.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // notAlreadyHandled holds the third argument of selector 15 as a Java boolean. It stays
        // false only when that argument is Boolean.FALSE.
        boolean notAlreadyHandled = false;
        // As in apply1, the nested switches behave as one lookup and end at super.apply4.
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents gets the four values as raw Objects and returns nothing, so
                // Values.empty follows.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Selector 14 is dispatchEvent; its four arguments are cast in order, and the first
            // failed cast stops the case before the later ones are tried.
            case 14:
                Component component;
                try {
                    // A null first argument passes this cast, since Java casts of null always
                    // succeed.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // Errors use the name dispatchEvent and the 1-based position of the failed
                    // argument.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // The second argument is cast to String; a symbol or number here raises
                    // WrongType for position 2.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    // The third argument is cast to String as well; a failure reports position 3.
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an actual Object[]; a Scheme list or any other
                    // sequence fails the cast and raises WrongType for position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so that
                // Scheme false is represented by the Boolean.FALSE instance itself.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 15 is dispatchGenericEvent; arguments 1, 2 and 4 are cast, while argument 3
            // is read as a truth value.
            case 15:
                Component genericComponent;
                try {
                    genericComponent = (Component) obj;
                } catch (ClassCastException e) {
                    // A failed first cast is reported under dispatchGenericEvent at position 1.
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String genericEventName;
                try {
                    // The second argument is cast to String and passed as the event name.
                    genericEventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // This is a reference comparison, following Scheme truth: only the Boolean.FALSE
                // instance counts as false. null, 0, an empty string or a separately allocated
                // false Boolean all make notAlreadyHandled true.
                if (obj3 != Boolean.FALSE) {
                    // Any value other than Boolean.FALSE makes the flag true; Boolean.TRUE, a
                    // symbol or null all take this branch.
                    notAlreadyHandled = true;
                }
                Object[] genericArgs;
                try {
                    // No WrongType is raised for position 3, because any value is accepted as a
                    // truth value, so the reported positions jump from 2 to 4.
                    genericArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The flag is passed as a Java boolean; dispatchGenericEvent's own result is not
                // used here.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                // dispatchGenericEvent returns nothing that this case passes on, so Scheme
                // receives Values.empty.
                return Values.empty;
            case 119:
                // News$ErrorOccurred receives the four values unchecked and its result is returned
                // as is.
                return this.$main.News$ErrorOccurred(obj, obj2, obj3, obj4);
            default:
                switch (moduleMethod.selector) {
                    case 649:
                        // Web1$GotText takes four raw values; any parsing of them happens inside
                        // the handler.
                        return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                    case 652:
                        // ItemClicked for the first recycler component; its CreateComponent and
                        // DataBind are 653 and 654 in apply1 and apply2.
                        return this.$main.CustomRecyclerView1$ItemClicked(obj, obj2, obj3, obj4);
                    default:
                        switch (moduleMethod.selector) {
                            case 679:
                                // Selector 679 is a GotText event; apply0 skips from 678 to 680
                                // around it.
                                return this.$main.UpdateWeb3$GotText(obj, obj2, obj3, obj4);
                            default:
                                switch (moduleMethod.selector) {
                                    case 707:
                                        // Selectors 707 and 710 are ItemClicked and GotText
                                        // events; apply0 skips from 704 to 711 around them.
                                        return this.$main.OneSingCustomRecyclerView2$ItemClicked(obj, obj2, obj3, obj4);
                                    case 710:
                                        return this.$main.OnsignlWeb$GotText(obj, obj2, obj3, obj4);
                                    default:
                                        switch (moduleMethod.selector) {
                                            case 854:
                                                // Selectors 854 and 856 are GotText events of two
                                                // more web components, around apply1's 855.
                                                return this.$main.OtherWeb$GotText(obj, obj2, obj3, obj4);
                                            case 856:
                                                return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
                                            case 859:
                                                // ItemClicked for the third recycler component, next
                                                // to apply1's 860 and apply2's 861.
                                                return this.$main.CustomRecyclerView2$ItemClicked(obj, obj2, obj3, obj4);
                                            default:
                                                // Selectors from other arities reaching this point
                                                // are handled by ModuleBody.apply4.
                                                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                                        }
                                }
                        }
                }
        }
    }

    /**
     * Accepts a call given as an argument array, used here only for selector 682; other selectors
     * are left to ModuleBody.matchN.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        // Only 682 is handled by the array form; every other selector returns whatever
        // super.matchN decides.
        if (moduleMethod.selector != 682) {
            return super.matchN(moduleMethod, args, callContext);
        }
        // The array itself is stored, not copied into value slots, and its length is not checked
        // here.
        callContext.values = args;
        callContext.proc = moduleMethod;
        // pc 5 makes the later apply step call applyN with the stored array.
        callContext.pc = 5;
        return 0;
    }

    /**
     * Runs selector 682 by spreading the argument array over the seven parameters of
     * OnesignalPush1$notificationOpened.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Any other selector goes to ModuleBody.applyN unchanged.
        if (moduleMethod.selector != 682) {
            return super.applyN(moduleMethod, args);
        }
        // The array must hold at least seven elements: with six, reading args[6] throws
        // ArrayIndexOutOfBoundsException, and elements past the seventh are ignored.
        return this.$main.OnesignalPush1$notificationOpened(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
}
