/*
 * Robolectric tests of the quiz. They check that the store returns the same fifty questions in a
 * new order on each read, and that onUpgrade rebuilds the table to fifty rows. They check that
 * QuizActivity refuses an unchecked confirm, then scores a run of answers and returns the score.
 * They also check that QuizLayout replaces the stored highscore only when a RESULT_OK score beats
 * it. texts and map turn a question list into its ordered texts or a lookup by text, used to
 * compare order, prove uniqueness and find the answer for the question on screen.
 */
package telvobex.modernchemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Each test builds its helpers and activities on the application context Robolectric supplies.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static List<String> texts(List<Question> questions) {
        List<String> texts = new ArrayList<>();
        for (Question question : questions) {
            texts.add(question.getQuestion());
        }
        return texts;
    }

    /**
     * Duplicate texts collapse into one key, so a map size of 50 proves the fifty texts all
     * differ.
     */
    private static Map<String, Question> map(List<Question> questions) {
        Map<String, Question> byText = new HashMap<>();
        for (Question question : questions) {
            byText.put(question.getQuestion(), question);
        }
        return byText;
    }

    @Test
    public void storeSeedsFiftyQuestionsAndReturnsThemShuffled() {
        QuizDbHelper helper = new QuizDbHelper(context);
        List<Question> first = helper.getAllQuestions();
        List<Question> second = helper.getAllQuestions();

        assertEquals(50, first.size());
        assertEquals(50, map(first).size());
        assertEquals(map(first).keySet(), map(second).keySet());
        // Same set of texts but a different sequence between the two reads.
        assertNotEquals(texts(first), texts(second));
        // Named for its right answer: answerNr 3 points at option3, "Oxygen".
        Question oxygen = map(first).get("The most abundant element in the human body(by weight) is:");
        assertEquals("Hydrogen", oxygen.getOption1());
        assertEquals("Calcium", oxygen.getOption2());
        assertEquals("Oxygen", oxygen.getOption3());
        assertEquals(3, oxygen.getAnswerNr());
    }

    @Test
    public void upgradeDropsAndReseeds() {
        QuizDbHelper helper = new QuizDbHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Removes the rows whose right answer is option 1; the assertTrue confirms at least one
        // row went.
        db.delete("quiz_questions", "answer_nr = ?", new String[] {"1"});
        assertTrue(DatabaseUtils.queryNumEntries(db, "quiz_questions") < 50);

        // Called directly with versions 1 to 2, it must leave exactly 50 rows, not 50 plus the
        // rows that survived.
        helper.onUpgrade(db, 1, 2);

        assertEquals(50, DatabaseUtils.queryNumEntries(db, "quiz_questions"));
        assertEquals(50, helper.getAllQuestions().size());
    }

    @Test
    public void quizScoresConfirmedAnswersAndReturnsTheScore() {
        // A separate read serves as the answer key; its order doesn't matter because each question
        // is looked up by the text on screen.
        Map<String, Question> answers = map(new QuizDbHelper(context).getAllQuestions());
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
        TextView question = activity.findViewById(R.id.text_view_question);
        TextView score = activity.findViewById(R.id.text_view_score);
        RadioGroup options = activity.findViewById(R.id.radio_group);

        String asked = question.getText().toString();
        // Confirm with nothing checked: a toast appears and the question and score stay unchanged.
        activity.findViewById(R.id.button_confirm).performClick();
        assertEquals("Please select an answer", ShadowToast.getTextOfLatestToast());
        assertEquals(asked, question.getText().toString());
        assertEquals("Score: 0", score.getText().toString());

        // Fifty confirms in all. The first is right, so the score reads 1 and the group is
        // cleared. The second is wrong, for example answer 3 gives choice 3 % 3 + 1 = 1. The rest
        // are right, which gives 49, and the 50th confirm finishes the activity.
        for (int n = 0; n < 50; n++) {
            Question shown = answers.get(question.getText().toString());
            // Shows that the on-screen options line up with the stored ones; option2 sits in the
            // second radio button.
            assertEquals(shown.getOption2(), ((RadioButton) options.getChildAt(1)).getText().toString());
            // the second question is answered wrong, every other one right
            int choice = n == 1 ? shown.getAnswerNr() % 3 + 1 : shown.getAnswerNr();
            ((RadioButton) options.getChildAt(choice - 1)).setChecked(true);
            activity.findViewById(R.id.button_confirm).performClick();
            if (n == 0) {
                assertEquals("Score: 1", score.getText().toString());
                assertEquals(-1, options.getCheckedRadioButtonId());
            }
        }

        assertTrue(activity.isFinishing());
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(49, shadow.getResultIntent().getIntExtra("extraScore", -1));
    }

    @Test
    public void quizHomeKeepsOnlyAHigherScore() {
        // commit writes the value before the screen opens, so 7 must show from the start.
        context.getSharedPreferences(QuizLayout.SHARED_PREFS, Context.MODE_PRIVATE).edit()
                .putInt(QuizLayout.KEY_HIGHSCORE, 7).commit();
        QuizLayout activity = Robolectric.buildActivity(QuizLayout.class).setup().get();
        TextView highscore = activity.findViewById(R.id.text_view_highscore);
        assertEquals("Highscore: 7", highscore.getText().toString());

        activity.findViewById(R.id.quiz).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(QuizActivity.class.getName(), started.intent.getComponent().getClassName());

        // An equal 7, a lower 5 and a canceled 20 must all leave 7 in place; only a higher score
        // under RESULT_OK replaces it.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("extraScore", 7));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("extraScore", 5));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED,
                new Intent().putExtra("extraScore", 20));
        assertEquals("Highscore: 7", highscore.getText().toString());

        // The higher 9 must update both the label and the stored preference.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("extraScore", 9));
        assertEquals("Highscore: 9", highscore.getText().toString());
        assertEquals(9, context.getSharedPreferences(QuizLayout.SHARED_PREFS, Context.MODE_PRIVATE)
                .getInt(QuizLayout.KEY_HIGHSCORE, 0));
    }
}
