/*
 * Builds and runs a prayer-times screen. $define turns the EVENTS, COMPONENTS, GLOBALS and
 * AFTER_CREATION string tables into ModuleMethods, creates each component by reflection inside its
 * named container, runs the init and property thunks, evaluates the globals and only then
 * registers event delegation. At run time dispatchEvent maps a component and an event to the
 * handler bound as component$event. Handlers share state through the global-variable environment
 * (g$times, g$day, g$offset, g$voice, g$played), which the static helpers reach through the static
 * Screen4 instance. On Initialize, p$restore loads settings from TinyDB1, and a granted read
 * permission makes File1 load the timetable; p$refresh then fills the date and time labels, and
 * the one-second TimeNow timer drives p$alert.
 */
package com.calsanix.chaboyal.baghdadSalat;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.puravidaapps.TaifunSettings;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The screen Screen4: Baghdad's prayer times. $define builds the screen from its designer tables; the
 * frame routes every procedure by selector to the handlers and lambdas here.
 */
public class Screen4 extends Form {
    /**
     * Arabic locale shared by the Hijri month names in HIJRI and the weekday name that p$refresh
     * shows.
     */
    private static final Locale ARABIC = Locale.forLanguageTag("ar");
    /**
     * Formats the Hijri date as day, full month name and year. Only the month name follows the
     * locale: ofPattern keeps the standard decimal style, so the day and year print with ASCII
     * digits.
     */
    private static final DateTimeFormatter HIJRI = DateTimeFormatter.ofPattern("d MMMM y", ARABIC);
    /**
     * Two-digit month, dash, two-digit day, with no year. This is the key row() matches, so one
     * timetable line per month-day serves every year; month 3, day 7 formats as 03-07.
     */
    private static final DateTimeFormatter DAY_OF_YEAR = DateTimeFormatter.ofPattern("MM-dd");
    /**
     * Placeholder for a prayer label when the timetable has no line for the shown day. It is the
     * same text the time labels are given at creation, so a day without a row looks like the
     * screen before any refresh.
     */
    private static final String NO_TIME = "--:--";
    /**
     * The affirmative button of the exit dialog. Notifier1$AfterChoosing compares the chosen text
     * with this same constant, so the button label and the check cannot drift apart.
     */
    private static final String YES = "نعم";

    /** The Hijri offsets of check1, checkminius1, checkmin2 and check2. */
    private static final int[] OFFSETS = {1, -1, -2, 2};

    /** The settings kept in TinyDB1 under their box's name. */
    private static final String[] TOGGLES = {
        "CheckFajr", "Checkthuhr", "CheckMagh", "checkFajr1", "Checkthuhr1", "CheckMagh1", "maghribprayer",
    };

    /** Each event handler: component, event, selector, number of arguments. */
    private static final String[] EVENTS = {
        "Screen4 PermissionGranted 57 1",
        "Screen4 PermissionDenied 58 3",
        "Screen4 BackPressed 59 0",
        "Screen4 Initialize 60 0",
        "check1 Changed 71 1",
        "checkminius1 Changed 74 1",
        "checkmin2 Changed 77 1",
        "check2 Changed 80 1",
        "CheckBox0 Changed 83 1",
        "CheckBox1 Changed 86 1",
        "CheckBox2 Changed 91 1",
        "CheckBox3 Changed 100 1",
        "CheckBox4 Changed 103 1",
        "SpinnerTitle AfterSelecting 124 2",
        "playAzan Click 129 0",
        "Button44 Click 132 0",
        "btnSet Click 135 0",
        "Button39 Click 144 0",
        "mnasaba Click 149 0",
        "Button42 Click 152 0",
        "share Click 155 0",
        "save1 Click 164 0",
        "getSet Click 181 0",
        "play Click 188 0",
        "compass Click 207 0",
        "supplication Click 212 0",
        "rate Click 217 0",
        "setting Click 222 0",
        "checkFajr1 Changed 277 1",
        "Checkthuhr1 Changed 280 1",
        "CheckMagh1 Changed 283 1",
        "Checkthuhr Changed 302 1",
        "CheckMagh Changed 323 1",
        "maghribprayer Changed 334 1",
        "CheckFajr Changed 365 1",
        "Button1 Click 452 0",
        "TimeNow Timer 471 0",
        "Notifier1 AfterChoosing 476 1",
        "File1 GotText 477 1",
        "FloatingButton1 Click 480 0",
        "FloatingButton2 Click 483 0",
        "TaifunSettings1 NoSystemWritePermission 488 0",
    };

    /** Each component in creation order: name, class, container, init selector (0: none). */
    private static final String[] COMPONENTS = {
        "HeaderBox VerticalArrangement Screen4 28",
        "LabelCity Label HeaderBox 34",
        "LabelDate Label HeaderBox 45",
        "LabelTime Label HeaderBox 51",
        "SettingsBox VerticalArrangement Screen4 61",
        "HijriBox HorizontalArrangement SettingsBox 63",
        "VoiceBox HorizontalArrangement SettingsBox 65",
        "check1 CheckBox HijriBox 68",
        "checkminius1 CheckBox HijriBox 72",
        "checkmin2 CheckBox HijriBox 75",
        "check2 CheckBox HijriBox 78",
        "CheckBox0 CheckBox VoiceBox 81",
        "CheckBox1 CheckBox VoiceBox 84",
        "CheckBox2 CheckBox VoiceBox 87",
        "VoiceBox2 HorizontalArrangement SettingsBox 92",
        "LabelVoice Label VoiceBox2 94",
        "CheckBox3 CheckBox VoiceBox2 97",
        "CheckBox4 CheckBox VoiceBox2 101",
        "TitleBox HorizontalArrangement SettingsBox 104",
        "LabelTitle Label TitleBox 109",
        "AzanBox HorizontalArrangement Screen4 116",
        "SpinnerTitle Spinner TitleBox 121",
        "playAzan Button AzanBox 125",
        "Button44 Button AzanBox 130",
        "btnSet Button AzanBox 133",
        "DayBox HorizontalArrangement Screen4 136",
        "Button39 Button DayBox 140",
        "mnasaba Button DayBox 145",
        "Button42 Button DayBox 150",
        "share Button DayBox 153",
        "SaveBox HorizontalArrangement SettingsBox 156",
        "save1 Button SaveBox 160",
        "LabelSettings Label SaveBox 165",
        "getSet Button SaveBox 173",
        "play Button SaveBox 182",
        "MenuBox HorizontalArrangement Screen4 189",
        "LabelMenu Label MenuBox 194",
        "compass Button MenuBox 200",
        "supplication Button MenuBox 208",
        "rate Button MenuBox 213",
        "setting Button MenuBox 218",
        "TableBox VerticalArrangement Screen4 223",
        "AlertBox HorizontalArrangement TableBox 228",
        "LabelAlert Label AlertBox 233",
        "LabelTableTitle Label TableBox 240",
        "HeaderRow HorizontalArrangement TableBox 248",
        "LabelPrayer Label HeaderRow 253",
        "LabelAzan Label HeaderRow 261",
        "checkFajr1 CheckBox AlertBox 269",
        "Checkthuhr1 CheckBox AlertBox 278",
        "CheckMagh1 CheckBox AlertBox 281",
        "ThuhrRow HorizontalArrangement TableBox 284",
        "LabelThuhrName Label ThuhrRow 289",
        "Checkthuhr CheckBox ThuhrRow 295",
        "MaghribRow HorizontalArrangement TableBox 303",
        "LabelMaghribName Label MaghribRow 308",
        "CheckMagh CheckBox MaghribRow 315",
        "maghribprayer CheckBox MaghribRow 324",
        "FajrRow HorizontalArrangement TableBox 335",
        "LabelFajrName Label FajrRow 340",
        "LabelFajr Label FajrRow 348",
        "CheckFajr CheckBox FajrRow 356",
        "LabelThuhr Label ThuhrRow 366",
        "LabelMaghrib Label MaghribRow 375",
        "FooterBox VerticalArrangement Screen4 384",
        "LabelNote Label FooterBox 389",
        "TodayBox HorizontalArrangement FooterBox 398",
        "LabelToday Label TodayBox 403",
        "LabelSource Label FooterBox 412",
        "LabelVersion Label FooterBox 422",
        "LabelHint Label FooterBox 432",
        "Button1 Button TodayBox 442",
        "Player1 Player Screen4 453",
        "TinyDB1 TinyDB Screen4 455",
        "Sharing1 Sharing Screen4 0",
        "ActivityStarter1 ActivityStarter Screen4 456",
        "LabelDay Label TodayBox 458",
        "TimeNow Clock Screen4 468",
        "LabelSpacer Label FooterBox 472",
        "Notifier1 Notifier Screen4 474",
        "File1 File Screen4 0",
        "FloatingButton1 Button Screen4 478",
        "FloatingButton2 Button Screen4 481",
        "LabelBottom Label FooterBox 484",
        "TaifunSettings1 com.puravidaapps.TaifunSettings Screen4 0",
    };

    /** Each global variable and procedure: name, selector of the thunk that gives its value. */
    private static final String[] GLOBALS = {
        "g$times 15", "g$day 17", "p$restore 18", "g$offset 20", "g$voice 21", "g$played 22", "p$refresh 23",
        "p$store 36", "p$alert 40", "p$pick 41",
    };

