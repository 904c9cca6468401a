/*
 * Supplies a pager with one page per transition-metal element, 38 pages in all, each built from
 * four parallel arrays read at the page's position: a drawable id, an upper-case heading, a
 * description and a block of facts. The pager calls getCount to learn how many pages exist, then
 * instantiateItem for each page it wants on hand, isViewFromObject to tie the returned key to a
 * child view, and destroyItem when a page falls outside the range it keeps. Pages are built from
 * scratch on every instantiateItem call, so the arrays are the single source of what each page
 * shows.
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
 * The pager may build pages on either side of the visible one ahead of time and tear them down
 * later. This adapter keeps no cache of built pages, so scrolling back to a destroyed page
 * inflates a new view and refills it from the arrays at that position.
 */
public class SliderAdapterTransition extends PagerAdapter {

    /**
     * Needed to look up the layout inflater on every page build. It is set once by the
     * constructor; a null Context here would surface as a NullPointerException on the first
     * instantiateItem call, not at construction.
     */
    Context context;
    /**
     * Within this class, only instantiateItem writes and reads this field. It stays null until the
     * first page is built and is replaced on every later call, so it carries nothing from one page
     * to the next.
     */
    LayoutInflater layoutInflater;
    /**
     * Only the Context is taken here. The four arrays are already filled by their field
     * initializers, which Java runs before the constructor body regardless of where they sit in
     * the source.
     */
    public SliderAdapterTransition(Context context)
    {
        this.context = context;
    }
    /**
     * Drawable ids for the page images, 38 of them. The pairing with the other arrays is purely by
     * index: index 0 is scandium, index 9 zinc, index 10 yttrium and index 37 copernicium.
     * Inserting an entry here without inserting one at the same index in the heading, description
     * and fact arrays would shift every later image against its text.
     */
    public int[] slide_images = {
            R.drawable.scandium,
            R.drawable.titanium,
            R.drawable.vanadium,
            R.drawable.chromium,
            R.drawable.manganese,
            R.drawable.iron,
            R.drawable.cobalt,
            R.drawable.nickel,
            R.drawable.copper,
            R.drawable.zinc,
            R.drawable.yttrium,
            R.drawable.zirconium,
            R.drawable.niobium,
            R.drawable.molybdenum,
            R.drawable.technitium,
            R.drawable.ruthenium,
            R.drawable.rhodium,
            R.drawable.palladium,
            R.drawable.silver,
            R.drawable.cadmium,
            R.drawable.hafnium,
            R.drawable.tantalum,
            R.drawable.tungsten,
            R.drawable.rhenium,
            R.drawable.osmium,
            R.drawable.iridium,
            R.drawable.platinum,
            R.drawable.gold,
            R.drawable.mercury,
            R.drawable.rutherfordium,
            R.drawable.dubnium,
            R.drawable.seaborgium,
            R.drawable.bohrium,
            R.drawable.hassium,
            R.drawable.meitnerium,
            R.drawable.darmstadtium,
            R.drawable.roentgenium,
            R.drawable.copernicium
    };
    /**
     * Headings shown verbatim in upper case. The length of this array alone decides the page
     * count, so it must never exceed the length of any other array, or the last pages would index
     * past their ends.
     */
    public String[] slide_headings ={
            "SCANDIUM",
            "TITANIUM",
            "VANADIUM",
            "CHROMIUM",
            "MANGANESE",
            "IRON",
            "COBALT",
            "NICKEL",
            "COPPER",
            "ZINC",
            "YTTRIUM",
            "ZIRCONIUM",
            "NIOBIUM",
            "MOLYBDENUM",
            "TECHNETIUM",
            "RUTHENIUM",
            "RHODIUM",
            "PALLADIUM",
            "SILVER",
            "CADMIUM",
            "HAFNIUM",
            "TANTALUM",
            "TUNGSTEN",
            "RHENIUM",
            "OSMIUM",
            "IRIDIUM",
            "PLATINUM",
            "GOLD",
            "MERCURY",
            "RUTHERFORDIUM",
            "DUBNIUM",
            "SEABORGIUM",
            "BOHRIUM",
            "HASSIUM",
            "MEITNERIUM",
            "DARMSTADTIUM",
            "ROENTGENIUM",
            "COPERNICIUM"
    };
    /**
     * One description per element, in the same order as the headings. The comma after the last
     * entry is allowed by Java's array initializer syntax and adds no element, so this array still
     * has 38 entries. Strings that contain "\n" are split onto separate lines when shown.
     */
    public String[] slide_des ={
            "Under standard conditions scandium is a silvery-white metal. It is fairly soft "  +
                    "and is nearly as light as aluminum. When scandium is first exposed " +
            "to the air it will tarnish to a slightly pink or yellow " +
                    "color. ",

            "Titanium is fairly inactive and is very resistant to corrosion from other elements " +
                    "and substances like acids and oxygen. It has a relatively low " +
            "electrical and thermal conductivity." ,

            "Vanadium is also a fairly inactive element and will not react with water or oxygen " +
                    "at room temperature. \n" +
            "Many vanadium compounds are considered toxic and should be "+
                    "handled with care.",

            "Chromium is known for its many colorful compounds. These include " +
                    "chromium(III) oxide (green), lead chromate (yellow), anhydrous " +
                    "chromium(III) chloride (purple), and chromium trioxide (red).",

            "Under standard conditions manganese is a solid metal with a silvery-gray color. " +
                    "In many ways manganese resembles iron, which is the " +
                    "element next to it in the periodic table. In its pure form, " +
                    "it is so brittle that it can't be machined without breaking.",

            "In its pure form iron is a fairly soft, grayish metal. It is very " +
                    "reactive and will readily corrode or rust. It is malleable and " +
                    "a decent conductor of electricity and heat.",

            "Cobalt is only somewhat reactive. It reacts slowly with " +
                    "oxygen from the air. It forms many compounds with " +
                    "other elements such as cobalt(II) oxide, cobalt(II) " +
                    "fluoride, and cobalt sulfide.",

            "Nickel is one of the few elements that is magnetic at room " +
                    "temperature. Nickel can be polished to a shine and resists " +
                    "corrosion. It is also a decent conductor of electricity and heat.",

            "Copper is not a very reactive element, but it will react slowly to air and water. " +
                    "When exposed to air, it will eventually tarnish to a brownish color. " +
                    "If water is also present, it will corrode to form a green carbonate " +
                    "called verdigris. This is what makes the Statue of Liberty green.",

            "Under standard conditions zinc is a hard and brittle metal with a bluish-white " +
                    "color. Zinc is fairly active and will dissolve in most acids and some alkalis. " +
                    "However, it does not readily react with oxygen.",

            "It is a silvery-metallic transition metal chemically similar to the lanthanides " +
                    "and has often been classified as a rare-earth element.",

            "It is a lustrous, grey-white, strong transition metal that closely resembles hafnium and, " +
                    "to a lesser extent, titanium. Zirconium is mainly used as a refractory " +
                    "and opacifier, although small amounts are used as an alloying agent " +
                    "for its strong resistance to corrosion.",

            "It is a soft, grey, crystalline, ductile transition metal, often found in the minerals " +
                    "pyrochlore and columbite, hence the former name columbium.",

            "Molybdenum is a silvery-white, hard, transition metal. Scheele discovered it in 1778. " +
                    "It was often confused with graphite and lead ore. Molybdenum is used in alloys, " +
                    "electrodes and catalysts",

            "A radioactive, silvery metal that does not occur naturally. " +
                    "Technetium is a remarkable corrosion inhibitor for steel, and adding very small " +
                    "amounts can provide excellent protection.",

            "Ruthenium is one of the most effective hardeners for platinum and palladium, and is " +
                    "alloyed with these metals to make electrical contacts for severe wear resistance. " +
                    "It is used in some jewellery as an alloy with platinum.",

            "Rhodium is a silver-white metallic element that is highly reflective and " +
                    "resistant to corrosion. It is considered the rarest and " +
                    "most valuable precious metal in the world above gold or silver.",

            "A shiny, silvery-white metal that resists " +
                    "corrosion. Most palladium is used in catalytic converters for cars. " +
                    "It is also used in jewellery and some dental fillings and crowns.",

            "Silver has the highest electrical conductivity of all the elements as well as the " +
                    "highest thermal conductivity of the metals. It is also very reflective.",

            "Cadmium is naturally occurring in the Earth’s crust. " +
                    "It is a silvery metal with a bluish tinge to its surface.",

            "A shiny, silvery metal that resists corrosion and can be drawn " +
                    "into wires. Hafnium is a good absorber of neutrons and is used " +
                    "to make control rods, such as those found in nuclear submarines.",

            "Tantalum causes no immune response in mammals, so has found wide use " +
                    "in the making of surgical implants. It can replace bone, for example " +
                    "in skull plates; as foil or wire it connects torn nerves; and as woven " +
                    "gauze it binds abdominal muscle.",

            "Tungsten has the highest melting point of all metals and is alloyed " +
                    "with other metals to strengthen them. Tungsten and its alloys are " +
                    "used in many high-temperature applications, such as arc-welding electrodes " +
                    "and heating elements in high-temperature furnaces.",

            "Rhenium is used as an additive to tungsten- and molybdenum-based alloys to give " +
                    "useful properties. These alloys are used for oven filaments and x-ray machines. " +
                    "It is also used as an electrical contact material as it resists wear " +
                    "and withstands arc corrosion.",

            "Osmium has only a few uses. It is used to produce very hard alloys for fountain " +
                    "pen tips, instrument pivots, needles and electrical contacts. It " +
                    "is also used in the chemical industry as a catalyst.",

            "Iridium is the most corrosion-resistant material known. It is used " +
                    "in special alloys and forms an alloy with osmium, which is used " +
                    "for pen tips and compass bearings.",

            "Platinum is resistant to corrosion when it comes into contact with air. " +
                    "It is also very dense (one of the highest of the elements) and has " +
                    "a high melting point.",

            "Gold is more than just a beautiful metal. It is an excellent conductor " +
                    "of electricity and heat. It is also one of the most resistant metals " +
                    "to corrosion and rust when exposed to air and water.",

            "Mercury is very poisonous and can be absorbed by humans through the air, " +
                    "skin, or by eating food with mercury. Too much mercury can kill a person.",

            "A radioactive metal that does not occur naturally. Relatively few atoms " +
                    "have ever been made. At present, it is only used in research.",

            "A highly radioactive metal, of which only a few atoms have ever been made. \n" +
                    "Dubnium does not occur naturally. It is a transuranium element created " +
                    "by bombarding californium-249 with nitrogen-15 nuclei.",

            "A radioactive metal that does not occur naturally. Only a few atoms have " +
                    "ever been made. \n" +
                    "Seaborgium is a transuranium element. It is created by bombarding " +
                    "californium-249 with oxygen-18 nuclei.",

            "Bohrium does not occur naturally and only a few atoms have ever been made. " +
                    "It will probably never be isolated in observable quantities. It was " +
                    "created by the so-called ‘cold fusion’ method. This involved the " +
                    "bombardment of bismuth with atoms of chromium.",

            "The image is inspired by the coat of arms for the German state of Hesse, " +
                    "which gives the element its name. " +
                    "A highly radioactive metal, of which only a few atoms have ever been made.",

            "Fewer than 10 atoms of meitnerium have ever been made, and it will probably " +
                    "never be isolated in observable quantities. It is made by bombarding bismuth " +
                    "with iron atoms.",

            "A man-made element of which only a few atoms have ever been created. It that " +
                    "is formed by fusing nickel and lead atoms in a heavy ion accelerator.",

            "Roentgenium is named after Wilhelm Conrad Röntgen, the discoverer of x-rays. " +
                    "Roentgenium has no known biological role.",

            "A highly radioactive metal, of which only a few atoms have " +
                    "ever been made. It is thought to be unreactive and more " +
                    "like a noble gas than a metal.",

    };


