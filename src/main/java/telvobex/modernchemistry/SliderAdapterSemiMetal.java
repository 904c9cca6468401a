/*
 * Builds the pages of a swipeable pager for the semimetal elements, seven in all, by reading four
 * parallel arrays at one shared index: a drawable id, a heading, a description and a fact string.
 * The pager asks getCount for the page total and calls instantiateItem to build and attach a page.
 * It then matches pages to their keys with isViewFromObject and calls destroyItem to detach pages
 * that leave its range. Apart from the Context and the arrays, the only state kept between calls
 * is the inflater field, which is refetched each time a page is built.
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

public class SliderAdapterSemiMetal extends PagerAdapter{

    Context context;
    LayoutInflater layoutInflater;
    /**
     * Stores the Context later used to obtain the layout inflater. The arrays below are filled by
     * their field initializers, which Java runs before this constructor body even though they
     * appear after it in the source.
     */
    public SliderAdapterSemiMetal(Context context)
    {
        this.context = context;
    }
    /**
     * Drawable ids in page order. Index i here must describe the same element as index i in the
     * heading, description and fact arrays, so adding or moving an element means editing all four
     * arrays at the same position.
     */
    public int[] slide_images = {
            R.drawable.boron,
            R.drawable.silicon,
            R.drawable.germanium,
            R.drawable.arsenic,
            R.drawable.antimony,
            R.drawable.tellurium,
            R.drawable.polonium
    };
    public String[] slide_headings = {
            "BORON",
            "SILICON" ,
            "GERMANIUM",
            "ARSENIC",
            "ANTIMONY",
            "TELLURIUM",
            "POLONIUM"
    };
    public String[] slide_des = {
            "Boron atoms can bond in a number of different types of crystal networks " +
                    "called allotropes. Crystalline boron is black in color and is extremely " +
                    "hard. The chemical compound boron nitride is the second hardest substance " +
                    "after diamond",
            "Silicon is considered a semiconductor, meaning that it has electronic conductivity " +
                    "between that of an insulator and a conductor. Its conductivity increases " +
                    "with temperature. This property makes silicon a valuable element in electronics.",
            "As a metalloid, germanium has both metal and non-metal qualities. " +
                    "It also is a semiconductor, which means it has electrical conductivity " +
                    "between an insulator and a conductor. This characteristic has led to it " +
                    "being used in electronics. ",
            "Arsenic's two most common allotropes are yellow and metallic gray. Gray arsenic " +
                    "is a brittle shiny solid. Yellow arsenic is soft and waxy. Yellow arsenic " +
                    "is reactive and very toxic. It converts to gray arsenic when exposed to light " +
                    "at room temperatures. Another allotrope is black arsenic.",
            "Antimony exists in many allotropic forms (physically distinct conditions that " +
                    "result from different arrangements of the same atoms in molecules or crystals). " +
                    "Antimony is a lustrous, silvery, bluish white solid that is very brittle " +
                    "and has a flaky texture.",
            "It is a brittle, mildly toxic, rare, silver-white metalloid. Tellurium is chemically " +
                    "related to selenium and sulfur. It is occasionally found in native form as " +
                    "elemental crystals.",
            "A rare and highly radioactive metal with no stable isotopes, polonium is chemically " +
                    "similar to selenium and tellurium, though its metallic character resembles " +
                    "that of its horizontal neighbors in the periodic table: thallium, lead, and bismuth."
    };

    /**
     * Each "\n" inside a string starts a new line in the TextView, so every fact shows on its own
     * line of the page.
     */
    public String[] slide_facts = {
            "Boron is an important mineral for plant life. \n" +
                    "The name boron comes from the mineral borax which gets its name " +
                    "from the Arabic word burah. \nThe largest borax mine in the world is located " +
                    "in Boron, California in the Mohave Desert.",
            "The most abundant compound in the Earth's crust is silicon dioxide. \n" +
            "The name comes from the Latin word silicus meaning flint. Flint is " +
                    "a mineral that contains silicon. \nSilicon has the relatively " +
                    "unique property for an element in that it expands when it freezes like water.",
            "Germanium gets its name from Winkler's home country Germany. \n" +
            "Scientists are studying germanium for use in chemotherapy to help " +
                    "treat cancer. \n" +
                    "Some compounds that include germanium are useful in killing " +
                    "bacteria while not harming animals.",
            "Arsenic may have gotten its name from the Greek word arsenikon which " +
                    "means yellow pigment or arsenikos which means potent. \nWhen it " +
                    "is heated in air it combines with oxygen to produce arsenic trioxide. \n" +
                    "Despite how poisonous arsenic is, a very small amount is considered " +
                    "important for the health of animals.",
            "Antimony was used in ancient Egypt as a form of eyeliner. \n" +
            "Antimony is stable at normal temperatures, but reacts with oxygen when it is " +
                    "heated. \n" +
                    "Its name is attributed to the French word for monk killer, " +
                    "since toxic antimony is linked to alchemy, which was often " +
                    "studied by monks",
            "Tellurium was discovered in 1783 by Franz Joseph Muller von Reichenstein. \n" +
            "Von Reichenstein was a mine inspector in Transylvania, and discovered tellurium " +
                    "in gold ore. \n" +
                    "It is found on Earth with nearly the same abundance as platinum.",
            "In 1898, Marie Curie discovered polonium while trying to determine the cause of pitchblende's " +
            "radioactivity. \n" +
                    "It was the first element she ever discovered. \n" +
                    "Polonium was named after her native country of Poland in an attempt to " +
                    "bring attention to its lack of independence."
    };

    /**
     * The page count comes from the headings alone. If any other array were shorter, building the
     * last page would throw ArrayIndexOutOfBoundsException. All four arrays currently hold seven
     * entries.
     */
    @Override
    public int getCount() {
        return slide_headings.length;
    }

    /**
     * The key returned by instantiateItem is the page view itself, so an identity comparison is
     * enough. The cast throws ClassCastException unless the key is a RelativeLayout, which
     * requires the inflated layout's root to be one.
     */
    @Override
    public boolean isViewFromObject(View v, Object o) {
        return v == (RelativeLayout) o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService
                (context.LAYOUT_INFLATER_SERVICE);
        // Passing the container with attachToRoot false gives the new view the container's layout
        // parameters but returns the view itself rather than the container. The view is attached
        // explicitly further down.
        View view = layoutInflater.inflate(R.layout.slide_layout5,container,false);

        ImageView slideImageView = view.findViewById(R.id.slide_image);
        TextView slideHeading = view.findViewById(R.id.slide_heading);
        TextView slideDescription = view.findViewById(R.id.slide_descr);
        TextView slideFact = view.findViewById(R.id.slide_fact);

        // Example: position 3 shows the arsenic drawable, the heading "ARSENIC", the allotrope
        // description and that element's three facts.
        slideImageView.setImageResource(slide_images[position]);
        slideHeading.setText(slide_headings[position]);
        slideDescription.setText(slide_des[position]);
        slideFact.setText(slide_facts[position]);

        // The page must be added to the container here, because the pager only displays views that
        // its adapter attaches. The same view is returned as this page's key.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Undoes the addView from instantiateItem, using the key that call returned for this
        // position.
        container.removeView((RelativeLayout) object);
    }
}
