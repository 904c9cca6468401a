/*
 * Feeds a pager fifteen slides, one per element from actinium to lawrencium, using four parallel
 * arrays read at a shared index. getCount gives the page total from slide_headings, and the pager
 * then calls instantiateItem for each position it wants to show. That method inflates
 * slide_layout9, copies the image, heading, description and facts for the position into it, adds
 * the view to the container and returns it as the page key. isViewFromObject matches views to keys
 * by identity, and destroyItem removes the same view, so each page is added once and removed once.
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

/**
 * Subclasses PagerAdapter, so the pager drives it only through the four overridden methods;
 * nothing here tracks which page is current.
 */
public class SliderAdapterAntinide extends PagerAdapter {
    /**
     * Fifteen drawable ids in element order; entry i is paired with the heading, description and
     * facts at the same index, so inserting or reordering here without the same change in the
     * other three arrays shows a picture under another element's name.
     */
    public int[] slide_images = {
            R.drawable.actinium,
            R.drawable.thorium,
            R.drawable.protactinium,
            R.drawable.uranium,
            R.drawable.neptunium,
            R.drawable.plutonium,
            R.drawable.americium,
            R.drawable.curium,
            R.drawable.berkelium,
            R.drawable.californium,
            R.drawable.einsteinium,
            R.drawable.fermium,
            R.drawable.mendelevium,
            R.drawable.nobelium,
            R.drawable.lawrencium


    };
    /**
     * This array fixes the page range: getCount returns its length, fifteen, so positions run 0 to
     * 14, and each of the other arrays must hold at least fifteen entries to avoid
     * ArrayIndexOutOfBoundsException in instantiateItem.
     */
    public String[] slide_headings = {
            "ACTINIUM",
            "THORIUM",
            "PROTACTINIUM",
            "URANIUM",
            "NEPTUNIUM",
            "PLUTONIUM",
            "AMERICIUM",
            "CURIUM",
            "BERKELIUM",
            "CALIFORNIUM",
            "EINSTEINIUM",
            "FERMIUM",
            "MENDELEVIUM",
            "NOBELIUM",
            "LAWRENCIUM"
    };
    /**
     * Adjacent literals joined with + are constant expressions, so each description compiles to a
     * single string; the blank lines between entries are only layout, since commas alone separate
     * the elements.
     */
    public String[] slide_des = {
            "It was the first non-primordial radioactive element to be isolated," +
                    " although other radioactive elements had been observed before actinium. This element " +
                    "possesses several unusual and interesting characteristics.",

            "Thorium is used as a nuclear power source. The internal heat of the earth is largely" +
                    " attributed to the presence of thorium and uranium. Thorium is also used for portable gas lights.",

            "Protactinium has a bright metallic luster which is retained for a while in air. The element is" +
                    " superconductive below 1.4K. Several protactinium compounds are known, some of which are colored.",

            "Pure uranium is radioactive. It will react with most nonmetallic elements to make compounds." +
                    " When it comes into contact with air, a thin, black layer of uranium oxide will form on its surface.",

            " A radioactive actinide metal, neptunium is the first transuranic element. Its position in" +
                    " the periodic table just after uranium, named after the planet Uranus, led to it being named" +
                    " after Neptune, the next planet beyond Uranus.",

            "Plutonium is an extremely rare element in the Earth's crust. It is so rare that for many years" +
                    " it was thought that it did not occur naturally. The main source of plutonium is from the use" +
                    " of uranium-238 in nuclear reactors. Large quantities are produced each year by this process.",

            "It is a transuranic member of the actinide series, in the periodic table " +
                    "located under the lanthanide element europium, and thus by analogy was named after the Americas.",

            "This element of the actinide series was named after Marie and Pierre Curie – both were known for" +
                    " their research on radioactivity.",

            "ecause it is so rare, berkelium has no commercial or technological use at present." +
                    " Berkelium has no known biological role. It is toxic due to its radioactivity.",

            "Californium is a very strong neutron emitter. It is used in portable metal detectors," +
                    " for identifying gold and silver ores, to identify water and oil layers in oil wells and to detect" +
                    " metal fatigue and stress in aeroplanes.",

            "Einsteinium was discovered as a component of the debris of the first hydrogen bomb explosion" +
                    " in 1952, and named after Albert Einstein.",

            "It is an actinide and the heaviest element that can be formed by neutron bombardment of lighter" +
                    " elements, and hence the last element that can be prepared in macroscopic quantities, although pure" +
                    " fermium metal has not yet been prepared.",

            "A metallic radioactive transuranic element in the actinide series, it is the first element" +
                    " that currently cannot be produced in macroscopic quantities through neutron bombardment of lighter elements.",

            "It is named in honor of Alfred Nobel, the inventor of dynamite and benefactor of science. " +
                    "A radioactive metal, it is the tenth transuranic element and is the penultimate member of the actinide series.",
            " It is named in honor of Ernest Lawrence, inventor of the cyclotron, a device that was used" +
                    " to discover many artificial radioactive elements."
    };

