/*
 * Serves 35 road-sign questions through the same eight index-based getters as Question1NonPro,
 * each reading one array at one row, with no state kept between calls. Unlike that bank, the
 * explanations array carries no text: each entry is the number of the sign's picture.
 * MainActivityTest expects the screen to show the drawable named "img" followed by that entry
 * beside the question. Every row has exactly four choices, so the fifth slot is null throughout. A
 * sign number is tied to its question only by position, so rows can be moved only across all four
 * arrays together.
 */
package com.norsario.lto_drivers_license_exam_reviewer;

/**
 * Question bank of road signs, kept as four parallel arrays: questions, choices, correctAnswer
 * and explanations. Row i of each array describes the same question. Each question text
 * describes its sign, whose picture is the drawable named in explanations.
 */
public class Question6Road {

    /**
     * Question texts, 35 entries, index 0 to 34.
     */
    public String questions[] = {
            "A red octagon with the white word STOP means:",
            "A triangle pointing downward, with a red border and a white center, means:",
            "A red circle with a white horizontal bar across its middle means:",
            "A white circle with a red border, showing a black arrow bending left crossed by a red diagonal line, means:",
            "A white circle with a red border, showing a black arrow bending right crossed by a red diagonal line, means:",
            "A white circle with a red border, showing a black U-shaped arrow crossed by a red diagonal line, means:",
            "A white circle with a red border, showing a red car beside a black car, means:",
            "A white circle with a red border, showing a black letter P crossed by a red diagonal line, means:",
            "A blue circle with a red border and a red X across it means:",
            "A white circle with a red border and the black number 60 means:",
            "A white circle with a red border, showing a walking person crossed by a red diagonal line, means:",
            "A white circle with a red border, showing a black horn crossed by a red diagonal line, means:",
            "A white circle with a red border, showing a black truck, means:",
            "A blue circle with a white arrow pointing down to the right means:",
            "A blue circle with a white arrow pointing straight up means:",
            "A yellow diamond showing a black walking person on crossing stripes means:",
            "A yellow diamond showing a black car with wavy lines behind its wheels means:",
            "A yellow diamond showing a black arrow that curves to the right means:",
            "A yellow diamond showing a black line that winds left and right several times means:",
            "A yellow diamond showing a black cross (+) means:",
            "A yellow diamond showing a black T means:",
            "A yellow diamond showing a black vertical line joined by a shorter line from the right means:",
            "A yellow diamond showing two black lines that come closer together toward the top means:",
            "A yellow diamond showing two black arrows side by side, one pointing up and one pointing down, means:",
            "A yellow diamond showing two black children walking means:",
            "A yellow diamond showing red, yellow and green lights in a column means:",
            "An orange diamond showing a black worker with a shovel means:",
            "A yellow diamond showing a black truck on a downward slope with \"10%\" means:",
            "A yellow diamond showing a black cow means:",
            "A yellow diamond showing a black line with a raised bump in its middle means:",
            "A white X-shaped sign with a red border and the words RAILROAD CROSSING means:",
            "A blue rectangle with a white letter H means:",
            "A blue square with a white letter P means:",
            "A green rectangle with white place names, arrows and distances means:",
            "A green rectangle on an expressway with the white word EXIT and an arrow pointing up to the right means:"
    };

    /**
     * Five slots to a row, lined up with getchoice1 to getchoice5. The fifth is null where a
     * question has four choices.
     */
    public String choices[][] = {
            {"Slow down and proceed with caution", "Come to a full stop, then go on only when the way is clear", "Stop only when other vehicles are coming", "Road closed ahead", null},
            {"Give way to traffic on the road you are entering", "Warning of danger ahead", "No entry", "Hospital ahead", null},
            {"One-way road", "Keep left", "No entry for all vehicles", "End of speed limit", null},
            {"Turn left only", "Curve to the left ahead", "Keep left", "No left turn", null},
            {"No right turn", "Turn right only", "Side road on the right", "Keep right", null},
            {"U-turn slot ahead", "No U-turn", "Winding road", "Roundabout ahead", null},
            {"Two-way traffic", "Parking for two cars", "No overtaking", "Car dealer nearby", null},
            {"Parking place", "Police station", "Pedestrians only", "No parking", null},
            {"No stopping and no parking at any time", "Railroad crossing", "Crossroad ahead", "Hospital zone", null},
            {"Minimum speed of 60 km/h", "The maximum speed is 60 km/h", "60 meters to the next intersection", "Road number 60", null},
            {"Pedestrian crossing ahead", "School zone", "No pedestrians allowed", "Sidewalk ends", null},
            {"Sound your horn before the curve", "Horn repair shop ahead", "Hospital ahead", "No blowing of horns", null},
            {"Trucks are not allowed", "Truck stop ahead", "Trucks entering the road", "Trucks must keep right", null},
            {"Turn right only", "Keep right of the island or obstruction", "Side road on the right", "Road curves to the right", null},
            {"One-way road ahead", "Expressway ahead", "Go straight ahead only", "Steep climb ahead", null},
            {"No pedestrians allowed", "Sidewalk ahead", "Pedestrians must walk on the left", "Pedestrian crossing ahead", null},
            {"Slippery road ahead", "Car wash ahead", "Winding road ahead", "Drunk drivers ahead", null},
            {"Turn right only", "Curve to the right ahead", "Keep right", "No right turn", null},
            {"Slippery road", "River crossing ahead", "Winding road (a series of curves) ahead", "Zigzag lane markings", null},
            {"Hospital ahead", "Church ahead", "Railroad crossing ahead", "Crossroad (four-way intersection) ahead", null},
            {"T-junction ahead: the road ends and you must turn left or right", "Toll plaza ahead", "Tunnel ahead", "Taxi stand ahead", null},
            {"Road narrows on the right", "Side road joining from the right", "Keep right", "Right lane ends", null},
            {"Road widens ahead", "Divided highway ends", "Road narrows ahead", "Bridge ahead", null},
            {"One-way road", "Lane changing allowed", "Overtaking lane ahead", "Two-way traffic ahead", null},
            {"School zone or children crossing ahead", "Playground for rent", "Family parking", "Pedestrians must walk in pairs", null},
            {"Traffic lights out of order", "Traffic lights ahead", "Railroad signal ahead", "Police checkpoint ahead", null},
            {"Farm area ahead", "Road closed for good", "Road works or men working ahead", "Worker pick-up point", null},
            {"Trucks get a 10% toll discount", "10 km to the next town", "Speed limit of 10 km/h", "Steep descent ahead: use a lower gear", null},
            {"Animals may cross the road ahead", "Livestock market ahead", "Farm products for sale", "No animals allowed", null},
            {"Hill ahead", "Road hump ahead: slow down", "Bridge ahead", "Uneven shoulder", null},
            {"No entry", "Crossroad ahead", "Railroad crossing: stop, look and listen for trains", "Road closed", null},
            {"Hotel ahead", "Helicopter landing", "Highway ahead", "Hospital nearby", null},
            {"Parking place", "No parking", "Police station", "Pedestrian zone", null},
            {"Tourist spot", "Direction sign showing destinations and how far they are", "Toll rates", "Speed limits by town", null},
            {"End of the expressway", "Keep right to overtake", "Exit from the expressway ahead", "Emergency lane ahead", null}
    };

