/*
 * Builds an App Inventor screen at run time from tables rather than from code for each component.
 * $define binds the screen, one recorded BeastMob component and one ModuleMethod per HANDLERS row
 * into a Symbol-keyed environment. It then runs four phases in a fixed order: it creates the
 * recorded components by reflection, registers each recorded event with EventDispatcher, evaluates
 * the global-variable thunks and runs the after-creation thunks. When a component fires an event,
 * dispatchEvent checks that the firing object is the one bound under its name and runs the
 * ModuleMethod bound as name$event; dispatchGenericEvent does the same for any$Type$event keys,
 * with the component and a handled flag placed in front of the arguments. Every Throwable from
 * setup or from a handler ends as an info-level log line instead of being rethrown. Of the named
 * handlers and numbered lambdas, which all return Values.empty, only News$Initialize does anything
 * first.
 */
package io.zaldatec.saurav050398.MalayalmNewsTVWasi;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unknown.beast.beastmob.BeastMob;

/**
 * The News screen, the app's launcher activity. It defines itself from what News$frame calls: its
 * environment, the BeastMob1 component and the event handlers, each bound as a ModuleMethod of the
 * frame. The screen's blocks and designer settings are not in the project, so each handler and
 * each generated lambda returns no value, as a handler with no blocks does; Initialize starts the
 * ads SDK, whose SdkInitialized the screen handles.
 */
public class News extends Form
{
    /** Each event handler that the frame calls on the screen: its name, selector and argument count. */
    private static final Object[][] HANDLERS = {
        {"News$BackPressed", 116, 0},
        {"News$OnAppPause", 117, 0},
        {"News$OnAppResume", 118, 0},
        {"News$ErrorOccurred", 119, 4},
        {"News$SideMenuClosed", 120, 0},
        {"News$Initialize", 121, 0},
        {"News$OtherScreenClosed", 122, 2},
        {"OkButton_Notice$Click", 141, 0},
        {"SideMenu$Click", 150, 0},
        {"TelegramImage$Click", 157, 0},
        {"PlayerBackImage$Click", 168, 0},
        {"BackgroupLabel$Click", 179, 0},
        {"WhatsCard_View$Click", 186, 0},
        {"TeleCard_View$Click", 197, 0},
        {"GroupOkButton$Click", 208, 0},
        {"CloseCardLabel$Click", 217, 0},
        {"OKDoneButton_copy$Click", 226, 0},
        {"YtImageic$Click", 241, 0},
        {"YoutubeLabel$Click", 246, 0},
        {"SubscribeCard_View$Click", 251, 0},
        {"playonytButton$Click", 260, 0},
        {"VideoQualityImage$Click", 269, 0},
        {"FullScreenImage$Click", 274, 0},
        {"FullScreenImageExit$Click", 279, 0},
        {"UpdateLabel$Click", 306, 0},
        {"APPUpdateButton$Click", 309, 0},
        {"DiscBackLabe$Click", 318, 0},
        {"ContactBackLabel1$Click", 353, 0},
        {"Join_Telegram2_Contact_Us$Click", 392, 0},
        {"Home_OP_copy$Click", 423, 0},
        {"Switch1$Clicked", 445, 1},
        {"RATE_OP_copy$Click", 448, 0},
        {"SHARE_OP$Click", 459, 0},
        {"Join_Telegram_OP$Click", 470, 0},
        {"DISCLAIMERR_OP$Click", 499, 0},
        {"PRIVACY_POLICY_OP$Click", 510, 0},
        {"NEWS_PUBLISHER_OP$Click", 521, 0},
        {"ContactUS_OP$Click", 532, 0},
        {"ChannellCard_View$Click", 553, 0},
        {"NewsPapersCard_View$Click", 558, 0},
        {"BackLabel$Click", 577, 0},
        {"Web_Viewer1$ProgressChanged", 600, 1},
        {"Web_Viewer1$PageLoaded", 601, 1},
        {"RetryButton$Click", 636, 0},
        {"View_Pager1$PageSelected", 645, 1},
        {"Web1$TimedOut", 646, 1},
        {"Web1$GotText", 649, 4},
        {"CustomRecyclerView1$ItemClicked", 652, 4},
        {"CustomRecyclerView1$CreateComponent", 653, 1},
        {"CustomRecyclerView1$DataBind", 654, 2},
        {"Ratebtn1$Click", 675, 0},
        {"EXItBTN_1_copy$Click", 678, 0},
        {"UpdateWeb3$GotText", 679, 4},
        {"OnesignalPush1$notificationOpened", 682, 7},
        {"ExoplayerUi1$OnSettingsWindowDismiss", 685, 1},
        {"ExoplayerUi1$OnVisibilityChanged", 686, 1},
        {"ExoplayerCore1$OnAppResume", 689, 0},
        {"BeastMob1$InterstitialAdImpression", 690, 0},
        {"BeastMob1$InterstitialAdDismissedFullScreenContent", 691, 0},
        {"BeastMob1$InterstitialAdLoaded", 692, 0},
        {"BeastMob1$RewardedAdLoaded", 693, 0},
        {"BeastMob1$AppOpenAdLoaded", 694, 0},
        {"BeastMob1$BannerAdLoaded", 695, 0},
        {"BeastMob1$SdkInitialized", 696, 1},
        {"Clock10min$Timer", 699, 0},
        {"LoadWebClock$Timer", 702, 0},
        {"OneSingCustomRecyclerView2$CreateComponent", 705, 1},
        {"OneSingCustomRecyclerView2$DataBind", 706, 2},
        {"OneSingCustomRecyclerView2$ItemClicked", 707, 4},
        {"OnsignlWeb$TimedOut", 708, 1},
        {"OnsignlWeb$GotText", 710, 4},
        {"Publisher_Contact_Button$Click", 717, 0},
        {"NewsPublisher_2$Click", 722, 0},
        {"NewsPubInfoBackLabel1$Click", 731, 0},
        {"Web_Viewer1_copy$PageLoaded", 766, 1},
        {"ContactInfoBack$Click", 775, 0},
        {"OtherWeb$GotText", 854, 4},
        {"Web2$GotText", 856, 4},
        {"CustomRecyclerView2$ItemClicked", 859, 4},
        {"CustomRecyclerView2$CreateComponent", 860, 1},
        {"CustomRecyclerView2$DataBind", 861, 2},
        {"YoutubeEmbedPlayer1$onFullScreen", 864, 0},
        {"YoutubeEmbedPlayer1$onVideoPlay", 865, 0},
        {"YoutubeEmbedPlayer1$onPlaying", 866, 2},
        {"YoutubeEmbedPlayer1$onExitFullScreen", 867, 0},
    };