    /**
     * Each entry carries its facts separated by "\n", which the slide_fact TextView renders as
     * separate lines; entry order must follow slide_headings, as with the other arrays.
     */
    public String[] slide_facts = {
            "It was discovered in pitchblende residues after radium was extracted. \n" +
                    "It is about 150 times more radioactive than radium. \n" +
                    "Its chemical behavior similar to lanthanum.",



            "In its liquid state, thorium has a greater temperature range than any other element. \n" +
                    "Thorium is about as abundant as lead and at least three times as abundant as uranium. \n" +
                    "Thorium is mainly mined in Australia, Canada, the United States, Russia and India.",


            "It is very toxic. \n" +
                    "Its formed by the decay of Uranium. \n" +
                    "ay be a possible supporter of creating a nuclear chain.",

            "It was named by Martin Klaproth after the newly discovered planet Uranus. \n" +
                    "Uranium is not only dangerous because of its radioactivity, but also because it is chemically" +
                    " poisonous to humans. \n" +
                    "Yellowcake is an intermediate step in refining pure uranium. It is a yellow powder made up" +
                    " of mostly uranium oxide.",


            "The majority of neptunium, however, is anthropogenic; that is, it is created as a byproduct" +
                    " of reactions in nuclear power plants. \n" +
                    "Neptunium is a silver metal and is very reactive, with four different oxidation states. \n" +
                    "When it combines with other elements it occurs as different colored solutions.",

            "It can form up to seven different allotropes (crystal structures). \n" +
                    "It can form up to seven different allotropes (crystal structures). \n" +
                    "It was once thought that plutonium did not exist in nature, but trace amounts have been found in uranium ores.",

            "It is very expensive to produce in usable quantities. \n" +
                    "It is created by bombarding plutonium with neutrons. \n" +
                    "It was discovered as a by-product of the Manhattan Project when testing the atomic bomb.",

            "Although curium follows americium in the periodic system, " +
                    "it was actually the third synthetically produced transuranium element to be discovered. \n" +
                    " As a metal, it is lustrous and silvery. It is malleable, chemically reactive and electropositive." +
                    " \nMinute amounts of curium probably exist in natural deposits of uranium.",

            "Less than a gram of berkelium is made each year. \n" +
                    "It is easily soluble in dilute mineral acids. \n" +
                    "Berkelium is artificially produced, and has only been produced in relatively small amounts. " +
                    "It can be made through bombarding",

            "Californium was discovered by bombarding curium with alpha particles. \n" +
                    "It is the heaviest element by weighable amounts. \n" +
                    "Very radioactive and harmful.",

            "It has no natural Isotopes. \n" +
                    "Einsteinium is soft and silvery in color. \n" +
                    "It is radioactive but, no health risks were recorded till date. However, safety precautions are mandatory while with such radioactive elements.",

            "It is created by bombarding plutonium with neutrons. \n" +
                    "Only a very little amount of it has been produced so little is known about its chemical characteristics. \n" +
                    "Its discovery was kept secret until 1955 due to the Cold War.",

            "It was named after Dimitri Mendeleev, who is commonly known as the father of the periodic table. \n" +
                    "The first sample of mendelevium was only seventeen atoms. \n" +
                    "Due to its rarity, there are no known commercial applications for the element.",

            "Researchers believe due to its properties that it would have a silvery-white color if enough quantities were available to be seen. \n" +
                    "If enough nobelium were synthesized, however, it would pose a severe radiation threat. \n" +
                    "Nobelium has played an instrumental role in the study of cold fusion, beginning in 1979.",

                    "Lawrencium, a member of the rare earth metals, does not actually occur in the environment on Earth. \n" +
                    "The first experiment with this bombardment used nitrogen bombardment, which resulted in the target of californium being destroyed. \n" +
                    "The end result was a sample of lawrencium that was only two micrograms."

    };
    /**
     * Held only so instantiateItem can reach the LayoutInflater service; it must stay usable for
     * as long as the pager may create pages.
     */
    Context context;

    public SliderAdapterAntinide(Context context) {
        this.context = context;
    }


    @Override
    public int getCount() {
        // With fifteen headings this returns 15, and the pager never asks instantiateItem for a
        // position at or above that value.
        return slide_headings.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Identity comparison: a page view belongs to a key only if it is the very object
        // instantiateItem returned; the cast throws ClassCastException if the key is not a
        // RelativeLayout.
        return view == (RelativeLayout) o;
    }

    /**
     * Overwritten on each instantiateItem call; no other method uses it.
     */
    LayoutInflater layoutInflater;

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater is fetched anew on each call; LAYOUT_INFLATER_SERVICE is a static constant
        // of Context, here reached through the instance.
        layoutInflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        // The container supplies layout parameters, but false stops inflate from attaching the
        // view, so addView below attaches it exactly once.
        View view = layoutInflater.inflate(R.layout.slide_layout9, container, false);

        // slide_layout9 must define all four ids; if one is absent, findViewById returns null and
        // the setter for it throws NullPointerException.
        ImageView slideImageView = view.findViewById(R.id.slide_image);
        TextView slideHeading = view.findViewById(R.id.slide_heading);
        TextView slideDes = view.findViewById(R.id.slide_descr);
        TextView slideFact = view.findViewById(R.id.slide_fact);

        // Example: position 3 gives the uranium drawable, "URANIUM" and uranium's description and
        // facts; position 14, the last page, gives lawrencium.
        slideImageView.setImageResource(slide_images[position]);
        slideHeading.setText(slide_headings[position]);
        slideDes.setText(slide_des[position]);
        slideFact.setText(slide_facts[position]);

        // Without this call the filled view never joins the container and the page stays empty.
        container.addView(view);
        // The returned view becomes the page key passed back to isViewFromObject and destroyItem.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view added for this position, undoing instantiateItem's addView; position
        // itself is not needed because the key is the view.
        container.removeView((RelativeLayout) object);

    }
}
