/*
 * Shows a periodic table whose element buttons are coloured by group when the ambient light sensor
 * reports enough light, and turned white otherwise. onCreate locks the screen to landscape, shows
 * a reminder dialog, binds the label and the element buttons from the layout, and looks up the
 * default light sensor. onStart registers the activity as the listener for that sensor and onStop
 * unregisters it, so readings only arrive between those two calls. Each reading goes to
 * onSensorChanged, which writes the lux value into the label and repaints the buttons in one of
 * two passes chosen by a 90 lux threshold. A separate click handler opens the quiz screen.
 */
package telvobex.modernchemistry;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

/**
 * The activity is also its own SensorEventListener, so the sensor manager calls back into the same
 * object that owns the buttons. That is why onStart registers this and onStop removes this; no
 * other object holds the listener role.
 */
public class MainActivity extends AppCompatActivity implements SensorEventListener {

    /**
     * Set once in onCreate and read again in onStart and onStop. Both lifecycle calls depend on it
     * being non-null, which holds because onCreate always runs before either of them.
     */
    private SensorManager mSensorManager;
    /**
     * Null when the device reports no default light sensor. onStart tests this field, so with no
     * sensor nothing is registered, onSensorChanged is never called and the buttons keep the
     * backgrounds the layout gave them.
     */
    private Sensor mSensorLight;
    /**
     * Shows either the current lux reading, formatted through R.string.label_light, or the text
     * "No Sensor" when the sensor lookup fails.
     */
    private TextView mTextLight;
    /**
     * Package-private fields, one per element, each filled by findViewById in onCreate and read on
     * every light event. None is reassigned after onCreate. Their declaration order here has no
     * effect; binding and painting follow their own shared order.
     */
    Button hydrogenButton;Button neonButton;Button fermiumButton;Button mendeleviumButton;
    Button nobeliumButton;Button lawrenciumButton;Button rutherfordiumButton;Button dubniumButton;
    Button seaborgiumButton;Button bohriumButton;Button hassiumButton; Button meitneriumButton;
    Button sodiumButton;Button darmstadtiumButton;Button roentgeniumButton;Button coperniciumButton;
    Button nihoniumButton;Button fleroviumButton;Button moscoviumButton;Button livermoriumButton;
    Button tennessineButton;Button oganessonButton;Button magnesiumButton;Button aluminiumButton;
    Button siliconButton;Button phosphorusButton;Button sulfurButton;Button chlorineButton;
    Button argonButton;Button potassiumButton; Button heliumButton;Button calciumButton;
    Button scandiumButton;Button titaniumButton;Button vanadiumButton;Button chromiumButton;
    Button manganeseButton;Button ironButton;Button cobaltButton;Button nickelButton;
    Button copperButton;Button lithiumButton;Button zincButton;Button galliumButton;
    Button germaniumButton;Button arsenicButton;Button seleniumButton;Button bromineButton;
    Button kryptonButton; Button rubidiumButton; Button strontiumButton;Button yttriumButton;
    Button berylliumButton;Button zirconiumButton;Button niobiumButton;Button molybdenumButton;
    Button technetiumButton;Button rutheniumButton;Button rhodiumButton;Button palladiumButton;
    Button silverButton;Button cadmiumButton;Button indiumButton;Button boronButton;
    Button tinButton;Button antimonyButton;Button telluriumButton;Button iodineButton;
    Button xenonButton;Button caesiumButton;Button bariumButton;Button lanthanumButton;Button ceriumButton;
    Button praseodymiumButton;Button carbonButton;Button neodymiumButton;Button promethiumButton;
    Button samariumButton;Button europiumButton;Button gadoliniumButton;Button terbiumButton;
    Button dysprosiumButton;Button holmiumButton;Button erbiumButton;Button thuliumButton;
    Button nitrogenButton; Button ytterbiumButton; Button lutetiumButton;Button hafniumButton;
    Button tantalumButton;Button tungstenButton;Button rheniumButton; Button osmiumButton;
    Button iridiumButton;Button platinumButton;Button goldButton; Button oxygenButton;
    Button mercuryButton;Button thalliumButton;Button leadButton;Button bismuthButton;
    Button poloniumButton;Button astatineButton;Button radonButton;Button franciumButton;
    Button radiumButton;Button actiniumButton;Button fluorineButton;Button thoriumButton;
    Button protactiniumButton;Button uraniumButton;Button neptuniumButton;Button plutoniumButton;
    Button americiumButton;Button curiumButton;Button berkeliumButton;Button californiumButton;
    Button einsteiniumButton;


