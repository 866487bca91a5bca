/*
 * Holds a 36-question multiple-choice quiz on bus conductor duties, fares, penalties and road
 * rules, and hands it out one item at a time by position. Four parallel arrays share one index:
 * position i gives the question text, its row of choices, the text of its right answer and its
 * explanation. Every getter is a plain lookup on those arrays with no state of its own, so a
 * caller can read any item in any order. Adding, removing or reordering a question means making
 * the same change at the same position in all four arrays.
 */
package com.norsario.lto_drivers_license_exam_reviewer;

/**
 * The arrays are public and non-final, so other code may read or reassign them directly as well as
 * through the getters. The getters see whatever the fields hold at the moment of the call.
 */
public class Question4Conductors {

    /**
     * Question prompts for positions 0 to 35. This count sets the valid index range for every
     * getter, because choices, correctAnswer and explanations each hold exactly 36 entries in the
     * same order. Some prompts end with a blank or a colon, and this class returns them as stored,
     * with no trimming.
     */
    public String questions[] = {
            "According to R.A. 9994 (Expanded Senior Citizens Act of 2010) and R.A 9442 (Magna Carta for Disabled Persons) how much is the fare discount granted to PWD and the Senior Citizens?",
            "What is the appropriate attire for a Conductor? ",
            "What is a duty of a Conductor? ",
            "What should you do as a Conductor if the bus is involved in an accident and you were not hurt? ",
            "During peak hours and there are more passengers who are eager to ride but the bus is already full, as a conductor what will you do? ",
            "What should a Conductor do so that fares are properly collected especially during the initial trip?",
            "What is a good habit of a Conductor? ",
            "When is the right time to open the door of the bus? ",
            "Who should be given a fare discount? ",
            "Who is responsible for the overloading of passengers and cargoes? ",
            "When is the time wherein passengers are allowed to stand at the side of the bus? ",
            "Aside from pedestrian crossing lane, parking is also prohibited at:",
            "The Conductor has the responsibility first and foremost to the ________. ",
            "What is not allowed to be loaded in a bus? ",
            "If the vehicle becomes disabled on a highway, you should remind the driver to: ",
            "What is the penalty for overcharging/undercharging  of authorized rates for first offense? ",
            "Failure to post appropriate signage instructing front seat passengers to wear seat belts when inside a public utility vehicle is penalized by:",
            "What should a conductor do so that fares are properly collected especially during the initial trip?.",
            "What is the violation wherein the driver/conductor  accepts or carry in his/her/its motor vehicle passengers in excess of the capacity fixed by the LTFRB?",
            "By law, the front seat of ‘FOR HIRE’ buses are reserved for: ",
            "In the Philippines, distance is measured from the_________ in each province which should be somewhere near the provincial building.",
            "What is one of the requirements in a public utility vehicle?",
            "What are the conductor’s first and foremost responsibility?  ",
            "Is it allowed for passengers to stand at the isle of the bus?",
            "Large baggage of passengers are placed in:",
            "The driver and conductor must convey/unload passengers in:",
            "Always carry a pair of Early Warning Device (EWD) on vehicles with 4 wheels or more and use them when stalled due to motor vehicle defects. How do you/ use EWD? ",
            "If the bus is involved in an accident, the Conductor if he’s not hurt must:",
            "What should be done if passengers baggage were left in the bus?",
            "What documents should a conductor carry at all times when he is on duty?",
            "How are the traffic lights arranged in the order starting from the top?",
            "When riding on a Public Utility Vehicle with 4 wheels or more, ‘seatbelt’ must be worn by the driver and passengers in the front seat: ",
            "What documents should be carried while driving a “For Hire” vehicle? ",
            "Where is the designated area for loading and unloading of passengers? ",
            "If there are passengers about to board or alight within the city proper, where is the correct place to stop? ",
            "The ‘Conductor’s License’ cannot be used in: "
    };

