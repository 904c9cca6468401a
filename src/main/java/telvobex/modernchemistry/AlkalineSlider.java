/*
 * Shows the alkali-metal slides. On creation the activity locks to landscape, inflates its layout,
 * hides the status bar and gives a new SliderAdapter to the ViewPager, which asks the adapter for
 * its pages.
 */
package telvobex.modernchemistry;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

/**
 * Slide screen for the alkali metals: a landscape, fullscreen ViewPager whose pages come from
 * SliderAdapter.
 */
public class AlkalineSlider extends AppCompatActivity {

    private ViewPager mSlideViewPager;
    private SliderAdapter sliderAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // GroupScreensTest asserts this landscape request for every slide screen.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.activity_alkaline_slider);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // findViewById can only find the pager after setContentView has inflated the layout, so
        // this lookup has to follow it.
        mSlideViewPager = findViewById(R.id.slideViewPager);

        sliderAdapter = new SliderAdapter(this);

        // Without an adapter the pager shows no pages.
        mSlideViewPager.setAdapter(sliderAdapter);


    }
}
