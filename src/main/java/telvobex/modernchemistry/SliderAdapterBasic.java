/*
 * Feeds a pager eleven slides, one per element from aluminum to livermorium, whose image, heading,
 * description and facts sit in four parallel arrays at the same index. getCount reports the page
 * total from slide_headings, and instantiateItem, called by the pager for each position, inflates
 * slide_layout4, fills it from the arrays, adds it to the container and returns it as the page
 * key. isViewFromObject compares views with keys by identity, and destroyItem takes the same view
 * back out of the container.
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

public class SliderAdapterBasic extends PagerAdapter {
    /**
     * Eleven drawable ids; entry i must describe the element named at slide_headings[i], since all
     * four arrays are read with one shared position.
     */
    public int[] slide_images = {
            R.drawable.aluminum,
            R.drawable.gallium,
            R.drawable.indium,
            R.drawable.tin,
            R.drawable.thallium,
            R.drawable.lead,
            R.drawable.bismuth,
            R.drawable.ununtrium,
            R.drawable.flevorium,
            R.drawable.ununpentium,
            R.drawable.livermorium

    };
    /**
     * getCount returns this length, eleven, so the pager only asks for positions 0 to 10, and the
     * other three arrays need at least that many entries or instantiateItem throws
     * ArrayIndexOutOfBoundsException.
     */
    public String[] slide_headings = {
            "ALUMINUM",
            "GALLIUM",
            "INDIUM",
            "TIN",
            "THALLIUM",
            "LEAD",
            "BISMUTH",
            "UNUNTRIUM",
            "FLEROVIUM",
            "UNUNPENTIUM",
            "LIVERMORIUM"
    };
    /**
     * Each description is one string, its pieces joined with + at compile time; order must match
     * slide_headings.
     */
    public String[] slide_des = {
            "Aluminum is the third most abundant element and the most abundant metal found in the Earth's crust. " +
                    "It is generally found on Earth in minerals and compounds such as feldspar, beryl, cryolite, and turquoise.",

            "One of gallium's interesting properties is its low melting point and high boiling point. " +
                    "It has one of the widest liquid ranges of any element.",

            "Most indium is used to make indium tin oxide (ITO), which is an important part of touch screens," +
                    " flatscreen TVs and solar panels. This is because it conducts electricity, bonds strongly to glass" +
                    " and is transparent.",

            "Tin can form two different allotropes under normal pressure. " +
                    "These are white tin and gray tin. White tin is the metallic form of tin we are most familiar with.",


            "hallium sulfate was employed as a rodent killer it is odourless and tasteless but household use of " +
                    "this poison has been prohibited in most developed countries.",

            "Lead is a very heavy element. It combines with other elements to make a variety of minerals " +
                    "including galena, anglesite, and cerussite.",

            "This brittle, whitish-pink member of the metals group has the highest Hall effect " +
                    "of any other metallic element.",

            "Ununtrium does not exist in nature. It has to be made. It is made from the alpha decay of ununpentium.",
            "A highly radioactive metal, of which only a few atoms have ever been made. " +
                    "Flerovium can be formed in nuclear reactors.",
            "Ununpentium is a temporary name taken from Latin meaning one-one-five." +
                    " It is not found free in the environment as it is a synthetic element.",
            "Livermorium does not occur naturally. It is made by bombarding curium atoms with calcium. " +
                    "The most stable isotope has a half-life of about 53 milliseconds."
    };

    /**
     * Entries split their facts with "\n" so the fact TextView shows one per line; the blank lines
     * between entries add no elements.
     */
    public String[] slide_facts = {
            "It has no known function in biology. \n" +
                    "Aluminum is 100% recyclable. \n" +
                    "Aluminum gets its name from the mineral alum, which gets its name from the Latin word alumen meaning bitter salt. ",

            "Gallium is used to make bright blue LEDs.\n" +
                    "It is considered non-toxic and is not used by plants or animals. \n" +
                    "Gallium gets its name from the Latin word Gallia for France in honor of its discoverer's home country.",

            "Indium does not react with water. \n" +
                    "There are less than ten known indium minerals, and none are found in major deposits on Earth. \n" +
                    "Indium is found in the crust at around forty-nine parts per billion, or about as common as mercury.",


            "Bronze typically consists of 88% copper and 12% tin. \n" +
                    "When a bar of tin is bent, it will make a screaming sound called a tin cry. \n" +
                    "Tin gets its name from the Anglo-Saxon language. The symbol Sn comes from the Latin word for tin, stannum.",

            "It was found as a byproduct of sulfuric acid manufacturing. \n" +
                    "Thallium is stored in mineral oils to prevent the oxidation and discoloration. \n" +
                    "Both scientists discovered it by using the then-newly created flame spectroscopy method.",


            "Alchemists associated it with the planet Saturn. \n" +
                    "Around 98% of all lead-acid batteries are recycled. \n" +
                    "People have known about lead poisoning since Ancient China and Ancient Greece.",


            "Bismuth has one of the lowest levels of thermal conductivity. \n" +
                    "Bismuth was among the first group of ten metals to be discovered and classified. \n" +
                    "Bismuth has been in use since ancient times, and was previously confused with both lead and tin.",


            "Only a few atoms of nihonium have ever been made, and they are only used in scientific study.",

            "Element 114, flerovium, was first made in Dubna, Russia in 1998. \n" +
                    "Flerovium was made by a fusion reaction of element 20 with element 94. \n" +
                    "The work was a collaboration between science teams at the Joint Institute for Nuclear Research in Dubna",

            "It is classified as a metal and is expected to be solid at room temperature. It decays quickly into" +
                    " other elements, including nihonium. \n" +
                    "In November 2016, the International Union of Pure and Applied Chemistry (IUPAC)" +
                    " approved the name moscovium for element 115.",

            "Livermorium is named for the Lawrence Livermore National Laboratory in California. \n" +
                    "Livermorium is a radioactive, artificially produced element about which little is known. \n" +
                    "It is expected to be a solid and classified as a metal. It is a member of the chalcogen group."
    };
    /**
     * Set once by the constructor and used only to get the LayoutInflater service.
     */
    Context context;

    public SliderAdapterBasic(Context context) {
        this.context = context;
    }


    @Override
    public int getCount() {
        // Eleven headings give a count of 11.
        return slide_headings.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // A view matches its key only when both are the same object; a key that is not a
        // RelativeLayout makes the cast throw ClassCastException.
        return view == (RelativeLayout) o;
    }

    /**
     * Reassigned on each instantiateItem call and read nowhere else.
     */
    LayoutInflater layoutInflater;

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        // The container provides layout parameters while false keeps inflate from attaching,
        // leaving addView below as the only attach.
        View view = layoutInflater.inflate(R.layout.slide_layout4, container, false);

        // All four ids must be present in slide_layout4; findViewById returns null for a missing
        // id and the next setter then throws NullPointerException.
        ImageView slideImageView = view.findViewById(R.id.slide_image);
        TextView slideHeading = view.findViewById(R.id.slide_heading);
        TextView slideDes = view.findViewById(R.id.slide_descr);
        TextView slideFact = view.findViewById(R.id.slide_fact);

        // Example: position 5 shows the lead drawable, "LEAD" and lead's description and facts;
        // position 10, the last page, shows livermorium.
        slideImageView.setImageResource(slide_images[position]);
        slideHeading.setText(slide_headings[position]);
        slideDes.setText(slide_des[position]);
        slideFact.setText(slide_facts[position]);

        container.addView(view);
        // The view, not the container, is returned so that it serves as the key in
        // isViewFromObject and destroyItem.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view returned by instantiateItem, so removing it reverses that method's
        // addView.
        container.removeView((RelativeLayout) object);

    }
}
