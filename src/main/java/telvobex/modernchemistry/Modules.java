/*
 * Acts as a landscape, fullscreen menu: onCreate looks up ten buttons in activity_modules and
 * gives each a click listener that starts one activity through an explicit Intent. Each listener
 * only starts the next screen and never finishes this one, so this activity stays on the back
 * stack and pressing back returns here. The buttons share no state; each anonymous listener
 * captures only the enclosing activity.
 */
package telvobex.modernchemistry;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Modules extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.activity_modules);
        // The fullscreen flags are set after the layout is inflated and hide the status bar for
        // this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The alkaliMetal button opens AlkalineSlider; each of the other nine buttons opens the
        // activity named like its view id. If an id were absent from activity_modules,
        // findViewById would return null and the following setOnClickListener call would throw a
        // NullPointerException.
        final Button alkali = findViewById(R.id.alkaliMetal);
        alkali.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Modules.this is needed because a plain this inside the anonymous listener refers
                // to the listener, which is not a Context.
                Intent i = new Intent(Modules.this, AlkalineSlider.class);
                startActivity(i);
            }
        });

        final Button alkaliEarth = findViewById(R.id.alkalineEarth);
        alkaliEarth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(Modules.this, AlkalineEarth.class);
                startActivity(i);
            }
        });

        final Button transitionMetal = findViewById(R.id.transitionMetal);
        transitionMetal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(Modules.this, TransitionMetal.class);
                startActivity(i);
            }
        });

        final Button basicMetal= findViewById(R.id.basicMetal);
        basicMetal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(Modules.this, BasicMetal.class);
                startActivity(i);
            }
        });

        final Button semiMetal= findViewById(R.id.semiMetal);
        semiMetal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(Modules.this, SemiMetal.class);
                startActivity(i);
            }
        });

        final Button nonMetal= findViewById(R.id.nonMetal);
        nonMetal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(Modules.this, NonMetal.class);
                startActivity(i);
            }
        });

        final Button halogen= findViewById(R.id.halogen);
        halogen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(Modules.this, Halogen.class);
                startActivity(i);
            }
        });

        final Button nobleGas= findViewById(R.id.nobleGas);
        nobleGas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(Modules.this, NobleGas.class);
                startActivity(i);
            }
        });

        final Button lanthanide= findViewById(R.id.lanthanide);
        lanthanide.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(Modules.this, Lanthanide.class);
                startActivity(i);
            }
        });

        final Button antinide= findViewById(R.id.antinide);
        antinide.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(Modules.this, Antinide.class);
                startActivity(i);
            }
        });


    }
}
