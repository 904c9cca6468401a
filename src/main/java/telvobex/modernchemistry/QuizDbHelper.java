/*
 * Keeps a SQLite database of multiple-choice quiz questions. When the database is first created,
 * it builds the quiz_questions table and inserts a fixed set of fifty questions, and
 * getAllQuestions reads every row back as Question objects in random order. The db field is shared
 * by the insert path and the read path. onCreate must assign it before fillQuestionsTable runs,
 * because addQuestion writes through that field rather than taking the database as a parameter.
 * Raising the version drops the table and rebuilds it from the same fixed data.
 */
package telvobex.modernchemistry;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class QuizDbHelper extends SQLiteOpenHelper {
    /**
     * File name handed to SQLiteOpenHelper; changing it makes the app open a separate, fresh
     * database file with no questions until onCreate fills it.
     */
    private static final String DATABASE_NAME = "MyAwesomeQuiz.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on an existing database, which
     * here discards and refills the questions table.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Assigned in onCreate for the inserts and reassigned in getAllQuestions from
     * getReadableDatabase; addQuestion depends on it being set before it runs.
     */
    private SQLiteDatabase db;

    public QuizDbHelper(Context context) {
        // No CursorFactory is passed, so queries use the default cursor factory.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper runs this only when the database file does not exist yet, inside its
     * creation transaction; the db argument is the open, writable database.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Stored before the inserts because addQuestion reads this field rather than receiving the
        // database as an argument.
        this.db = db;

            // _id autoincrements, so each insert gets a new key; answer_nr holds 1, 2 or 3, naming
            // which of the option columns is the correct one.
            final String SQL_CREATE_QUESTION_TABLE = "CREATE TABLE " +
                    "quiz_questions" + " ( " +
                    "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "question" + " TEXT, " +
                    "option1" + " TEXT, " +
                    "option2" + " TEXT, " +
                    "option3" + " TEXT, " +
                    "answer_nr" + " INTEGER" +
                    ")";
            db.execSQL(SQL_CREATE_QUESTION_TABLE);
            // Runs only after the CREATE TABLE statement, since inserting earlier would fail with
            // quiz_questions not yet existing.
            fillQuestionsTable();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table discards every row, so any data added outside fillQuestionsTable is
        // lost when onCreate rebuilds the table.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        onCreate(db);
    }

    /**
     * Inserts fifty questions in a fixed order, each with three options and a 1-based answer
     * number. For example, q1 with answer 3 marks its third option, Oxygen, and q10 with answer 2
     * marks Hydrogen. The order here only fixes the _id values, because getAllQuestions shuffles
     * the rows on read.
     */
    private void fillQuestionsTable() {
        Question q1 = new Question("The most abundant element in the human body(by weight) is:", "Hydrogen", "Calcium", "Oxygen", 3);
        addQuestion(q1);
        Question q2 = new Question("Mendeleev's periodic table organized the elements in order of:", "Increasing atomic weight", "Increasing atomic number", "Alphabetically", 1);
        addQuestion(q2);
        Question q3 = new Question("The first synthetic or man-made element was:", "Uranium", "Technetium", "Plutonium", 2);
        addQuestion(q3);
        Question q4 = new Question("The color of molten Sulfur is:", "Yellow", "Red", "Blue", 2);
        addQuestion(q4);
        Question q5 = new Question("The most abundant metal in the Earth's crust is:", "Aluminum", "Silicon", "Iron", 1);
        addQuestion(q5);
        Question q6 = new Question("Atoms of elements consist of protons, neutrons, and electrons. The most common isotope of hydrogen has no neutrons.", "True", "False", "Not True", 1);
        addQuestion(q6);
        Question q7 = new Question("The lightest metallic element that floats on water is:", "Lithium", "Berrylium", "Boron", 1);
        addQuestion(q7);
        Question q8 = new Question("Elements are made from a single type of __________.", "Proton", "Compound", "Atom", 3);
        addQuestion(q8);
        Question q9 = new Question("The atomic number of an atom is the number of _________ in the atom's nuclues.", "Protons", "Neutrons", "Electrons", 1);
        addQuestion(q9);
        Question q10 = new Question("What element has an atomic number of 1?", "Oxygen", "Hydrogen", "Sulfur", 2);
        addQuestion(q10);
        Question q11 = new Question("To what family of elements do the elements helium, neon, and argon belong to?", "Alkali Metals", "Halogen", "Noble Gases", 3);
        addQuestion(q11);
        Question q12 = new Question("What is the name of the chart that scientists use to keep track of the elements?", "Periodical Table", "Chart of Elements", "Elemental List", 1);
        addQuestion(q12);
        Question q13 = new Question("To what family of elements do the elements fluorine, chlorine and bromine belong to?", "Halogen", "Transition Metal", "Lanthanide", 1);
        addQuestion(q13);
        Question q14 = new Question("To what family of elements do the elements aluminum, gallium and indium belong to?", "Actinide", "Basic Metal", "Alkaline Earth", 2);
        addQuestion(q14);
        Question q15 = new Question("Cheese, yougurt, and milk are the best sources for:", "Iodine", "Potassium", "CALCIUM", 3);
        addQuestion(q15);
        Question q16 = new Question("What element gets its name from the Greek word chloros means yellow-green?", "Chlorine", "Carbon", "Cesium", 1);
        addQuestion(q16);
        Question q17 = new Question("It has the highest equivalent weight of all elements.", "Rubidium", "Francium", "Sodium", 2);
        addQuestion(q17);
        Question q18 = new Question("It is sometimes used as a substitute for table salt.", "Calcium", "Iodine", "Potassium", 3);
        addQuestion(q18);
        Question q19 = new Question("It is used in flares and fireworks because of its bright white light when it burns.", "Magnesium", "Strontium", "Barium", 1);
        addQuestion(q19);
        Question q20 = new Question("To what family of elements do the elements Boron, Silicon and Arsenic belong to?", "Noble Gas", "Non Metal", "Semimetal", 3);
        addQuestion(q20);
        Question q21 = new Question("To what family of elements do the elements Lanthanum, Cerium and Premothium belong to?", "Actinide", "Lanthanide", "Alkali Metal", 2);
        addQuestion(q21);
        Question q22 = new Question("He element stands for?", "Hydrogen", "Helium", "Hendrox", 2);
        addQuestion(q22);
        Question q23 = new Question("What is the chemical symbol for Potassium?", "K", "P", "Po", 1);
        addQuestion(q23);
        Question q24 = new Question("The majority of the elements in the periodic table are:", "Nonmetal", "Basic Metal", "Transition Metal", 3);
        addQuestion(q24);
        Question q25 = new Question("What is the chemical symbol for Chromium?", "Cr", "Ch", "C", 1);
        addQuestion(q25);
        Question q26 = new Question("To what family of elements do the elements Hydrogen, Carbon and Nitrogen belong to?", "Nonmetal", "Basic Metal", "Noble Gas", 1);
        addQuestion(q26);
        Question q27 = new Question("What is the chemical symbol for Lithium?", "L", "Li", "Lt", 2);
        addQuestion(q27);
        Question q28 = new Question("It was used to produce sugar from the sugar beet plant.", "Palladium", "Strontium", "Cadmium", 2);
        addQuestion(q28);
        Question q29 = new Question("Argon's symbol is?", "A", "Ag", "Ar", 3);
        addQuestion(q29);
        Question q30 = new Question("What is the chemical symbol for Copper?", "Cu", "Co", "Cp", 1);
        addQuestion(q30);
        Question q31 = new Question("Its name comes from the Latin word radius which means ray.", "Roentgenium", "Radium", "Ruthenium", 2);
        addQuestion(q31);
        Question q32 = new Question("What is the chemical symbol for Zinc?", "Zi", "Zc", "Zn", 3);
        addQuestion(q32);
        Question q33 = new Question("It gets its name from the Greek word chroma meaning color.", "Chromium", "Cesium", "Californium", 1);
        addQuestion(q33);
        Question q34 = new Question("What is the chemical symbol for Cobalt?", "Cb", "Co", "Ct", 2);
        addQuestion(q34);
        Question q35 = new Question("It was used as paint thousands of years ago.", "Magnesium", "Molybdenum", "Manganese", 3);
        addQuestion(q35);
        Question q36 = new Question("What is the chemical symbol for Silver?", "Si", "Au", "Ag", 3);
        addQuestion(q36);
        Question q37 = new Question("What is the chemical symbol for Gold?", "G", "Ag", "Au", 3);
        addQuestion(q37);
        Question q38 = new Question("Its good sources of food include red meat, beans, fish, and leafy vegetables.", "Iron", "Calcium", "Potassium", 1);
        addQuestion(q38);
        Question q39 = new Question("It plays a role in the cells of plants and some microorganisms.", "Radon", "Nickel", "Barum", 2);
        addQuestion(q39);
        Question q40 = new Question("This is what makes the Statue of Liberty green.", "Gold", "Silver", "Copper", 3);
        addQuestion(q40);
        Question q41 = new Question("It is sometimes used in toothpaste and baby powder.", "Zinc", "Thallium", "Niobium", 1);
        addQuestion(q41);
        Question q42 = new Question("This mineral was found in Ytterby, Sweden, given it its name.", "Ytterbium", "Yttrium", "Ytteria", 2);
        addQuestion(q42);
        Question q43 = new Question("It is considered the rarest and most valuable precious metal in the world above gold or silver.", "Rhodium", "Platinum", "Lead", 1);
        addQuestion(q43);
        Question q44 = new Question("It comes from the Anglo-Saxon word seolfor.", "Sulfur", "Silver", "Selenium", 2);
        addQuestion(q44);
        Question q45 = new Question("It plays a key role in rechargeable batteries, specifically nickel-cadmium batteries.", "Nickel", "Cadmium", "Livermonium", 2);
        addQuestion(q45);
        Question q46 = new Question("It is the heaviest of all elements known to play a biological role.", "Osmium", "Neon", "Tungsten", 3);
        addQuestion(q46);
        Question q47 = new Question("What is the chemical symbol for Selenium.", "Sl", "Sm", "Se", 3);
        addQuestion(q47);
        Question q48 = new Question("It is the most ductile of the pure metals. Only gold is more malleable.", "Platinum", "Lead", "Silver", 1);
        addQuestion(q48);
        Question q49 = new Question("Its symbol comes from te Latin word hydragyrum meaning liquid silver", "Mercury", "Hydrogen", "Helium", 1);
        addQuestion(q49);
        Question q50 = new Question("What is the chemical symbol for Tungsten?", "T", "W", "Tu", 2);
        addQuestion(q50);
    }

    /**
     * Copies one Question into a ContentValues keyed by the column names from the CREATE TABLE
     * statement. A key that matched no column would make insert return -1 and skip that row
     * without throwing.
     */
    private void addQuestion(Question question) {
        ContentValues cv = new ContentValues();
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        cv.put("answer_nr", question.getAnswerNr());
        // The null column hack stays null because every insert supplies five values and is never
        // empty.
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Returns a new list on each call. An empty table gives an empty list, because moveToFirst is
     * false and the loop is skipped.
     */
    public ArrayList<Question> getAllQuestions() {
        ArrayList<Question> questionList = new ArrayList<>();
        // Reassigns the shared field to the readable database, which opens it if needed and runs
        // onCreate on first use.
        db = getReadableDatabase();

            // ORDER BY RANDOM() shuffles in SQL, so successive calls can return different orders.
            // The _id column is selected but never copied into a Question.
            Cursor c = db.rawQuery("SELECT * FROM " + "quiz_questions" + " ORDER BY RANDOM()", null);

        if (c.moveToFirst()) {
            do {
                // Columns are looked up by name on each row, so the column order in the table does
                // not affect the mapping.
                Question question = new Question();
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                questionList.add(question);
            } while (c.moveToNext());
        }

        // Closing the cursor releases its result window; the database itself stays open through
        // the db field.
        c.close();
        return questionList;
    }

}
