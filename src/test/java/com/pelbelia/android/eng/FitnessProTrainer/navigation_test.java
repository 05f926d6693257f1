/*
 * Robolectric tests that click every Button in a screen's view tree and record, for each label,
 * the activity, VIEW link or toast that resulted. tapAll builds a screen and passes its decor view
 * to tap, which recurses and fills the label map. interstitialsShown counts ad shows from the
 * shared log, so each click can be checked for one show or none. assertOpensAfterItsAd checks that
 * the next activity starts only after the main looper is idled. The tests compare these maps with
 * the expected menus, scene lists and program steps.
 */
package com.pelbelia.android.eng.FitnessProTrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class navigation_test {

    /**
     * The prefix includes its trailing dot and is cut from started class names, so targets read as
     * bare names such as exercice_menu.
     */
    private static final String PACKAGE = "com.pelbelia.android.eng.FitnessProTrainer.";
    /**
     * This is the start of a rate target: the VIEW action plus the store page, which each test
     * completes with an app id.
     */
    private static final String RATE = "VIEW https://play.google.com/store/apps/details?id=";
    private static final String FOLLOW = "VIEW https://www.instagram.com/example_account";

    /** Taps every button of the screen: its label, and the screen or page it opened or the toast it showed. */
    private static Map<String, String> tapAll(Class<? extends Activity> type) {
        // setup() takes the activity through create, start and resume, so listeners set in
        // onCreate are in place before any click.
        Activity screen = Robolectric.buildActivity(type).setup().get();
        Map<String, String> opened = new LinkedHashMap<>();
        tap(screen, screen.getWindow().getDecorView(), opened);
        return opened;
    }

    /**
     * Visits the tree depth first, children before the view itself, and clicks each Button it
     * finds. If two buttons share a label, only the last one's result is kept, and assertEquals on
     * two maps ignores entry order.
     */
    private static void tap(Activity screen, View view, Map<String, String> opened) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tap(screen, ((ViewGroup) view).getChildAt(i), opened);
            }
        }
        if (!(view instanceof Button)) {
            return;
        }
        // Both counts are taken before the click because the log and toast tallies grow across the
        // whole test.
        int shows = interstitialsShown();
        int toasts = ShadowToast.shownToastCount();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the interstitial closes
        // A button wired in onCreate shows its interstitial; one wired from the layout shows none.
        assertEquals(shows + (view.getId() == View.NO_ID ? 0 : 1), interstitialsShown());
        // getNextStartedActivity removes the intent it returns, so each click sees only the
        // activity it started itself.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // A new toast gives "toast " plus its text; with neither a toast nor an intent, the label
        // maps to null.
        String target = ShadowToast.shownToastCount() > toasts ? "toast " + ShadowToast.getTextOfLatestToast() : null;
        // An intent naming a class wins over a toast; for example,
        // com.pelbelia.android.eng.FitnessProTrainer.nutrition_menu becomes nutrition_menu.
        if (intent != null && intent.getComponent() != null) {
            target = intent.getComponent().getClassName().replace(PACKAGE, "");
        } else if (intent != null) {
            // An intent without a class, such as action android.intent.action.VIEW with a link as
            // data, becomes "VIEW " plus that link, the form RATE and FOLLOW expect.
            target = intent.getAction().replace("android.intent.action.", "") + " " + intent.getData();
        }
        opened.put(((Button) view).getText().toString(), target);
    }

    private static int interstitialsShown() {
        // Counts log entries under the InterstitialAd tag whose message starts with show; callers
        // compare the values before and after a click.
        int shown = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            shown += item.msg.startsWith("show") ? 1 : 0;
        }
        return shown;
    }

    /** Taps an interstitial's button twice: each time its ad is shown, and its screen opens only once the ad closes. */
    private static void assertOpensAfterItsAd(Class<? extends Activity> type, int id, Class<? extends Activity> target) {
        // One screen serves both taps, so the second tap checks that the same button shows its ad
        // again.
        Activity screen = Robolectric.buildActivity(type).setup().get();
        for (int tap = 0; tap < 2; tap++) {
            int shows = interstitialsShown();
            screen.findViewById(id).performClick();
            assertEquals(shows + 1, interstitialsShown());
            // No activity has started yet because the start waits for the ad to close, which
            // idling the main looper brings about.
            assertNull(shadowOf(screen).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(target.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Builds a map from alternating keys and values, so ("A","x","B","y") gives A to x and B to y;
     * an odd count of strings throws ArrayIndexOutOfBoundsException.
     */
    private static Map<String, String> map(String... pairs) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void home_opens_the_five_menus() {
        assertEquals(map("Exercises", "exercice_menu", "Nutrition", "nutrition_menu",
                "Training programs", "menu_trainer_program", "Meal programs", "menu_meal_program", "About", "about_menu"),
                tapAll(home_trainer.class));
    }

    @Test
    public void exercise_menu_opens_the_eight_muscle_group_menus() {
        assertEquals(map("Chest", "exercice_chest_menu", "Shoulders", "exercice_shoulders_menu", "Back", "exercice_back_menu",
                "Legs", "exercice_legs_menu", "Abs", "exercice_abdo_menu", "Biceps", "exercice_biceps_menu",
                "Triceps", "exercice_triceps_menu", "Forearms", "exercice_foearms_menu"), tapAll(exercice_menu.class));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void muscle_group_menus_open_all_their_scenes() throws Exception {
        // Pairs of group name and scene count: "legs","17" expects buttons Scene 01 to Scene 17
        // opening exercice_legs_scene_01 to exercice_legs_scene_17.
        String[] groups = {"abdo", "16", "back", "22", "biceps", "16", "chest", "18", "foearms", "10", "legs", "17",
                "shoulders", "23", "triceps", "19"};
        for (int g = 0; g < groups.length; g += 2) {
            Map<String, String> expected = new LinkedHashMap<>();
            for (int n = 1; n <= Integer.parseInt(groups[g + 1]); n++) {
                expected.put(String.format("Scene %02d", n), String.format("exercice_%s_scene_%02d", groups[g], n));
            }
            // Each menu class is loaded by name, such as exercice_legs_menu, so every group goes
            // through the same check.
            assertEquals(expected, tapAll((Class<? extends Activity>) Class.forName(PACKAGE + "exercice_" + groups[g] + "_menu")));
        }
    }

    @Test
    public void nutrition_menu_opens_its_topics_and_pages() {
        assertEquals(map("Protein", "nutrition_01_protine", "Carbs", "nutrition_02_carbs", "Fats", "nutrition_03_fats",
                "Legumes", "nutrition_04_legumes", "Dairy products", "nutrition_05_diaryproducts", "Nuts", "nutrition_06_nuts",
                "Fruit", "nutrition_07_fruit", "Vegetables", "nutrition_08_vegetables", "Meat", "nutrition_09_meat",
                "Poultry", "nutrition_10_poultry", "Oils", "nutrition_11_oils", "Rate us", RATE + "com.example.app",
                "Follow on Instagram", FOLLOW), tapAll(nutrition_menu.class));
    }

    @Test
    public void meal_programs_menu_opens_the_seven_programs() {
        assertEquals(map("Diet 01", "meal_program_diet_01", "Diet 02", "meal_program_diet_02", "Diet 03", "meal_program_diet_03",
                "Diet 04", "meal_program_diet_04", "Mass 01", "meal_program_masse_01", "Mass 02", "meal_program_masse_02",
                "Mass 03", "meal_program_masse_03"), tapAll(menu_meal_program.class));
        // Beyond the labels, the Diet 01 button must show its ad before its program opens.
        assertOpensAfterItsAd(menu_meal_program.class, R.id.diet_01, meal_program_diet_01.class);
    }

    @Test
    public void training_programs_open_every_step() {
        assertEquals(map("Get fit 01", "trainer_program_getfit_01", "Get fit 02", "trainer_program_getfit_02",
                "Mass 01", "trainer_program_masse_01", "Rate us", RATE + PACKAGE.substring(0, PACKAGE.length() - 1),
                "Follow on Instagram", FOLLOW), tapAll(menu_trainer_program.class));
        assertOpensAfterItsAd(menu_trainer_program.class, R.id.program_getfit_01, trainer_program_getfit_01.class);
        for (Class<? extends Activity> program : List.of(trainer_program_getfit_01.class, trainer_program_getfit_02.class,
                trainer_program_masse_01.class)) {
            Map<String, String> opened = tapAll(program);
            // Expected steps are one per declared method whose name starts with open, plus three
            // for Rest, Follow on Instagram and Rate us.
            int steps = 0;
            for (Method method : program.getDeclaredMethods()) {
                steps += method.getName().startsWith("open") ? 1 : 0;
            }
            assertEquals(steps + 3, opened.size());
            // Each remove checks one fixed button's result and leaves only the step buttons in the
            // map.
            assertEquals("toast REST", opened.remove("Rest"));
            assertEquals(FOLLOW, opened.remove("Follow on Instagram"));
            assertEquals(true, opened.remove("Rate us").startsWith(RATE));
            // Each step is labelled with the scene ("Back 09") or the menu ("Biceps") that it opens.
            for (Map.Entry<String, String> step : opened.entrySet()) {
                // "Back 09" splits into back and 09, giving exercice_back_scene_09, while "Abs"
                // becomes abdo alone, giving exercice_abdo_menu; "Forearms" maps to foearms the
                // same way.
                String[] words = step.getKey().toLowerCase().replace("abs", "abdo").replace("forearms", "foearms").split(" ");
                assertEquals(step.getKey(), "exercice_" + words[0] + (words.length > 1 ? "_scene_" + words[1] : "_menu"), step.getValue());
            }
        }
    }
}
