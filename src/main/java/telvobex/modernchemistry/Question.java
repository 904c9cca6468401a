/*
 * Plain data holder for one quiz question: the question text, three option texts and the number of
 * the right option. The values come from the five-argument constructor or the setters, and
 * QuizActivity reads them to fill the screen and to check a pick.
 */
package telvobex.modernchemistry;

/**
 * One quiz question with its three options. answerNr is the 1-based number of the right option.
 */
public class Question {
    private String question;
    private String option1;
    private String option2;
    private String option3;
    /**
     * Compared with the checked button's index + 1, so a value outside 1..3 never matches any pick
     * and that question can't score.
     */
    private int answerNr;

    /**
     * Leaves every string null and answerNr 0 until the setters fill them.
     */
    public Question() {
    }

    public Question(String question, String option1, String option2, String option3, int answerNr) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.answerNr = answerNr;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }
}
