/*
 * Robolectric tests of Screen4, one behaviour per test. Each test builds a fresh activity through
 * launch and drives components by calling their event methods directly (Click, Changed, GotText,
 * Timer, AfterSelecting). The tests then check labels, the media player, toasts, dialogs and
 * started intents through Robolectric's shadows. The second group wraps selector numbers in
 * ModuleMethod objects bound to the screen's frame. Those tests check argument matching, WrongType
 * messages, the form environment and event dispatch without going through any component.
 */
package com.calsanix.chaboyal.baghdadSalat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    /**
     * The permission that launch grants, and the one permissionDeniedShowsItsAlert expects to see
     * requested when it is not granted.
     */
    private static final String STORAGE = "android.permission.READ_EXTERNAL_STORAGE";

    /**
     * The grant must come before setup, since setup runs create, start and resume, and the
     * timetable is loaded during that start.
     */
    private static Screen4 launch() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        return Robolectric.buildActivity(Screen4.class).setup().get();
    }

    /**
     * Gives the month-day key of a timetable row, for example "03-07" for the seventh of March, as
     * used in the rows fed to GotText.
     */
    private static String mmdd(LocalDate day) {
        return day.format(DateTimeFormatter.ofPattern("MM-dd"));
    }

    /**
     * getNextStartedActivity removes the intent it returns, so consecutive calls give intents in
     * start order, and null when none is pending.
     */
    private static Intent started(Screen4 screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    // --- one test a job ---

    @Test
    public void startShowsTodaysDateAndTimes() {
        Screen4 screen = launch();
        LocalDate today = LocalDate.now();
        // The date label starts with the ISO date and also carries the Arabic Hijri month name,
        // computed here independently with java.time's HijrahDate.
        assertTrue(screen.LabelDate.Text().startsWith(today.toString()));
        assertTrue(screen.LabelDate.Text().contains(
                DateTimeFormatter.ofPattern("MMMM", java.util.Locale.forLanguageTag("ar"))
                        .format(java.time.chrono.HijrahDate.from(today))));
        // Fajr is only checked to be loaded, while Thuhr and Maghrib must have the HH:mm form.
        assertNotEquals("--:--", screen.LabelFajr.Text());
        assertTrue(screen.LabelThuhr.Text().matches("\\d\\d:\\d\\d"));
        assertTrue(screen.LabelMaghrib.Text().matches("\\d\\d:\\d\\d"));
        // This is the default title, which stays until a spinner selection changes it.
        assertEquals("مواقيت الصلاة - بغداد", screen.getTitle().toString());
    }

    @Test
    public void clockTickWritesTheTime() {
        // Built without launch, so no permission is granted; the clock runs anyway.
        ActivityController<Screen4> controller = Robolectric.buildActivity(Screen4.class).setup();
        Screen4 screen = controller.get();
        // The placeholder stays until the looper advances, and one second of idle lets the first
        // tick write HH:mm:ss.
        assertEquals("--:--:--", screen.LabelTime.Text());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.LabelTime.Text().matches("\\d\\d:\\d\\d:\\d\\d"));

        controller.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Once two further seconds have passed after destroy, no pending looper task should
        // remain, which means the timer no longer reposts itself.
        assertEquals("timer released at destroy", Duration.ZERO,
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        // The label is cleared and a tick is forced by hand; it must stay empty because a
        // destroyed screen ignores events.
        screen.LabelTime.Text("");
        screen.TimeNow.Timer();
        assertEquals("no events reach a destroyed screen", "", screen.LabelTime.Text());
    }

    @Test
    public void azanAndAlertAtPrayerTimeOncePerMinute() throws Exception {
        // The HH:mm taken below must still be the current minute when Timer runs. For example, at
        // 12:00:58 the test sleeps to 12:01:01, so the minute cannot roll over in between.
        if (LocalTime.now().getSecond() > 57) {
            Thread.sleep(3000);
        }
        String now = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
        // A single row for today: Fajr is set to the current minute, and the two 99:99 times can
        // never equal a clock reading.
        String timetable = mmdd(LocalDate.now()) + "," + now + ",99:99,99:99\n";
        // With no prayer boxes ticked, a matching minute neither plays the azan nor shows a toast.
        Screen4 unticked = launch();
        unticked.File1.GotText(timetable);
        unticked.TimeNow.Timer();
        assertFalse(unticked.Player1.IsPlaying());
        assertNull(ShadowToast.getTextOfLatestToast());

        Screen4 screen = launch();
        screen.File1.GotText(timetable);
        // With both Fajr boxes ticked, the same tick plays voice 0 and shows a toast naming the
        // time.
        screen.CheckFajr.Changed(true);
        screen.checkFajr1.Changed(true);
        screen.TimeNow.Timer();
        assertTrue(screen.Player1.IsPlaying());
        assertEquals("azan0.mp3", screen.Player1.Source());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(now));

        // A second tick in the same minute after a stop must not start playback again.
        screen.Player1.Stop();
        screen.TimeNow.Timer();
        assertFalse("played once a minute", screen.Player1.IsPlaying());
    }

    @Test
    public void hijriOffsetIsOneOfFour() {
        Screen4 screen = launch();
        String plain = screen.LabelDate.Text();
        // Ticking check1 shifts the Hijri part of the date label away from the plain value.
        screen.check1.Changed(true);
        String plusOne = screen.LabelDate.Text();
        assertNotEquals(plain, plusOne);
        // Ticking check2 unticks check1, so the offset boxes act as a group of options.
        screen.check2.Changed(true);
        assertFalse(screen.check1.Checked());
        assertNotEquals(plusOne, screen.LabelDate.Text());
        // Unticking the chosen box goes back to the unshifted date.
        screen.check2.Changed(false);
        assertEquals(plain, screen.LabelDate.Text());
    }

    @Test
    public void azanVoiceIsOneOfFiveAndPlayAzanUsesIt() {
        Screen4 screen = launch();
        // Voice boxes are exclusive as well; the chosen index becomes the file name, here 3 gives
        // azan3.mp3.
        screen.CheckBox3.Changed(true);
        assertFalse(screen.CheckBox0.Checked());
        screen.playAzan.Click();
        assertEquals("azan3.mp3", screen.Player1.Source());
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void togglesAreKeptAcrossARestart() {
        Screen4 screen = launch();
        screen.CheckFajr.Changed(true);
        screen.Checkthuhr.Changed(true);
        screen.CheckMagh.Changed(true);
        screen.checkFajr1.Changed(true);
        screen.Checkthuhr1.Changed(true);
        screen.CheckMagh1.Changed(true);
        // Turning this off hides MaghribRow, and the hidden state must also be restored on the
        // next start.
        screen.maghribprayer.Changed(false);
        assertFalse(screen.MaghribRow.Visible());

        // A new activity in the same application must read back every toggle that the first one
        // changed.
        Screen4 again = launch();
        assertTrue(again.CheckFajr.Checked() && again.Checkthuhr.Checked() && again.CheckMagh.Checked());
        assertTrue(again.checkFajr1.Checked() && again.Checkthuhr1.Checked() && again.CheckMagh1.Checked());
        assertFalse(again.maghribprayer.Checked());
        assertFalse(again.MaghribRow.Visible());
    }

    @Test
    public void spinnerSetsTheTitle() {
        Screen4 screen = launch();
        // The title becomes the selected text; the index passed is not checked.
        screen.SpinnerTitle.AfterSelecting("مواقيت بغداد", 2);
        assertEquals("مواقيت بغداد", screen.getTitle().toString());
    }

    @Test
    public void playStopAndPause() {
        Screen4 screen = launch();
        // On a playing azan, play pauses and a second click resumes; Button44 stops playback.
        screen.playAzan.Click();
        screen.play.Click();
        assertFalse(screen.Player1.IsPlaying());
        screen.play.Click();
        assertTrue(screen.Player1.IsPlaying());
        screen.Button44.Click();
        assertFalse(screen.Player1.IsPlaying());
    }

    @Test
    public void previousNextAndToday() {
        Screen4 screen = launch();
        String todaysFajr = screen.LabelFajr.Text();
        LocalDate today = LocalDate.now();
        // Button42 moves one day forward and Button39 one day back, so two back clicks from +1
        // land on -1. Button1 returns to today with the same times as at start.
        screen.Button42.Click();
        assertTrue(screen.LabelDate.Text().startsWith(today.plusDays(1).toString()));
        screen.Button39.Click();
        screen.Button39.Click();
        assertTrue(screen.LabelDate.Text().startsWith(today.minusDays(1).toString()));
        screen.Button1.Click();
        assertTrue(screen.LabelDate.Text().startsWith(today.toString()));
        assertEquals(todaysFajr, screen.LabelFajr.Text());
    }

    @Test
    public void settingsPanelSaveAndRestore() {
        Screen4 screen = launch();
        // The setting button shows the panel, and save1 stores the current choices, hides the
        // panel and confirms with a toast.
        screen.setting.Click();
        assertTrue(screen.SettingsBox.Visible());
        screen.checkmin2.Changed(true);
        screen.CheckBox2.Changed(true);
        screen.save1.Click();
        assertFalse(screen.SettingsBox.Visible());
        assertEquals("تم حفظ الإعدادات", ShadowToast.getTextOfLatestToast());

        String saved = screen.LabelDate.Text();
        // These changes come after the save, so getSet must undo them. CheckBox4 goes off because
        // the saved CheckBox2 is restored, and the date returns to its saved offset.
        screen.check2.Changed(true);
        screen.CheckBox4.Changed(true);
        screen.getSet.Click();
        assertTrue(screen.checkmin2.Checked());
        assertFalse(screen.check2.Checked());
        assertTrue(screen.CheckBox2.Checked());
        assertFalse(screen.CheckBox4.Checked());
        assertEquals(saved, screen.LabelDate.Text());
    }

    @Test
    public void notificationSoundNeedsTheSystemWritePermission() {
        Screen4 screen = launch();
        // With Robolectric's default app-op mode, btnSet writes the asset URI of voice 0 to the
        // system notification sound and starts no intent.
        screen.btnSet.Click();
        assertEquals("file:///android_asset/azan0.mp3",
                Settings.System.getString(screen.getContentResolver(), Settings.System.NOTIFICATION_SOUND));
        assertNull(started(screen));

        // Once write-settings is set to errored, the test expects btnSet to open the system
        // permission screen and show a toast. The stored sound is left at voice 0 even though
        // CheckBox1 is now chosen.
        shadowOf(screen.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                android.os.Process.myUid(), screen.getOpPackageName(), AppOpsManager.MODE_ERRORED);
        screen.CheckBox1.Changed(true);
        screen.btnSet.Click();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, started(screen).getAction());
        assertTrue(ShadowToast.shownToastCount() > 0);
        assertEquals("file:///android_asset/azan0.mp3",
                Settings.System.getString(screen.getContentResolver(), Settings.System.NOTIFICATION_SOUND));
    }

    @Test
    public void otherScreensShareAndRateStartTheirIntents() {
        Screen4 screen = launch();
        // Every target screen is expected as a class in the app's own package.
        String pkg = "com.calsanix.chaboyal.baghdadSalat.";
        screen.mnasaba.Click();
        assertEquals(pkg + "mnasaba", started(screen).getComponent().getClassName());
        screen.compass.Click();
        assertEquals(pkg + "compass", started(screen).getComponent().getClassName());
        screen.supplication.Click();
        assertEquals(pkg + "supplication", started(screen).getComponent().getClassName());
        screen.FloatingButton1.Click();
        assertEquals(pkg + "Screen1", started(screen).getComponent().getClassName());

        // The share text must include the Fajr time shown on screen.
        screen.share.Click();
        Intent share = started(screen);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(screen.LabelFajr.Text()));

        // Rate opens the store page of the app's own package through ACTION_VIEW.
        screen.rate.Click();
        Intent rate = started(screen);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.calsanix.chaboyal.baghdadSalat", rate.getDataString());
    }

    @Test
    public void backAndExitAskBeforeLeaving() {
        Screen4 screen = launch();
        // Both back and FloatingButton2 ask through a dialog; the negative answer keeps the screen
        // and the positive one finishes it.
        screen.onBackPressed();
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.FloatingButton2.Click();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    /**
     * Clicks a button of the newest dialog, then drains the main looper so anything the click
     * posted has run before the asserts.
     */
    private static void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void permissionDeniedShowsItsAlert() {
        // No grant here, so setup requests the permission and the timetable stays unloaded.
        Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
        assertEquals("--:--", screen.LabelFajr.Text());
        assertEquals(STORAGE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        // Simulates the user refusing request code 1; the toast must name the permission.
        screen.onRequestPermissionsResult(1, new String[] {STORAGE}, new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(ShadowToast.getTextOfLatestToast().contains(STORAGE));
    }

    // --- the frame's own rules ---

    @Test
    public void matchChecksArgumentTypesAndAnswersTheirPosition() {
        // A rejected argument gives a code that rises by one per position: -786431 for the first,
        // then -786430, -786429 and -786428 for the second to fourth. A full match gives 0 and
        // sets ctx.pc to the argument count, 4 and then 2. Selector 2 accepts a null value but
        // needs a Symbol for its first argument.
        Screen4 screen = launch();
        Symbol symbol = Symbol.valueOf("x");
        Button other = new Button(screen);
        assertEquals(-786431, screen.frame.match2(method(screen, 2), "x", 1, new CallContext()));
        assertEquals(-786431, screen.frame.match1(method(screen, 3), "x", new CallContext()));
        assertEquals(-786431, screen.frame.match2(method(screen, 3), 7, null, new CallContext()));
        assertEquals(-786431, screen.frame.match1(method(screen, 5), "x", new CallContext()));
        assertEquals(-786431, screen.frame.match2(method(screen, 6), null, 1, new CallContext()));
        assertEquals(-786431, screen.frame.match1(method(screen, 12), new RuntimeException(), new CallContext()));
        assertEquals(-786431, screen.frame.match4(method(screen, 13), other, other, "a", "b", new CallContext()));
        assertEquals(-786430, screen.frame.match4(method(screen, 13), screen, "a", "a", "b", new CallContext()));
        assertEquals(-786429, screen.frame.match4(method(screen, 13), screen, other, 3, "b", new CallContext()));
        assertEquals(-786428, screen.frame.match4(method(screen, 13), screen, other, "a", 4, new CallContext()));
        CallContext ctx = new CallContext();
        assertEquals(0, screen.frame.match4(method(screen, 13), screen, other, "a", "b", ctx));
        assertEquals(4, ctx.pc);
        assertEquals(0, screen.frame.match2(method(screen, 2), symbol, null, ctx));
        assertEquals(2, ctx.pc);

        // Calling directly with a String where a Symbol is needed throws WrongType naming argument
        // 1.
        WrongType wrong = assertThrows(WrongType.class, () -> method(screen, 2).applyN(new Object[] {"x", 1}));
        assertTrue(wrong.getMessage().contains("argument 1"));
    }

    @Test
    public void applyRaisesWrongTypeNamingProcedureAndPosition() {
        Screen4 screen = launch();
        // Each message names the procedure and the position of the bad argument. For selector 13,
        // the integer in third place fails first, then the non-array in fourth place.
        String message = assertThrows(WrongType.class, () -> method(screen, 3).apply1("x")).getMessage();
        assertTrue(message.contains("lookup-in-form-environment") && message.contains("argument 1"));
        message = assertThrows(WrongType.class, () -> method(screen, 6).apply2(1, 2)).getMessage();
        assertTrue(message.contains("add-to-global-var-environment"));
        message = assertThrows(WrongType.class, () -> method(screen, 5).apply1(1)).getMessage();
        assertTrue(message.contains("is-bound-in-form-environment"));
        message = assertThrows(WrongType.class,
                () -> method(screen, 13).apply4(screen.playAzan, "playAzan", 3, new Object[0])).getMessage();
        assertTrue(message.contains("dispatchEvent") && message.contains("argument 3"));
        message = assertThrows(WrongType.class,
                () -> method(screen, 13).apply4(screen.playAzan, "playAzan", "Click", "args")).getMessage();
        assertTrue(message.contains("argument 4"));
    }

    @Test
    public void formEnvironmentThroughTheFrame() throws Throwable {
        // "answer" starts unbound. Selector 5 reports FALSE and selector 3 falls back to the
        // default. Selector 2 binds the name and returns Values.empty, after which the lookup
        // gives 42 with or without a default. Components are bound under their field names.
        Screen4 screen = launch();
        Symbol name = Symbol.valueOf("answer");
        assertEquals(Boolean.FALSE, method(screen, 5).applyN(new Object[] {name}));
        assertEquals("none", method(screen, 3).applyN(new Object[] {name, "none"}));
        assertEquals(Values.empty, method(screen, 2).applyN(new Object[] {name, 42}));
        assertEquals(Boolean.TRUE, method(screen, 5).applyN(new Object[] {name}));
        assertEquals(42, method(screen, 3).applyN(new Object[] {name}));
        assertEquals(42, method(screen, 3).applyN(new Object[] {name, "none"}));
        assertEquals(screen.LabelDate, method(screen, 3).applyN(new Object[] {Symbol.valueOf("LabelDate")}));
    }

    @Test
    public void unknownSelectorsFallToModuleBody() {
        Screen4 screen = launch();
        // Unknown selectors, and selectors called with an argument count they have no case for,
        // fall through to ModuleBody, which throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> method(screen, 999).applyN(new Object[0]));
        assertThrows(IllegalArgumentException.class, () -> method(screen, 1).apply0());
        assertThrows(IllegalArgumentException.class, () -> method(screen, 38).applyN(new Object[] {1}));
        assertThrows(IllegalArgumentException.class, () -> method(screen, 999).apply3(1, 2, 3));
    }

    @Test
    public void dispatchEventAnswersFalseUnlessTheComponentIsRegistered() {
        Screen4 screen = launch();
        // Dispatch returns false for a component that is not registered or a name that does not
        // match. Only the registered pair runs the handler.
        assertFalse(screen.dispatchEvent(new Button(screen), "playAzan", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.playAzan, "unknown", "Click", new Object[0]));
        assertTrue(screen.dispatchEvent(screen.playAzan, "playAzan", "Click", new Object[0]));
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void aThrowingHandlerReachesProcessException() {
        Screen4 screen = launch();
        // Rebinding the handler name component$event to a selector that throws makes dispatch
        // return false and report the error in a toast that contains 999.
        screen.addToFormEnvironment(Symbol.valueOf("playAzan$Click"), method(screen, 999));
        assertFalse(screen.dispatchEvent(screen.playAzan, "playAzan", "Click", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("999"));
    }

    private static ModuleMethod method(Screen4 screen, int selector) {
        // Calls on the result are routed to the frame by selector number; the "s" name only labels
        // the method.
        return new ModuleMethod(screen.frame, selector, Symbol.valueOf("s" + selector), 0);
    }
}
