/*
 * Builds one swipeable page per noble gas, seven in all, each showing a picture, a heading, a
 * description and a block of facts. The pager takes the page total from getCount, then calls
 * instantiateItem per position to inflate slide_layout8 and fill it from four parallel arrays at
 * that index. destroyItem later removes the page, and isViewFromObject matches a page to its key
 * by identity, since the page view itself is the key.
 */
package telvobex.modernchemistry;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SliderAdapterNobleGas extends PagerAdapter {

    /**
     * Used only to look up the inflater service in instantiateItem, so it must be set before any
     * page is built.
     */
    Context context;
    /**
     * Reassigned with a fresh lookup on every instantiateItem call.
     */
    LayoutInflater layoutInflater;

    public SliderAdapterNobleGas(Context context) {
        this.context = context;
    }

    /**
     * Index i here and in the three arrays below describes the same element, from helium at 0 to
     * oganesson at 6. Changing one array's order without the others mismatches a page's picture
     * and texts.
     */
    public int[] slide_images = {
        R.drawable.helium,
        R.drawable.neon,
        R.drawable.argon,
        R.drawable.krypton,
        R.drawable.xenon,
        R.drawable.radon,
        R.drawable.oganesson
    };

    public String[] slide_headings = {
        "HELIUM",
        "NEON",
        "ARGON",
        "KRYPTON",
        "XENON",
        "RADON",
        "OGANESSON"
    };

    public String[] slide_des = {
        "Helium is one of the inert or noble gases. This means that its outside electron shell is filled with electrons. This makes it very unreactive and non-flammable.",
        "Neon is a very rare element on Earth. It is found in very small traces in both the Earth's atmosphere and the Earth's crust. It can be produced commercially from liquid air through a process called fractional distillation.",
        "When argon is excited by a high voltage electric field it glows in a violet color. Argon has been found to form one neutral compound with fluorine and hydrogen called argon fluorohydride.",
        "Krypton is used commercially as a filling gas for energy-saving fluorescent lights. It is also used in some flash lamps used for high-speed photography. Unlike the lighter gases in its group, it is reactive enough to form some chemical compounds.",
        "Xenon is used in certain specialised light sources. It produces a beautiful blue glow when excited by an electrical discharge. Xenon lamps have applications as high-speed electronic flash bulbs used by photographers, sunbed lamps and bactericidal lamps used in food preparation and processing.",
        "It occurs naturally in minute quantities as an intermediate step in the normal radioactive decay chains through which thorium and uranium slowly decay into lead and various other short-lived radioactive elements.",
        " It was formally named on 28 November 2016. The name is in line with the tradition of honoring a scientist, in this case the nuclear physicist Yuri Oganessian, who has played a leading role in the discovery of the heaviest elements in the periodic table. It is one of only two elements named after a living person at the time of naming, the other being seaborgium."
    };

    /**
     * Newline characters split each entry into separate lines in the fact view. Most entries have
     * three lines, while the oganesson entry has two.
     */
    public String[] slide_facts = {
        "Helium is used in balloons and airships to make them float. It is not as light at hydrogen, but is a much safer gas as hydrogen is very flammable. \nHelium gets its name from the Greek word helios meaning sun. Helios is also the name of the Greek god of the Sun. \nHelium has never been observed by scientists to bond with another element to form a compound.",
        "The name neon comes from the Greek word neos which means new. \nNeon gas and liquid are fairly expensive because they have to be recovered from air. \nNeon gas is monatomic, meaning that its atoms don't bond like oxygen and nitrogen. This makes it lighter than air.",
        "The name argon comes from the Greek word argos meaning lazy or inactive. \nWhen argon is used as a gas laser it emits a blue-green color. \nWhen argon gas is combined with small amounts of mercury it will glow with a blue color when excited by electricity.",
        "Krypton was discovered by Sir William Ramsay in 1898 and his student Morris Travers. \nRamsay and Travers were studying the residue of boiled liquid air. \nThey found krypton to be left over after oxygen, nitrogen, argon, helium, and water had been removed from the air.",
        "Xenon was discovered shortly after they discovered krypton and neon. \nXenon is a trace element in the Earth's atmosphere. \nJupiter has an exceptionally high amount of xenon, almost three times that of the Sun.",
        "The unit of measure for concentrations of radon gas is the becquerel per cubic meter. \nRadon's effect on the environment is a major concern for scientists and government agencies. \nRadon does serve a scientific purpose in tracking air masses and in research in predicting earthquakes.",
        "Since only a few atoms of oganesson have ever been made, it has no practical uses outside of scientific study. \nThe Russian scientists who produced oganesson bombarded atoms of californium with ions of calcium for 1,080 hours. This resulted in three atoms of oganesson."
    };

    @Override
    public int getCount() {
        // Yields 7. The other arrays must be at least that long, or instantiateItem throws
        // ArrayIndexOutOfBoundsException.
        return slide_headings.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // True only for the very object returned by instantiateItem. The cast throws
        // ClassCastException unless that object is a RelativeLayout.
        return view == (RelativeLayout) object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The container supplies layout parameters, and false leaves the root detached for the
        // explicit addView below.
        View view = layoutInflater.inflate(R.layout.slide_layout8, container, false);

        // These ids must exist in slide_layout8. A missing one makes the matching setter below
        // throw NullPointerException.
        ImageView slideImageView = view.findViewById(R.id.slide_image);
        TextView slideHeading = view.findViewById(R.id.slide_heading);
        TextView slideDescription = view.findViewById(R.id.slide_descr);
        TextView slideFacts = view.findViewById(R.id.slide_fact);

        // Position 6, for example, gives the oganesson drawable, "OGANESSON", and the last
        // description and fact strings.
        slideImageView.setImageResource(slide_images[position]);
        slideHeading.setText(slide_headings[position]);
        slideDescription.setText(slide_des[position]);
        slideFacts.setText(slide_facts[position]);

        // Required for the page to show, since inflate did not attach it.
        container.addView(view);

        // The returned view is the key the pager later hands to isViewFromObject and destroyItem.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the page view added in instantiateItem, with the same RelativeLayout cast as
        // isViewFromObject.
        container.removeView((RelativeLayout)object);
    }
}
