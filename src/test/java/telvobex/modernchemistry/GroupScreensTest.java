/*
 * Robolectric tests for the ten element-group screens, driven by the SCREENS table. One test
 * clicks each Modules button in turn and checks which activity it starts. Another builds each
 * screen and checks landscape, adapter class and page count. It then pages through every slide and
 * matches heading, description, fact and image against the adapter's public arrays. The last test
 * only checks that AlkaliMetal opens in landscape with its layout in place.
 */
package telvobex.modernchemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupScreensTest {

    /**
     * Columns are button id, activity class, adapter class and expected getCount(). Rows are read
     * back through casts by position, so the column order must stay as it is.
     */
    private static final Object[][] SCREENS = {
            {R.id.alkaliMetal, AlkalineSlider.class, SliderAdapter.class, 6},
            {R.id.alkalineEarth, AlkalineEarth.class, SliderAdapterEarth.class, 6},
            {R.id.transitionMetal, TransitionMetal.class, SliderAdapterTransition.class, 38},
            {R.id.basicMetal, BasicMetal.class, SliderAdapterBasic.class, 11},
            {R.id.semiMetal, SemiMetal.class, SliderAdapterSemiMetal.class, 7},
            {R.id.nonMetal, NonMetal.class, SliderAdapterNonMetal.class, 7},
            {R.id.halogen, Halogen.class, SliderAdapterHalogen.class, 6},
            {R.id.nobleGas, NobleGas.class, SliderAdapterNobleGas.class, 7},
            {R.id.lanthanide, Lanthanide.class, SliderAdapterLanthanide.class, 15},
            {R.id.antinide, Antinide.class, SliderAdapterAntinide.class, 15},
    };

    @Test
    public void eachModulesButtonOpensItsOwnGroupScreen() {
        Modules modules = Robolectric.buildActivity(Modules.class).setup().get();

        for (Object[] screen : SCREENS) {
            // All clicks go to the same Modules instance. getNextStartedActivity removes the
            // intent it returns, so each assertion sees the start caused by its own click.
            modules.findViewById((Integer) screen[0]).performClick();
            assertEquals(((Class<?>) screen[1]).getName(),
                    shadowOf(modules).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachGroupScreenPagesThroughItsElements() throws Exception {
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[1])
                    .setup().get();
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
            ViewPager pager = activity.findViewById(R.id.slideViewPager);
            PagerAdapter adapter = pager.getAdapter();
            assertEquals(screen[2], adapter.getClass());
            assertEquals(screen[3], adapter.getCount());

            // The arrays are read by reflection through getField, so each adapter needs public
            // fields with exactly these names and at least getCount() entries.
            int[] images = (int[]) adapter.getClass().getField("slide_images").get(adapter);
            String[] headings = (String[]) adapter.getClass().getField("slide_headings").get(adapter);
            String[] des = (String[]) adapter.getClass().getField("slide_des").get(adapter);
            String[] facts = (String[]) adapter.getClass().getField("slide_facts").get(adapter);
            for (int i = 0; i < adapter.getCount(); i++) {
                pager.setCurrentItem(i);
                // Idling the main looper lets the pager finish building and laying out item i
                // before it is searched.
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(i, pager.getCurrentItem());
                // The pager also keeps pages next to the current one as children, so the page is
                // found by its heading rather than by child position.
                View page = pageHeaded(pager, headings[i]);
                assertEquals(des[i], text(page, R.id.slide_descr));
                assertEquals(facts[i], text(page, R.id.slide_fact));
                ImageView image = page.findViewById(R.id.slide_image);
                // getCreatedFromResId is the resource id Robolectric recorded for the drawable, so
                // the image must be set from that drawable resource.
                assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            }
        }
    }

    /**
     * Returns the first child whose heading text equals heading. If none matches, assertNotNull on
     * null fails the test with the heading in its message, so return null is never reached.
     */
    private static View pageHeaded(ViewPager pager, String heading) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (heading.equals(text(pager.getChildAt(i), R.id.slide_heading))) {
                return pager.getChildAt(i);
            }
        }
        assertNotNull("no page headed " + heading, null);
        return null;
    }

    /**
     * Fails with an exception if the page has no TextView under this id.
     */
    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void alkaliMetalScreenOpens() {
        // AlkaliMetal is not the activity the alkali button opens; SCREENS maps that button to
        // AlkalineSlider.
        AlkaliMetal activity = Robolectric.buildActivity(AlkaliMetal.class).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // Exactly one child under the content frame shows the layout was set once.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
