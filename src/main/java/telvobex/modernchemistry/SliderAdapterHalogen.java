/*
 * Builds one swipeable page per halogen element, six in all, each showing a picture, a heading, a
 * description and a block of facts. The pager reads the page total from getCount, calls
 * instantiateItem with a position to inflate a page and fill it from four parallel arrays at that
 * index, and later calls destroyItem to take the page off again. The page view itself serves as
 * the pager's key, which isViewFromObject matches by identity.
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

public class SliderAdapterHalogen extends PagerAdapter {
    /**
     * Read only in instantiateItem to look up the inflater service, so it must be non-null before
     * the first page is built.
     */
    Context context;
    /**
     * Replaced with a freshly looked-up inflater on every instantiateItem call; no other method
     * reads it.
     */
    LayoutInflater layoutInflater;

    public SliderAdapterHalogen(Context context) {
        this.context = context;
    }

    /**
     * Index i here and in the three arrays below describes the same element, so reordering one
     * array alone pairs a picture with another element's texts.
     */
    public int[] slide_images = {
        R.drawable.fluorine,
        R.drawable.chlorine,
        R.drawable.bromine,
        R.drawable.iodine,
        R.drawable.astatine,
        R.drawable.tennessine
    };

    public String[] slide_headings = {
        "FLUORINE",
        "CHLORINE",
        "BROMINE",
        "IODINE",
        "ASTATINE",
        "TENNESSINE"
    };

    public String[] slide_des = {
        "Fluorine's most notable characteristic is that it is the most reactive of all the elements. This makes it dangerous and difficult to handle. It will react with nearly every other element. It is also the most electronegative of the elements, meaning that it attracts electrons towards itself.",
        "Chlorine is very reactive and, as a result, is not found in its free form in nature, but only in compounds with other elements. It will dissolve in water, but will also react with water as it dissolves. Chlorine will react with all the other elements except the noble gases.",
        "It is the third-lightest halogen, and is a fuming red-brown liquid at room temperature that evaporates readily to form a similarly coloured gas. Its properties are thus intermediate between those of chlorine and iodine.",
        "Iodine is a fairly active element, but is somewhat less active than the other halogens above it in the periodic table which include bromine, chlorine, and fluorine. Iodine can form compounds with many elements. Some of its most common compounds are formed with sodium and potassium.",
        "It is the rarest naturally occurring element in the Earth's crust, occurring only as the decay product of various heavier elements.",
        "Tennessine is radioactive and very little is known about it (because it decays so quickly and because very little has been made). Based on where it falls on the periodic table, scientists know it is a halogen and predict it is a solid at room temperature. Some other, more familiar halogens, include chlorine and fluorine."
    };

    /**
     * Each entry holds three facts separated by newline characters, so the fact view shows them on
     * separate lines. The trailing comma adds no element, leaving six entries.
     */
    public String[] slide_facts = {
        "Hydrofluoric acid is extremely dangerous and can be fatal. \nHenri Moissan was awarded the Nobel Prize in 1906 for his discovery. \nCesium is sometimes called fluorine's opposite element because it is the least electronegative element.",
        "Chlorine gets its name from the Greek word chloros, which means yellow-green. \nChlorine gas was used by the Germans in WWI to poison the Allied soldiers. \nAround 1.9% of the ocean's mass is composed of chlorine atoms.",
        "Bromine does not occur naturally on Earth as an element. \nIts salts are found in the crust at about .4 parts per million. \nBromine's easy solubility means it has built up in the oceans through leaching.",
        "Iodine gets its name from the Greek word iodes which means violet. \nIt is the heaviest element that is essential for human life and health. \nFoods rich in iodine include fish, diary products (milk, cheese, yogurt), some fruits and vegetables, and iodized salt.",
        "Only up to one gram of astatine at a time has ever been discovered in nature. \nAstatine cannot be seen with the naked eye, since a large enough sample would immediately disintegrate due to its own radioactivity. \nIts short half-life makes it preferable to iodine for some treatments.",
        "In 2016, the element was formally added to the periodic table. \nThe element's discovery involved two countries and several research facilities. \nAt present, tennessine is only used for research. Scientists are investigating the properties of the element and using it to produce atoms of other elements through its decay scheme.",
    };

    @Override
    public int getCount() {
        // The count comes from the headings alone, so the other arrays need at least six entries
        // each, or building the last pages throws ArrayIndexOutOfBoundsException.
        return slide_headings.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // True only for the exact object that instantiateItem returned. The cast throws
        // ClassCastException unless that object is a RelativeLayout.
        return view == (RelativeLayout) object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The container supplies layout parameters for the root, and false keeps the root
        // detached, which is why addView follows.
        View view = layoutInflater.inflate(R.layout.slide_layout6, container, false);

        ImageView slideImageView = view.findViewById(R.id.slide_image);
        TextView slideHeading = view.findViewById(R.id.slide_heading);
        TextView slideDescription = view.findViewById(R.id.slide_descr);
        TextView slideFacts = view.findViewById(R.id.slide_fact);

        // Position 2, for example, gives the bromine drawable, "BROMINE", and the third
        // description and fact strings.
        slideImageView.setImageResource(slide_images[position]);
        slideHeading.setText(slide_headings[position]);
        slideDescription.setText(slide_des[position]);
        slideFacts.setText(slide_facts[position]);

        // The page appears only after this call, because inflate did not attach it.
        container.addView(view);

        // This view is the key the pager later passes to isViewFromObject and destroyItem.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view that instantiateItem added, with the same RelativeLayout cast as
        // isViewFromObject.
        container.removeView((RelativeLayout)object);
    }
}
