/*
 * Shows the transition-metal slides with the same steps as the other group screens. It locks to
 * landscape, inflates the layout, hides the status bar and connects a new SliderAdapterTransition
 * to the ViewPager.
 */
package telvobex.modernchemistry;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

/**
 * Slide screen for the transition metals: a landscape, fullscreen ViewPager whose pages come from
 * SliderAdapterTransition.
 */
public class TransitionMetal extends AppCompatActivity {

    private ViewPager mSlideViewPager;
    private SliderAdapterTransition sliderAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // GroupScreensTest checks this landscape request and expects 38 pages from this adapter.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.activity_transition_metal);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The lookup has to come after setContentView, or the pager is not yet in the view tree.
        mSlideViewPager = findViewById(R.id.slideViewPager);

        sliderAdapter = new SliderAdapterTransition(this);

        // Until this call the pager has no pages to show.
        mSlideViewPager.setAdapter(sliderAdapter);


    }
}
