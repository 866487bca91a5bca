/*
 * Holds a 15-question multiple-choice quiz on Philippine government, the Constitution and general
 * knowledge. The quiz sits in four arrays aligned by position, with getters that each return one
 * field of one item per call. Rows carry either five real options, or four plus null, and only
 * some questions have explanations while the rest hold null. Keeping all four arrays at length 15
 * and in the same order lets one index address a whole item.
 */
package com.norsario.lto_drivers_license_exam_reviewer;

/**
 * The arrays are public and non-final, so they can be read or replaced directly as well as through
 * the getters.
 */
public class Question7PhilConsti {
 /**
  * Prompts for positions 0 to 14. Two of them are split across lines with +, which joins them into
  * one string at compile time.
  */
 public String questions[] =
         {
                 "The official motto used in 30th Southeast Asian Games is what?",
                 "On August 16, 2018, the government announced at least ___ Philippine holidays for 2019 as declared by virtue of Proclamation No. " +
                         "555, series of 2018",
                 "Which of the following statements best describes the relationship between global warming ozone depletion?",
                 "It is only Philippine province with an English name.",
                 "What form of government does the Philippines adopt?",
                 "Who among the following may issue a warrant of arrest or a search warrant?",
                 "A foreigner may acquire Filipino citizenship through",
                 "What is regarded by the State as a 'primary social economic force?'",
                 "According to Article III, Section 15 of the Constitution, the writ of habeas corpus may be suspended in times of rebellion or what?",
                 "The Lower Chamber of the Congress of the Philippines is known by what name?",
                 "A Member of either house of Congress may be expelled by their fellow Members. For a Member to be expelled, how much of the total " +
                         "number of Members of a house must concur with the expulsion?",
                 "If a President wishes to veto a bill, he/she must communicate it within a certain span of time, otherwise the bill will become a law. How long is this span of time?",
                 "What project of the DENR that includes the protection of Industrial pollution of our Environment?",
                 "What government agency thus the status of government employee in the free voluntary services belong?",
                 "Which is not a ground for Impeachment of the Pres., Vice-Pres., Ombudsman, and Senator?"

         };

    /**
     * Every row has five slots. Rows 0, 1, 12, 13 and 14 fill all five with lettered options, so
     * getchoice5 returns a string for them; the other rows put null in slot 4. The letter prefix,
     * written with either a period or a parenthesis, is part of each string. A trailing comma
     * after the last entry, as in the first two rows, adds no element.
     */
    public String choices[][] =
            {
            {
                    "a. We Care As One",
                    "b. We Play As One",
                    "c. We Win As One",
                    "d. We Will As One",
                    "e. We Work As One",
            },

           {
                   "a. 16",
                   "b. 18",
                   "c. 19",
                   "d. 15",
                   "e. 14",
           },

           {
                   "a. Ozone depletion contributes to global warming",
                   "b. Global warming causes ozone depletion.",
                   "c. Ozone depletion and global warming have nothing to do with each other.",
                   "d. Excessive build-up of carbon dioxide causes both global warming and ozone depletion.",
                   null
           },
           {
                   "a. Cebu",
                   "b. Mountain Province",
                   "c. General Santos",
                   "d. Zambales",
                   null,
           },

            {
                    "a) Republican", "b) Democratic", "c) Neither a nor b", "d) Both a and b", null
            },

            {
                    "a) A senator b", "b) A judge", "c) A congressman", "d) The President",
                    null
            },

            {
                    "a) Naturalization ", "b) Extradition ", "c) Rebirth", "d) Visa application",
                    null
            },

            {
                    "a. education ", "b. trade", "c. labor", "d. commerce",
                    null
            },

            {
                    "a. martial law", "b. war", "c. terrorism", "d. invasion",
                    null
            },

            {
                    "a. Senate", "b. Congressional Lower Chamber", "c. National Assembly", "d. House of Representatives", null
            },

            {
                    "a. two-thirds", "b. majority", "c . three-fourths", "d. nine-tenths ", null
            },

            {
                    "a. 3 weeks", "b. 48 days", "c. 60 days", "d. 30 days", null
            },

            {
                    "a. Bantay Kalikasan", "b. Bantay Ilog", "c. Bantay Dagat", "d. Ecological Watch", "e. Solid Waste Management",
            },

            {
                    "a. Secretary", "b. Regional", "c. Municipal", "d. National", "e. Barangay"
            },

            {
                    "a. graft and corruption", "b. sexual harassment",

                    "c. grave abuse of the authority",

                    "d. against the Family if the child scolded by the parents",

                    "e. Other crimes",
            }
    };

