/*
 * Shows the stored quiz high score in landscape fullscreen and starts QuizActivity for a result
 * when the quiz button is pressed. The score comes back in the result Intent. A higher value
 * replaces the highscore field, the on-screen text and the SharedPreferences entry together.
 */
package telvobex.modernchemistry;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class QuizLayout extends AppCompatActivity {
    public static final String SHARED_PREFS = "sharedPrefs";
    public static final String KEY_HIGHSCORE = "keyHighscore";
    /**
     * Request code matched in onActivityResult so that only results from this quiz launch are
     * handled.
     */
    private static final int REQUEST_CODE_QUIZ = 1;


    private TextView textViewHighscore;

    private int highscore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.activity_quiz_layout);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        textViewHighscore = findViewById(R.id.text_view_highscore);

        // Called before the button is wired, so the text shows a value as soon as the screen
        // opens.
        loadHighscore();

        Button buttonStartQuiz = findViewById(R.id.quiz);
        buttonStartQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startQuiz();
            }
        });
    }

    private void startQuiz() {
        Intent intent = new Intent(QuizLayout.this, QuizActivity.class);
        startActivityForResult(intent, REQUEST_CODE_QUIZ);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_QUIZ) {
            if (resultCode == RESULT_OK) {
                // A missing extraScore reads as 0. For example, with a stored 3, a returned 5
                // saves 5, while a returned 2 changes nothing.
                int score = data.getIntExtra("extraScore", 0);
                if (score > highscore) {
                    updateHighscore(score);
                }
            }
        }
    }

    private void loadHighscore() {
        SharedPreferences prefs = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        // An absent key yields 0, so the first run shows a high score of 0.
        highscore = prefs.getInt(KEY_HIGHSCORE, 0);
        textViewHighscore.setText("Highscore: " + highscore);
    }

    private void updateHighscore(int highscoreNew) {
        highscore = highscoreNew;
        textViewHighscore.setText("Highscore: " + highscore);

        SharedPreferences prefs = getSharedPreferences(SHARED_PREFS, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_HIGHSCORE, highscore);
        // apply writes asynchronously; the field and the text are already updated, so the screen
        // doesn't wait on the disk write.
        editor.apply();
    }
}
