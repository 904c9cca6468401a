/*
 * Robolectric tests of the periodic-table screen. They check that it opens landscape and
 * fullscreen with a reminder dialog and a button per element, and that light readings recolour the
 * buttons. They also check that readings are ignored while the screen is stopped, what the label
 * shows with no sensor, and that the Quiz button starts QuizActivity. Tests that need readings
 * call lightSensor before building the activity, while withoutALightSensorTheLabelSaysSo adds
 * none. Buttons are found by a resource name equal to the element symbol.
 */
package telvobex.modernchemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The 118 symbols in atomic-number order; each one is also the name of a view id in the
     * layout.
     */
    static final String[] SYMBOLS = ("H He Li Be B C N O F Ne Na Mg Al Si P S Cl Ar K Ca Sc Ti V"
            + " Cr Mn Fe Co Ni Cu Zn Ga Ge As Se Br Kr Rb Sr Y Zr Nb Mo Tc Ru Rh Pd Ag Cd In Sn Sb"
            + " Te I Xe Cs Ba La Ce Pr Nd Pm Sm Eu Gd Tb Dy Ho Er Tm Yb Lu Hf Ta W Re Os Ir Pt Au Hg"
            + " Tl Pb Bi Po At Rn Fr Ra Ac Th Pa U Np Pu Am Cm Bk Cf Es Fm Md No Lr Rf Db Sg Bh Hs Mt"
            + " Ds Rg Cn Nh Fl Mc Lv Ts Og").split(" ");

    private Sensor lightSensor() {
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        // Added to the application's SensorManager, the same service sendLight later reaches
        // through the activity.
        shadowOf(manager).addSensor(sensor);
        return sensor;
    }

    private void sendLight(MainActivity activity, Sensor sensor, float lux) {
        // Delivers lux as values[0] to the listeners registered at that moment, so an unregistered
        // listener gets nothing.
        shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE))
                .sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor)
                        .setValues(new float[] {lux}).setTimestamp(1).build());
    }

    private static Button element(MainActivity activity, String symbol) {
        // A symbol with no matching id yields no button, and the test then fails at its first use.
        return activity.findViewById(activity.getResources()
                .getIdentifier(symbol, "id", activity.getPackageName()));
    }

    private static int background(Button button) {
        // Works only while the background is a plain ColorDrawable; any other drawable fails the
        // cast.
        return ((ColorDrawable) button.getBackground()).getColor();
    }

    @Test
    public void tableOpensWithReminderAndAButtonPerElement() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("REMINDER:"));
        // Guards the symbol list itself, so the loop below covers the whole table.
        assertEquals(118, SYMBOLS.length);
        for (String symbol : SYMBOLS) {
            assertEquals(symbol, element(activity, symbol).getText().toString());
        }
        assertTrue(activity.findViewById(R.id.label_light) instanceof TextView);
    }

    @Test
    public void brightLightColoursByGroupAndDimLightTurnsAllWhite() {
        Sensor sensor = lightSensor();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // 90 lux gives group colours and 89.9 gives all white, so the switch lies between the two
        // readings, with 90 on the coloured side.
        sendLight(activity, sensor, 90f);
        // The expected label is the R.string.label_light pattern formatted with the same float
        // reading.
        assertEquals(activity.getString(R.string.label_light, 90f),
                ((TextView) activity.findViewById(R.id.label_light)).getText().toString());
        // Symbol and expected colour pairs, often two per colour, such as Fe and Rf both sky blue;
        // parseColor accepts either hex case.
        String[][] expected = {{"H", "#FFFF00"}, {"He", "#FF0000"}, {"Li", "#EE82EE"},
                {"Ba", "#808080"}, {"Fe", "#87ceeb"}, {"Rf", "#87ceeb"}, {"Lu", "#A52A2A"},
                {"Lr", "#FFC0CB"}, {"Al", "#00FFFF"}, {"Lv", "#00FFFF"}, {"B", "#008000"},
                {"Po", "#008000"}, {"Ts", "#FFA500"}, {"Og", "#FF0000"}};
        for (String[] pair : expected) {
            assertEquals(pair[0], Color.parseColor(pair[1]), background(element(activity, pair[0])));
        }

        sendLight(activity, sensor, 89.9f);
        assertEquals(activity.getString(R.string.label_light, 89.9f),
                ((TextView) activity.findViewById(R.id.label_light)).getText().toString());
        for (String symbol : SYMBOLS) {
            assertEquals(symbol, Color.WHITE, background(element(activity, symbol)));
        }
    }

    @Test
    public void readingsStopWhileTheTableIsHidden() {
        Sensor sensor = lightSensor();
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // A dim reading first, so every button starts white.
        sendLight(activity, sensor, 10f);

        // While stopped, a bright 500 lux reading must leave H white, meaning no reading got
        // through.
        controller.pause().stop();
        sendLight(activity, sensor, 500f);
        assertEquals(Color.WHITE, background(element(activity, "H")));

        // Back through restart, start and resume, the same reading must turn H to its group colour
        // again.
        controller.restart().start().resume();
        sendLight(activity, sensor, 500f);
        assertEquals(Color.parseColor("#FFFF00"), background(element(activity, "H")));
    }

    @Test
    public void withoutALightSensorTheLabelSaysSo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("No Sensor",
                ((TextView) activity.findViewById(R.id.label_light)).getText().toString());
    }

    @Test
    public void quizButtonOpensTheQuiz() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The Quiz button is searched for only among the light label's siblings, by its text. If
        // none matches, quiz stays null and performClick throws.
        ViewGroup table = (ViewGroup) activity.findViewById(R.id.label_light).getParent();
        View quiz = null;
        for (int i = 0; i < table.getChildCount(); i++) {
            View child = table.getChildAt(i);
            if (child instanceof Button && "Quiz".contentEquals(((Button) child).getText())) {
                quiz = child;
            }
        }
        quiz.performClick();

        assertEquals(QuizActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