    /**
     * One row per question, in the same order as questions, each with exactly five slots: four
     * answer texts followed by null. The fifth slot gives getchoice5 an element to read, and here
     * it always yields null. A trailing comma after that null, as in the seventh row, adds no
     * element. A row with fewer than five entries would make getchoice5 throw for that index.
     */
    public String choices[][] = {
            {
                    "20% discount for both the PWD and the Senior Citizens of the prescribed fare ",
                    "15% discount for both the PWD and the Senior Citizens of the prescribed fare ",
                    "10% discount for both the PWD and the Senior Citizens of the prescribed fare ",
                    "25% discount for both the PWD and the Senior Citizens of the prescribed fare ",
                    null
            },

            {
                    "Uniforms issued by their company for easy identification",
                    "Uniforms issued by LTO",
                    "Any clothes and uniform",
                    "White Uniforms",
                    null
            },

            {
                    "Assist the passengers in boarding/alighting with their baggage ",
                    "Drive the vehicle carefully",
                    "Inspect the ticket of passengers",
                    "Sell snacks to passengers",
                    null
            },

            {
                    "Attend to the injured passengers and ask for help ",
                    "Move away from the accident",
                    "Provide a ticket inspection",
                    "Drive to nearest hospital",
                    null
            },

            {
                    "Respectfully decline and tell them to wait for another bus ",
                    "Accommodate passengers and fill in the middle of bus",
                    "Let passengers go in immediately",
                    "Push passengers away",
                    null

            },
            {
                    "Prepare enough coins before travelling to have exact change  ",
                    "Open the bus entertainment system", "Prepare the WiFi Password", "Prepare enough snacks", null
            },

            {
                    "Clean the bus prior to every trip", "Eat prior to every trip", "Ignore the driver prior to every trip", "Do not clean the bus prior to every trip",
                    null,
            },

            {
                    "When the bus is put on full stop and on a loading and unloading zone  ",
                    "When there is a passenger",
                    "When there is passenger going out", "When there is a vendor",
                    null
            },


            {
                    "Senior Citizens, students and disabled persons  ",
                    "Senior Citizens only",
                    "PWD only",
                    "Students only",
                    null

            },

            {
                    "Driver/ Conductor ", "Conductor Only", "Driver Only", "Passenger itself", null
            },

            {
                    "When it is full", "When rush hour", "When emergency", "It is not allowed at all time ", null
            },

            {
                    "Terminal", "The intersection itself and within 6 meters and next to the side of another vehicle parked or double parking ",
                    "Designated Terminal",
                    "Designated parking area",
                    null
            },

            {
                    "Driver", "Passengers and baggage  ", "Traffic Enforcers", "Baggage",
                    null
            },

            {
                    "Pets", "Gasoline, LPG and other hazardous chemicals ", "Baby", "Baggage",
                    null
            },

            {
                    "Drive faster as possible ", "Park the vehicle off the travelled highway, if possible ",
                    "Attempt to drive the vehicle",
                    "Change position",
                    null
            },

            {
                    "Fine of Php 4,000 ", "Fine of Php 5,000 ", "Fine of Php 6,000 ", "Fine of Php 7,000 ", null
            },

            {
                    "Fine of Php 2,000 for every violation ", "Fine of Php 3,000 for every violation ", "Fine of Php 4,000 for every violation ",
                    "Fine of Php 5,000 for every violation ",
                    null
            },

            {
                    "Prepare credit card",
                    "Prepare enough coins before travelling to have exact change ",
                    "Prepare the WiFi Password",
                    "Prepare enough snacks",
                    null
            },

            {
                    "Overspeeding", "Overcharging", "Overloading ", "Carryover", null
            },

            {
                    "VIP", "PWD Only", "Person with disability (PWD) and Senior Citizens ", "Students", null
            },

            {
                    "Meter Post", "Lamp Post", "Kilometer Post", "Distance Post", null
            },
            {
                    "WiFi",
                    "Television",
                    "Fire extinguisher ",
                    "Radio",
                    null
            },
            {
                    "Driver's safety", "Conductor's Safety", "Passenger’s safety and baggage ", "Passenger's Ticket",
                    null
            },
            {
                    "Yes", "Sometimes", "No", "It depends",null
            },
            {
                    "In front", "At the back", "In front of passenger", "Baggage compartment ",
                    null
            },
            {
                    "Any place", "Any sidewalk", "Any stoplight", "Any loading and unloading zone",
                    null
            },
            {
                    "Put the EWD for a distance of 1 meter in front and 1 meter at the rear of the stalled vehicle ",
                    "Put the EWD for a distance of 2 meters in front and 2 meters at the rear of the stalled vehicle ",
                    "Put the EWD for a distance of 3 meters in front and 3 meters at the rear of the stalled vehicle ",
                    "Put the EWD for a distance of 4 meters in front and 4 meters at the rear of the stalled vehicle ",
                    null
            },
            {
                    "Move away from the accident", "Provide a ticket inspection", "Drive to nearest hospital", "Attend to the injured passengers and ask for help", null
            },
            {
                    "Call the police", "Surrender the baggage to the driver", "Surrender the baggage to the pedestrians for proper disposition ", "Surrender the baggage to the office/terminal for proper disposition "
                    , null
            },
            {
                    "Photo copy of Valid Franchise", "Professional Driver’s License only",
                    "Certificate of Registration and Current Official Receipt of Payment from the LTO ", "Conductor’s License",

                    null
            },

            {
                    "Green, yellow and red ", "Yellow, red and gren ", "Red, green and yellow ", "Red, yellow and green ",
                    null
            },

            {
                    "Never", "Sometimes", "If available", "At all times, in any kind of the road regardless of the destinations ",
                    null
            },

            {
                    "Professional Driver’s License only", "Conductor’s License only", "Certificate of Registration and Current Official Receipt of Payment from the LTO ",
                    "Professional Driver’s License, Conductor’s License, Photo copy of Valid Franchise, Certificate of Registration and Current Official Receipt of Payment from the LTO ",
                    null
            },


            {
                    "Side of the road",
                    "Nearest sidewalk",
                    "At any ‘designated loading and unloading zone’ ",
                    "At any place",
                    null
            },

            {
                    "When there is a passenger", "At any place where there is a stop light", "At any place where there is a bus stop sign. ", "At any place where there is a new passenger", null

            },

            {
                    "Acting as bus conductor", "Bus operations", "Driving a motor vehicle during emergency and as alternate when driver is not feeling well ", "Whenever on duty", null

            }
    };