    /**
     * setContentView has to come before the findViewById calls below, because they search the view
     * tree it installs; a lookup made before it would find nothing and leave the field null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixes the screen to landscape however the device is held, before the layout is inflated.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.activity_main);
        //make the activity full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The reminder is built and shown on every run of onCreate, so it appears again whenever
        // the activity is created anew. No button is set on it, so it is closed by cancelling it,
        // which the builder allows by default.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        //setting the message
        alertDialogBuilder.setMessage("REMINDER: \n\n" +
                "The colors of elements according to its group will show if the amount of light gathered by the sensor is greater than 90. If not, the elements will stay in white color.");
        // show() does not block: onCreate carries on while the dialog is visible, so the button
        // binding and sensor lookup complete behind it.
        alertDialogBuilder.create().show();


        // activity_main must hold a Button for every one of the 118 ids bound below. If an id is
        // missing, its field stays null and the first light event throws. If a view with one of
        // these ids is not a Button, the assignment fails here. mTextLight is bound before the sensor
        // lookup because the no-sensor path writes to it.
        mTextLight = findViewById(R.id.label_light);

        //setting each element with its corresponding id that is created in xml
        hydrogenButton = findViewById(R.id.H);heliumButton = findViewById(R.id.He);
        // Buttons are bound in the same element sequence that onSensorChanged later paints them
        // in. Each call is independent of the others, so their order does not matter for
        // correctness, only for matching the painting code when reading it.
        lithiumButton = findViewById(R.id.Li);berylliumButton = findViewById(R.id.Be);
        boronButton = findViewById(R.id.B);carbonButton = findViewById(R.id.C);
        nitrogenButton = findViewById(R.id.N);oxygenButton = findViewById(R.id.O);
        fluorineButton = findViewById(R.id.F);neonButton = findViewById(R.id.Ne);
        sodiumButton = findViewById(R.id.Na);magnesiumButton = findViewById(R.id.Mg);
        aluminiumButton = findViewById(R.id.Al);siliconButton = findViewById(R.id.Si);
        phosphorusButton = findViewById(R.id.P);sulfurButton = findViewById(R.id.S);
        chlorineButton = findViewById(R.id.Cl);argonButton = findViewById(R.id.Ar);
        potassiumButton = findViewById(R.id.K);calciumButton = findViewById(R.id.Ca);
        scandiumButton = findViewById(R.id.Sc);titaniumButton = findViewById(R.id.Ti);
        vanadiumButton = findViewById(R.id.V);chromiumButton = findViewById(R.id.Cr);
        manganeseButton = findViewById(R.id.Mn);ironButton = findViewById(R.id.Fe);
        cobaltButton = findViewById(R.id.Co);nickelButton = findViewById(R.id.Ni);
        copperButton = findViewById(R.id.Cu);zincButton = findViewById(R.id.Zn);
        galliumButton = findViewById(R.id.Ga);germaniumButton = findViewById(R.id.Ge);
        arsenicButton = findViewById(R.id.As);seleniumButton = findViewById(R.id.Se);
        bromineButton = findViewById(R.id.Br);kryptonButton = findViewById(R.id.Kr);
        rubidiumButton = findViewById(R.id.Rb);strontiumButton = findViewById(R.id.Sr);
        yttriumButton = findViewById(R.id.Y);zirconiumButton = findViewById(R.id.Zr);
        niobiumButton = findViewById(R.id.Nb);molybdenumButton = findViewById(R.id.Mo);
        technetiumButton = findViewById(R.id.Tc);rutheniumButton = findViewById(R.id.Ru);
        rhodiumButton = findViewById(R.id.Rh);palladiumButton = findViewById(R.id.Pd);
        silverButton = findViewById(R.id.Ag);cadmiumButton = findViewById(R.id.Cd);
        indiumButton = findViewById(R.id.In);tinButton = findViewById(R.id.Sn);
        antimonyButton = findViewById(R.id.Sb);telluriumButton = findViewById(R.id.Te);
        iodineButton = findViewById(R.id.I);xenonButton = findViewById(R.id.Xe);
        caesiumButton = findViewById(R.id.Cs);bariumButton = findViewById(R.id.Ba);
        lanthanumButton = findViewById(R.id.La);ceriumButton = findViewById(R.id.Ce);
        praseodymiumButton = findViewById(R.id.Pr);neodymiumButton = findViewById(R.id.Nd);
        promethiumButton = findViewById(R.id.Pm);samariumButton = findViewById(R.id.Sm);
        europiumButton = findViewById(R.id.Eu);gadoliniumButton = findViewById(R.id.Gd);
        terbiumButton = findViewById(R.id.Tb);dysprosiumButton = findViewById(R.id.Dy);
        holmiumButton = findViewById(R.id.Ho);erbiumButton = findViewById(R.id.Er);
        thuliumButton = findViewById(R.id.Tm);ytterbiumButton = findViewById(R.id.Yb);
        lutetiumButton = findViewById(R.id.Lu);hafniumButton = findViewById(R.id.Hf);
        tantalumButton = findViewById(R.id.Ta);tungstenButton = findViewById(R.id.W);
        rheniumButton = findViewById(R.id.Re);osmiumButton = findViewById(R.id.Os);
        iridiumButton = findViewById(R.id.Ir);platinumButton = findViewById(R.id.Pt);
        goldButton = findViewById(R.id.Au);mercuryButton = findViewById(R.id.Hg);
        thalliumButton = findViewById(R.id.Tl);leadButton = findViewById(R.id.Pb);
        bismuthButton = findViewById(R.id.Bi);poloniumButton = findViewById(R.id.Po);
        astatineButton = findViewById(R.id.At);radonButton = findViewById(R.id.Rn);
        franciumButton = findViewById(R.id.Fr);radiumButton = findViewById(R.id.Ra);
        actiniumButton = findViewById(R.id.Ac);thoriumButton = findViewById(R.id.Th);
        protactiniumButton = findViewById(R.id.Pa);uraniumButton = findViewById(R.id.U);
        neptuniumButton = findViewById(R.id.Np);plutoniumButton = findViewById(R.id.Pu);
        americiumButton = findViewById(R.id.Am);curiumButton = findViewById(R.id.Cm);
        berkeliumButton = findViewById(R.id.Bk);californiumButton = findViewById(R.id.Cf);
        einsteiniumButton = findViewById(R.id.Es);fermiumButton = findViewById(R.id.Fm);
        mendeleviumButton = findViewById(R.id.Md);nobeliumButton = findViewById(R.id.No);
        lawrenciumButton = findViewById(R.id.Lr);rutherfordiumButton = findViewById(R.id.Rf);
        dubniumButton = findViewById(R.id.Db);seaborgiumButton = findViewById(R.id.Sg);
        bohriumButton = findViewById(R.id.Bh);hassiumButton = findViewById(R.id.Hs);
        meitneriumButton = findViewById(R.id.Mt);darmstadtiumButton = findViewById(R.id.Ds);
        roentgeniumButton = findViewById(R.id.Rg);coperniciumButton = findViewById(R.id.Cn);
        nihoniumButton = findViewById(R.id.Nh);fleroviumButton = findViewById(R.id.Fl);
        moscoviumButton = findViewById(R.id.Mc);livermoriumButton = findViewById(R.id.Lv);
        tennessineButton = findViewById(R.id.Ts);oganessonButton = findViewById(R.id.Og);

        // obtain an instance of the SensorManager
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // getDefaultSensor returns null when the device has no light sensor. That null is kept in
        // mSensorLight and becomes the flag onStart tests before registering.
        mSensorLight = mSensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (mSensorLight == null) {
            // This is the only text written on the no-sensor path. With no registration, no
            // reading ever replaces it, and no button is ever recoloured.
            mTextLight.setText("No Sensor");
        }
    }

    /**
     * Runs after onCreate and again each time the activity becomes visible after onStop, so the
     * listener is added again on every return to the screen.
     */
    @Override
    protected void onStart() {
        super.onStart();

        // Register a listener for the light event
        if (mSensorLight != null) {
            // SENSOR_DELAY_NORMAL is a rate hint to the system, and readings may come faster or
            // slower than it suggests. Each reading that arrives repaints every element button, so
            // the cost of one event grows with the number of buttons.
            mSensorManager.registerListener(this, mSensorLight, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    /**
     * Paired with onStart: removing this listener stops callbacks while the activity is not
     * visible. The buttons keep the colours of the last reading until the first event after the
     * next onStart. The call is made even when mSensorLight was null and nothing was registered.
     */
    @Override
    protected void onStop() {

        super.onStop();
        // stop listening to sensor events
        mSensorManager.unregisterListener(this);
    }

    /**
     * Runs once per reading. No state is kept between calls, so both branches repaint each button
     * with freshly parsed colours even when the reading stays on the same side of the threshold as
     * the last one.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only light events are acted on. This listener is registered for no other sensor, so the
        // type test just guards the branch.
        // For a light sensor, values[0] is the ambient illuminance in lux.
        float light = event.values[0];
        if (event.sensor.getType() == Sensor.TYPE_LIGHT)
        {
            // getString with a format argument passes the float to String.format, so label_light
            // must hold a placeholder that accepts a float, such as %f or %.1f. A placeholder of
            // an integer type would throw an IllegalFormatConversionException here on the first
            // reading.
            mTextLight.setText(getResources().getString(R.string.label_light, light));
            // The threshold is inclusive. A reading of exactly 90.0 lux takes the colour branch,
            // while 89.9 takes the white branch. The float is widened to double for the
            // comparison, so 90.0f compares equal to 90.0.
            if (light >= 90.0) {

                //change the background color of each element depending to its group
                hydrogenButton.setBackgroundColor(Color.parseColor("#FFFF00"));
                // Color.parseColor reads each #RRGGBB string as an opaque colour with alpha set to
                // FF. A malformed string would throw IllegalArgumentException from inside this
                // sensor callback, on every reading that reaches this branch.
                heliumButton.setBackgroundColor(Color.parseColor("#FF0000"));
                lithiumButton.setBackgroundColor(Color.parseColor("#EE82EE"));
                berylliumButton.setBackgroundColor(Color.parseColor("#808080"));
                boronButton.setBackgroundColor(Color.parseColor("#008000"));
                carbonButton.setBackgroundColor(Color.parseColor("#FFFF00"));
                nitrogenButton.setBackgroundColor(Color.parseColor("#FFFF00"));
                oxygenButton.setBackgroundColor(Color.parseColor("#FFFF00"));
                fluorineButton.setBackgroundColor(Color.parseColor("#FFA500"));
                neonButton.setBackgroundColor(Color.parseColor("#FF0000"));
                sodiumButton.setBackgroundColor(Color.parseColor("#EE82EE"));
                magnesiumButton.setBackgroundColor(Color.parseColor("#808080"));
                aluminiumButton.setBackgroundColor(Color.parseColor("#00FFFF"));
                siliconButton.setBackgroundColor(Color.parseColor("#008000"));
                phosphorusButton.setBackgroundColor(Color.parseColor("#FFFF00"));
                sulfurButton.setBackgroundColor(Color.parseColor("#FFFF00"));
                chlorineButton.setBackgroundColor(Color.parseColor("#FFA500"));
                argonButton.setBackgroundColor(Color.parseColor("#FF0000"));
                potassiumButton.setBackgroundColor(Color.parseColor("#EE82EE"));
                calciumButton.setBackgroundColor(Color.parseColor("#808080"));
                // Scandium to zinc share #87ceeb, as do yttrium to cadmium, hafnium to mercury and
                // rutherfordium to copernicium. parseColor accepts lowercase hex digits, so this
                // string works the same way as the uppercase ones.
                scandiumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                titaniumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                vanadiumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                chromiumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                manganeseButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                ironButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                cobaltButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                nickelButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                copperButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                zincButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                galliumButton.setBackgroundColor(Color.parseColor("#00FFFF"));
                germaniumButton.setBackgroundColor(Color.parseColor("#008000"));
                arsenicButton.setBackgroundColor(Color.parseColor("#008000"));
                seleniumButton.setBackgroundColor(Color.parseColor("#FFFF00"));
                bromineButton.setBackgroundColor(Color.parseColor("#FFA500"));
                kryptonButton.setBackgroundColor(Color.parseColor("#FF0000"));
                rubidiumButton.setBackgroundColor(Color.parseColor("#EE82EE"));
                strontiumButton.setBackgroundColor(Color.parseColor("#808080"));
                yttriumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                zirconiumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                niobiumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                molybdenumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                technetiumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                rutheniumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                rhodiumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                palladiumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                silverButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                cadmiumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                indiumButton.setBackgroundColor(Color.parseColor("#00FFFF"));
                tinButton.setBackgroundColor(Color.parseColor("#00FFFF"));
                antimonyButton.setBackgroundColor(Color.parseColor("#008000"));
                telluriumButton.setBackgroundColor(Color.parseColor("#008000"));
                iodineButton.setBackgroundColor(Color.parseColor("#FFA500"));
                xenonButton.setBackgroundColor(Color.parseColor("#FF0000"));
                caesiumButton.setBackgroundColor(Color.parseColor("#EE82EE"));
                bariumButton.setBackgroundColor(Color.parseColor("#808080"));
                // Lanthanum through lutetium all take #A52A2A. Nothing ties the members of a group
                // together except these repeated strings, so recolouring a group means editing
                // every one of its lines, and likewise in the white pass if that colour changes.
                lanthanumButton.setBackgroundColor(Color.parseColor("#A52A2A"));
                ceriumButton.setBackgroundColor(Color.parseColor("#A52A2A"));
                praseodymiumButton.setBackgroundColor(Color.parseColor("#A52A2A"));
                neodymiumButton.setBackgroundColor(Color.parseColor("#A52A2A"));
                promethiumButton.setBackgroundColor(Color.parseColor("#A52A2A"));
                samariumButton.setBackgroundColor(Color.parseColor("#A52A2A"));
                europiumButton.setBackgroundColor(Color.parseColor("#A52A2A"));
                gadoliniumButton.setBackgroundColor(Color.parseColor("#A52A2A"));
                terbiumButton.setBackgroundColor(Color.parseColor("#A52A2A"));
                dysprosiumButton.setBackgroundColor(Color.parseColor("#A52A2A"));
                holmiumButton.setBackgroundColor(Color.parseColor("#A52A2A"));
                erbiumButton.setBackgroundColor(Color.parseColor("#A52A2A"));
                thuliumButton.setBackgroundColor(Color.parseColor("#A52A2A"));
                ytterbiumButton.setBackgroundColor(Color.parseColor("#A52A2A"));
                lutetiumButton.setBackgroundColor(Color.parseColor("#A52A2A"));
                hafniumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                tantalumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                tungstenButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                rheniumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                osmiumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                iridiumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                platinumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                goldButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                mercuryButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                thalliumButton.setBackgroundColor(Color.parseColor("#00FFFF"));
                leadButton.setBackgroundColor(Color.parseColor("#00FFFF"));
                bismuthButton.setBackgroundColor(Color.parseColor("#00FFFF"));
                poloniumButton.setBackgroundColor(Color.parseColor("#008000"));
                astatineButton.setBackgroundColor(Color.parseColor("#FFA500"));
                radonButton.setBackgroundColor(Color.parseColor("#FF0000"));
                franciumButton.setBackgroundColor(Color.parseColor("#EE82EE"));
                radiumButton.setBackgroundColor(Color.parseColor("#808080"));
                // Actinium through lawrencium all take #FFC0CB, one line per element, in the same
                // order as they were bound in onCreate.
                actiniumButton.setBackgroundColor(Color.parseColor("#FFC0CB"));
                thoriumButton.setBackgroundColor(Color.parseColor("#FFC0CB"));
                protactiniumButton.setBackgroundColor(Color.parseColor("#FFC0CB"));
                uraniumButton.setBackgroundColor(Color.parseColor("#FFC0CB"));
                neptuniumButton.setBackgroundColor(Color.parseColor("#FFC0CB"));
                plutoniumButton.setBackgroundColor(Color.parseColor("#FFC0CB"));
                americiumButton.setBackgroundColor(Color.parseColor("#FFC0CB"));
                curiumButton.setBackgroundColor(Color.parseColor("#FFC0CB"));
                berkeliumButton.setBackgroundColor(Color.parseColor("#FFC0CB"));
                californiumButton.setBackgroundColor(Color.parseColor("#FFC0CB"));
                einsteiniumButton.setBackgroundColor(Color.parseColor("#FFC0CB"));
                fermiumButton.setBackgroundColor(Color.parseColor("#FFC0CB"));
                mendeleviumButton.setBackgroundColor(Color.parseColor("#FFC0CB"));
                nobeliumButton.setBackgroundColor(Color.parseColor("#FFC0CB"));
                lawrenciumButton.setBackgroundColor(Color.parseColor("#FFC0CB"));
                rutherfordiumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                dubniumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                seaborgiumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                bohriumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                hassiumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                meitneriumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                darmstadtiumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                roentgeniumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                coperniciumButton.setBackgroundColor(Color.parseColor("#87ceeb"));
                // Nihonium to livermorium reuse #00FFFF, the same string given above to aluminium,
                // gallium, indium, tin, thallium, lead and bismuth.
                nihoniumButton.setBackgroundColor(Color.parseColor("#00FFFF"));
                fleroviumButton.setBackgroundColor(Color.parseColor("#00FFFF"));
                moscoviumButton.setBackgroundColor(Color.parseColor("#00FFFF"));
                livermoriumButton.setBackgroundColor(Color.parseColor("#00FFFF"));
                tennessineButton.setBackgroundColor(Color.parseColor("#FFA500"));
                oganessonButton.setBackgroundColor(Color.parseColor("#FF0000"));

            }
            else if (light < 90.0){

                //changed the background color of each element back to white when there is not enough amount of light
                hydrogenButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                // The else-if test is the exact complement of the colour test for real numbers. A
                // NaN reading, however, fails both tests, so neither branch runs: the buttons keep
                // their previous colours while the label still shows the value.
                heliumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                lithiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                berylliumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                boronButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                carbonButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                nitrogenButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                oxygenButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                fluorineButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                neonButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                sodiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                magnesiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                aluminiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                siliconButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                phosphorusButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                sulfurButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                chlorineButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                argonButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                potassiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                calciumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                scandiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                titaniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                vanadiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                chromiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                manganeseButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                ironButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                cobaltButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                nickelButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                copperButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                zincButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                galliumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                germaniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                arsenicButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                seleniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                bromineButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                kryptonButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                rubidiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                strontiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                yttriumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                zirconiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                niobiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                molybdenumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                technetiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                rutheniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                rhodiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                palladiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                silverButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                cadmiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                indiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                tinButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                antimonyButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                telluriumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                iodineButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                xenonButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                caesiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                bariumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                // setBackgroundColor replaces the button's background drawable with a plain
                // colour. After the first reading, the layout's original button backgrounds are
                // gone, and only the group palette or this white remains.
                lanthanumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                ceriumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                praseodymiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                neodymiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                promethiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                samariumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                europiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                gadoliniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                terbiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                dysprosiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                holmiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                erbiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                thuliumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                ytterbiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                lutetiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                hafniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                tantalumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                tungstenButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                rheniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                osmiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                iridiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                platinumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                goldButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                mercuryButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                thalliumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                leadButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                bismuthButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                poloniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                astatineButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                radonButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                franciumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                radiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                actiniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                thoriumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                protactiniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                uraniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                neptuniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                plutoniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                americiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                curiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                berkeliumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                californiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                einsteiniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                fermiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                mendeleviumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                nobeliumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                lawrenciumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                rutherfordiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                dubniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                seaborgiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                bohriumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                hassiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                meitneriumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                darmstadtiumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                roentgeniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                coperniciumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                nihoniumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                fleroviumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                moscoviumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                livermoriumButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                tennessineButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
                // This pass ends the handling of one reading. Since nothing is stored between
                // events, the next reading alone decides which of the two palettes is shown.
                oganessonButton.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }
        }
    }

    /**
     * Required by SensorEventListener. Accuracy changes are ignored, so a reading the system marks
     * as unreliable is still painted like any other.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {


    }

    //an intent function for another activity
    public void intentquiz(View view) {
        // The public void method taking a View is the form a layout onClick attribute needs. It
        // starts QuizActivity without finishing this one; while this screen is not visible, onStop
        // detaches the light listener, and onStart adds it back when the user returns.
        Intent next = new Intent(this, QuizActivity.class);
        startActivity(next);

    }
}
