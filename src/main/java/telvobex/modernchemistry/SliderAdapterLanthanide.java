/*
 * Builds one swipeable page per lanthanide element, fifteen in all, each made of a picture, a
 * heading, a description and a block of facts. The pager reads the page total from getCount, then
 * calls instantiateItem for each position it wants on screen, which inflates the slide_layout10
 * page and fills it from four parallel arrays at that index. When a page leaves the pager's
 * window, destroyItem removes it from the container. The page view itself is the key object, so
 * isViewFromObject matches it by identity. Apart from the inflater field, no state changes after
 * construction.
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
 * Besides the PagerAdapter callbacks, the class exposes its four content arrays as public fields
 * that any holder of the adapter can read or replace.
 */
public class SliderAdapterLanthanide extends PagerAdapter {

    /**
     * Kept for the adapter's lifetime. It is used only to fetch the layout inflater service when a
     * page is built, so it must be non-null by the first instantiateItem call.
     */
    Context context;
    /**
     * Reassigned on every instantiateItem call. Each call fetches the inflater again rather than
     * reusing the stored one.
     */
    LayoutInflater layoutInflater;

    public SliderAdapterLanthanide(Context context) {
        this.context = context;
    }

    /**
     * Index i in this array and the three below describes the same element. The elements run from
     * lanthanum at position 0 to lutetium at position 14, in periodic-table order. Adding or
     * moving an element means changing all four arrays at the same index.
     */
    public int[] slide_images = {
        R.drawable.lanthanum,
        R.drawable.cerium,
        R.drawable.praseodymium,
        R.drawable.neodymium,
        R.drawable.promethium,
        R.drawable.samarium,
        R.drawable.europium,
        R.drawable.gadolinium,
        R.drawable.terbium,
        R.drawable.dysprosium,
        R.drawable.holmium,
        R.drawable.erbium,
        R.drawable.thulium,
        R.drawable.ytterbium,
        R.drawable.lutetium
    };

    /**
     * Its length sets the page count, so the other three arrays must hold at least fifteen entries
     * each.
     */
    public String[] slide_headings = {
        "LANTHANUM",
        "CERIUM",
        "PRASEODYMIUM",
        "NEODYMIUM",
        "PROMETHIUM",
        "SAMARIUM",
        "EUROPIUM",
        "GADOLINIUM",
        "TERBIUM",
        "DYSPROSIUM",
        "HOLMIUM",
        "ERBIUM",
        "THULIUM",
        "YTTERBIUM",
        "LUTETIUM"
    };

    /**
     * One paragraph per element, shown in the view with id slide_descr.
     */
    public String[] slide_des = {
        "It is a soft, ductile, silvery-white metal that tarnishes rapidly when exposed to air and is soft enough to be cut with a knife.",
        "Cerium is the major component of mischmetal alloy (just under 50%). The best-known use for this alloy is in ‘flints’ for cigarette lighters. This is because cerium will make sparks when struck. The only other element that does this is iron.",
        "Praseodymium is used in a variety of alloys. The high-strength alloy it forms with magnesium is used in aircraft engines. Mischmetal is an alloy containing about 5% praseodymium and is used to make flints for cigarette lighters. Praseodymium is also used in alloys for permanent magnets.",
        "Neodymium glass is used to make lasers. These are used as laser pointers, as well as in eye surgery, cosmetic surgery and for the treatment of skin cancers.",
        "Most promethium is used only in research. A little promethium is used in specialised atomic batteries. These are roughly the size of a drawing pin and are used for pacemakers, guided missiles and radios. The radioactive decay of promethium is used to make a phosphor give off light and this light is converted into electricity by a solar cell.",
        "Samarium-cobalt magnets are much more powerful than iron magnets. They remain magnetic at high temperatures and so are used in microwave applications. They enabled the miniaturisation of electronic devices like headphones, and the development of personal stereos",
        "Europium is used in the printing of euro banknotes. It glows red under UV light, and forgeries can be detected by the lack of this red glow. Europium is excellent at absorbing neutrons, making it valuable in control rods for nuclear reactors.",
        "Gadolinium contrast media (sometimes called a MRI contrast media, agents or 'dyes') are chemical substances used in magnetic resonance imaging (MRI) scans.",
        "Terbium is used to dope calcium fluoride, calcium tungstate and strontium molybdate, all used in solid-state devices. It is also used in low-energy lightbulbs and mercury lamps. It has been used to improve the safety of medical x-rays by allowing the same quality image to be produced with a much shorter exposure time.",
        "Dysprosium iodide is used in halide discharge lamps. The salt enables the lamps to give out a very intense white light.",
        "Holmium can absorb neutrons, so it is used in nuclear reactors to keep a chain reaction under control. Its alloys are used in some magnets.",
        "Erbium finds little use as a metal because it slowly tarnishes in air and is attacked by water. When alloyed with metals such as vanadium, erbium lowers their hardness and improves their workability.",
        "When irradiated in a nuclear reactor, thulium produces an isotope that emits x-rays. A ‘button’ of this isotope is used to make a lightweight, portable x-ray machine for medical use.",
        "Ytterbium is beginning to find a variety of uses, such as in memory devices and tuneable lasers. It can also be used as an industrial catalyst and is increasingly being used to replace other catalysts considered to be too toxic and polluting.",
        "Lutetium is little used outside research. One of its few commercial uses is as a catalyst for cracking hydrocarbons in oil refineries."
    };