    /**
     * Facts per element, usually three sentences joined by "\n" so that each fact appears on its
     * own line in the TextView. As with the descriptions, the trailing comma after the final entry
     * adds no element, leaving exactly 38 entries to match the headings and images. Example: index
     * 28 holds the mercury facts, which line up with the drawable at index 28 and the heading
     * "MERCURY".
     */
    public String[] slide_facts = {
            "Scandium is difficult to isolate in its pure form. \n" +
                    "One potential application for scandium is in fuel cells. \n" +
                    "Lars F. Nilson named scandium after his homeland using the Latin word " +
                    "Scandia which stood for Scandinavia. Sweden is part of Scandinavia.",

            "It is the only element that will burn in pure nitrogen gas. " +
                    "\nTitanium gets its names from the Titans who were Greek gods. " +
                    "\nTitanium was first recognized as a new element " +
                    "by Reverend William Gregor in 1791.",

            "Vanadinite, a mineral containing vanadium, has a rich red color. \n" +
                    "Vanadium went through a few other names including panchromium " +
                    "and erythronium. \nVanadium gets its name from the Scandinavian " +
                    "goddess of beauty Vanadis. It was Nils Sefstrom who named " +
                    "the element.",

            "Some chromium compounds are considered poisonous. \n" +
                    "Rubies get their red color from small traces of chromium. \n" +
                    "Chromium gets its name from the Greek word chroma meaning color. " +
                    "This name was chosen because the element can form so many " +
                    "different colored compounds.",

            "An adult human will have a total of around 12 mg of manganese in " +
                    "their body. \nManganese dioxide was used as paint many thousands " +
                    "of years ago. \nAlthough we need it to survive, our bodies " +
                    "cannot store manganese.",

            "Iron is mentioned in the Book of Genesis in the Bible. \n" +
                    "Good sources of iron in food include red meat, beans, fish, " +
                    "and green leafy vegetables. \nAlthough a certain amount of iron " +
                    "is important for good health, too much iron can be bad for you.",

            "Cobalt was the first metal to be discovered since prehistoric times and " +
                    "the first metal with a recorded discoverer. \nToo much or too little " +
                    "cobalt in the body can cause health issues. \n" +
                    "Cobalt gets its name from the German word kobalt which means goblin. " +
                    "Miners gave cobalt ore this name as they were superstitious about mining the ore.",

            "Nickel gets its name from the German word kupfernickel which means " +
                    "devil's copper. \nIt is the second most abundant element in the " +
                    "Earth's core after iron. \nNickel plays a role in the cells " +
                    "of plants and some microorganisms.",

            "Silver is the only element with a higher electrical conductivity " +
                    "than copper. \nMost copper ore that is mined only contains about " +
                    "1% of the metal. \nThe name comes from the word \"Cuprum\", " +
                    "which is the Latin name for the island of Cyprus. Cyprus is an " +
                    "island in the Mediterranean Sea where the Romans mined much " +
                    "of their copper.",

            "Zinc is sometimes used in toothpaste and baby powder. \n" +
                    "The average adult human body contains between 2-4 grams of zinc. \n" +
                    "Foods that contain zinc include sesame seeds, wheat, beans, " +
                    "mustard, and nuts.",

            "Elemental yttrium is never found in nature. \n" +
                    "This mineral was found in Ytterby, Sweden, giving it its name. \n" +
                    "Whenever yttrium is sliced into shavings or small particles, " +
                    "it actually becomes unstable.",

            "Powdered zirconium is incredibly flammable. \n" +
                    "The name zirconium comes from the Arabic work for gold color, " +
                    "which is zargun. \nTypically, magnesium is removed and leaves a sample " +
                    "of zirconium which is refined by heating. \n",

            "Its atomic symbol then changed from Cb to the currently used Nb. " +
                    "\nIt is used primarily for alloying with other metals. " +
                    "\nOne of the most common niobium alloys is ferroniobium, where " +
                    "it is combined with iron.",

            "Molybdenum alloyed with steel was used by the German army to create " +
                    "heavy artillery pieces. \nMolybdenum is vital for the enzymes " +
                    "in bacteria to undergo nitrogen fixation. \n" +
                    "Molybdenum is not a naturally occurring element, but is always " +
                    "found in its different states within other minerals.",

            "Technetium serves a key role in nuclear medicine. \n" +
                    "Technetium is the only element that is artificially produced. \n" +
                    "Technetium is the first synthetic or man-made element.",

            "It is a transition metal, and is considered very rare. " +
                    "\nIts most common purpose is for creating a coating of wear-resistance. " +
                    "\nWhen it is added to titanium, ruthenium causes a corrosion-resistant property.",

            "Rhodium was discovered in 1803 by William Hyde Wollaston. \n" +
                    "Unlike all of the other group 9 elements, rhodium only has " +
                    "one electron in its outer shell. \n" +
                    "Rhodium is very difficult to extract from the ores that contain it.",

            "Palladium is a member of the platinum group metals, with five other elements. " +
                    "\nPalladium is the least dense of any of the platinum group metals. " +
                    "\nPalladium is also found in the minerals polarite and copperite.",

            "Its two stable isotopes are nearly the same in abundance, which is " +
                    "rare for an element. \nThe silver compound silver iodide (AgI) " +
                    "is used in cloud seeding to produce rain. \nIt comes from the " +
                    "Anglo-Saxon word seolfor for the element. The symbol Ag comes from " +
                    "the Latin word argentum for silver.",

            "Cadmium electroplating is especially common for aircraft. \n" +
                    "Cadmium plays a key role in rechargeable batteries, " +
                    "specifically nickel-cadmium batteries. \nIt also plays an " +
                    "important role in nuclear energy, as it serves as both a " +
                    "barrier and as an alloy for pressurized water reactors.",

            "Hafnium wasn't discovered until 1923 by Dirk Coster and " +
                    "Georg von Hevesy. \nA very fine sample of hafnium can " +
                    "spontaneously combust in air. \nHafnium compounds tend " +
                    "to be inorganic.",

            "Tantalum is highly ductile and highly conductive of both " +
                    "electricity and heat. \nIt is believed that tantalum is " +
                    "found in the Earth's crust between one and two parts per " +
                    "million. \nMost of the tantalum used commercially is in its " +
                    "powdered form for building electronics.",

            "Tungsten is resistant to attack by alkalis, oxygen, and acids. " +
                    "\nTungsten is the heaviest of all elements known to play a biological role. " +
                    "\n" +
                    "Tungsten exists in four different minerals on Earth: wolframite, scheelite, ferberite, and hubnerite.",

            "Rhenium is one of the rarest elements found in the planet's crust. " +
                    "\nRhenium was the last element to be discovered that had a stable isotope. " +
                    "\nRhenium's radioactive isotope has a half-life of around 100,000,000,000 years.",

            "Osmium is the rarest of all stable elements. \n" +
                    "Osmium readily forms osmium tetroxide, which is highly " +
                    "toxic through inhalation, skin contact, or ingestion. \n" +
                    "Osmium is rarely used in its pure form, given that it can " +
                    "be highly toxic and volatile.",

            "Smithson Tennant discovered the residue to contain osmium and " +
                    "iridium in 1803. \nIt wasn't until 1842 that a scientist, " +
                    "Robert Hare, was able to obtain a sample of pure iridium. \nIt " +
                    "wasn't until 1842 that a scientist, Robert Hare, was able to " +
                    "obtain a sample of pure iridium.",

            "Platinum gets its name from the Spanish word platina which means " +
                    "silver. \nIt is the most ductile of the pure metals. Only gold " +
                    "is more malleable. \nIts malleability allows it to be pounded " +
                    "into a sheet as thin as 100 atoms.",

            "Gold flakes were sometimes sprinkled on the food of the wealthy " +
                    "during the Middle Ages. \n" +
                    "Gold can be pounded thin enough to allow light to shine through. \n" +
                    "Gold gets its name from the Anglo-Saxon word geolo for yellow. " +
                    "The symbol Au comes from the Latin word for gold, aurum.",

            "It was given this name because it flowed swiftly in its liquid form. " +
                    "The symbol Hg comes from the Latin word hydragyrum meaning liquid silver. " +
                    "\n" +
                    "ome fish, such as swordfish and shark, can contain high levels of mercury. " +
                    "\n" +
                    "The term \"mad as a hatter\" comes from hat makers who went crazy " +
                    "breathing in mercury vapors from chemicals they used in making hats.",

            "It was named after Ernest Rutherford, the chemist and physicist " +
                    "who became known as the father of nuclear physics. \nAs a synthetic " +
                    "element, rutherfordium can be synthesized in a lab, but is not " +
                    "naturally occurring on Earth. \nRutherfordium has a number of " +
                    "chemical properties similar to those of hafnium.",

            "Dubnium was named after the town in the Soviet Union where a team of " +
                    "researchers first synthesized a sample. \n" +
                    "It is a radioactive element, and not found in any naturally " +
                    "occurring states. \n" +
                    "Dubnium is a member of the d-block series and is a transactinide element.",

            "Seaborgium is thought to be the third element in the 6d series " +
                    "of transition metals, and the heaviest member of group six. \n" +
                    "The most recently created isotope of seaborgium was synthesized in 2010. \n" +
                    "Due to its limited sample size and non-naturally occurring " +
                    "prevalence, there are no known uses for seaborgium.",

            "The element was named after Danish nuclear physicist Niels Bohr, " +
                    "and was originally given the longer name nielsbohrium. \n" +
                    "A number of radioactive isotopes have been produced under " +
                    "laboratory condtions. \nA few of these radioactive isotopes " +
                    "for bohrium were produced through cold fusion.",

            "A Russian team was the first to attempt to synthesize hassium in 1978, " +
                    "but were unsuccessful. \nHassium decays so quickly that researchers " +
                    "do not expect to ever see an observable amount of the element. \n" +
                    "The element belongs to the group 8 series and is a member of the " +
                    "transactinide elements.",

            "Meitnerium was discovered by the same team of German researchers who " +
                    "isolated hassium and Bohrium. \nt was named after Austrian physicist " +
                    "Lise Meitner, who is one of the first to discover nuclear fission. \n" +
                    "It should have similar properties based on its position on the " +
                    "periodic table to cobalt, rhodium, and iridium.",

            "Darmstadtium is one of the most recently discovered elements, " +
                    "synthesized in a German laboratory on November 9, 1994. \n" +
                    "It hasn't been confirmed, but it is believed that darmstadtium " +
                    "is homologous to platinum in its behavior. \n" +
                    "It is believed to have somewhat similar properties to nickel, " +
                    "palladium, and platinum.",

            "Roentgenium is expected to be a solid, noble metal at room temperature, " +
                    "with properties similar to those of gold. \n" +
                    "Rg is expected to form body-centered cubic crystals. This is " +
                    "because the electron charge density is different for roentgenium. \n" +
                    "The only uses of roentgenium are for scientific study.",

            "Copernicium was first made by research scientists led by Sigurd " +
                    "Hofmann at the Heavy Ion Research Laboratory in Darmstadt, " +
                    "Germany in 1996. \n" +
                    "Atoms of copernicium-281, copernicium-281 and copernicium-284 " +
                    "have been recorded more recently as decay products of flerovium. \n" +
                    "The element is named after astronomer and mathematician Nicolaus Copernicus.",

    };