    /**
     * Maps Symbols to whatever a name is bound to. $define puts the screen under News, each
     * reflectively created component under its component name, and each HANDLERS name such as
     * Web1$GotText under a ModuleMethod. dispatchEvent reads both kinds of entry: the component
     * for an identity check and the ModuleMethod to run. Components and handlers therefore share
     * one map and are told apart only by the $ in handler names.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds global variable values keyed by Symbol. $define fills it by evaluating each globalVars
     * thunk, and a repeated name keeps the value from the later put.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pending event registrations, each a two-element array of component name then event name. The
     * HANDLERS loop in $define appends one pair per table row. The list is only iterated and never
     * cleared, so every pair in it is registered each time $define reaches its registration loop.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Component records of four elements: container name, fully qualified class name, component
     * name and init thunk. $define reads elements 1 to 3. It loads the class named by element 1,
     * binds the new instance under element 2 and calls element 3 only when it is a ModuleMethod.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Global variable records of two elements, a name and a ModuleMethod thunk whose zero-argument
     * result becomes the value. Only addToGlobalVars appends to it.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * ModuleMethod thunks that run with no arguments as the last phase of $define, after the
     * components are created and the events registered. Only addToFormDoAfterCreation appends to
     * it.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Creates what the screen holds: binds the screen and its handlers, makes each recorded
     * component, registers each recorded event, sets the global variables and runs the
     * do-after-creation thunks.
     */
    @Override
    public void $define() {
        // One frame instance backs every ModuleMethod built below, so on it the selector in each
        // HANDLERS row is what tells one handler from another.
        News$frame frame = new News$frame();
        // The frame receives this screen through its $main field before any ModuleMethod is built
        // around it or run.
        frame.$main = this;
        // Binding the screen under News is what lets dispatchEvent accept the screen's own events.
        // For News$Initialize and the other News rows, the identity check compares the firing
        // component with this binding, and it would fail if the name were unbound.
        addToFormEnvironment(Symbol.valueOf("News"), this);
        // Records the one component this method creates. Its init thunk is Boolean.FALSE rather
        // than a ModuleMethod, so the creation loop makes and binds the BeastMob instance but
        // calls no initializer for it.
        addToComponents("News", "unknown.beast.beastmob.BeastMob", "BeastMob1", Boolean.FALSE);
        // Rows are processed in table order, and each yields one environment binding and one event
        // pair. These bindings are made outside the try, so they are in place even if component
        // creation fails later.
        for (Object[] handler : HANDLERS) {
            // Each row is {name, selector, argument count}. The casts here and below rely on the
            // name being a String and the other two being boxed Integers, which is how every row
            // is written.
            String name = (String) handler[0];
            // Binds the full name to a ModuleMethod on the shared frame. For example,
            // BeastMob1$SdkInitialized gets selector 696, and the row's count of 1 is passed as
            // the argument-count value. A name repeated in the table would overwrite its earlier
            // binding.
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[1], name, (Integer) handler[2]));
            // Splits the name at its first $. BeastMob1$SdkInitialized gives component BeastMob1
            // and event SdkInitialized; News$Initialize gives News and Initialize. Every name must
            // contain a $: without one, indexOf returns -1 and substring(0, -1) throws, and
            // because this line is outside the try, the exception leaves $define.
            addToEvents(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
        }
        // One try covers all four phases, so a failure in any of them skips every later step. For
        // example, if the BeastMob class cannot be loaded or constructed, no event is registered,
        // no global is set and no thunk runs; the only trace is the log line from
        // processException.
        try {
            // Components are created in recorded order, so when an init thunk runs, components
            // recorded before it are already bound and those after it are not.
            for (Object[] component : components) {
                // Loads the class named in element 1 and calls its public constructor that takes a
                // ComponentContainer, passing this screen as the container. A missing class, a
                // missing constructor or an exception thrown inside the constructor surfaces here
                // and ends up in processException.
                Object created = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(this);
                // Binds the new instance under its component name, such as BeastMob1.
                // News$Initialize looks up that binding, and so does the identity check in
                // dispatchEvent.
                addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
                // The instanceof test lets a record carry Boolean.FALSE, as BeastMob1's does, to
                // mean no initializer.
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).applyN(new Object[0]);
                }
            }
            // Registration starts only after the creation loop has finished, so by the time any
            // pair is registered, every recorded component is already bound for dispatchEvent's
            // identity check.
            for (Object[] event : events) {
                // Registers this screen with EventDispatcher as the handler of the named
                // component's event. For the pair BeastMob1 and SdkInitialized, that event from
                // the component named BeastMob1 is routed to this screen's dispatchEvent. A
                // duplicate pair causes a second registration call.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Globals are set after event registration and before the after-creation thunks, so
            // those thunks find every global already stored.
            for (Object[] globalVar : globalVars) {
                // Calls each thunk with no arguments and stores its result under the variable's
                // name. If element 1 is not a ModuleMethod, the cast throws ClassCastException,
                // which ends the whole try at this record.
                addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), ((ModuleMethod) globalVar[1]).applyN(new Object[0]));
            }
            // The last phase runs each thunk once, in the order added, with no arguments, and
            // discards its result.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
        } catch (Throwable e) {
            // Reports the failure instead of rethrowing it, so $define returns normally even when
            // setup stopped partway. The screen keeps whatever was bound before the failure.
            processException(e);
        }
    }

    /**
     * Adds or replaces a binding. Putting an existing name, as a repeated HANDLERS name would,
     * silently drops the earlier object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers must test the result's type rather than check
     * for null. lookupHandler returns FALSE for an unknown event, and News$Initialize would get
     * FALSE instead of a BeastMob if BeastMob1 were unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Checking containsKey before get keeps a name bound to null apart from an unbound name:
        // the first returns null and the second returns defaultValue. dispatchEvent passes null as
        // the default, so there both cases come out as null.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tests presence only, so a name explicitly bound to null counts as bound.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Stores a global's value, replacing any earlier value under the same name.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Queues a pair for the registration loop in $define. Nothing reaches EventDispatcher
        // until that loop runs, so a pair added after $define has finished is not registered
        // unless $define runs again.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Queues a component for reflective creation in $define, which indexes the record by this
        // element order: container, class name, component name, init thunk.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Queues a global variable. valueThunk must be a ModuleMethod by the time $define reaches
        // it, or the cast there fails.
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queues a thunk to run at the end of $define; it must be a ModuleMethod for the cast
        // there to succeed.
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same key the HANDLERS loop bound: componentName Web1 and eventName GotText
        // give Web1$GotText. Both arguments are joined through their string forms, and an unbound
        // key yields Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The firing object must be the very instance bound under its name, compared with !=
        // rather than equals. An unbound name yields null here and so fails for any non-null
        // component. Within this class, only News (the screen itself) and BeastMob1 (the
        // reflectively created instance) are bound to component objects.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component) {
            return false;
        }
        // Looks up name$event. For example, BeastMob1$SdkInitialized was bound by the HANDLERS
        // loop to a ModuleMethod with selector 696.
        Object handler = lookupHandler(componentName, eventName);
        // Rejects both an unbound key, which comes back as Boolean.FALSE, and a key bound to
        // anything other than a ModuleMethod; returning false reports the event as not handled.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        // Goes through run, which catches whatever the handler throws. dispatchEvent therefore
        // returns true even when the handler failed: the failure is logged and the event still
        // counts as handled.
        run((ModuleMethod) handler, args);
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key joins any, the component's simple class name and the event name: a BeastMob
        // component firing SdkInitialized gives any$BeastMob$SdkInitialized. No HANDLERS row
        // starts with any$, so such a handler is found only if something binds it through
        // addToFormEnvironment; otherwise the lookup yields FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // Two extra slots go in front of the event's own arguments, so one event argument
            // gives an array of length 3. args must not be null, since args.length would throw.
            Object[] allArgs = new Object[args.length + 2];
            allArgs[0] = component;
            // The boolean is autoboxed as it is stored in the Object array.
            allArgs[1] = notAlreadyHandled;
            // Copies the event arguments into slots 2 onward; an empty args array leaves only the
            // component and the flag.
            System.arraycopy(args, 0, allArgs, 2, args.length);
            // Failures are logged by run, as in dispatchEvent. This method returns nothing either
            // way, so its caller cannot tell whether a handler ran.
            run((ModuleMethod) handler, allArgs);
        }
    }

    /** Runs a handler; what it throws goes to processException. */
    private void run(ModuleMethod handler, Object[] args) {
        // Catching Throwable covers Errors as well as exceptions, so no failure inside a handler
        // reaches the code that fired the event.
        try {
            // applyN takes the whole array as the argument list; its length is set by whichever
            // dispatch method built it.
            handler.applyN(args);
        } catch (Throwable e) {
            // Reported the same way as failures in $define, so handler errors and setup errors end
            // up in the same log.
            processException(e);
        }
    }

    public void processException(Object ex) {
        // The cast requires a Throwable, which is what every caller in this class passes; anything
        // else fails here with ClassCastException. A Throwable with no message passes null along,
        // and androidLogForm prints it as the text null.
        sendError(((Throwable) ex).getMessage());
    }

    public void sendError(Object message) {
        // Delegates to androidLogForm, so in this class an error report ends as one info-level log
        // line.
        androidLogForm(message);
    }

    public void androidLogForm(Object message) {
        // Tags the line with this object's simple class name, which is News for an instance of
        // this class. String.valueOf turns a null message into the text null instead of throwing.
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public String getSimpleName(Object object) {
        // Returns only the unqualified class name, e.g. BeastMob for
        // unknown.beast.beastmob.BeastMob. A null object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    /**
     * Its HANDLERS row gives selector 121 and argument count 0. If BeastMob1 was never bound, for
     * instance after a failed creation in $define, the lookup returns Boolean.FALSE and the cast
     * to BeastMob throws ClassCastException; when the call comes through run, that exception is
     * logged.
     */
    public Object News$Initialize() {
        ((BeastMob) lookupInFormEnvironment(Symbol.valueOf("BeastMob1"))).InitializeSdk();
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 116, argument count 0, with component News, so the identity check
     * compares against the screen bound in $define.
     */
    public Object News$BackPressed() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 117, no arguments; like every News handler, it passes the identity
     * check through the News binding.
     */
    public Object News$OnAppPause() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 118, no arguments.
     */
    public Object News$OnAppResume() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 119, argument count 4, matching the four parameters; all four are
     * ignored.
     */
    public Object News$ErrorOccurred(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 120, no arguments.
     */
    public Object News$SideMenuClosed() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 122, argument count 2, matching the two parameters; both are ignored.
     */
    public Object News$OtherScreenClosed(Object obj, Object obj2) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 141, no arguments; the event pair it yields is OkButton_Notice and
     * Click.
     */
    public Object OkButton_Notice$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 150, no arguments.
     */
    public Object SideMenu$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 157, no arguments.
     */
    public Object TelegramImage$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 168, no arguments.
     */
    public Object PlayerBackImage$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 179, no arguments.
     */
    public Object BackgroupLabel$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 186, no arguments.
     */
    public Object WhatsCard_View$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 197, no arguments.
     */
    public Object TeleCard_View$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 208, no arguments.
     */
    public Object GroupOkButton$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 217, no arguments.
     */
    public Object CloseCardLabel$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 226, no arguments; the component part of the name is
     * OKDoneButton_copy, everything before the $.
     */
    public Object OKDoneButton_copy$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 241, no arguments.
     */
    public Object YtImageic$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 246, no arguments.
     */
    public Object YoutubeLabel$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 251, no arguments.
     */
    public Object SubscribeCard_View$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 260, no arguments.
     */
    public Object playonytButton$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 269, no arguments.
     */
    public Object VideoQualityImage$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 274, no arguments.
     */
    public Object FullScreenImage$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 279, no arguments.
     */
    public Object FullScreenImageExit$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 306, no arguments.
     */
    public Object UpdateLabel$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 309, no arguments.
     */
    public Object APPUpdateButton$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 318, no arguments; lookupHandler finds it only for the exact
     * component name DiscBackLabe.
     */
    public Object DiscBackLabe$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 353, no arguments.
     */
    public Object ContactBackLabel1$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 392, no arguments; underscores in the name are kept, and only the $
     * splits it.
     */
    public Object Join_Telegram2_Contact_Us$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 423, no arguments.
     */
    public Object Home_OP_copy$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 445, argument count 1, matching the one parameter, which is ignored;
     * the event name here is Clicked, not Click.
     */
    public Object Switch1$Clicked(Object obj) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 448, no arguments.
     */
    public Object RATE_OP_copy$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 459, no arguments.
     */
    public Object SHARE_OP$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 470, no arguments.
     */
    public Object Join_Telegram_OP$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 499, no arguments.
     */
    public Object DISCLAIMERR_OP$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 510, no arguments.
     */
    public Object PRIVACY_POLICY_OP$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 521, no arguments.
     */
    public Object NEWS_PUBLISHER_OP$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 532, no arguments.
     */
    public Object ContactUS_OP$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 553, no arguments.
     */
    public Object ChannellCard_View$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 558, no arguments.
     */
    public Object NewsPapersCard_View$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 577, no arguments.
     */
    public Object BackLabel$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 600, argument count 1, matching the ignored parameter.
     */
    public Object Web_Viewer1$ProgressChanged(Object obj) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 601, argument count 1; it shares component Web_Viewer1 with the
     * handler above, so that name gets two event pairs.
     */
    public Object Web_Viewer1$PageLoaded(Object obj) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 636, no arguments.
     */
    public Object RetryButton$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 645, argument count 1, matching the ignored parameter.
     */
    public Object View_Pager1$PageSelected(Object obj) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 646, argument count 1; the parameter is ignored.
     */
    public Object Web1$TimedOut(Object obj) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 649, argument count 4, matching the four ignored parameters.
     */
    public Object Web1$GotText(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 652, argument count 4; none of the four parameters is read.
     */
    public Object CustomRecyclerView1$ItemClicked(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 653, argument count 1; the parameter is ignored and Values.empty
     * comes back.
     */
    public Object CustomRecyclerView1$CreateComponent(Object obj) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 654, argument count 2, matching both ignored parameters.
     */
    public Object CustomRecyclerView1$DataBind(Object obj, Object obj2) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 675, no arguments.
     */
    public Object Ratebtn1$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 678, no arguments.
     */
    public Object EXItBTN_1_copy$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 679, argument count 4, matching the four ignored parameters.
     */
    public Object UpdateWeb3$GotText(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 682, argument count 7, the most in the table, matching the seven
     * parameters here, none of which is read.
     */
    public Object OnesignalPush1$notificationOpened(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 685, argument count 1; the parameter is ignored.
     */
    public Object ExoplayerUi1$OnSettingsWindowDismiss(Object obj) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 686, argument count 1; the parameter is ignored.
     */
    public Object ExoplayerUi1$OnVisibilityChanged(Object obj) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 689, no arguments; its key ExoplayerCore1$OnAppResume is separate
     * from News$OnAppResume, because the component part differs.
     */
    public Object ExoplayerCore1$OnAppResume() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 690, no arguments; BeastMob1 is bound by $define, so events under
     * that name pass dispatchEvent's identity check when fired by the created instance.
     */
    public Object BeastMob1$InterstitialAdImpression() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 691, no arguments.
     */
    public Object BeastMob1$InterstitialAdDismissedFullScreenContent() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 692, no arguments.
     */
    public Object BeastMob1$InterstitialAdLoaded() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 693, no arguments.
     */
    public Object BeastMob1$RewardedAdLoaded() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 694, no arguments.
     */
    public Object BeastMob1$AppOpenAdLoaded() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 695, no arguments.
     */
    public Object BeastMob1$BannerAdLoaded() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 696, argument count 1, matching the one parameter, which is ignored.
     */
    public Object BeastMob1$SdkInitialized(Object obj) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 699, no arguments.
     */
    public Object Clock10min$Timer() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 702, no arguments.
     */
    public Object LoadWebClock$Timer() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 705, argument count 1; the parameter is ignored.
     */
    public Object OneSingCustomRecyclerView2$CreateComponent(Object obj) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 706, argument count 2, matching both ignored parameters.
     */
    public Object OneSingCustomRecyclerView2$DataBind(Object obj, Object obj2) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 707, argument count 4, matching the four ignored parameters.
     */
    public Object OneSingCustomRecyclerView2$ItemClicked(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 708, argument count 1; the parameter is ignored.
     */
    public Object OnsignlWeb$TimedOut(Object obj) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 710, argument count 4, matching the four ignored parameters.
     */
    public Object OnsignlWeb$GotText(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 717, no arguments.
     */
    public Object Publisher_Contact_Button$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 722, no arguments.
     */
    public Object NewsPublisher_2$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 731, no arguments.
     */
    public Object NewsPubInfoBackLabel1$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 766, argument count 1; its component name is Web_Viewer1_copy, so its
     * key is distinct from Web_Viewer1$PageLoaded.
     */
    public Object Web_Viewer1_copy$PageLoaded(Object obj) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 775, no arguments.
     */
    public Object ContactInfoBack$Click() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 854, argument count 4, matching the four ignored parameters.
     */
    public Object OtherWeb$GotText(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 856, argument count 4, matching the four ignored parameters.
     */
    public Object Web2$GotText(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 859, argument count 4; none of the parameters is read.
     */
    public Object CustomRecyclerView2$ItemClicked(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 860, argument count 1; the parameter is ignored.
     */
    public Object CustomRecyclerView2$CreateComponent(Object obj) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 861, argument count 2, matching both ignored parameters.
     */
    public Object CustomRecyclerView2$DataBind(Object obj, Object obj2) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 864, no arguments; the event name keeps its lower-case first letter,
     * so lookupHandler needs onFullScreen exactly.
     */
    public Object YoutubeEmbedPlayer1$onFullScreen() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 865, no arguments.
     */
    public Object YoutubeEmbedPlayer1$onVideoPlay() {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 866, argument count 2, matching both ignored parameters.
     */
    public Object YoutubeEmbedPlayer1$onPlaying(Object obj, Object obj2) {
        return Values.empty;
    }

    /**
     * HANDLERS row: selector 867, no arguments, the last row of the table.
     */
    public Object YoutubeEmbedPlayer1$onExitFullScreen() {
        return Values.empty;
    }

    /**
     * Returns Values.empty without reading any state; the numbered lambdas that follow without
     * parameters behave the same way.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    /**
     * Both arguments are ignored, so any pair, nulls included, yields Values.empty.
     */
    static Object lambda5(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    /**
     * Takes two arguments and ignores both.
     */
    static Object lambda7(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    /**
     * Two ignored parameters; the result does not depend on them.
     */
    static Object lambda59(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    /**
     * Two ignored parameters, as in lambda59 above.
     */
    static Object lambda61(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    /**
     * Two ignored parameters, as in lambda5.
     */
    static Object lambda74(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    /**
     * Two ignored parameters; it returns Values.empty for any input.
     */
    static Object lambda76(Object obj, Object obj2) {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    /**
     * The single parameter is ignored, so any value, null included, yields Values.empty.
     */
    static Object lambda396proc(Object obj) {
        return Values.empty;
    }

    /**
     * The one parameter is ignored, as in lambda396proc.
     */
    static Object lambda397proc(Object obj) {
        return Values.empty;
    }

    /**
     * The one parameter is ignored.
     */
    static Object lambda398proc(Object obj) {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return Values.empty;
    }

    static Object lambda542() {
        return Values.empty;
    }

    static Object lambda543() {
        return Values.empty;
    }

    static Object lambda544() {
        return Values.empty;
    }

    static Object lambda545() {
        return Values.empty;
    }

    static Object lambda546() {
        return Values.empty;
    }

    static Object lambda547() {
        return Values.empty;
    }

    static Object lambda548() {
        return Values.empty;
    }

    static Object lambda549() {
        return Values.empty;
    }

    static Object lambda550() {
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return Values.empty;
    }

    static Object lambda554() {
        return Values.empty;
    }

    static Object lambda555() {
        return Values.empty;
    }

    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return Values.empty;
    }

    static Object lambda558() {
        return Values.empty;
    }

    static Object lambda559() {
        return Values.empty;
    }

    static Object lambda560() {
        return Values.empty;
    }

    static Object lambda561() {
        return Values.empty;
    }

    static Object lambda562() {
        return Values.empty;
    }

    static Object lambda563() {
        return Values.empty;
    }

    static Object lambda564() {
        return Values.empty;
    }

    static Object lambda565() {
        return Values.empty;
    }

    static Object lambda566() {
        return Values.empty;
    }

    static Object lambda567() {
        return Values.empty;
    }

    static Object lambda568() {
        return Values.empty;
    }

    static Object lambda569() {
        return Values.empty;
    }

    static Object lambda570() {
        return Values.empty;
    }

    static Object lambda571() {
        return Values.empty;
    }

    static Object lambda572() {
        return Values.empty;
    }

    static Object lambda573() {
        return Values.empty;
    }

    static Object lambda574() {
        return Values.empty;
    }

    static Object lambda575() {
        return Values.empty;
    }

    static Object lambda576() {
        return Values.empty;
    }

    static Object lambda577() {
        return Values.empty;
    }

    static Object lambda578() {
        return Values.empty;
    }

    static Object lambda579() {
        return Values.empty;
    }

    static Object lambda580() {
        return Values.empty;
    }

    static Object lambda581() {
        return Values.empty;
    }

    static Object lambda582() {
        return Values.empty;
    }

    static Object lambda583() {
        return Values.empty;
    }

    static Object lambda584() {
        return Values.empty;
    }

    /**
     * The single parameter is ignored; the result is always Values.empty.
     */
    static Object lambda585proc(Object obj) {
        return Values.empty;
    }

    /**
     * The one parameter is ignored, as in lambda585proc.
     */
    static Object lambda586proc(Object obj) {
        return Values.empty;
    }

    static Object lambda587() {
        return Values.empty;
    }

    static Object lambda588() {
        return Values.empty;
    }

    static Object lambda589() {
        return Values.empty;
    }

    static Object lambda590() {
        return Values.empty;
    }

    static Object lambda591() {
        return Values.empty;
    }

    static Object lambda592() {
        return Values.empty;
    }

    static Object lambda593() {
        return Values.empty;
    }

    static Object lambda594() {
        return Values.empty;
    }

    static Object lambda595() {
        return Values.empty;
    }

    static Object lambda596() {
        return Values.empty;
    }

    static Object lambda597() {
        return Values.empty;
    }

    static Object lambda598() {
        return Values.empty;
    }

    static Object lambda599() {
        return Values.empty;
    }

    static Object lambda600() {
        return Values.empty;
    }

    static Object lambda601() {
        return Values.empty;
    }

    static Object lambda602() {
        return Values.empty;
    }

    static Object lambda603() {
        return Values.empty;
    }

    static Object lambda604() {
        return Values.empty;
    }

    static Object lambda605() {
        return Values.empty;
    }

    static Object lambda606() {
        return Values.empty;
    }

    static Object lambda607() {
        return Values.empty;
    }

    static Object lambda608() {
        return Values.empty;
    }

    static Object lambda609() {
        return Values.empty;
    }

    static Object lambda610() {
        return Values.empty;
    }

    static Object lambda611() {
        return Values.empty;
    }

    static Object lambda612() {
        return Values.empty;
    }

    static Object lambda613() {
        return Values.empty;
    }

    static Object lambda614() {
        return Values.empty;
    }

    static Object lambda615() {
        return Values.empty;
    }

    static Object lambda616() {
        return Values.empty;
    }

    static Object lambda617() {
        return Values.empty;
    }

    static Object lambda618() {
        return Values.empty;
    }

    static Object lambda619() {
        return Values.empty;
    }

    static Object lambda620() {
        return Values.empty;
    }

    static Object lambda621() {
        return Values.empty;
    }

    static Object lambda622() {
        return Values.empty;
    }

    /**
     * The single parameter is ignored.
     */
    static Object lambda623proc(Object obj) {
        return Values.empty;
    }

    static Object lambda624() {
        return Values.empty;
    }

    static Object lambda625() {
        return Values.empty;
    }

    static Object lambda626() {
        return Values.empty;
    }

    static Object lambda627() {
        return Values.empty;
    }

    static Object lambda628() {
        return Values.empty;
    }

    static Object lambda629() {
        return Values.empty;
    }

    static Object lambda630() {
        return Values.empty;
    }

    static Object lambda631() {
        return Values.empty;
    }

    static Object lambda632() {
        return Values.empty;
    }

    static Object lambda633() {
        return Values.empty;
    }

    static Object lambda634() {
        return Values.empty;
    }

    static Object lambda635() {
        return Values.empty;
    }

    static Object lambda636() {
        return Values.empty;
    }

    static Object lambda637() {
        return Values.empty;
    }

    static Object lambda638() {
        return Values.empty;
    }

    static Object lambda639() {
        return Values.empty;
    }

    static Object lambda640() {
        return Values.empty;
    }

    static Object lambda641() {
        return Values.empty;
    }

    static Object lambda642() {
        return Values.empty;
    }

    static Object lambda643() {
        return Values.empty;
    }

    static Object lambda644() {
        return Values.empty;
    }

    static Object lambda645() {
        return Values.empty;
    }

    static Object lambda646() {
        return Values.empty;
    }

    static Object lambda647() {
        return Values.empty;
    }

    static Object lambda648() {
        return Values.empty;
    }

    static Object lambda649() {
        return Values.empty;
    }

    static Object lambda650() {
        return Values.empty;
    }

    static Object lambda651() {
        return Values.empty;
    }

    static Object lambda652() {
        return Values.empty;
    }

    static Object lambda653() {
        return Values.empty;
    }

    static Object lambda654() {
        return Values.empty;
    }

    static Object lambda655() {
        return Values.empty;
    }

    static Object lambda656() {
        return Values.empty;
    }

    static Object lambda657() {
        return Values.empty;
    }

    static Object lambda658() {
        return Values.empty;
    }

    static Object lambda659() {
        return Values.empty;
    }

    static Object lambda660() {
        return Values.empty;
    }

    static Object lambda661() {
        return Values.empty;
    }

    static Object lambda662() {
        return Values.empty;
    }

    static Object lambda663() {
        return Values.empty;
    }

    static Object lambda664() {
        return Values.empty;
    }

    static Object lambda665() {
        return Values.empty;
    }

    static Object lambda666() {
        return Values.empty;
    }

    static Object lambda667() {
        return Values.empty;
    }

    static Object lambda668() {
        return Values.empty;
    }

    static Object lambda669() {
        return Values.empty;
    }

    static Object lambda670() {
        return Values.empty;
    }

    static Object lambda671() {
        return Values.empty;
    }

    static Object lambda672() {
        return Values.empty;
    }

    static Object lambda673() {
        return Values.empty;
    }

    static Object lambda674() {
        return Values.empty;
    }

    static Object lambda675() {
        return Values.empty;
    }

    static Object lambda676() {
        return Values.empty;
    }

    static Object lambda677() {
        return Values.empty;
    }

    static Object lambda678() {
        return Values.empty;
    }

    static Object lambda679() {
        return Values.empty;
    }

    static Object lambda680() {
        return Values.empty;
    }

    static Object lambda681() {
        return Values.empty;
    }

    static Object lambda682() {
        return Values.empty;
    }

    static Object lambda683() {
        return Values.empty;
    }

    static Object lambda684() {
        return Values.empty;
    }

    static Object lambda685() {
        return Values.empty;
    }

    static Object lambda686() {
        return Values.empty;
    }

    static Object lambda687() {
        return Values.empty;
    }

    static Object lambda688() {
        return Values.empty;
    }

    static Object lambda689() {
        return Values.empty;
    }

    static Object lambda690() {
        return Values.empty;
    }

    static Object lambda691() {
        return Values.empty;
    }

    static Object lambda692() {
        return Values.empty;
    }

    static Object lambda693() {
        return Values.empty;
    }

    static Object lambda694() {
        return Values.empty;
    }

    static Object lambda695() {
        return Values.empty;
    }

    static Object lambda696() {
        return Values.empty;
    }

    static Object lambda697() {
        return Values.empty;
    }

    static Object lambda698() {
        return Values.empty;
    }

    static Object lambda699() {
        return Values.empty;
    }

    static Object lambda700() {
        return Values.empty;
    }

    static Object lambda701() {
        return Values.empty;
    }

    static Object lambda702() {
        return Values.empty;
    }

    static Object lambda703() {
        return Values.empty;
    }

    static Object lambda704() {
        return Values.empty;
    }

    static Object lambda705() {
        return Values.empty;
    }

    static Object lambda706() {
        return Values.empty;
    }

    static Object lambda707() {
        return Values.empty;
    }

    static Object lambda708() {
        return Values.empty;
    }

    static Object lambda709() {
        return Values.empty;
    }

    static Object lambda710() {
        return Values.empty;
    }

    static Object lambda711() {
        return Values.empty;
    }

    static Object lambda712() {
        return Values.empty;
    }

    static Object lambda713() {
        return Values.empty;
    }

    static Object lambda714() {
        return Values.empty;
    }

    static Object lambda715() {
        return Values.empty;
    }

    static Object lambda716() {
        return Values.empty;
    }

    static Object lambda717() {
        return Values.empty;
    }

    static Object lambda718() {
        return Values.empty;
    }

    static Object lambda719() {
        return Values.empty;
    }

    static Object lambda720() {
        return Values.empty;
    }

    static Object lambda721() {
        return Values.empty;
    }

    static Object lambda722() {
        return Values.empty;
    }

    static Object lambda723() {
        return Values.empty;
    }

    static Object lambda724() {
        return Values.empty;
    }

    static Object lambda725() {
        return Values.empty;
    }

    static Object lambda726() {
        return Values.empty;
    }

    static Object lambda727() {
        return Values.empty;
    }

    static Object lambda728() {
        return Values.empty;
    }

    static Object lambda729() {
        return Values.empty;
    }

    static Object lambda730() {
        return Values.empty;
    }

    static Object lambda731() {
        return Values.empty;
    }

    static Object lambda732() {
        return Values.empty;
    }

    static Object lambda733() {
        return Values.empty;
    }

    static Object lambda734() {
        return Values.empty;
    }

    static Object lambda735() {
        return Values.empty;
    }

    static Object lambda736() {
        return Values.empty;
    }

    static Object lambda737() {
        return Values.empty;
    }

    static Object lambda738() {
        return Values.empty;
    }

    static Object lambda739() {
        return Values.empty;
    }

    static Object lambda740() {
        return Values.empty;
    }

    static Object lambda741() {
        return Values.empty;
    }

    static Object lambda742() {
        return Values.empty;
    }

    static Object lambda743() {
        return Values.empty;
    }

    static Object lambda744() {
        return Values.empty;
    }

    static Object lambda745() {
        return Values.empty;
    }

    static Object lambda746() {
        return Values.empty;
    }

    static Object lambda747() {
        return Values.empty;
    }

    static Object lambda748() {
        return Values.empty;
    }

    static Object lambda749() {
        return Values.empty;
    }

    static Object lambda750() {
        return Values.empty;
    }

    static Object lambda751() {
        return Values.empty;
    }

    static Object lambda752() {
        return Values.empty;
    }

    static Object lambda753() {
        return Values.empty;
    }

    static Object lambda754() {
        return Values.empty;
    }

    static Object lambda755() {
        return Values.empty;
    }

    static Object lambda756() {
        return Values.empty;
    }

    static Object lambda757() {
        return Values.empty;
    }

    static Object lambda758() {
        return Values.empty;
    }

    static Object lambda759() {
        return Values.empty;
    }

    static Object lambda760() {
        return Values.empty;
    }

    static Object lambda761() {
        return Values.empty;
    }

    /**
     * The one parameter is ignored, as in the other proc-suffixed lambdas.
     */
    static Object lambda762proc(Object obj) {
        return Values.empty;
    }

    static Object lambda763() {
        return Values.empty;
    }

    static Object lambda764() {
        return Values.empty;
    }

    static Object lambda765() {
        return Values.empty;
    }

    /**
     * The last of the numbered lambdas; like the rest, it reads nothing and returns Values.empty.
     */
    static Object lambda766() {
        return Values.empty;
    }
}