    /**
     * The right answer for each question, stored as the full text of one choice in the matching
     * row rather than as a slot number. Each entry repeats that choice exactly, including trailing
     * or doubled spaces and curly apostrophes. For example, position 5 ends in two spaces, just
     * like choices[5][0], while position 17 ends in one space, like choices[17][1]. Editing a
     * choice's wording therefore needs the same edit here, or the answer no longer equals any of
     * its choices.
     */
    public String correctAnswer[] = {
            "20% discount for both the PWD and the Senior Citizens of the prescribed fare ",
            "Uniforms issued by their company for easy identification",
            "Assist the passengers in boarding/alighting with their baggage ",
            "Attend to the injured passengers and ask for help ",
            "Respectfully decline and tell them to wait for another bus ",
            "Prepare enough coins before travelling to have exact change  ",
            "Clean the bus prior to every trip",
            "When the bus is put on full stop and on a loading and unloading zone  ",
            "Senior Citizens, students and disabled persons  ",
            "Driver/ Conductor ",
            "It is not allowed at all time ",
            "The intersection itself and within 6 meters and next to the side of another vehicle parked or double parking ",
            "Passengers and baggage  ",
            "Gasoline, LPG and other hazardous chemicals ",
            "Park the vehicle off the travelled highway, if possible ",
            "Fine of Php 5,000 ",
            "Fine of Php 3,000 for every violation ",
            "Prepare enough coins before travelling to have exact change ",
            "Overloading ",
            "Person with disability (PWD) and Senior Citizens ",
            "Kilometer Post",
            "Fire extinguisher ",
            "Passenger’s safety and baggage ",
            "No",
            "Baggage compartment ",
            "Any loading and unloading zone",
            "Put the EWD for a distance of 4 meters in front and 4 meters at the rear of the stalled vehicle ",
            "Attend to the injured passengers and ask for help",
            "Surrender the baggage to the office/terminal for proper disposition ",
            "Conductor’s License",
            "Red, yellow and green ",
            "At all times, in any kind of the road regardless of the destinations ",
            "Professional Driver’s License, Conductor’s License, Photo copy of Valid Franchise, Certificate of Registration and Current Official Receipt of Payment from the LTO ",
            "At any ‘designated loading and unloading zone’ ",
            "At any place where there is a bus stop sign. ",
            "Driving a motor vehicle during emergency and as alternate when driver is not feeling well "
    };

    /**
     * Explanations aligned with questions. All 36 are null, so getExplanation returns null for
     * every valid index. The length must still match questions, or lookups near the end would
     * throw. The trailing comma after the last null does not add a 37th element.
     */
    public String explanations[] = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
    };


    /**
     * Returns the prompt at a zero-based position. The index must be 0 to 35, and any other value,
     * including a negative one, raises ArrayIndexOutOfBoundsException because no bounds check is
     * made first.
     */
    public String getQuestion(int index) {

        return questions[index];
    }


    public String getchoice1(int index) {

        // choices[index] is evaluated before the slot, so an out-of-range question index fails at
        // that step. getchoice1(4) returns "Respectfully decline and tell them to wait for another
        // bus " with its trailing space.
        return choices[index][0];

    }

    /**
     * Reads slot 1 of the row; for index 0 this is the 15% discount text. It follows the same 0 to
     * 35 index range as getQuestion.
     */
    public String getchoice2(int index) {

        return choices[index][1];

    }

    /**
     * Reads slot 2 of the row. Every row in this class has a non-null string there.
     */
    public String getchoice3(int index) {

        return choices[index][2];

    }

    /**
     * Reads slot 3, the last real answer in every row of this class.
     */
    public String getchoice4(int index) {

        return choices[index][3];
    }

    /**
     * Reads slot 4, which holds null in every row here. The result is therefore null for any index
     * 0 to 35, and an exception for any index outside that range.
     */
    public String getchoice5(int index) {

        return choices[index][4];
    }

    /**
     * The value is a choice's text, not a slot number. To tell which of the four options is right,
     * a caller must compare it against the choice strings of the same row, spaces included. For
     * index 9, it equals choices[9][0], "Driver/ Conductor ".
     */
    public String getCorrectAnswer(int index) {

        return correctAnswer[index];


    }

    /**
     * Returns null for every index 0 to 35, given the array above. Out-of-range indices throw,
     * like the other getters.
     */
    public String getExplanation(int index) {

        return explanations[index];

    }
}