    /**
     * Each entry is an exact copy of one choice in the same row.
     */
    public String correctAnswer[] = {
            "Come to a full stop, then go on only when the way is clear",
            "Give way to traffic on the road you are entering",
            "No entry for all vehicles",
            "No left turn",
            "No right turn",
            "No U-turn",
            "No overtaking",
            "No parking",
            "No stopping and no parking at any time",
            "The maximum speed is 60 km/h",
            "No pedestrians allowed",
            "No blowing of horns",
            "Trucks are not allowed",
            "Keep right of the island or obstruction",
            "Go straight ahead only",
            "Pedestrian crossing ahead",
            "Slippery road ahead",
            "Curve to the right ahead",
            "Winding road (a series of curves) ahead",
            "Crossroad (four-way intersection) ahead",
            "T-junction ahead: the road ends and you must turn left or right",
            "Side road joining from the right",
            "Road narrows ahead",
            "Two-way traffic ahead",
            "School zone or children crossing ahead",
            "Traffic lights ahead",
            "Road works or men working ahead",
            "Steep descent ahead: use a lower gear",
            "Animals may cross the road ahead",
            "Road hump ahead: slow down",
            "Railroad crossing: stop, look and listen for trains",
            "Hospital nearby",
            "Parking place",
            "Direction sign showing destinations and how far they are",
            "Exit from the expressway ahead"
    };

    /**
     * The suffix of each question's sign drawable: "12" names img12.
     */
    public String explanations[] = {
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11",
            "12",
            "13",
            "14",
            "15",
            "16",
            "17",
            "18",
            "19",
            "20",
            "21",
            "22",
            "23",
            "24",
            "25",
            "26",
            "27",
            "28",
            "29",
            "30",
            "31",
            "32",
            "33",
            "34",
            "35"
    };

    /**
     * Returns the sign's description for row index. The picture comes from getExplanation at the
     * same index, so both must be read with one index to stay paired. An index outside 0 to 34
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        return questions[index];
    }

    /**
     * Reads slot 0 of row index. MainActivityTest matches this first choice, together with the
     * question text, to identify which row is on screen.
     */
    public String getchoice1(int index) {
        return choices[index][0];
    }

    /**
     * Reads slot 1 of row index. Slots 0 to 3 hold text in every row of this bank.
     */
    public String getchoice2(int index) {
        return choices[index][1];
    }

    /**
     * Reads slot 2 of row index. As with the other choice getters, only the row index can be out
     * of bounds, since each row has five slots.
     */
    public String getchoice3(int index) {
        return choices[index][2];
    }

    /**
     * Reads slot 3 of row index, the last filled slot in every row here.
     */
    public String getchoice4(int index) {
        return choices[index][3];
    }

    /**
     * Returns null for all 35 rows, since each row's fifth slot is null. A caller that uses this
     * value must handle null.
     */
    public String getchoice5(int index) {
        return choices[index][4];
    }

    /**
     * Returns the exact text of the right choice, which MainActivityTest compares with each
     * button's text using equals. For example, row 9, the circle showing 60, stores "The maximum
     * speed is 60 km/h", its second choice.
     */
    public String getCorrectAnswer(int index) {
        return correctAnswer[index];
    }

    /**
     * Returns the sign number as a string rather than an explanation. Row i holds the decimal form
     * of i + 1, so index 0 gives "1" and index 34 gives "35". MainActivityTest puts "img" before
     * it and looks the result up among the drawables, so changing an entry points the question at
     * a different picture.
     */
    public String getExplanation(int index) {
        return explanations[index];
    }
}