    /**
     * Each answer is the whole text of one option in the matching row, including its letter prefix
     * and trailing spaces. Index 6 keeps the space after "Naturalization" so that it stays equal
     * to choices[6][0]. Changing an option's wording or letter means changing it here too.
     */
    public String correctAnswer[] =
            {
            "c. We Win As One",
            "b. 18",
            "a. Ozone depletion contributes to global warming",
            "b. Mountain Province",
            "d) Both a and b",
            "b) A judge",
            "a) Naturalization ",
            "c. labor",
            "d. invasion",
            "d. House of Representatives",
            "a. two-thirds",
            "d. 30 days",
            "e. Solid Waste Management",
            "e. Barangay",
            "d. against the Family if the child scolded by the parents",
    };

    /**
     * Fifteen entries aligned with questions. Indices 7 through 11 hold explanation text joined
     * from literals at compile time, and the others are null. To add an explanation, replace the
     * null at the question's own index rather than appending; appending would shift later items
     * out of step.
     */
    public String explanations[] = {

            null,
            null,
            null,
            null,
            null,
            null,
            null,
            "Under State Policies, the State 'affirms labor as a primary social economic force.' " +
                    "(Article II, Section 18)",

            "The writ of habeas corpus prevents persons from being arrested without warrants of arrest. " +
                    "The Constitution specifies the conditions wherein the writ shall be suspended to prevent " +
                    "warrantless arrests, which were prevalent during the Marcos dictatorship (which was overthrown " +
                    "by the 1st People Power Revolution). The Constitution clearly states that 'the writ of habeas " +
                    "corpus shall not be suspended except in cases of invasion or rebellion.'",

            "Article VI, Section 1 states, 'The legislative power shall be vested in the Congress of the " +
                    "Philippines which shall consist of a Senate and a House of Representatives...'. The Upper " +
                    "House of Congress is the Senate while the Lower House is the House of Representatives. " +
                    "Representatives are elected by the constituents in their respective legislative districts, " +
                    "while Senators are elected at the national level.",

            "Article VI, Section 16.3 states, 'Each House may determine the rules of its proceedings, punish " +
                    "its Members for disorderly behavior, and, with the concurrence of two-" +
                    "thirds of all its Members, suspend or expel a Member.' So, if the Senate wants to expel a " +
                    "member, 16 of the 24 Senators must agree to expel that Senator",

            "According to Article VI, Section 27.1, 'The President shall communicate his veto of any bill to " +
                    "the House where it originated within thirty days after the date of receipt thereof, " +
                    "otherwise, it shall become a law as if he had signed it.' A vetoed bill may still become a " +
                    "law if two-thirds of the members of the house where it originated votes to make it a law.",
            null,
            null,
            null
    };


    public String getQuestion(int index)
    {

        // Zero-based lookup, valid for 0 to 14. Other values throw ArrayIndexOutOfBoundsException.
        return questions[index];


    }

    public String getchoice1(int index)
    {

        // Slots 0 to 3 exist and are non-null in every row, so getchoice1 through getchoice4
        // return a string for any valid index.
        return choices[index][0];

    }

    public String getchoice2(int index)
    {

        return choices[index][1];

    }

    public String getchoice3(int index)
    {

        return choices[index][2];

    }

    public String getchoice4(int index)
    {

        return choices[index][3];
    }

    public String getchoice5(int index)
    {

        // Returns slot 4. For index 12 this is "e. Solid Waste Management", while for index 3 it
        // is null, so callers receive both kinds of result.
        return choices[index][4];
    }
    public String getCorrectAnswer(int index)
    {

        // Returns answer text, not a position. For example, index 1 gives "b. 18", which matches
        // choices[1][1].
        return correctAnswer[index];


    }

    public String getExplanation(int index)
    {

        // Returns text for indices 7 to 11, such as the labor passage at 7, and null for the rest
        // of 0 to 14.
        return explanations[index];

    }

  }
