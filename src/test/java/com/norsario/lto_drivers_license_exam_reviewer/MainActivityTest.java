/*
 * Runs MainActivity under Robolectric from a real HomePage click, then checks answering, scoring,
 * the final rating, the rate-us flow and the toolbar back button through the screen's views and
 * AlertDialogs. The helpers build on one another: start launches a category, and row finds which
 * bank row is on screen. Next, answer presses a right or wrong visible button and returns the
 * dialog it raised. Finally, click presses a dialog button and then drains the main looper so the
 * next screen state is in place. The right answers come from fresh bank instances read directly.
 */
package com.norsario.lto_drivers_license_exam_reviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String LIGHT = "Professional (Light Vehicles)";
    /**
     * A fresh light-vehicles bank, used only for its arrays, to match the screen against.
     */
    private final Question2ProLight light = new Question2ProLight();

    /** Starts MainActivity as the home screen does, from the category button of that name. */
    private MainActivity start(String category) {
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        ViewGroup list = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((Button) list.getChildAt(i)).getText().toString().equals(category)) {
                list.getChildAt(i).performClick();
            }
        }
        // Reuses the Intent that HomePage started, so MainActivity receives the same
        // selected_category extra that the button click produced.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    private static String text(MainActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The bank's row of the question on screen. */
    private static int row(MainActivity a, String[] questions, String[][] choices) {
        for (int i = 0; i < questions.length; i++) {
            // Matching the first choice as well as the question text keeps rows apart even if two
            // share a question, and the first row that matches both wins.
            if (questions[i].equals(text(a, R.id.tv_question)) && choices[i][0].equals(text(a, R.id.btn_one))) {
                return i;
            }
        }
        throw new AssertionError("question not in the bank: " + text(a, R.id.tv_question));
    }

    /** Clicks the right or a wrong choice of the question on screen and returns the dialog. */
    private static AlertDialog answer(MainActivity a, String correct, boolean right) {
        for (int id : new int[] {R.id.btn_one, R.id.btn_two, R.id.btn_three, R.id.btn_four, R.id.btn_five}) {
            View b = a.findViewById(id);
            // Only visible buttons count, so a hidden fifth button is never pressed. With right
            // set to false, the first visible button whose text differs from correct is chosen.
            if (b.getVisibility() == View.VISIBLE && text(a, id).equals(correct) == right) {
                b.performClick();
                // Returns the latest dialog Robolectric recorded, taken to be the one this click
                // opened.
                return ShadowAlertDialog.getLatestAlertDialog();
            }
        }
        throw new AssertionError("no such choice");
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper runs work posted while the button was handled, so the screen
        // shows the next state before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers all 35 questions of a light-vehicles test, the first rightAnswers of them right. */
    private AlertDialog finishLight(MainActivity a, int rightAnswers) {
        Set<Integer> asked = new HashSet<>();
        // Checking the n/35 tracker before each answer, and that each row is new, confirms that a
        // test presents 35 distinct questions in order.
        for (int n = 1; n <= 35; n++) {
            assertEquals(n + "/35", text(a, R.id.questiontracker));
            int i = row(a, light.questions, light.choices);
            assertTrue("repeated: " + i, asked.add(i));
            // The first rightAnswers questions are answered right and the rest wrong, so the final
            // score should equal rightAnswers.
            click(answer(a, light.correctAnswer[i], n <= rightAnswers), AlertDialog.BUTTON_POSITIVE);
        }
        AlertDialog end = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Test Completed", shadowOf(end).getTitle().toString());
        return end;
    }

    private static int shownImage(AlertDialog end) {
        // Takes the end dialog's custom view to be an ImageView and returns the resource id its
        // drawable was created from, which identifies the picture shown.
        return shadowOf(((ImageView) shadowOf(end).getView()).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void rightAndWrongAnswersGiveTheirDialogsAndScore() {
        MainActivity a = start(LIGHT);
        assertEquals(LIGHT, text(a, R.id.toolbartitle));
        assertEquals(View.INVISIBLE, a.findViewById(R.id.btn_five).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.imageView_signage).getVisibility());

        // One right answer should raise the score to 1, and the wrong answer that follows should
        // leave it at 1.
        String correct = light.correctAnswer[row(a, light.questions, light.choices)];
        AlertDialog dialog = answer(a, correct, true);
        assertEquals("CORRECT!", shadowOf(dialog).getTitle().toString());
        assertEquals("The answer is: " + correct, shadowOf(dialog).getMessage().toString());
        assertEquals("Score: 1", text(a, R.id.scoretracker));
        String first = text(a, R.id.tv_question);
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertNotEquals(first, text(a, R.id.tv_question));

        correct = light.correctAnswer[row(a, light.questions, light.choices)];
        dialog = answer(a, correct, false);
        assertEquals("INCORRECT!", shadowOf(dialog).getTitle().toString());
        assertEquals("The correct answer is: " + correct, shadowOf(dialog).getMessage().toString());
        assertEquals("Score: 1", text(a, R.id.scoretracker));
        assertEquals(View.GONE, a.findViewById(R.id.imageView_signage).getVisibility());
    }

    @Test
    public void thirtyFiveQuestionsWithoutRepeatThenReturnHome() {
        MainActivity a = start(LIGHT);
        AlertDialog end = finishLight(a, 0);
        // With no right answers, the rating must read 0%.
        assertTrue(shadowOf(end).getMessage().toString().startsWith("Total Score: 0 out of 35\nRating: 0%"));

        click(end, AlertDialog.BUTTON_POSITIVE);
        assertEquals(HomePage.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void twentySevenOfThirtyFivePassesAndTwentySixFails() {
        AlertDialog end = finishLight(start(LIGHT), 27);
        // 27 of 35 is about 77.1% and 26 of 35 is about 74.3%, shown as 77 and 74. These two
        // scores sit on either side of the 75% mark that separates the pass message and image from
        // the try-again ones.
        assertEquals("Total Score: 27 out of 35\nRating: 77%\n\nCongratulations, you surpassed the 75% passing rate",
                shadowOf(end).getMessage().toString());
        assertEquals(R.drawable.happy, shownImage(end));

        end = finishLight(start(LIGHT), 26);
        assertEquals("Total Score: 26 out of 35\nRating: 74%\n\nTry again. Review more, you can do it.",
                shadowOf(end).getMessage().toString());
        assertEquals(R.drawable.youcandoit, shownImage(end));
    }

    @Test
    public void rateUsOpensTheMarketOrElseTheWebPage() {
        MainActivity a = start(LIGHT);
        a.findViewById(R.id.rateus).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you Like our App?", shadowOf(dialog).getTitle().toString());
        // The negative button is the one expected to open the store, and the first attempt uses a
        // market: URI.
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Uri.parse("market://details?id=com.norsario.lto_drivers_license_exam_reviewer"),
                shadowOf(a).getNextStartedActivity().getData());

        // Nothing handles market: now, and a browser handles the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on, starting an Intent that no activity resolves throws
        // ActivityNotFoundException. Registering a browser only for the web Intent lets that
        // second Intent start.
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.norsario.lto_drivers_license_exam_reviewer");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(a.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // rateus is called directly, skipping the dialog, and is expected to fall back from the
        // failed market: Intent to the web Intent.
        a.rateus();
        assertEquals(web, shadowOf(a).getNextStartedActivity().getData());
    }

    @Test
    public void toolbarBackButtonLeavesTheTest() {
        MainActivity a = start(LIGHT);
        Toolbar toolbar = a.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View v = toolbar.getChildAt(i);
            // The navigation button is found by matching its drawable to the toolbar's navigation
            // icon, because the loop reaches it only through the toolbar's children.
            if (v instanceof ImageButton && ((ImageButton) v).getDrawable() == toolbar.getNavigationIcon()) {
                v.performClick();
            }
        }
        assertTrue(a.isFinishing());
    }

    @Test
    public void nonProfessionalTestRunsThroughItsBank() {
        MainActivity a = start("Non-Professional Applicants");
        Question1NonPro bank = new Question1NonPro();
        for (int n = 1; n <= 35; n++) {
            int i = row(a, bank.questions, bank.choices);
            // Expects the fifth button hidden exactly when the row's fifth slot is null. In this
            // bank, that holds for every row except 21 and 34.
            assertEquals(bank.choices[i][4] == null ? View.INVISIBLE : View.VISIBLE,
                    a.findViewById(R.id.btn_five).getVisibility());
            AlertDialog dialog = answer(a, bank.correctAnswer[i], true);
            assertEquals("CORRECT!", shadowOf(dialog).getTitle().toString());
            click(dialog, AlertDialog.BUTTON_POSITIVE);
        }
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .startsWith("Total Score: 35 out of 35"));
    }

    @Test
    public void roadSignagesShowEachQuestionsSign() {
        MainActivity a = start("Road Signages");
        Question6Road bank = new Question6Road();
        ImageView sign = a.findViewById(R.id.imageView_signage);
        for (int n = 1; n <= 35; n++) {
            int i = row(a, bank.questions, bank.choices);
            assertEquals(View.VISIBLE, sign.getVisibility());
            // The expected picture is the drawable named "img" followed by the row's explanations
            // entry, looked up by name in the app's package.
            assertEquals(a.getResources().getIdentifier("img" + bank.explanations[i], "drawable", a.getPackageName()),
                    shadowOf(sign.getDrawable()).getCreatedFromResId());
            click(answer(a, bank.correctAnswer[i], true), AlertDialog.BUTTON_POSITIVE);
        }
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .startsWith("Total Score: 35 out of 35"));
    }
}
