/*
 * Runs one pass through the quiz. onCreate loads the question list once and shows the first
 * question. Each confirm click with an option checked goes through checkAnswer, which may raise
 * the score and then calls showNextQuestion. questionCounter holds the index of the next question,
 * so once it reaches the list size the next showNextQuestion ends the activity through finishQuiz.
 * score and questionCounter both start at zero as field defaults.
 */
package telvobex.modernchemistry;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

/**
 * Asks the stored questions one at a time. After the last one it finishes with RESULT_OK and the
 * score in "extraScore", the extra QuizLayout reads.
 */
public class QuizActivity extends AppCompatActivity {

    private TextView textViewQuestion;
    private TextView textViewScore;
    private RadioGroup rbGroup;
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;

    private List<Question> questionList;
    /**
     * Always one past the index of currentQuestion while that question is shown; with 50 questions
     * it reads 50 while the last one is up.
     */
    private int questionCounter;
    private Question currentQuestion;
    private int score;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        rbGroup = findViewById(R.id.radio_group);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        // score is still 0 here, so the label starts as "Score: 0".
        textViewScore.setText("Score: " + score);

        // If the list were empty, the first showNextQuestion call would finish at once with a
        // score of 0.
        questionList = new QuizDbHelper(this).getAllQuestions();
        showNextQuestion();

        Button buttonConfirm = findViewById(R.id.button_confirm);
        buttonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // -1 is RadioGroup's value for nothing checked; the click then only shows a toast,
                // and the question and score stay as they were.
                if (rbGroup.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(QuizActivity.this, "Please select an answer", Toast.LENGTH_SHORT).show();
                } else {
                    checkAnswer();
                }
            }
        });
    }

    private void showNextQuestion() {
        // Clearing first keeps the previous pick from carrying over into the next question's
        // confirm.
        rbGroup.clearCheck();
        // Past the last index (50 of 50), the else branch ends the quiz instead of reading beyond
        // the list.
        if (questionCounter < questionList.size()) {
            currentQuestion = questionList.get(questionCounter);
            textViewQuestion.setText(currentQuestion.getQuestion());
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            questionCounter++;
        } else {
            finishQuiz();
        }
    }

    private void checkAnswer() {
        // The options are the group's children in order, so the checked one's index + 1 is its
        // 1-based number.
        int answerNr = rbGroup.indexOfChild(findViewById(rbGroup.getCheckedRadioButtonId())) + 1;
        // For example, the third option checked gives answerNr 3, which scores only if
        // getAnswerNr() is 3.
        if (answerNr == currentQuestion.getAnswerNr()) {
            score++;
            textViewScore.setText("Score: " + score);
        }
        // Runs for right and wrong answers alike, so each question is asked once.
        showNextQuestion();
    }

    private void finishQuiz() {
        Intent resultIntent = new Intent();
        // The caller receives RESULT_OK and this intent in its result callback once finish()
        // returns control to it.
        resultIntent.putExtra("extraScore", score);
        setResult(RESULT_OK, resultIntent);
        finish();
    }
}
