/*
 * Holds a bank of four arithmetic items in parallel public arrays, with the same index-based
 * getters as the numerical reasoning bank, so both banks are read the same way.
 */
package com.norsario.lto_drivers_license_exam_reviewer;

public class QuestionOthers {
    public String questions[] = {
            "OTHERS: 1+1",
            "2+2",
            "3+3",
            "4+4"};

    public String choices[][] = {
            {"2", "4", "6", "8", "10"},
            {"2", "4", "6", "8", "10"},
            {"2", "4", "6", "8", "10"},
            {"2", "4", "6", "8", "10"}
    };

    /**
     * Answers and choices carry no letter prefix: getCorrectAnswer(1) returns "4", the same text
     * as getchoice2(1). Every row holds five non-null choices, so getchoice5 never returns null
     * here.
     */
    public String correctAnswer[] = {"2", "4", "6", "8"};

    public String explanations[] = {"2", "4", "6", "8"};

    public String getQuestion(int index) {
        return questions[index];
    }

    public String getchoice1(int index) {
        return choices[index][0];
    }

    public String getchoice2(int index) {
        return choices[index][1];
    }

    public String getchoice3(int index) {
        return choices[index][2];
    }

    public String getchoice4(int index) {
        return choices[index][3];
    }

    public String getchoice5(int index) {
        return choices[index][4];
    }

    public String getCorrectAnswer(int index) {
        return correctAnswer[index];
    }

    public String getExplanation(int index) {
        return explanations[index];
    }
}
