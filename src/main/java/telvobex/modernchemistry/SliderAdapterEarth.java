/*
 * Feeds a pager six slides, beryllium through radium, built from four parallel arrays that share
 * one index. The pager takes the page total from getCount, then calls instantiateItem per
 * position; that method inflates slide_layout2, fills its image and text views from the arrays,
 * adds the view to the container and returns it as the key. isViewFromObject matches views to keys
 * by identity, and destroyItem removes the same view again.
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

public class SliderAdapterEarth extends PagerAdapter {
    /**
     * Six drawable ids whose order must match slide_headings, slide_des and slide_facts, since one
     * position indexes all four.
     */
    public int[] slide_images = {
            R.drawable.beryllium,
            R.drawable.magnesium,
            R.drawable.calcium,
            R.drawable.strontium,
            R.drawable.barium,
            R.drawable.radium

    };
    /**
     * Its length, six, is the page count, so positions run 0 to 5; each other array needs at least
     * six entries or instantiateItem throws ArrayIndexOutOfBoundsException.
     */
    public String[] slide_headings = {
            "BERYLLIUM",
            "MAGNESIUM",
            "CALCIUM",
            "STRONTIUM",
            "BARIUM",
            "RADIUM"
    };
    public String[] slide_des = {
            "Beryllium is a very rare metal that is almost never found in its pure form. " +
                    "Beryllium is considered a carcinogen, meaning that it can cause cancer in humans.",

            "Magnesium is a light metal with a silvery-white color. When exposed to air, " +
                    "magnesium will tarnish and become protected by a thin layer of oxide." +
                    " When coming into contact with water, magnesium will react and produce hydrogen gas.",

            "It is fairly soft and is the lightest of the alkaline earth metals due to its low density. " +
                    "Although it is a bright silver when first cut, it will quickly form a gray-white oxide on its surface when exposed to air.",

            "A soft, silvery metal that burns in air and reacts with water. " +
                    "Strontium is found mainly in the minerals celestite and strontianite. China is now the leading producer of strontium.",

            "Barium is a soft, silvery metal that rapidly tarnishes in air and reacts with water. " +
                    "Barium is not an extensively used element. Most is used in drilling fluids for oil and gas wells. It is also used in paint and in glass making.",

            "Radium is the heaviest of the alkaline earth metals. The radiation given off by radium is extremely dangerous. " +
                    "It is over one million times as radioactive as uranium. Overexposure to radium can cause cancer and eventually death."
    };

    /**
     * Facts within an entry are split by "\n" and appear on separate lines in the fact TextView.
     */
    public String[] slide_facts = {
            "Never taste it because it is very poisonous \n" +
                    "Too much exposure to beryllium can cause a lung disease called berylliosis. \n" +
                    "In 1828 the first pure beryllium was isolated by German chemist Friedrich Wohler. " +
                    "He didn't like the name glucinum for the element so he renamed it beryllium meaning from the mineral beryl.",

            "If you pour water on a magnesium fire, it will only make the fire worse. \n" +
                    "It is used in flares and fireworks because of its bright white light when it burns. \n" +
                    "Magnesium fire is very difficult to put out as it can burn in nitrogen, carbon dioxide, and water.",

            "Calcium is also a very important element in both plant and animal life. \n" +
                    "The first scientist to discover and isolate the element calcium was English chemist Sir Humphry Davy in 1808.  \n" +
                    "Some of the best sources for calcium for our body include dairy products such as cheese, yogurt, and milk. Other sources include salmon and tofu.",

            "Strontium is an alkaline earth metal that is even softer than calcium. \n" +
                    "It was used then to produce sugar from the sugar beet plant. \n" +
                    "Because of the way it reacts with air and water, strontium only exists in nature when combined to form minerals.",

            "Its name comes from the Greek word meaning heavy. \n" +
                    "It is found on the oceans at around thirteen micrograms per liter. \n" +
                    "Barium also plays a key role in radiological reactants, helping internal organs show up on X-ray.",

            "The name comes from the Latin word \"radius\" which means ray.  \n" +
                    "The unit for measuring radioactivity is called the \"curie\" after scientists Marie and Pierre Curie. \n" +
                    "Before the dangers of radiation were understood, radium was called the wonder metal because it gave off heat and light."
    };
    /**
     * Used only to obtain the LayoutInflater service in instantiateItem.
     */
    Context context;

    public SliderAdapterEarth(Context context) {
        this.context = context;
    }


    @Override
    public int getCount() {
        return slide_headings.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Identity test against the key instantiateItem returned; a key that is not a
        // RelativeLayout makes the cast throw ClassCastException.
        return view == (RelativeLayout) o;
    }

    LayoutInflater layoutInflater;

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        // false keeps inflate from attaching the view, while container still supplies its layout
        // parameters; addView below does the single attach.
        View view = layoutInflater.inflate(R.layout.slide_layout2, container, false);

        // slide_layout2 must define these four ids, or findViewById returns null and the setter
        // below throws NullPointerException.
        ImageView slideImageView = view.findViewById(R.id.slide_image);
        TextView slideHeading = view.findViewById(R.id.slide_heading);
        TextView slideDes = view.findViewById(R.id.slide_descr);
        TextView slideFact = view.findViewById(R.id.slide_fact);

        // Example: position 5 fills the radium drawable, "RADIUM" and radium's description and
        // facts.
        slideImageView.setImageResource(slide_images[position]);
        slideHeading.setText(slide_headings[position]);
        slideDes.setText(slide_des[position]);
        slideFact.setText(slide_facts[position]);

        container.addView(view);
        // The returned view is the key later handed to isViewFromObject and destroyItem.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view that instantiateItem added for this position.
        container.removeView((RelativeLayout) object);

    }
}
