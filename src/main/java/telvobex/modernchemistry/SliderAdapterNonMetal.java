/*
 * Builds one swipeable page per nonmetal element, seven in all, each showing a picture, a heading,
 * a description and a block of facts. The pager reads the page total from getCount, asks
 * instantiateItem to inflate slide_layout7 for a position and fill it from four parallel arrays at
 * that index, and calls destroyItem to remove the page later. The page view itself is the key,
 * which isViewFromObject matches by identity.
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

public class SliderAdapterNonMetal extends PagerAdapter {

    /**
     * Needed only to fetch the inflater service while building a page, so it must be non-null by
     * then.
     */
    Context context;
    /**
     * Overwritten on every instantiateItem call and read nowhere else.
     */
    LayoutInflater layoutInflater;

    public SliderAdapterNonMetal(Context context) {
        this.context = context;
    }

    /**
     * Parallel to the three arrays below, so index i in all four describes one element, from
     * hydrogen at 0 to selenium at 6. Inserting an element means inserting at the same index in
     * each array.
     */
    public int[] slide_images = {
        R.drawable.hydrogen,
        R.drawable.carbon,
        R.drawable.nitrogen,
        R.drawable.oxygen,
        R.drawable.phosphorus,
        R.drawable.sulfur,
        R.drawable.selenium
    };

    public String[] slide_headings = {
        "HYDROGEN",
        "CARBON",
        "NITROGEN",
        "OXYGEN",
        "PHOSPHORUS",
        "SULFUR",
        "SELENIUM"
    };

    public String[] slide_des = {
        "Hydrogen is very flammable and burns with an invisible flame. It burns when it comes into contact with oxygen. The byproduct of a hydrogen and oxygen explosion is water or H2O.",
        "One of the key characteristics of carbon is its ability to make long chains of molecules through linking up with other carbon atoms. Carbon also has the highest melting point of all the elements.",
        "Nitrogen plays an important role in the life of plants and animals on Earth through the nitrogen cycle. It forms diatomic molecules, which means that there are two nitrogen atoms per molecule in nitrogen gas.",
        "Oxygen is a very reactive element in its pure state and can make compounds from many other elements. Oxygen readily dissolves in water.",
        "hosphorus is a highly reactive element and, as a result, is never found on Earth as a free element. Elemental phosphorus comes in various allotropes (different crystal structures) including white, red, violet, and black phosphorus. The two major forms of phosphorus are white and red.",
        "Sulfur forms many different compounds including the gas hydrogen sulfide which is famous for having the strong odor of rotten eggs. Hydrogen sulfide is dangerous as it is flammable, explosive, and highly poisonous.",
        "The biggest use of selenium is as an additive to glass. Some selenium compounds decolourise glass, while others give a deep red colour. Selenium can also be used to reduce the transmission of sunlight in architectural glass, giving it a bronze tint. Selenium is used to make pigments for ceramics, paint and plastics."
    };

    /**
     * Each entry joins three facts with newline characters, so the fact view lists them on
     * separate lines.
     */
    public String[] slide_facts = {
        "At standard temperature and pressure hydrogen is a colorless, odorless, and tasteless gas. \nIt is the only element that can exist without neutrons. \nScientists estimate that Hydrogen makes up over 90 percent of all the atoms in the universe.",
        "Carbon gets its name from the Latin word carbo meaning charcoal or coal. \nLife on Earth is generally referred to as carbon-based life. \nPlants obtain carbon from the atmosphere through the process of photosynthesis.",
        "Nitrogen plays an important role in DNA molecules. \nIt is thought to be around the seventh most abundant element in the universe by mass. \nLiquid nitrogen is very cold and will immediately freeze skin on contact causing severe damage and frostbite.",
        "The name oxygen comes from the Greek word oxygenes meaning acid producer. \nOxygen is the most abundant element in the human body(by weight). \nThe oxygen that is found in the air is produced by photosynthesis. Without plants, there would be very little oxygen in the air.",
        "Hennig Brandt was the first person to be given credit for discovering an element. \nPhosphorus gets its name from the Greek word phosphoros meaning bringer of light. Henning Brandt picked this name because the element glowed in the dark. \nTouching white phosphorus can cause severe burns.",
        "Sulfur gets its name from the Latin word sulphur which is formed from a Latin root meaning to burn. \nRed is the color of molten sulfur. \nChina, the United States, Canada, and Russia produce much of the world's sulfur.",
        "Selenium was discovered in 1817 by Swedish chemist Jons Jacob Berzelius. \nDue to the smell of the precipitate during burning, Berzelius originally thought he was working with tellurium. \nWhen he realized there were no other tellurium compounds in the mine where the sample originated, Berzelius recognized that selenium was a new element."
    };

    @Override
    public int getCount() {
        // Gives 7, taken from the headings only, so the other arrays must not be shorter or the
        // last pages fail with ArrayIndexOutOfBoundsException.
        return slide_headings.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // True only when the view is the exact object instantiateItem returned. The cast throws
        // ClassCastException unless that object is a RelativeLayout.
        return view == (RelativeLayout) object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The container provides layout parameters, and false keeps the root detached, which makes
        // the addView call below necessary.
        View view = layoutInflater.inflate(R.layout.slide_layout7, container, false);

        // Each id must exist in slide_layout7. A missing one gives null, and the setter below
        // throws NullPointerException.
        ImageView slideImageView = view.findViewById(R.id.slide_image);
        TextView slideHeading = view.findViewById(R.id.slide_heading);
        TextView slideDescription = view.findViewById(R.id.slide_descr);
        TextView slideFacts = view.findViewById(R.id.slide_fact);

        // Position 4, for example, gives the phosphorus drawable, "PHOSPHORUS", and the fifth
        // description and fact strings.
        slideImageView.setImageResource(slide_images[position]);
        slideHeading.setText(slide_headings[position]);
        slideDescription.setText(slide_des[position]);
        slideFacts.setText(slide_facts[position]);

        // Without this call the page is never shown, since inflate left it detached.
        container.addView(view);

        // Serves as the page key passed back to isViewFromObject and destroyItem.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view added in instantiateItem, under the same RelativeLayout cast as
        // isViewFromObject.
        container.removeView((RelativeLayout)object);
    }
}