    /** The selectors of the designer-property lambdas that run after creation, in order. */
    private static final int[] AFTER_CREATION = {
        24, 25, 26, 27, 30, 31, 32, 33, 35, 42, 43, 44, 46, 47, 48, 49,
        50, 52, 53, 54, 55, 56, 62, 64, 66, 67, 69, 70, 73, 76, 79, 82,
        85, 88, 89, 90, 93, 95, 96, 98, 99, 102, 105, 106, 107, 108, 110, 111,
        112, 113, 114, 115, 117, 118, 119, 120, 122, 123, 126, 127, 128, 131, 134, 137,
        138, 139, 141, 142, 143, 146, 147, 148, 151, 154, 157, 158, 159, 161, 162, 163,
        166, 167, 168, 169, 170, 171, 172, 174, 175, 176, 177, 178, 179, 180, 183, 184,
        185, 186, 187, 190, 191, 192, 193, 195, 196, 197, 198, 199, 201, 202, 203, 204,
        205, 206, 209, 210, 211, 214, 215, 216, 219, 220, 221, 224, 225, 226, 227, 229,
        230, 231, 232, 234, 235, 236, 237, 238, 239, 241, 242, 243, 244, 245, 246, 247,
        249, 250, 251, 252, 254, 255, 256, 257, 258, 259, 260, 262, 263, 264, 265, 266,
        267, 268, 270, 271, 272, 273, 274, 275, 276, 279, 282, 285, 286, 287, 288, 290,
        291, 292, 293, 294, 296, 297, 298, 299, 300, 301, 304, 305, 306, 307, 309, 310,
        311, 312, 313, 314, 316, 317, 318, 319, 320, 321, 322, 325, 326, 327, 328, 329,
        330, 331, 332, 333, 336, 337, 338, 339, 341, 342, 343, 344, 345, 346, 347, 349,
        350, 351, 352, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 367, 368,
        369, 370, 371, 372, 373, 374, 376, 377, 378, 379, 380, 381, 382, 383, 385, 386,
        387, 388, 390, 391, 392, 393, 394, 395, 396, 397, 399, 400, 401, 402, 404, 405,
        406, 407, 408, 409, 410, 411, 413, 414, 415, 416, 417, 418, 419, 420, 421, 423,
        424, 425, 426, 427, 428, 429, 430, 431, 433, 434, 435, 436, 437, 438, 439, 440,
        441, 443, 444, 445, 446, 447, 448, 449, 450, 451, 454, 457, 459, 460, 461, 462,
        463, 464, 465, 466, 467, 469, 470, 473, 475, 479, 482, 485, 486, 487,
    };

    /** The running screen; the static lambdas reach its components through it. */
    public static Screen4 Screen4;

    /**
     * Component fields are filled by reflection in $define through getField on each COMPONENTS
     * name. Every name there therefore needs a public field here with exactly that spelling and a
     * type the created object fits.
     */
    public VerticalArrangement HeaderBox, SettingsBox, TableBox, FooterBox;
    /**
     * Labels of the screen. LabelDate, LabelFajr, LabelThuhr, LabelMaghrib and LabelDay are
     * rewritten by p$refresh, and LabelTime by every timer tick; the others keep their designer
     * text.
     */
    public Label LabelCity, LabelDate, LabelTime, LabelVoice, LabelTitle, LabelSettings, LabelMenu, LabelAlert,
            LabelTableTitle, LabelPrayer, LabelAzan, LabelThuhrName, LabelMaghribName, LabelFajrName, LabelFajr,
            LabelThuhr, LabelMaghrib, LabelNote, LabelToday, LabelSource, LabelVersion, LabelHint, LabelDay,
            LabelSpacer, LabelBottom;
    /**
     * Row and panel containers. They must be created before the components placed inside them,
     * which the COMPONENTS order ensures.
     */
    public HorizontalArrangement HijriBox, VoiceBox, VoiceBox2, TitleBox, AzanBox, DayBox, SaveBox, MenuBox,
            AlertBox, HeaderRow, ThuhrRow, MaghribRow, FajrRow, TodayBox;
    /**
     * Check boxes fall into three groups. The four Hijri offset boxes and the five voice boxes act
     * as single-choice groups through p$pick. The seven boxes named in TOGGLES are stored in
     * TinyDB1 one by one.
     */
    public CheckBox check1, checkminius1, checkmin2, check2, CheckBox0, CheckBox1, CheckBox2, CheckBox3,
            CheckBox4, checkFajr1, Checkthuhr1, CheckMagh1, Checkthuhr, CheckMagh, maghribprayer, CheckFajr;
    /**
     * Offers alternative screen titles; the chosen one becomes the form title.
     */
    public Spinner SpinnerTitle;
    public Button playAzan, Button44, btnSet, Button39, mnasaba, Button42, share, save1, getSet, play, compass,
            supplication, rate, setting, Button1, FloatingButton1, FloatingButton2;
    /**
     * Plays the azan. playAzan and p$alert set its source from g$voice before starting, Button44
     * stops it, and play pauses or resumes it.
     */
    public Player Player1;
    /**
     * Holds the settings under the keys offset, voice and each TOGGLES name. Its namespace is set
     * by a property lambda during $define, before Initialize first reads from it.
     */
    public TinyDB TinyDB1;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter1;
    /**
     * Ticks every 1000 ms, fires even in the background and is enabled at creation. Each tick runs
     * TimeNow$Timer.
     */
    public Clock TimeNow;
    public Notifier Notifier1;
    /**
     * Reads the timetable file. The text arrives later through File1$GotText, not as a return
     * value of ReadFrom.
     */
    public File File1;
    /**
     * Extension component. It is created from the full class name in its COMPONENTS row, because
     * that name contains a dot.
     */
    public TaifunSettings TaifunSettings1;
    /**
     * Target of every ModuleMethod built in $define and in the p$ lambdas. The selector number
     * given with each one picks the handler or lambda to run.
     */
    final Screen4$frame frame = new Screen4$frame();
    /**
     * Maps names to objects: the screen itself, every component, and every event handler under
     * component$event. Component construction, dispatchEvent and toggle() all look names up here.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Current values of the globals and procedures, keyed by their g$ and p$ names. global,
     * setGlobal and call read and write it through the static instance.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Tables filled by the addTo methods while $define reads its string tables, then consumed by
     * $define in a fixed order: components, init thunks, globals, after-creation thunks, events.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry holds the container name, class name, component name, and init thunk or null.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry holds a global's name and the thunk whose result becomes its first value.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Property thunks, run once in the order added, after the globals have values.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * The frame is linked back to this screen at construction, before $define builds any
     * ModuleMethod on it.
     */
    public Screen4() {
        frame.$main = this;
    }

