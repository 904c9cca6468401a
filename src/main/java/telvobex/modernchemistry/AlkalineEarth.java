/*
 * Shows a landscape, fullscreen screen whose slideViewPager pages through views supplied by a
 * SliderAdapterEarth created in onCreate, the only method here.
 */
package telvobex.modernchemistry;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

public class AlkalineEarth extends AppCompatActivity {

    private ViewPager mSlideViewPager;
    private SliderAdapterEarth sliderAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.activity_alkaline_earth);
        // The fullscreen flag is set after the layout is inflated and hides the status bar for
        // this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mSlideViewPager = findViewById(R.id.slideViewPager);

        // The adapter receives this activity as its context; the field only keeps a reference once
        // the pager holds it.
        sliderAdapter = new SliderAdapterEarth(this);

        mSlideViewPager.setAdapter(sliderAdapter);


    }
}
