/*
 * Feeds a pager one slide per element named in slide_headings, six in all, drawn from four
 * parallel arrays that share one index. The pager asks getCount for the page total, then calls
 * instantiateItem for each position it needs; that method inflates slide_layout, fills its image
 * and three text views from the arrays at that index, attaches the view to the container and
 * returns it as the page key. isViewFromObject matches a view to that key by identity, and
 * destroyItem detaches the same view when the pager drops the page.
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

public class SliderAdapter extends PagerAdapter {
    /**
     * Drawable resource ids, one per slide; entry i must show the same element as
     * slide_headings[i], slide_des[i] and slide_facts[i], because instantiateItem reads all four
     * arrays at one position.
     */
    public int[] slide_images = {
            R.drawable.lithium,
            R.drawable.sodium,
            R.drawable.potassium,
            R.drawable.rubidium,
            R.drawable.cesium,
            R.drawable.francium

    };
    /**
     * getCount reports this array's length, six here, so positions run 0 to 5 and every other
     * array needs at least six entries or instantiateItem throws ArrayIndexOutOfBoundsException.
     */
    public String[] slide_headings = {
            "LITHIUM",
            "SODIUM",
            "POTASSIUM",
            "RUBIDIUM",
            "CESIUM",
            "FRANCIUM"
    };
    public String[] slide_des = {
            "Like all alkali metals, it has a single valence electron that it readily gives up to form a cation or" +
                    " compound.",

            "Sodium in its pure form is very reactive. It is a very soft metal that can be easily cut with a knife. " +
                    "It" +
                    " is silvery-white in color and burns with a yellow flame. It will float on water, but it will also" +
                    " react violently when coming into contact with water.",

            "Potassium is a very active metal. It reacts violently when coming into contact with water, producing" +
                    " heat and hydrogen gas. It also reacts with many other elements and substances such as oxygen, " +
                    "acids, sulfur, fluorine, and nitrogen. When cut, the exposed metal tarnishes quickly and forms a" +
                    " dull oxide coating.",

            "Rubidium is a very soft, ductile, silvery-white metal.[6] It is the second most electropositive of the " +
                    "stable alkali metals and melts at a temperature of 39.3 °C (102.7 °F). Rubidium metal is easily" +
                    " vaporized and has a convenient spectral absorption range, making it a frequent target for" +
                    " laser manipulation of atoms.",
            "Cesium is a soft, silvery-gold alkali metal with a melting point of 28.5 °C (83.3 °F), which makes it " +
                    "one of only five elemental metals that are liquid at or near room temperature. It is a very" +
                    " ductile, pale metal, which darkens in the presence of trace amounts of oxygen.",

            "Francium is both the heaviest of the known alkali metals and the most unstable of the first 101" +
                    " elements in the Periodic Table. It is the second-least electronegative element, following" +
                    " cesium. It is the second rarest natural element, following astatine."
    };

    /**
     * Each entry joins its facts with "\n", so the fact TextView shows them on separate lines.
     */
    public String[] slide_facts = {
            "Lithium comes from the Greek word lithos meaning stone or rock. \n" +
                    "The lightest metallic element that floats on water. \n" +
                    "Lithium fires are difficult to put out. You can't use water as water will react with the lithium " +
                    "and could make the fire worse. A powder fire extinguisher is needed.",

            "Sir Humphry Davy discovered sodium only a few days after he discovered potassium. \n" +
                    "Sodium comprises around 2.6% of the Earth's crust. \n" +
                    "Sodium is considered non-toxic, but too much of it can cause high blood pressure.",

            "Potassium chloride (KCl) is sometimes used as a substitute for table salt. \n" +
                    "A small amount of potassium can taste sweet. A higher concentration can taste bitter or salty. \n" +
                    "Some good sources of potassium in our diet include bananas, avocados, nuts, chocolate, parsley, " +
                    "and potatoes.",

            "Rubidium is the 25th most abundant element found on Earth, according to Periodic Table. \n" +
                    "According to the Jefferson Lab, rubidium is used as a “getter” in vacuum tubes. \n" +
                    "The spectrum of rubidium showed off two dark red lines, and the scientists named the newly" +
                    " discovered alkali metal rubidium after the Latin word for deep red.",

            "Cesium immediately explodes in water. \n" +
                    "It was the first element ever to be discovered using the newly created spectroscope. \n" +
                    "Its name, which is Latin for sky blue, comes from the blue emission lines it gives off in spectroscopy.",

            "It has the highest equivalent weight of all elements. \n" +
                    "Prior to its discovery, it was simply referred to as eka-caesium. \n" +
                    "Marguerite Perey finally discovered francium in 1939 at the Curie Institute."
    };
    /**
     * Used only to look up the LayoutInflater system service in instantiateItem; set once by the
     * constructor.
     */
    Context context;

    public SliderAdapter(Context context) {
        this.context = context;
    }


    @Override
    public int getCount() {
        return slide_headings.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // The page key is the inflated view itself, so a view matches only the same object; the
        // cast throws ClassCastException if a key is not a RelativeLayout.
        return view == (RelativeLayout) o;
    }

    /**
     * Reassigned on every instantiateItem call and read nowhere else.
     */
    LayoutInflater layoutInflater;

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        // Passing container gives the inflated root its layout parameters, while false keeps
        // inflate from attaching it, leaving addView below as the single attach.
        View view = layoutInflater.inflate(R.layout.slide_layout, container, false);

        // These ids must exist in slide_layout; a missing one makes findViewById return null and
        // the matching setter below throw NullPointerException.
        ImageView slideImageView = view.findViewById(R.id.slide_image);
        TextView slideHeading = view.findViewById(R.id.slide_heading);
        TextView slideDes = view.findViewById(R.id.slide_descr);
        TextView slideFact = view.findViewById(R.id.slide_fact);

        // Example: position 2 shows the potassium drawable, "POTASSIUM", and the potassium
        // description and facts.
        slideImageView.setImageResource(slide_images[position]);
        slideHeading.setText(slide_headings[position]);
        slideDes.setText(slide_des[position]);
        slideFact.setText(slide_facts[position]);

        container.addView(view);
        // Returning the view rather than the container makes it the key that isViewFromObject and
        // destroyItem later receive.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view instantiateItem returned for this position, so removing it undoes
        // that method's addView.
        container.removeView((RelativeLayout) object);

    }
}