    /**
     * Most entries join three facts with newline characters, so the fact view shows each fact on
     * its own line. The ytterbium entry packs two sentences into its first line.
     */
    public String[] slide_facts = {
        "It is the first member of the periodic table's lanthanides series. \nIt is concentrated at about thirty-two parts per million in the Earth's crust. \nDue to its readily oxidizing characteristic, pure lanthanum is only used for research purposes.",
        "It was named by Berzelius after the Ceres dwarf planet that had been discovered only two years before. \nIts oxide, ceria, had been previously discovered, but limited technology kept the element from being isolated. \nIt is practically non-existent in the atmosphere.",
        "Praseodymium is named from the Greek word for green, since it oxidizes slowly in air to form a green coating. \nThis green oxidation coating undergoes a process called spalling, which causes it to flake off. \nStoring praseodymium in mineral oil or in sealed glass prevents this oxidation.",
        "It is most often found as a component in monazite and bastnasite minerals. \nNeodymium is one of the more reactive of the rare earth metals, so it quickly begins to oxidize in air. \nNeodymium, when alloyed with iron and boron, produces the strongest permanent magnets known to exist.",
        "The original spelling of the name promethium was prometheum. \nThe element is named for Prometheus, the Titan who stole fire from the Greek gods to give to mankind. \nPromethium was the last rare earth element of the lanthanide series to be discovered.",
        "Named for the mineral samarskite, which was named in honor of a Russian mine official, Col. Samarski. \nWhile samarium has not been isolated in its pure form until recently, misch metal containing about 1 percent of samarium metal, has been used for a long time. \nSamarium provides carbon-arc lighting for the motion picture industry.",
        "Laser material is one byproduct of europium-doped plastic. \nThe cost of production has been greatly reduced through the development of special processes and ion-exchange techniques. \nEuropium can be found in the ores bastnasite and monazite. The element has also been identified in the sun and some stars.",
        "When injected into the body, gadolinium contrast medium enhances and improves the quality of the MRI images. \nObtained from the mineral gadolinite, gadolinium is also found in several other minerals, including monazite and bastnasite. \nGadolinium compounds are used as phosphors in color televisions and gadolinium yttrium garnets have application in microwaves.",
        "The most effective method used for separation of terbium metal or salt from its minerals is ion exchange. \nIt is a very soft substance and can be cut with the help of a knife very easily. \nIt has good malleable and ductile properties. Hence, it can be shaped, bent and drawn out very easily.",
        "Dysprosium oxide-nickel cement plays a role in cooling nuclear reactor rods. \nDysprosium, when combined with vanadium and other rare earth elements, has been used in the production of laser materials. \nDysprosium-cadmium chalcogenides have been used for studying chemical reactions as they are sources of radium.",
        "Because holmium is the most magnetic element, it is used to make magnets. \nHolmium can also increase the magnetic fields of other magnets. \nHolmium pieces are used in MRI machines to concentrate the magnetic field and get a better resolution on the resulting pictures.",
        "The price of erbium is approximately $650 per kilogram. \nRecent studies indicate erbium may help stimulate metabolism. \nErbium is used as a neutron absorber in the nuclear industry.",
        "Thulium is used in lasers with surgical applications. \nThulium is named for the early name for Scandinavia—Thule. \nThulium is not toxic, although it has no known biological function.",
        "Uses of ytterbium include use as a radiation source for x-ray machines. It is added to stainless steel to improve its mechanical properties. \nIt may be added as a doping agent to fiber optic cable. It is used to make certain lasers. \nYtterbium and its compounds are not normally found in the human body.",
        "Lutetium atoms are the smallest of any of the lanthanides. \nLutetium is never found on Earth in a pure state, but is always found in a mineral with other elements. \nThe entire global production of lutetium is only around ten tons each year."
    };

    @Override
    public int getCount() {
        // Returns 15 with the current data. A headings array longer than any other array would
        // make instantiateItem index past that array's end.
        return slide_headings.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Compares references, so it is true only for the object instantiateItem returned. The
        // cast throws ClassCastException if that object is not a RelativeLayout, which requires
        // slide_layout10 to have a RelativeLayout root.
        return view == (RelativeLayout) object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Looks up the inflater through the stored context; a null context throws
        // NullPointerException here.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The container provides layout parameters for the root, while false keeps the root
        // detached. Inflating with true would attach it already, and the addView call below would
        // then fail on a view that has a parent.
        View view = layoutInflater.inflate(R.layout.slide_layout10, container, false);

        // The four ids must exist in slide_layout10. A missing one yields null, and the matching
        // setter below throws NullPointerException.
        ImageView slideImageView = view.findViewById(R.id.slide_image);
        TextView slideHeading = view.findViewById(R.id.slide_heading);
        TextView slideDescription = view.findViewById(R.id.slide_descr);
        TextView slideFacts = view.findViewById(R.id.slide_fact);

        // Position is expected to be between 0 and 14. Position 6, for example, gives the europium
        // drawable, "EUROPIUM", and the seventh description and fact strings.
        slideImageView.setImageResource(slide_images[position]);
        slideHeading.setText(slide_headings[position]);
        slideDescription.setText(slide_des[position]);
        slideFacts.setText(slide_facts[position]);

        // The page becomes visible only here, because the earlier inflate did not attach it.
        container.addView(view);

        // The pager stores this view as the page's key and passes it back to isViewFromObject and
        // destroyItem.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Detaches the page view that instantiateItem added. The cast works under the same
        // RelativeLayout condition as isViewFromObject.
        container.removeView((RelativeLayout)object);
    }
}