    /**
     * The pager only ever requests positions from 0 through this value minus one, which here is 0
     * through 37.
     */
    @Override
    public int getCount() {
        // Read from the headings on every call, so appending an entry to all four arrays is enough
        // to add a page without touching this method.
        return slide_headings.length;
    }

    /**
     * Called by the pager to find which child view belongs to a key returned from instantiateItem.
     * Because that key is the page view itself, the two are equal only when they are the same
     * object.
     */
    @Override
    public boolean isViewFromObject(View view, Object o) {
        // The cast succeeds only if the key is a RelativeLayout or null; any other object makes it
        // throw ClassCastException. The page layout's root view must therefore stay a
        // RelativeLayout.
        return view == (RelativeLayout) o;

    }
    /**
     * Builds one page for a position between 0 and 37: it inflates the page layout, fills its four
     * views from the arrays at that index, adds the view to the container and returns it as the
     * key. The pager later passes that key back to isViewFromObject and destroyItem.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Fetched again on each call and cast from the Object returned by getSystemService, using
        // the Context constant for the inflater service.
        layoutInflater = (LayoutInflater) context.getSystemService
                (context.LAYOUT_INFLATER_SERVICE);
        // The container is passed so the root gets layout parameters that fit it. With
        // attachToRoot false the call returns the inflated root, which is then the key; with true
        // it would return the container instead, and that would no longer match the child view in
        // isViewFromObject.
        View view = layoutInflater.inflate(R.layout.slide_layout3,container,false);

        // All four lookups search only inside the freshly inflated page. If the layout lacked one
        // of these ids, the lookup would return null and the matching setter below would throw
        // NullPointerException.
        ImageView slideImageView = view.findViewById(R.id.slide_image);
        TextView slideHeading = view.findViewById(R.id.slide_heading);
        // The description and fact views are separate TextViews, so the lengths of the two strings
        // at one index are independent of each other.
        TextView slideDescription = view.findViewById(R.id.slide_descr);
        TextView slideFact = view.findViewById(R.id.slide_fact);

        // Example: position 27 sets the gold drawable, the heading "GOLD", the description about
        // conductivity and corrosion, and the three facts on gold.
        slideImageView.setImageResource(slide_images[position]);
        // The heading, description and fact are each read at the same position as the image, so a
        // mismatch in array order shows up as text describing a different element than the
        // picture.
        slideHeading.setText(slide_headings[position]);
        slideDescription.setText(slide_des[position]);
        // Any "\n" in the fact string becomes a line break in this TextView, which lays the facts
        // out one per line.
        slideFact.setText(slide_facts[position]);

        // The view is added here because inflate was told not to attach it. Without this call the
        // page would be built but never appear in the pager.
        container.addView(view);
        // Returning the view itself makes it the key the pager stores for this position.
        return view;
    }

    /**
     * Called when the pager drops the page at this position. The object argument is the view that
     * instantiateItem returned for it.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing the view reverses the earlier addView. The cast has the same RelativeLayout
        // requirement as in isViewFromObject.
        container.removeView((RelativeLayout) object);
    }
}