    @Override
    public void $define() throws Throwable {
        // Published first so that the static lambdas run later in this method (init thunks, global
        // thunks, property lambdas) can reach the components through Screen4. A newer instance
        // replaces the reference.
        Screen4 = this;
        // Bound under its own name so that components whose container column says Screen4 find
        // this form as their parent.
        addToFormEnvironment(Symbol.valueOf("Screen4"), this);
        // Each EVENTS row splits on single spaces into component, event, selector and argument
        // count. For example, "CheckFajr Changed 365 1" binds CheckFajr$Changed to a one-argument
        // ModuleMethod with selector 365, and lookupHandler later finds it under that same name.
        for (String row : EVENTS) {
            String[] event = row.split(" ");
            addToEvents(Symbol.valueOf(event[0]), Symbol.valueOf(event[1]));
            Symbol handler = Symbol.valueOf(event[0] + "$" + event[1]);
            addToFormEnvironment(handler,
                    new ModuleMethod(frame, Integer.parseInt(event[2]), handler, Integer.parseInt(event[3])));
        }
        // Component rows are only recorded in this loop. No component exists until every table has
        // been read.
        for (String row : COMPONENTS) {
            String[] component = row.split(" ");
            // A class name without a dot is taken from the App Inventor runtime package: Label
            // becomes com.google.appinventor.components.runtime.Label. The extension row already
            // carries its full name and is used as is.
            String type = component[1].contains(".") ? component[1]
                    : "com.google.appinventor.components.runtime." + component[1];
            Symbol name = Symbol.valueOf(component[0]);
            // An init selector of 0 means the component has no init thunk. Null is stored and the
            // thunk loop skips it.
            int init = Integer.parseInt(component[3]);
            addToComponents(Symbol.valueOf(component[2]), type, name,
                    init == 0 ? null : new ModuleMethod(frame, init, name, 0));
        }
        // Each global becomes a ModuleMethod with no arguments, applied once below to get the
        // starting value. call casts every p$ value to Procedure, so a p$ thunk has to give a
        // procedure, like the ModuleMethods built in the p$ wrapper lambdas.
        for (String row : GLOBALS) {
            String[] global = row.split(" ");
            Symbol name = Symbol.valueOf(global[0]);
            addToGlobalVars(name, new ModuleMethod(frame, Integer.parseInt(global[1]), name, 0));
        }
        // Property lambdas get a null name and no arguments. Their run order is the AFTER_CREATION
        // order.
        for (int selector : AFTER_CREATION) {
            addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
        }

        // One empty argument array shared by every no-argument thunk applied below.
        Object[] none = {};
        // Creates components in COMPONENTS order and looks each container up by name. Every
        // container must therefore come earlier in the list than its children, or the constructor
        // receives null; Screen4 itself was bound above.
        for (Object[] component : components) {
            // Uses the public constructor that takes a ComponentContainer. A class without one
            // fails with NoSuchMethodException and ends $define.
            Object created = Class.forName((String) component[1]).getConstructor(ComponentContainer.class)
                    .newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // Bound by name so that later rows can use this component as their container and
            // dispatchEvent can compare identities.
            addToFormEnvironment((Symbol) component[2], created);
            // Needs a public field named exactly as the COMPONENTS entry. Without one, getField
            // throws NoSuchFieldException.
            Screen4.class.getField(component[2].toString()).set(this, created);
        }
        // Init thunks run only after every component exists, so a thunk may touch any component,
        // not only earlier ones.
        for (Object[] component : components) {
            if (component[3] != null) {
                ((Procedure) component[3]).applyN(none);
            }
        }
        // Globals are evaluated in GLOBALS order, after all components are set up, and each result
        // is stored under its name. A value thunk may therefore read components, and a later
        // global thunk can read an earlier global.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).applyN(none));
        }
        // Designer property values are applied after the globals exist, in AFTER_CREATION order.
        // When two lambdas set the same property, the later one wins.
        for (Object thunk : formDoAfterCreation) {
            ((Procedure) thunk).applyN(none);
        }
        // Event delegation is registered last. No handler can therefore be dispatched through it
        // before the components, globals and properties above are in place.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /**
     * Logs at info level under the tag Screen4. String.valueOf turns a null message into the text
     * null.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen4", String.valueOf(message));
    }

    /**
     * A second binding of the same name replaces the first, because this is a HashMap put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Gives null for an unbound name, so callers cannot tell an unbound name from one bound to
     * null. isBoundInFormEnvironment tells them apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * setGlobal writes through here, so each write replaces the previous value of that name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Each addTo call appends, and $define consumes the entries in the order they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * $define reads the four slots back by index: 0 container, 1 class name, 2 component name, 3
     * init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Reports an error in two places: the log, and a long toast on this screen.
     */
    public void sendError(Object message) {
        androidLogForm(message);
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /**
     * Expects a Throwable. A null message reaches the toast and the log as the text null.
     */
    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Runs a handler only when the registered name is bound to this very component object,
     * compared by identity rather than equals; otherwise it returns false without running
     * anything. A handler that throws is reported through processException, and the event then
     * counts as not handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        Symbol registered = Symbol.valueOf(registeredComponentName);
        if (!isBoundInFormEnvironment(registered) || lookupInFormEnvironment(registered) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /**
     * Builds the same component$event name that $define used for binding, so CheckFajr and Changed
     * find CheckFajr$Changed. An unknown pair gives null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Works only after $define has set the static Screen4 field. An unset name gives null.
     */
    static Object global(String name) {
        return Screen4.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /**
     * Replaces the whole value; a list stored here is not copied.
     */
    static void setGlobal(String name, Object value) {
        Screen4.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** Calls a procedure of the screen through its ModuleMethod in the global-variable environment. */
    static Object call(String name, Object... args) throws Throwable {
        // Applies the procedure stored under the name to args, for example call("p$alert", time,
        // azanBox, alertBox). An unbound name gives null, and applying it throws.
        return ((Procedure) global(name)).applyN(args);
    }

    /** The timetable's row for that day: MM-dd, fajr, thuhr, maghrib; null when it has none. */
    private static String[] row(LocalDate day) {
        // The key ends in a comma, so only the whole first field can match. Month 3, day 7 needs a
        // line starting with 03-07, so that line matches and no other day's line does. The first
        // matching line in g$times wins. Callers read fields 1 to 3, so a line needs at least four
        // comma-separated fields, and a space around a comma stays part of that field's text.
        String key = day.format(DAY_OF_YEAR) + ",";
        // g$times must hold a List. Before the timetable is read, it holds whatever its global
        // thunk gave.
        for (Object line : (List<?>) global("g$times")) {
            if (line.toString().startsWith(key)) {
                return line.toString().split(",");
            }
        }
        return null;
    }

    /**
     * Builds the sound file name from g$voice: voice 2 gives azan2.mp3. Voice 0 gives azan0.mp3,
     * which is also the Player1 source set at creation.
     */
    private static String azan() {
        return "azan" + global("g$voice") + ".mp3";
    }

    /**
     * Finds a CheckBox by component name in the form environment. Every TOGGLES entry is the name
     * of a CheckBox here, so the cast holds for them.
     */
    private static CheckBox toggle(String name) {
        return (CheckBox) Screen4.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * The order matches OFFSETS, so index i pairs each box with its offset: check1 +1,
     * checkminius1 -1, checkmin2 -2, check2 +2.
     */
    private List<CheckBox> offsetBoxes() {
        return Arrays.asList(check1, checkminius1, checkmin2, check2);
    }

    /**
     * The index of a box is its voice number: CheckBox0 is voice 0 and CheckBox4 is voice 4. The
     * CheckBoxN handlers and p$restore rely on this order.
     */
    private List<CheckBox> voiceBoxes() {
        return Arrays.asList(CheckBox0, CheckBox1, CheckBox2, CheckBox3, CheckBox4);
    }

    /**
     * Restores the settings first, which also refreshes with whatever g$times holds at that point.
     * It then asks to read storage. The timetable arrives only through PermissionGranted,
     * File1.ReadFrom and File1$GotText.
     */
    public Object Screen4$Initialize() throws Throwable {
        call("p$restore");
        AskForPermission("android.permission.READ_EXTERNAL_STORAGE");
        return Values.empty;
    }

    /**
     * Any granted permission leads here and starts reading times.txt. The refresh happens later,
     * in File1$GotText.
     */
    public Object Screen4$PermissionGranted(Object permissionName) throws Throwable {
        File1.ReadFrom("//times.txt");
        return Values.empty;
    }

    /**
     * Puts the denied permission's name in the alert. times.txt is read only from
     * PermissionGranted, so after a denial g$times stays as it was.
     */
    public Object Screen4$PermissionDenied(Object component, Object functionName, Object permissionName) {
        Notifier1.ShowAlert("تحتاج مواقيت الصلاة إلى الإذن " + permissionName);
        return Values.empty;
    }

    /**
     * The last argument false makes the dialog non-cancelable, so it closes only by choosing a
     * button. Notifier1$AfterChoosing then acts on the answer.
     */
    public Object Screen4$BackPressed() {
        Notifier1.ShowChooseDialog("هل تريد الخروج من التطبيق؟", "خروج", YES, "لا", false);
        return Values.empty;
    }

    /**
     * Splits the text on newlines, drops blank lines and trims the rest, which also strips the
     * carriage return of CRLF files. For example, "03-07,04:35,12:10,18:02\r" is kept as
     * "03-07,04:35,12:10,18:02". The new list replaces g$times whole, and p$refresh redraws the
     * shown day.
     */
    public Object File1$GotText(Object text) throws Throwable {
        List<Object> lines = new ArrayList<>();
        for (String line : text.toString().split("\n")) {
            if (!line.isBlank()) {
                lines.add(line.trim());
            }
        }
        setGlobal("g$times", lines);
        return call("p$refresh");
    }

    /**
     * The clock label updates on every tick, shown as HH:mm:ss. Alerts always use today's row,
     * whatever day is being browsed, so g$day never shifts them. With no row for today, nothing
     * more happens.
     */
    public Object TimeNow$Timer() throws Throwable {
        LabelTime.Text(LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        String[] today = row(LocalDate.now());
        if (today == null) {
            return Values.empty;
        }
        // Each prayer passes its time, its azan box and its alert box, in that order, matching
        // p$alert's parameters. Fields 1 to 3 of the row are fajr, thuhr and maghrib.
        call("p$alert", today[1], CheckFajr, checkFajr1);
        call("p$alert", today[2], Checkthuhr, Checkthuhr1);
        return call("p$alert", today[3], CheckMagh, CheckMagh1);
    }

    /**
     * Ticking stores +1 as the offset and unticks the other three offset boxes. Unticking stores
     * 0, which is p$pick's answer for an unticked box. Either way the date line is redrawn with
     * the new offset.
     */
    public Object check1$Changed(Object checked) throws Throwable {
        setGlobal("g$offset", call("p$pick", check1, offsetBoxes(), 1));
        return call("p$refresh");
    }

    /**
     * Same as check1, with -1: the Hijri date shown is that of the day before the shown day.
     */
    public Object checkminius1$Changed(Object checked) throws Throwable {
        setGlobal("g$offset", call("p$pick", checkminius1, offsetBoxes(), -1));
        return call("p$refresh");
    }

    /**
     * Same pattern with -2.
     */
    public Object checkmin2$Changed(Object checked) throws Throwable {
        setGlobal("g$offset", call("p$pick", checkmin2, offsetBoxes(), -2));
        return call("p$refresh");
    }

    /**
     * Same pattern with +2.
     */
    public Object check2$Changed(Object checked) throws Throwable {
        setGlobal("g$offset", call("p$pick", check2, offsetBoxes(), 2));
        return call("p$refresh");
    }

    /**
     * Ticking chooses voice 0. Only g$voice changes and nothing is redrawn, because azan() reads
     * the voice each time a sound is played.
     */
    public Object CheckBox0$Changed(Object checked) throws Throwable {
        setGlobal("g$voice", call("p$pick", CheckBox0, voiceBoxes(), 0));
        return Values.empty;
    }

    /**
     * Ticking chooses voice 1. Unticking yields voice 0, not 1, because p$pick answers 0 for an
     * unticked box, so voice 0 is the fallback for the whole group.
     */
    public Object CheckBox1$Changed(Object checked) throws Throwable {
        setGlobal("g$voice", call("p$pick", CheckBox1, voiceBoxes(), 1));
        return Values.empty;
    }

    /**
     * Voice 2, with the same fallback to 0 when unticked.
     */
    public Object CheckBox2$Changed(Object checked) throws Throwable {
        setGlobal("g$voice", call("p$pick", CheckBox2, voiceBoxes(), 2));
        return Values.empty;
    }

    /**
     * Voice 3, with the same fallback to 0 when unticked.
     */
    public Object CheckBox3$Changed(Object checked) throws Throwable {
        setGlobal("g$voice", call("p$pick", CheckBox3, voiceBoxes(), 3));
        return Values.empty;
    }

    /**
     * Voice 4, with the same fallback to 0 when unticked.
     */
    public Object CheckBox4$Changed(Object checked) throws Throwable {
        setGlobal("g$voice", call("p$pick", CheckBox4, voiceBoxes(), 4));
        return Values.empty;
    }

    /**
     * Each TOGGLES box is written to TinyDB1 on every change, under its own component name.
     * p$store and p$restore use the same keys, so the choice survives even without pressing save.
     */
    public Object CheckFajr$Changed(Object checked) {
        TinyDB1.StoreValue("CheckFajr", checked);
        return Values.empty;
    }

    public Object Checkthuhr$Changed(Object checked) {
        TinyDB1.StoreValue("Checkthuhr", checked);
        return Values.empty;
    }

    public Object CheckMagh$Changed(Object checked) {
        TinyDB1.StoreValue("CheckMagh", checked);
        return Values.empty;
    }

    public Object checkFajr1$Changed(Object checked) {
        TinyDB1.StoreValue("checkFajr1", checked);
        return Values.empty;
    }

    public Object Checkthuhr1$Changed(Object checked) {
        TinyDB1.StoreValue("Checkthuhr1", checked);
        return Values.empty;
    }

    public Object CheckMagh1$Changed(Object checked) {
        TinyDB1.StoreValue("CheckMagh1", checked);
        return Values.empty;
    }

    /**
     * Shows or hides the whole Maghrib row to match the box, then stores the state. The argument
     * must be a Boolean for the cast.
     */
    public Object maghribprayer$Changed(Object checked) {
        MaghribRow.Visible((Boolean) checked);
        TinyDB1.StoreValue("maghribprayer", checked);
        return Values.empty;
    }

    /**
     * Uses the chosen element's text as the form title. The choices come from the comma-separated
     * list set at creation.
     */
    public Object SpinnerTitle$AfterSelecting(Object selection, Object index) {
        Title(selection.toString());
        return Values.empty;
    }

    /**
     * Sets the source on every click before starting, so a voice chosen since the last play takes
     * effect.
     */
    public Object playAzan$Click() {
        Player1.Source(azan());
        Player1.Start();
        return Values.empty;
    }

    public Object Button44$Click() {
        Player1.Stop();
        return Values.empty;
    }

    /**
     * Pauses while playing and otherwise starts, so the one button both pauses and resumes.
     */
    public Object play$Click() {
        if (Player1.IsPlaying()) {
            Player1.Pause();
        } else {
            Player1.Start();
        }
        return Values.empty;
    }

    /**
     * Moves the shown day back by one. g$day counts days from today and may go negative: two
     * presses from 0 give -2, two days before today.
     */
    public Object Button39$Click() throws Throwable {
        setGlobal("g$day", (Integer) global("g$day") - 1);
        return call("p$refresh");
    }

    /**
     * Moves forward with no bound. Rows are keyed by month and day only, so any day finds its row
     * if the timetable has that month-day.
     */
    public Object Button42$Click() throws Throwable {
        setGlobal("g$day", (Integer) global("g$day") + 1);
        return call("p$refresh");
    }

    /**
     * Returns to today. p$refresh reads LocalDate.now() each time, so 0 means the current date
     * even after midnight has passed.
     */
    public Object Button1$Click() throws Throwable {
        setGlobal("g$day", 0);
        return call("p$refresh");
    }

    /**
     * Flips the visibility of the settings panel, which starts hidden.
     */
    public Object setting$Click() {
        SettingsBox.Visible(!SettingsBox.Visible());
        return Values.empty;
    }

    /**
     * Stores first, then hides the panel, so the saved values match what the panel showed at that
     * moment.
     */
    public Object save1$Click() throws Throwable {
        call("p$store");
        SettingsBox.Visible(false);
        Notifier1.ShowAlert("تم حفظ الإعدادات");
        return Values.empty;
    }

    /**
     * Reloads the saved settings and redraws, discarding offset and voice changes made since the
     * last save. The TOGGLES boxes are stored on each change, so they come back as last set.
     */
    public Object getSet$Click() throws Throwable {
        return call("p$restore");
    }

    /**
     * Passes the current azan file name, built from g$voice, to the extension.
     */
    public Object btnSet$Click() {
        TaifunSettings1.NotificationSound(azan());
        return Values.empty;
    }

    /**
     * Explains the need in an alert first, then requests the system-write permission.
     */
    public Object TaifunSettings1$NoSystemWritePermission() {
        Notifier1.ShowAlert("اسمح للتطبيق بتعديل إعدادات النظام لتعيين نغمة الإشعار");
        TaifunSettings1.RequestSystemWritePermission();
        return Values.empty;
    }

    /**
     * Switches by screen name, so the string must match the name of a screen in the app.
     */
    public Object mnasaba$Click() {
        switchForm("mnasaba");
        return Values.empty;
    }

    public Object compass$Click() {
        switchForm("compass");
        return Values.empty;
    }

    public Object supplication$Click() {
        switchForm("supplication");
        return Values.empty;
    }

    /**
     * Returns to the screen named Screen1.
     */
    public Object FloatingButton1$Click() {
        switchForm("Screen1");
        return Values.empty;
    }

    /**
     * Shares what the labels show at that moment: the browsed day, not necessarily today. The
     * message has the date line, then one line per prayer as name, space and time. The Maghrib
     * line is included even while its row is hidden.
     */
    public Object share$Click() {
        Sharing1.ShareMessage(LabelDate.Text() + "\n" + LabelFajrName.Text() + " " + LabelFajr.Text() + "\n"
                + LabelThuhrName.Text() + " " + LabelThuhr.Text() + "\n"
                + LabelMaghribName.Text() + " " + LabelMaghrib.Text());
        return Values.empty;
    }

    /**
     * Opens what ActivityStarter1 was set up with at creation: the view action and the market data
     * URI.
     */
    public Object rate$Click() {
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * The on-screen exit button runs the same confirmation as the back key.
     */
    public Object FloatingButton2$Click() {
        return Screen4$BackPressed();
    }

    /**
     * Only the YES text exits the app; the other button leaves everything as it is.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        if (YES.equals(choice)) {
            finishApplication();
        }
        return Values.empty;
    }

    /**
     * A fresh empty list, the shape that row() and File1$GotText use for g$times.
     */
    static Object lambda2() {
        return new ArrayList<Object>();
    }

    /**
     * An Integer zero. Button39, Button42 and p$refresh cast g$day and g$offset to Integer, so
     * such counters must start as Integers.
     */
    static Object lambda3() {
        return 0;
    }

    /** p$restore: the settings kept in TinyDB1, into the screen. */
    static Object lambda4() throws Throwable {
        // Reads the offset and the voice, each defaulting to 0 when absent, so a first run gives
        // offset 0 and voice 0. The offset box whose OFFSETS entry equals the offset is ticked and
        // the rest unticked; offset 0 matches no entry, so all four stay unticked. The voice box
        // whose index equals the voice is ticked. Each TOGGLES box gets its stored state,
        // defaulting to false except maghribprayer, which defaults to true like its designer
        // value.
        setGlobal("g$offset", Screen4.TinyDB1.GetValue("offset", 0));
        setGlobal("g$voice", Screen4.TinyDB1.GetValue("voice", 0));
        List<CheckBox> offsets = Screen4.offsetBoxes();
        for (int i = 0; i < offsets.size(); i++) {
            offsets.get(i).Checked(global("g$offset").equals(OFFSETS[i]));
        }
        List<CheckBox> voices = Screen4.voiceBoxes();
        for (int i = 0; i < voices.size(); i++) {
            voices.get(i).Checked(global("g$voice").equals(i));
        }
        for (String name : TOGGLES) {
            toggle(name).Checked((Boolean) Screen4.TinyDB1.GetValue(name, name.equals("maghribprayer")));
        }
        // The Maghrib row follows the restored box, as maghribprayer$Changed does on a click.
        Screen4.MaghribRow.Visible(Screen4.maghribprayer.Checked());
        // Redraws last, so the date line uses the restored offset.
        return call("p$refresh");
    }

    /**
     * Wraps selector 19 as a procedure named p$restore with no arguments, a value that call can
     * apply.
     */
    static Object lambda5() {
        return new ModuleMethod(Screen4.frame, 19, Symbol.valueOf("p$restore"), 0);
    }

    static Object lambda6() {
        return 0;
    }

    static Object lambda7() {
        return 0;
    }

    static Object lambda8() {
        return "";
    }

    /** p$refresh: the shown day (today + g$day), its Hijri date shifted by g$offset, and its prayer times. */
    static Object lambda9() {
        // g$day and g$offset are both day counts, but the offset shifts only the Hijri conversion,
        // not the Gregorian date, the row or the weekday. With g$day 1 and offset -1, the row and
        // weekday are tomorrow's while the Hijri date is today's.
        LocalDate day = LocalDate.now().plusDays((Integer) global("g$day"));
        // HijrahDate.from converts the shifted ISO date. A date outside the Hijrah calendar's
        // supported range throws DateTimeException.
        HijrahDate hijri = HijrahDate.from(day.plusDays((Integer) global("g$offset")));
        // The Gregorian part is LocalDate's ISO form yyyy-MM-dd, followed by two spaces and the
        // Arabic Hijri date.
        Screen4.LabelDate.Text(day + "  " + HIJRI.format(hijri));
        // A missing row sets all three times to the placeholder together, so no times from a
        // previously shown day stay on screen.
        String[] times = row(day);
        Screen4.LabelFajr.Text(times == null ? NO_TIME : times[1]);
        Screen4.LabelThuhr.Text(times == null ? NO_TIME : times[2]);
        Screen4.LabelMaghrib.Text(times == null ? NO_TIME : times[3]);
        // The full weekday name of the shown day, in Arabic.
        Screen4.LabelDay.Text(day.getDayOfWeek().getDisplayName(TextStyle.FULL, ARABIC));
        return Values.empty;
    }

    /**
     * Wraps selector 29 as a procedure named p$refresh with no arguments.
     */
    static Object lambda10() {
        return new ModuleMethod(Screen4.frame, 29, Symbol.valueOf("p$refresh"), 0);
    }

    /**
     * The first title, which SpinnerTitle$AfterSelecting can replace. It equals the first spinner
     * choice.
     */
    static Object lambda11() {
        Screen4.Title("مواقيت الصلاة - بغداد");
        return Values.empty;
    }

    /**
     * Screen background. The same color value recurs on every box and row below, so changing the
     * theme means changing each of them.
     */
    static Object lambda12() {
        Screen4.BackgroundColor(-14273992);
        return Values.empty;
    }

    /**
     * In App Inventor, horizontal alignment 3 is center.
     */
    static Object lambda13() {
        Screen4.AlignHorizontal(3);
        return Values.empty;
    }

    /**
     * Lets the column of boxes scroll when it is taller than the screen.
     */
    static Object lambda14() {
        Screen4.Scrollable(true);
        return Values.empty;
    }

    static Object lambda15() {
        Screen4.HeaderBox.BackgroundColor(-14273992);
        return Values.empty;
    }

    /** p$store: the settings into TinyDB1. */
    static Object lambda16() {
        // Writes the offset and the voice from the globals, not from the boxes, and each TOGGLES
        // box's current state under its name. These are exactly the keys p$restore reads.
        Screen4.TinyDB1.StoreValue("offset", global("g$offset"));
        Screen4.TinyDB1.StoreValue("voice", global("g$voice"));
        for (String name : TOGGLES) {
            Screen4.TinyDB1.StoreValue(name, toggle(name).Checked());
        }
        return Values.empty;
    }

    /**
     * Wraps selector 37 as a procedure named p$store with no arguments.
     */
    static Object lambda17() {
        return new ModuleMethod(Screen4.frame, 37, Symbol.valueOf("p$store"), 0);
    }

    static Object lambda18() {
        // -2 is App Inventor's fill-parent size; -1, used for heights below, is automatic size.
        Screen4.HeaderBox.Width(-2);
        return Values.empty;
    }

    static Object lambda19() {
        Screen4.HeaderBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda20() {
        // Automatic height: the header is as tall as its three labels need.
        Screen4.HeaderBox.Height(-1);
        return Values.empty;
    }

    static Object lambda21() {
        Screen4.HeaderBox.Visible(true);
        return Values.empty;
    }

    static Object lambda22() {
        // Fixed city name at the top of the header.
        Screen4.LabelCity.Text("بغداد");
        return Values.empty;
    }

    static Object lambda23() {
        Screen4.LabelCity.FontSize(16.0f);
        return Values.empty;
    }

    /** p$alert: at that time of today, once, the azan when azanBox is ticked and an alert when alertBox is. */
    static Object lambda24(Object time, Object azanBox, Object alertBox) {
        // Compares the given time with the current minute as HH:mm, so timetable times must be
        // zero-padded 24-hour text: 04:35 can match, but 4:35 never does. The timer fires every
        // second, so a match holds for up to 60 ticks. g$played holds today's date plus the time,
        // so only the first of those ticks acts. A new day gives a new key, and the same time
        // fires again tomorrow.
        String now = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
        String played = LocalDate.now() + " " + time;
        // Also returns at once for any other minute, leaving g$played untouched.
        if (!time.equals(now) || played.equals(global("g$played"))) {
            return Values.empty;
        }
        // Recorded before playing or alerting, so a failure in either is not retried on the next
        // tick.
        setGlobal("g$played", played);
        // The azan and the alert are independent: either, both or neither may happen, depending on
        // the two boxes.
        if (((CheckBox) azanBox).Checked()) {
            Screen4.Player1.Source(azan());
            Screen4.Player1.Start();
        }
        if (((CheckBox) alertBox).Checked()) {
            Screen4.Notifier1.ShowAlert("حان موعد الأذان " + time);
        }
        return Values.empty;
    }

    /**
     * Three arguments, matching call("p$alert", time, azanBox, alertBox).
     */
    static Object lambda25() {
        return new ModuleMethod(Screen4.frame, 38, Symbol.valueOf("p$alert"), 3);
    }

    /** p$pick: when box is ticked, unticks the other boxes and answers value; else answers 0. */
    static Object lambda26(Object box, Object boxes, Object value) {
        // An unticked box answers 0 and leaves the other boxes as they are.
        if (!((CheckBox) box).Checked()) {
            return 0;
        }
        // Compares by identity, so the box itself stays ticked while every other member of the
        // list is unticked. After a tick, the group holds exactly one ticked box.
        for (Object other : (List<?>) boxes) {
            if (other != box) {
                ((CheckBox) other).Checked(false);
            }
        }
        return value;
    }

    /**
     * Three arguments: the clicked box, its group's list and the value to answer.
     */
    static Object lambda27() {
        return new ModuleMethod(Screen4.frame, 39, Symbol.valueOf("p$pick"), 3);
    }

    static Object lambda28() {
        // ARGB -1 is opaque white, the text color used for most labels and boxes on this screen.
        Screen4.LabelCity.TextColor(-1);
        return Values.empty;
    }

    static Object lambda29() {
        Screen4.LabelCity.FontBold(true);
        return Values.empty;
    }

    static Object lambda30() {
        Screen4.LabelCity.Width(-2);
        return Values.empty;
    }

    static Object lambda31() {
        // Empty until p$refresh writes the date line.
        Screen4.LabelDate.Text("");
        return Values.empty;
    }

    static Object lambda32() {
        Screen4.LabelDate.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda33() {
        Screen4.LabelDate.TextColor(-1);
        return Values.empty;
    }

    static Object lambda34() {
        Screen4.LabelDate.FontBold(true);
        return Values.empty;
    }

    static Object lambda35() {
        Screen4.LabelDate.Width(-2);
        return Values.empty;
    }

    static Object lambda36() {
        // Color 0 has zero alpha, so the label is transparent and the box color shows through.
        Screen4.LabelDate.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda37() {
        // Placeholder until the first timer tick writes HH:mm:ss.
        Screen4.LabelTime.Text("--:--:--");
        return Values.empty;
    }

    static Object lambda38() {
        Screen4.LabelTime.FontSize(20.0f);
        return Values.empty;
    }

    static Object lambda39() {
        // The clock and the three prayer times share this text color, setting them apart from the
        // white text elsewhere.
        Screen4.LabelTime.TextColor(-16121);
        return Values.empty;
    }

    static Object lambda40() {
        Screen4.LabelTime.FontBold(true);
        return Values.empty;
    }

    static Object lambda41() {
        Screen4.LabelTime.Width(-2);
        return Values.empty;
    }

    static Object lambda42() {
        Screen4.LabelTime.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda43() {
        // The settings panel starts hidden. setting$Click toggles it and save1 hides it again.
        Screen4.SettingsBox.Visible(false);
        return Values.empty;
    }

    static Object lambda44() {
        Screen4.SettingsBox.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda45() {
        Screen4.HijriBox.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda46() {
        Screen4.HijriBox.Width(-2);
        return Values.empty;
    }

    static Object lambda47() {
        Screen4.VoiceBox.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda48() {
        Screen4.VoiceBox.Width(-2);
        return Values.empty;
    }

    static Object lambda49() {
        Screen4.VoiceBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda50() {
        // Offset boxes are labeled with the signed day counts that OFFSETS pairs them with.
        Screen4.check1.Text("+1");
        return Values.empty;
    }

    static Object lambda51() {
        Screen4.check1.TextColor(-1);
        return Values.empty;
    }

    static Object lambda52() {
        Screen4.check1.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda53() {
        Screen4.checkminius1.Text("-1");
        return Values.empty;
    }

    static Object lambda54() {
        Screen4.checkminius1.TextColor(-1);
        return Values.empty;
    }

    static Object lambda55() {
        Screen4.checkmin2.Text("-2");
        return Values.empty;
    }

    static Object lambda56() {
        Screen4.checkmin2.TextColor(-1);
        return Values.empty;
    }

    static Object lambda57() {
        Screen4.check2.Text("+2");
        return Values.empty;
    }

    static Object lambda58() {
        Screen4.check2.TextColor(-1);
        return Values.empty;
    }

    static Object lambda59() {
        // Voice labels count from 1 while voice numbers count from 0: this first box plays
        // azan0.mp3.
        Screen4.CheckBox0.Text("الأذان 1");
        return Values.empty;
    }

    static Object lambda60() {
        Screen4.CheckBox0.TextColor(-1);
        return Values.empty;
    }

    static Object lambda61() {
        Screen4.CheckBox1.Text("الأذان 2");
        return Values.empty;
    }

    static Object lambda62() {
        Screen4.CheckBox1.TextColor(-1);
        return Values.empty;
    }

    static Object lambda63() {
        Screen4.CheckBox2.Text("الأذان 3");
        return Values.empty;
    }

    static Object lambda64() {
        Screen4.CheckBox2.TextColor(-1);
        return Values.empty;
    }

    static Object lambda65() {
        Screen4.CheckBox2.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda66() {
        // The designer leaves this box unticked. p$restore later ticks the voice boxes from the
        // stored voice.
        Screen4.CheckBox2.Checked(false);
        return Values.empty;
    }

    static Object lambda67() {
        Screen4.VoiceBox2.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda68() {
        Screen4.VoiceBox2.Width(-2);
        return Values.empty;
    }

    static Object lambda69() {
        Screen4.LabelVoice.Text("صوت الأذان");
        return Values.empty;
    }

    static Object lambda70() {
        Screen4.LabelVoice.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda71() {
        Screen4.LabelVoice.TextColor(-1);
        return Values.empty;
    }

    static Object lambda72() {
        Screen4.CheckBox3.Text("الأذان 4");
        return Values.empty;
    }

    static Object lambda73() {
        Screen4.CheckBox3.TextColor(-1);
        return Values.empty;
    }

    static Object lambda74() {
        Screen4.CheckBox3.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda75() {
        Screen4.CheckBox4.Text("الأذان 5");
        return Values.empty;
    }

    static Object lambda76() {
        Screen4.CheckBox4.TextColor(-1);
        return Values.empty;
    }

    static Object lambda77() {
        Screen4.TitleBox.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda78() {
        Screen4.TitleBox.Width(-2);
        return Values.empty;
    }

    static Object lambda79() {
        Screen4.TitleBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda80() {
        Screen4.TitleBox.Height(-1);
        return Values.empty;
    }

    static Object lambda81() {
        Screen4.TitleBox.Visible(true);
        return Values.empty;
    }

    static Object lambda82() {
        Screen4.LabelTitle.Text("عنوان الشاشة");
        return Values.empty;
    }

    static Object lambda83() {
        Screen4.LabelTitle.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda84() {
        Screen4.LabelTitle.TextColor(-1);
        return Values.empty;
    }

    static Object lambda85() {
        Screen4.LabelTitle.FontBold(true);
        return Values.empty;
    }

    static Object lambda86() {
        Screen4.LabelTitle.Width(-2);
        return Values.empty;
    }

    static Object lambda87() {
        Screen4.LabelTitle.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda88() {
        Screen4.LabelTitle.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda89() {
        Screen4.AzanBox.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda90() {
        Screen4.AzanBox.Width(-2);
        return Values.empty;
    }

    static Object lambda91() {
        Screen4.AzanBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda92() {
        Screen4.AzanBox.Height(-1);
        return Values.empty;
    }

    static Object lambda93() {
        Screen4.AzanBox.Visible(true);
        return Values.empty;
    }

    static Object lambda94() {
        // A comma-separated list that gives three choices. The first matches the initial title.
        Screen4.SpinnerTitle.ElementsFromString("مواقيت الصلاة - بغداد,مواقيت بغداد,أوقات الصلاة");
        return Values.empty;
    }

    static Object lambda95() {
        Screen4.SpinnerTitle.Width(-2);
        return Values.empty;
    }

    static Object lambda96() {
        Screen4.SpinnerTitle.Visible(true);
        return Values.empty;
    }

    static Object lambda97() {
        // Starts the azan with the current voice.
        Screen4.playAzan.Text("تشغيل الأذان");
        return Values.empty;
    }

    static Object lambda98() {
        Screen4.playAzan.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda99() {
        Screen4.playAzan.TextColor(-1);
        return Values.empty;
    }

    static Object lambda100() {
        // Background color shared by the action buttons on this screen.
        Screen4.playAzan.BackgroundColor(-16750244);
        return Values.empty;
    }

    static Object lambda101() {
        // Stop button; Button44$Click stops the player.
        Screen4.Button44.Text("إيقاف");
        return Values.empty;
    }

    static Object lambda102() {
        Screen4.Button44.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda103() {
        Screen4.btnSet.Text("نغمة الإشعار");
        return Values.empty;
    }

    static Object lambda104() {
        Screen4.btnSet.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda105() {
        Screen4.DayBox.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda106() {
        Screen4.DayBox.Width(-2);
        return Values.empty;
    }

    static Object lambda107() {
        Screen4.DayBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda108() {
        Screen4.DayBox.Height(-1);
        return Values.empty;
    }

    static Object lambda109() {
        // Previous-day button. Button42 moves to the next day and Button1 returns to today.
        Screen4.Button39.Text("السابق");
        return Values.empty;
    }

    static Object lambda110() {
        Screen4.Button39.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda111() {
        Screen4.Button39.TextColor(-1);
        return Values.empty;
    }

    static Object lambda112() {
        Screen4.Button39.BackgroundColor(-16750244);
        return Values.empty;
    }

    static Object lambda113() {
        Screen4.mnasaba.Text("المناسبات");
        return Values.empty;
    }

    static Object lambda114() {
        Screen4.mnasaba.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda115() {
        Screen4.mnasaba.TextColor(-1);
        return Values.empty;
    }

    static Object lambda116() {
        Screen4.mnasaba.BackgroundColor(-16750244);
        return Values.empty;
    }

    static Object lambda117() {
        Screen4.Button42.Text("التالي");
        return Values.empty;
    }

    static Object lambda118() {
        Screen4.Button42.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda119() {
        Screen4.share.Text("مشاركة");
        return Values.empty;
    }

    static Object lambda120() {
        Screen4.share.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda121() {
        Screen4.SaveBox.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda122() {
        Screen4.SaveBox.Width(-2);
        return Values.empty;
    }

    static Object lambda123() {
        Screen4.SaveBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda124() {
        Screen4.SaveBox.Height(-1);
        return Values.empty;
    }

    static Object lambda125() {
        // Save button of the settings panel; saving also hides the panel.
        Screen4.save1.Text("حفظ");
        return Values.empty;
    }

    static Object lambda126() {
        Screen4.save1.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda127() {
        Screen4.save1.TextColor(-1);
        return Values.empty;
    }

    static Object lambda128() {
        Screen4.save1.BackgroundColor(-16750244);
        return Values.empty;
    }

    static Object lambda129() {
        Screen4.LabelSettings.Text("الإعدادات");
        return Values.empty;
    }

    static Object lambda130() {
        Screen4.LabelSettings.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda131() {
        Screen4.LabelSettings.TextColor(-1);
        return Values.empty;
    }

    static Object lambda132() {
        Screen4.LabelSettings.FontBold(true);
        return Values.empty;
    }

    static Object lambda133() {
        Screen4.LabelSettings.Width(-2);
        return Values.empty;
    }

    static Object lambda134() {
        Screen4.LabelSettings.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda135() {
        Screen4.LabelSettings.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda136() {
        Screen4.LabelSettings.Height(-1);
        return Values.empty;
    }

    static Object lambda137() {
        // Reload button; it brings back the last stored settings.
        Screen4.getSet.Text("استرجاع");
        return Values.empty;
    }

    static Object lambda138() {
        Screen4.getSet.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda139() {
        Screen4.getSet.TextColor(-1);
        return Values.empty;
    }

    static Object lambda140() {
        Screen4.getSet.BackgroundColor(-16750244);
        return Values.empty;
    }

    static Object lambda141() {
        Screen4.getSet.FontBold(true);
        return Values.empty;
    }

    static Object lambda142() {
        Screen4.getSet.Width(-2);
        return Values.empty;
    }

    static Object lambda143() {
        Screen4.getSet.Height(-1);
        return Values.empty;
    }

    static Object lambda144() {
        Screen4.getSet.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda145() {
        // Pause and resume button; its text stays the same in both states.
        Screen4.play.Text("إيقاف مؤقت");
        return Values.empty;
    }

    static Object lambda146() {
        Screen4.play.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda147() {
        Screen4.play.TextColor(-1);
        return Values.empty;
    }

    static Object lambda148() {
        Screen4.play.BackgroundColor(-16750244);
        return Values.empty;
    }

    static Object lambda149() {
        Screen4.play.FontBold(true);
        return Values.empty;
    }

    static Object lambda150() {
        Screen4.play.Width(-2);
        return Values.empty;
    }

    static Object lambda151() {
        Screen4.MenuBox.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda152() {
        Screen4.MenuBox.Width(-2);
        return Values.empty;
    }

    static Object lambda153() {
        Screen4.MenuBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda154() {
        Screen4.MenuBox.Height(-1);
        return Values.empty;
    }

    static Object lambda155() {
        Screen4.MenuBox.Visible(true);
        return Values.empty;
    }

    static Object lambda156() {
        Screen4.LabelMenu.Text("القائمة");
        return Values.empty;
    }

    static Object lambda157() {
        Screen4.LabelMenu.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda158() {
        Screen4.LabelMenu.TextColor(-1);
        return Values.empty;
    }

    static Object lambda159() {
        Screen4.LabelMenu.FontBold(true);
        return Values.empty;
    }

    static Object lambda160() {
        Screen4.LabelMenu.Width(-2);
        return Values.empty;
    }

    static Object lambda161() {
        Screen4.LabelMenu.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda162() {
        // Opens the screen named compass.
        Screen4.compass.Text("القبلة");
        return Values.empty;
    }

    static Object lambda163() {
        Screen4.compass.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda164() {
        Screen4.compass.TextColor(-1);
        return Values.empty;
    }

    static Object lambda165() {
        Screen4.compass.BackgroundColor(-16750244);
        return Values.empty;
    }

    static Object lambda166() {
        Screen4.compass.FontBold(true);
        return Values.empty;
    }

    static Object lambda167() {
        Screen4.compass.Width(-2);
        return Values.empty;
    }

    static Object lambda168() {
        Screen4.compass.Height(-1);
        return Values.empty;
    }

    static Object lambda169() {
        // Opens the screen named supplication.
        Screen4.supplication.Text("الأدعية");
        return Values.empty;
    }

    static Object lambda170() {
        Screen4.supplication.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda171() {
        Screen4.supplication.TextColor(-1);
        return Values.empty;
    }

    static Object lambda172() {
        Screen4.supplication.BackgroundColor(-16750244);
        return Values.empty;
    }

    static Object lambda173() {
        // Opens the store page set on ActivityStarter1.
        Screen4.rate.Text("تقييم");
        return Values.empty;
    }

    static Object lambda174() {
        Screen4.rate.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda175() {
        Screen4.rate.TextColor(-1);
        return Values.empty;
    }

    static Object lambda176() {
        Screen4.rate.BackgroundColor(-16750244);
        return Values.empty;
    }

    static Object lambda177() {
        // Shows or hides the settings panel.
        Screen4.setting.Text("الإعدادات");
        return Values.empty;
    }

    static Object lambda178() {
        Screen4.setting.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda179() {
        Screen4.setting.TextColor(-1);
        return Values.empty;
    }

    static Object lambda180() {
        Screen4.setting.BackgroundColor(-16750244);
        return Values.empty;
    }

    static Object lambda181() {
        Screen4.TableBox.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda182() {
        Screen4.TableBox.Width(-2);
        return Values.empty;
    }

    static Object lambda183() {
        Screen4.TableBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda184() {
        Screen4.TableBox.Height(-1);
        return Values.empty;
    }

    static Object lambda185() {
        Screen4.TableBox.Visible(true);
        return Values.empty;
    }

    static Object lambda186() {
        Screen4.AlertBox.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda187() {
        Screen4.AlertBox.Width(-2);
        return Values.empty;
    }

    static Object lambda188() {
        Screen4.AlertBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda189() {
        Screen4.AlertBox.Height(-1);
        return Values.empty;
    }

    static Object lambda190() {
        Screen4.AlertBox.Visible(true);
        return Values.empty;
    }

    static Object lambda191() {
        // Header of the row of alert boxes, one per prayer.
        Screen4.LabelAlert.Text("تنبيه");
        return Values.empty;
    }

    static Object lambda192() {
        Screen4.LabelAlert.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda193() {
        Screen4.LabelAlert.TextColor(-1);
        return Values.empty;
    }

    static Object lambda194() {
        Screen4.LabelAlert.FontBold(true);
        return Values.empty;
    }

    static Object lambda195() {
        Screen4.LabelAlert.Width(-2);
        return Values.empty;
    }

    static Object lambda196() {
        Screen4.LabelAlert.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda197() {
        Screen4.LabelAlert.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda198() {
        Screen4.LabelTableTitle.Text("مواقيت اليوم");
        return Values.empty;
    }

    static Object lambda199() {
        Screen4.LabelTableTitle.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda200() {
        Screen4.LabelTableTitle.TextColor(-1);
        return Values.empty;
    }

    static Object lambda201() {
        Screen4.LabelTableTitle.FontBold(true);
        return Values.empty;
    }

    static Object lambda202() {
        Screen4.LabelTableTitle.Width(-2);
        return Values.empty;
    }

    static Object lambda203() {
        Screen4.LabelTableTitle.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda204() {
        Screen4.LabelTableTitle.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda205() {
        Screen4.LabelTableTitle.Height(-1);
        return Values.empty;
    }

    static Object lambda206() {
        Screen4.HeaderRow.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda207() {
        Screen4.HeaderRow.Width(-2);
        return Values.empty;
    }

    static Object lambda208() {
        Screen4.HeaderRow.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda209() {
        Screen4.HeaderRow.Height(-1);
        return Values.empty;
    }

    static Object lambda210() {
        Screen4.HeaderRow.Visible(true);
        return Values.empty;
    }

    static Object lambda211() {
        Screen4.LabelPrayer.Text("الصلاة");
        return Values.empty;
    }

    static Object lambda212() {
        Screen4.LabelPrayer.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda213() {
        Screen4.LabelPrayer.TextColor(-1);
        return Values.empty;
    }

    static Object lambda214() {
        Screen4.LabelPrayer.FontBold(true);
        return Values.empty;
    }

    static Object lambda215() {
        Screen4.LabelPrayer.Width(-2);
        return Values.empty;
    }

    static Object lambda216() {
        Screen4.LabelPrayer.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda217() {
        Screen4.LabelPrayer.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda218() {
        Screen4.LabelPrayer.Height(-1);
        return Values.empty;
    }

    static Object lambda219() {
        Screen4.LabelAzan.Text("الأذان");
        return Values.empty;
    }

    static Object lambda220() {
        Screen4.LabelAzan.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda221() {
        Screen4.LabelAzan.TextColor(-1);
        return Values.empty;
    }

    static Object lambda222() {
        Screen4.LabelAzan.FontBold(true);
        return Values.empty;
    }

    static Object lambda223() {
        Screen4.LabelAzan.Width(-2);
        return Values.empty;
    }

    static Object lambda224() {
        Screen4.LabelAzan.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda225() {
        Screen4.LabelAzan.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda226() {
        Screen4.LabelAzan.Height(-1);
        return Values.empty;
    }

    static Object lambda227() {
        Screen4.checkFajr1.Text("الفجر");
        return Values.empty;
    }

    static Object lambda228() {
        Screen4.checkFajr1.TextColor(-1);
        return Values.empty;
    }

    static Object lambda229() {
        Screen4.checkFajr1.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda230() {
        // The alert and azan boxes start unticked, matching p$restore's default of false.
        // p$restore overwrites them on Initialize.
        Screen4.checkFajr1.Checked(false);
        return Values.empty;
    }

    static Object lambda231() {
        Screen4.checkFajr1.FontBold(false);
        return Values.empty;
    }

    static Object lambda232() {
        Screen4.checkFajr1.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda233() {
        Screen4.checkFajr1.Width(-1);
        return Values.empty;
    }

    static Object lambda234() {
        Screen4.checkFajr1.Height(-1);
        return Values.empty;
    }

    static Object lambda235() {
        Screen4.Checkthuhr1.Text("الظهر");
        return Values.empty;
    }

    static Object lambda236() {
        Screen4.Checkthuhr1.TextColor(-1);
        return Values.empty;
    }

    static Object lambda237() {
        Screen4.CheckMagh1.Text("المغرب");
        return Values.empty;
    }

    static Object lambda238() {
        Screen4.CheckMagh1.TextColor(-1);
        return Values.empty;
    }

    static Object lambda239() {
        Screen4.ThuhrRow.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda240() {
        Screen4.ThuhrRow.Width(-2);
        return Values.empty;
    }

    static Object lambda241() {
        Screen4.ThuhrRow.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda242() {
        Screen4.ThuhrRow.Height(-1);
        return Values.empty;
    }

    static Object lambda243() {
        Screen4.ThuhrRow.Visible(true);
        return Values.empty;
    }

    static Object lambda244() {
        Screen4.LabelThuhrName.Text("الظهر");
        return Values.empty;
    }

    static Object lambda245() {
        Screen4.LabelThuhrName.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda246() {
        Screen4.LabelThuhrName.TextColor(-1);
        return Values.empty;
    }

    static Object lambda247() {
        Screen4.LabelThuhrName.FontBold(true);
        return Values.empty;
    }

    static Object lambda248() {
        Screen4.LabelThuhrName.Width(-2);
        return Values.empty;
    }

    static Object lambda249() {
        Screen4.LabelThuhrName.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda250() {
        Screen4.Checkthuhr.Text("أذان");
        return Values.empty;
    }

    static Object lambda251() {
        Screen4.Checkthuhr.TextColor(-1);
        return Values.empty;
    }

    static Object lambda252() {
        Screen4.Checkthuhr.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda253() {
        // Unticked by default, so no azan plays for thuhr until the user ticks it or a stored
        // value says otherwise.
        Screen4.Checkthuhr.Checked(false);
        return Values.empty;
    }

    static Object lambda254() {
        Screen4.Checkthuhr.FontBold(false);
        return Values.empty;
    }

    static Object lambda255() {
        Screen4.Checkthuhr.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda256() {
        Screen4.Checkthuhr.Width(-1);
        return Values.empty;
    }

    static Object lambda257() {
        Screen4.MaghribRow.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda258() {
        Screen4.MaghribRow.Width(-2);
        return Values.empty;
    }

    static Object lambda259() {
        Screen4.MaghribRow.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda260() {
        Screen4.MaghribRow.Height(-1);
        return Values.empty;
    }

    static Object lambda261() {
        // Visible at creation. p$restore and maghribprayer$Changed then make it follow the
        // maghribprayer box.
        Screen4.MaghribRow.Visible(true);
        return Values.empty;
    }

    static Object lambda262() {
        Screen4.LabelMaghribName.Text("المغرب");
        return Values.empty;
    }

    static Object lambda263() {
        Screen4.LabelMaghribName.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda264() {
        Screen4.LabelMaghribName.TextColor(-1);
        return Values.empty;
    }

    static Object lambda265() {
        Screen4.LabelMaghribName.FontBold(true);
        return Values.empty;
    }

    static Object lambda266() {
        Screen4.LabelMaghribName.Width(-2);
        return Values.empty;
    }

    static Object lambda267() {
        Screen4.LabelMaghribName.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda268() {
        Screen4.LabelMaghribName.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda269() {
        Screen4.CheckMagh.Text("أذان");
        return Values.empty;
    }

    static Object lambda270() {
        Screen4.CheckMagh.TextColor(-1);
        return Values.empty;
    }

    static Object lambda271() {
        Screen4.CheckMagh.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda272() {
        // Maghrib azan box, unticked by default like the other azan boxes.
        Screen4.CheckMagh.Checked(false);
        return Values.empty;
    }

    static Object lambda273() {
        Screen4.CheckMagh.FontBold(false);
        return Values.empty;
    }

    static Object lambda274() {
        Screen4.CheckMagh.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda275() {
        Screen4.CheckMagh.Width(-1);
        return Values.empty;
    }

    static Object lambda276() {
        Screen4.CheckMagh.Height(-1);
        return Values.empty;
    }

    static Object lambda277() {
        Screen4.maghribprayer.Text("إظهار");
        return Values.empty;
    }

    static Object lambda278() {
        Screen4.maghribprayer.TextColor(-1);
        return Values.empty;
    }

    static Object lambda279() {
        Screen4.maghribprayer.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda280() {
        // Ticked by default, matching p$restore's default of true for maghribprayer, so the
        // Maghrib row shows on a first run.
        Screen4.maghribprayer.Checked(true);
        return Values.empty;
    }

    static Object lambda281() {
        Screen4.maghribprayer.FontBold(false);
        return Values.empty;
    }

    static Object lambda282() {
        Screen4.maghribprayer.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda283() {
        Screen4.maghribprayer.Width(-1);
        return Values.empty;
    }

    static Object lambda284() {
        Screen4.maghribprayer.Height(-1);
        return Values.empty;
    }

    static Object lambda285() {
        Screen4.maghribprayer.FontItalic(false);
        return Values.empty;
    }

    static Object lambda286() {
        Screen4.maghribprayer.Visible(true);
        return Values.empty;
    }

    static Object lambda287() {
        Screen4.FajrRow.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda288() {
        Screen4.FajrRow.Width(-2);
        return Values.empty;
    }

    static Object lambda289() {
        Screen4.FajrRow.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda290() {
        Screen4.FajrRow.Height(-1);
        return Values.empty;
    }

    static Object lambda291() {
        Screen4.FajrRow.Visible(true);
        return Values.empty;
    }

    static Object lambda292() {
        Screen4.LabelFajrName.Text("الفجر");
        return Values.empty;
    }

    static Object lambda293() {
        Screen4.LabelFajrName.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda294() {
        Screen4.LabelFajrName.TextColor(-1);
        return Values.empty;
    }

    static Object lambda295() {
        Screen4.LabelFajrName.FontBold(true);
        return Values.empty;
    }

    static Object lambda296() {
        Screen4.LabelFajrName.Width(-2);
        return Values.empty;
    }

    static Object lambda297() {
        Screen4.LabelFajrName.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda298() {
        Screen4.LabelFajrName.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda299() {
        Screen4.LabelFajrName.Height(-1);
        return Values.empty;
    }

    static Object lambda300() {
        // Same text as NO_TIME, so the label looks the same before the first refresh and after a
        // refresh without a row.
        Screen4.LabelFajr.Text("--:--");
        return Values.empty;
    }

    static Object lambda301() {
        Screen4.LabelFajr.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda302() {
        Screen4.LabelFajr.TextColor(-16121);
        return Values.empty;
    }

    static Object lambda303() {
        Screen4.LabelFajr.FontBold(true);
        return Values.empty;
    }

    static Object lambda304() {
        Screen4.LabelFajr.Width(-2);
        return Values.empty;
    }

    static Object lambda305() {
        Screen4.LabelFajr.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda306() {
        Screen4.LabelFajr.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda307() {
        Screen4.LabelFajr.Height(-1);
        return Values.empty;
    }

    static Object lambda308() {
        Screen4.CheckFajr.Text("أذان");
        return Values.empty;
    }

    static Object lambda309() {
        Screen4.CheckFajr.TextColor(-1);
        return Values.empty;
    }

    static Object lambda310() {
        Screen4.CheckFajr.FontSize(14.0f);
        return Values.empty;
    }

    static Object lambda311() {
        // Fajr azan box, unticked by default. Its state is what p$alert checks before playing at
        // the fajr time.
        Screen4.CheckFajr.Checked(false);
        return Values.empty;
    }

    static Object lambda312() {
        Screen4.CheckFajr.FontBold(false);
        return Values.empty;
    }

    static Object lambda313() {
        Screen4.CheckFajr.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda314() {
        Screen4.CheckFajr.Width(-1);
        return Values.empty;
    }

    static Object lambda315() {
        Screen4.CheckFajr.Height(-1);
        return Values.empty;
    }

    static Object lambda316() {
        Screen4.CheckFajr.FontItalic(false);
        return Values.empty;
    }

    static Object lambda317() {
        // Placeholder until p$refresh finds a row.
        Screen4.LabelThuhr.Text("--:--");
        return Values.empty;
    }

    static Object lambda318() {
        Screen4.LabelThuhr.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda319() {
        Screen4.LabelThuhr.TextColor(-16121);
        return Values.empty;
    }

    static Object lambda320() {
        Screen4.LabelThuhr.FontBold(true);
        return Values.empty;
    }

    static Object lambda321() {
        Screen4.LabelThuhr.Width(-2);
        return Values.empty;
    }

    static Object lambda322() {
        Screen4.LabelThuhr.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda323() {
        Screen4.LabelThuhr.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda324() {
        Screen4.LabelThuhr.Height(-1);
        return Values.empty;
    }

    static Object lambda325() {
        Screen4.LabelThuhr.FontItalic(false);
        return Values.empty;
    }

    static Object lambda326() {
        // Placeholder until p$refresh finds a row.
        Screen4.LabelMaghrib.Text("--:--");
        return Values.empty;
    }

    static Object lambda327() {
        Screen4.LabelMaghrib.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda328() {
        Screen4.LabelMaghrib.TextColor(-16121);
        return Values.empty;
    }

    static Object lambda329() {
        Screen4.LabelMaghrib.FontBold(true);
        return Values.empty;
    }

    static Object lambda330() {
        Screen4.LabelMaghrib.Width(-2);
        return Values.empty;
    }

    static Object lambda331() {
        Screen4.LabelMaghrib.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda332() {
        Screen4.LabelMaghrib.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda333() {
        Screen4.LabelMaghrib.Height(-1);
        return Values.empty;
    }

    static Object lambda334() {
        Screen4.LabelMaghrib.FontItalic(false);
        return Values.empty;
    }

    static Object lambda335() {
        Screen4.FooterBox.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda336() {
        Screen4.FooterBox.Width(-2);
        return Values.empty;
    }

    static Object lambda337() {
        Screen4.FooterBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda338() {
        Screen4.FooterBox.Height(-1);
        return Values.empty;
    }

    static Object lambda339() {
        Screen4.FooterBox.Visible(true);
        return Values.empty;
    }

    static Object lambda340() {
        // Fixed note below the table.
        Screen4.LabelNote.Text("الأوقات بتوقيت بغداد");
        return Values.empty;
    }

    static Object lambda341() {
        Screen4.LabelNote.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda342() {
        Screen4.LabelNote.TextColor(-1);
        return Values.empty;
    }

    static Object lambda343() {
        Screen4.LabelNote.FontBold(true);
        return Values.empty;
    }

    static Object lambda344() {
        Screen4.LabelNote.Width(-2);
        return Values.empty;
    }

    static Object lambda345() {
        Screen4.LabelNote.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda346() {
        Screen4.LabelNote.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda347() {
        Screen4.LabelNote.Height(-1);
        return Values.empty;
    }

    static Object lambda348() {
        Screen4.LabelNote.FontItalic(false);
        return Values.empty;
    }

    static Object lambda349() {
        Screen4.TodayBox.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda350() {
        Screen4.TodayBox.Width(-2);
        return Values.empty;
    }

    static Object lambda351() {
        Screen4.TodayBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda352() {
        Screen4.TodayBox.Height(-1);
        return Values.empty;
    }

    static Object lambda353() {
        Screen4.TodayBox.Visible(true);
        return Values.empty;
    }

    static Object lambda354() {
        Screen4.LabelToday.Text("اليوم");
        return Values.empty;
    }

    static Object lambda355() {
        Screen4.LabelToday.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda356() {
        Screen4.LabelToday.TextColor(-1);
        return Values.empty;
    }

    static Object lambda357() {
        Screen4.LabelToday.FontBold(true);
        return Values.empty;
    }

    static Object lambda358() {
        Screen4.LabelToday.Width(-2);
        return Values.empty;
    }

    static Object lambda359() {
        Screen4.LabelToday.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda360() {
        Screen4.LabelToday.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda361() {
        Screen4.LabelToday.Height(-1);
        return Values.empty;
    }

    static Object lambda362() {
        Screen4.LabelToday.FontItalic(false);
        return Values.empty;
    }

    static Object lambda363() {
        Screen4.LabelSource.Text("فجر ١٦° - مغرب ٤°");
        return Values.empty;
    }

    static Object lambda364() {
        Screen4.LabelSource.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda365() {
        Screen4.LabelSource.TextColor(-1);
        return Values.empty;
    }

    static Object lambda366() {
        Screen4.LabelSource.FontBold(true);
        return Values.empty;
    }

    static Object lambda367() {
        Screen4.LabelSource.Width(-2);
        return Values.empty;
    }

    static Object lambda368() {
        Screen4.LabelSource.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda369() {
        Screen4.LabelSource.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda370() {
        Screen4.LabelSource.Height(-1);
        return Values.empty;
    }

    static Object lambda371() {
        Screen4.LabelSource.FontItalic(false);
        return Values.empty;
    }

    static Object lambda372() {
        Screen4.LabelSource.Visible(true);
        return Values.empty;
    }

    static Object lambda373() {
        Screen4.LabelVersion.Text("الإصدار 1.0");
        return Values.empty;
    }

    static Object lambda374() {
        Screen4.LabelVersion.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda375() {
        Screen4.LabelVersion.TextColor(-1);
        return Values.empty;
    }

    static Object lambda376() {
        Screen4.LabelVersion.FontBold(true);
        return Values.empty;
    }

    static Object lambda377() {
        Screen4.LabelVersion.Width(-2);
        return Values.empty;
    }

    static Object lambda378() {
        Screen4.LabelVersion.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda379() {
        Screen4.LabelVersion.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda380() {
        Screen4.LabelVersion.Height(-1);
        return Values.empty;
    }

    static Object lambda381() {
        Screen4.LabelVersion.FontItalic(false);
        return Values.empty;
    }

    static Object lambda382() {
        Screen4.LabelVersion.Visible(true);
        return Values.empty;
    }

    static Object lambda383() {
        Screen4.LabelHint.Text("التالي والسابق لتصفح الأيام");
        return Values.empty;
    }

    static Object lambda384() {
        Screen4.LabelHint.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda385() {
        Screen4.LabelHint.TextColor(-1);
        return Values.empty;
    }

    static Object lambda386() {
        Screen4.LabelHint.FontBold(true);
        return Values.empty;
    }

    static Object lambda387() {
        Screen4.LabelHint.Width(-2);
        return Values.empty;
    }

    static Object lambda388() {
        Screen4.LabelHint.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda389() {
        Screen4.LabelHint.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda390() {
        Screen4.LabelHint.Height(-1);
        return Values.empty;
    }

    static Object lambda391() {
        Screen4.LabelHint.FontItalic(false);
        return Values.empty;
    }

    static Object lambda392() {
        Screen4.LabelHint.Visible(true);
        return Values.empty;
    }

    static Object lambda393() {
        // Button1's text; its click sets g$day back to 0.
        Screen4.Button1.Text("العودة إلى اليوم");
        return Values.empty;
    }

    static Object lambda394() {
        Screen4.Button1.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda395() {
        Screen4.Button1.TextColor(-1);
        return Values.empty;
    }

    static Object lambda396() {
        Screen4.Button1.BackgroundColor(-16750244);
        return Values.empty;
    }

    static Object lambda397() {
        Screen4.Button1.FontBold(true);
        return Values.empty;
    }

    static Object lambda398() {
        Screen4.Button1.Width(-2);
        return Values.empty;
    }

    static Object lambda399() {
        Screen4.Button1.Height(-1);
        return Values.empty;
    }

    static Object lambda400() {
        Screen4.Button1.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda401() {
        Screen4.Button1.FontItalic(false);
        return Values.empty;
    }

    static Object lambda402() {
        Screen4.Button1.Visible(true);
        return Values.empty;
    }

    static Object lambda403() {
        // Default source: the file of voice 0. playAzan and p$alert set the source again from
        // g$voice before starting.
        Screen4.Player1.Source("azan0.mp3");
        return Values.empty;
    }

    static Object lambda404() {
        // Volume 100 is the top of the Player's 0 to 100 range.
        Screen4.Player1.Volume(100);
        return Values.empty;
    }

    static Object lambda405() {
        // Every TinyDB1 key lives in this namespace. It is set during $define, before Initialize
        // runs p$restore.
        Screen4.TinyDB1.Namespace("baghdadSalat");
        return Values.empty;
    }

    static Object lambda406() {
        // Together with the data URI below, this makes rate$Click open the app's store page.
        Screen4.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda407() {
        // The id in this URI repeats this package's name.
        Screen4.ActivityStarter1.DataUri("market://details?id=com.calsanix.chaboyal.baghdadSalat");
        return Values.empty;
    }

    static Object lambda408() {
        // Empty until p$refresh writes the weekday.
        Screen4.LabelDay.Text("");
        return Values.empty;
    }

    static Object lambda409() {
        Screen4.LabelDay.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda410() {
        Screen4.LabelDay.TextColor(-1);
        return Values.empty;
    }

    static Object lambda411() {
        Screen4.LabelDay.FontBold(true);
        return Values.empty;
    }

    static Object lambda412() {
        Screen4.LabelDay.Width(-2);
        return Values.empty;
    }

    static Object lambda413() {
        Screen4.LabelDay.BackgroundColor(0);
        return Values.empty;
    }

    static Object lambda414() {
        Screen4.LabelDay.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda415() {
        Screen4.LabelDay.Height(-1);
        return Values.empty;
    }

    static Object lambda416() {
        Screen4.LabelDay.FontItalic(false);
        return Values.empty;
    }

    static Object lambda417() {
        Screen4.LabelDay.Visible(true);
        return Values.empty;
    }

    static Object lambda418() {
        // The interval is in milliseconds, so the timer ticks once a second; this is why p$alert
        // guards with g$played.
        Screen4.TimeNow.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda419() {
        // Keeps ticks coming when the screen is not in the foreground, so alerts can still fire.
        Screen4.TimeNow.TimerAlwaysFires(true);
        return Values.empty;
    }

    static Object lambda420() {
        // Enabled during creation. Ticks reach TimeNow$Timer through the delegation registered at
        // the end of $define.
        Screen4.TimeNow.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda421() {
        Screen4.LabelSpacer.Text("");
        return Values.empty;
    }

    static Object lambda422() {
        Screen4.LabelSpacer.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda423() {
        // Colors of Notifier1's dialogs and alerts, matching the screen background and the white
        // text.
        Screen4.Notifier1.BackgroundColor(-14273992);
        return Values.empty;
    }

    static Object lambda424() {
        Screen4.Notifier1.TextColor(-1);
        return Values.empty;
    }

    static Object lambda425() {
        // Home button; its click switches to Screen1.
        Screen4.FloatingButton1.Text("الرئيسية");
        return Values.empty;
    }

    static Object lambda426() {
        Screen4.FloatingButton1.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda427() {
        // Exit button; its click asks the same question as the back key.
        Screen4.FloatingButton2.Text("خروج");
        return Values.empty;
    }

    static Object lambda428() {
        Screen4.FloatingButton2.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda429() {
        // Empty bottom label in FooterBox, styled like the footer labels above it: size 16, white
        // and bold.
        Screen4.LabelBottom.Text("");
        return Values.empty;
    }

    static Object lambda430() {
        Screen4.LabelBottom.FontSize(16.0f);
        return Values.empty;
    }

    static Object lambda431() {
        Screen4.LabelBottom.TextColor(-1);
        return Values.empty;
    }

    static Object lambda432() {
        Screen4.LabelBottom.FontBold(true);
        return Values.empty;
    }
}
