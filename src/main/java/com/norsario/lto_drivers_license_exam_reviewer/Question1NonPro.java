/*
 * Serves a fixed bank of 35 multiple-choice questions for non-professional applicants, one cell at
 * a time. Every getter takes the same row index and reads that row of one array, so a caller
 * gathers a whole question by making the eight calls with one index. The class keeps no cursor,
 * score or other state between calls, so the calls may come in any order and as often as needed.
 * The arrays are instance fields built from literals, so each new Question1NonPro gets its own
 * arrays. MainActivityTest reads those arrays directly to find which row is on screen and which
 * button is right.
 */
package com.norsario.lto_drivers_license_exam_reviewer;

/**
 * Question bank for non-professional driver's license applicants, kept as four parallel arrays:
 * questions, choices, correctAnswer and explanations. Row i of each array describes the same
 * question, so a change to one array has to be made at the same position in the others.
 */
public class Question1NonPro {

    /**
     * Question texts, 35 entries, index 0 to 34.
     */
    public String questions[] = {
            "What is the minimum age to apply for a non-professional driver's license?",
            "A non-professional driver's license allows its holder to drive:",
            "Before you can apply for a non-professional driver's license, you must first hold a:",
            "A holder of a student permit may drive on a public road only when:",
            "A steady yellow (amber) traffic light means:",
            "A green arrow pointing left shown together with a red light means:",
            "A single solid white line between two lanes going the same direction means:",
            "A double solid yellow line in the center of the road means:",
            "A broken white line in the center of a two-way road means:",
            "The center of the road has a solid yellow line on your side and a broken line on the other side. This means:",
            "A yellow box with crossed diagonal lines is painted on an intersection. You should:",
            "You are approaching a pedestrian crossing where people are crossing. You should:",
            "Under the Seat Belts Use Act (R.A. 8750), who in a moving private car must wear a seat belt?",
            "Under the Child Safety in Motor Vehicles Act (R.A. 11229), a child aged 12 years or below may sit in the front seat only if the child:",
            "Under the Anti-Distracted Driving Act (R.A. 10913), a driver may use a mobile phone while driving:",
            "Under the Motorcycle Helmet Act (R.A. 10054), the helmet of a motorcycle rider and back rider must:",
            "Under R.A. 10666, a child may ride as a back rider on a motorcycle only if the child:",
            "Two vehicles reach an intersection without traffic lights or signs at about the same time. Who should give way?",
            "An ambulance with its siren on is coming near. You should:",
            "You are about to enter a through highway from a private road or driveway. You should:",
            "On a two-way road you may overtake on the right of another vehicle when:",
            "Overtaking is not allowed:",
            "A vehicle must not be parked within how many meters of a fire hydrant?",
            "When you park downhill next to a curb, turn your front wheels:",
            "Headlights must be turned on:",
            "A vehicle is coming toward you at night with its lights on. You should:",
            "On an expressway, the leftmost lane is meant for:",
            "Which motorcycles may use the expressways?",
            "Under R.A. 4136, the maximum speed of a passenger car on an open country road with no blind corners and not closely bordered by habitations is:",
            "Under R.A. 4136, the maximum speed of a passenger car on crowded streets, when approaching intersections at blind corners or passing school zones, is:",
            "You are involved in a road accident in which someone is hurt. You should:",
            "Under R.A. 10930, a driver's license may be renewed with a validity of ten years when its holder:",
            "A vehicle behind you sounds its horn to overtake you. You should:",
            "When you are about to turn left at an intersection, you should approach it in:",
            "In the pre-driving check called BLOWBAGETS, what does the letter \"A\" stand for?"
    };

    /**
     * Five slots to a row, lined up with getchoice1 to getchoice5. The fifth is null where a
     * question has four choices.
     */
    public String choices[][] = {
            {"16 years old", "17 years old", "18 years old", "21 years old", null},
            {"Private motor vehicles only", "Public utility vehicles", "Vehicles for hire such as taxis", "Any vehicle, as long as a conductor is aboard", null},
            {"Conductor's license", "Professional driver's license", "Student permit", "Certificate of registration", null},
            {"The road has little traffic", "It is daytime", "A \"student driver\" sign is posted on the vehicle", "A duly licensed driver sits beside him", null},
            {"Speed up to cross before the light turns red", "The light is about to turn red; stop if you can do so safely", "Pedestrians may cross", "Only vehicles turning right may proceed", null},
            {"You may turn left in the direction of the arrow while traffic going straight stops", "All vehicles may proceed", "Left turns are prohibited", "Stop, then turn left at your own risk", null},
            {"You must change lanes", "The lane is for public utility vehicles only", "Lane changing is discouraged", "Parking is allowed beside the line", null},
            {"Overtaking is allowed when the road is clear", "No overtaking from either direction", "Only motorcycles may overtake", "The road is one-way", null},
            {"You may overtake when the way ahead is clear", "You must never cross it", "The road is closed ahead", "Stop before the line", null},
            {"You may overtake, but vehicles on the other side may not", "Both sides may overtake", "You must not cross the line to overtake", "You must stop and give way", null},
            {"Park inside the box while waiting", "Not enter the box unless your exit is clear", "Stop inside the box when the light is red", "Sound your horn before entering", null},
            {"Sound your horn so that they hurry", "Pass behind them without slowing down", "Flash your headlights and proceed", "Stop and let them cross", null},
            {"Only the driver", "The driver and the front-seat passengers", "Only passengers in the rear seat", "No one, while driving on city streets", null},
            {"Is at least 150 cm (4 feet 11 inches) tall and properly secured by the seat belt", "Sits on an adult's lap", "Is asleep", "Holds on to the dashboard", null},
            {"To send short text messages", "Only at speeds below 30 km/h", "Hands-free, with the phone not blocking the line of sight", "To browse maps held in one hand", null},
            {"Be of any color except black", "Bear the Philippine Standard (PS) mark or the Import Commodity Clearance (ICC) sticker", "Be worn only on highways", "Be worn only at night", null},
            {"Is at least 5 years old", "Sits between two adults", "Is carried in front of the driver", "Can reach the foot pegs, can wrap his arms around the driver's waist and wears a standard helmet", null},
            {"The vehicle on the left gives way to the vehicle on the right", "The vehicle on the right gives way to the vehicle on the left", "The smaller vehicle gives way", "The slower vehicle gives way", null},
            {"Speed up to stay ahead of it", "Stop where you are, even in the middle of the road", "Drive to the right edge of the road and stop until it has passed", "Follow closely behind it", null},
            {"Enter quickly before traffic builds up", "Stop and give way to all vehicles on the highway", "Sound your horn and enter", "Enter only when a traffic enforcer waves you in", null},
            {"You are in a hurry", "The shoulder of the road is wide enough", "The vehicle ahead is slower than the speed limit", "The vehicle ahead is making or about to make a left turn", null},
            {"On a curve where your view is blocked", "Near the crest of a hill", "At a railroad grade crossing", "At an intersection", "All of the above"},
            {"2 meters", "4 meters", "6 meters", "10 meters", null},
            {"Toward the curb", "Away from the curb", "Straight ahead", "In any direction, as long as the hand brake is set", null},
            {"Only on expressways", "Only when it rains", "From half an hour after sunset to half an hour before sunrise, and whenever visibility is poor", "Only when other vehicles turn theirs on", null},
            {"Switch your headlights from high beam to low beam", "Switch to high beam so that the other driver sees you", "Turn your headlights off", "Flash your high beam repeatedly", null},
            {"Slow-moving vehicles", "Overtaking", "Stopping in an emergency", "Motorcycles only", null},
            {"All motorcycles", "Motorcycles with a sidecar", "Motorcycles of 400 cc and above", "No motorcycles at all", null},
            {"40 km/h", "50 km/h", "60 km/h", "80 km/h", null},
            {"20 km/h", "30 km/h", "40 km/h", "50 km/h", null},
            {"Drive away before a crowd gathers", "Stop, help the injured and report the accident to the nearest police station", "Move on if your vehicle is not damaged", "Wait for the other driver to call for help", null},
            {"Is over 40 years old", "Owns more than one vehicle", "Has committed no traffic violation during the license's validity", "Pays twice the renewal fee", null},
            {"Speed up so that it cannot pass", "Move to the left to block it", "Stop at once", "Keep to the right and not increase your speed until it has passed", null},
            {"The lane nearest the center line of the road", "The lane nearest the curb", "Any lane, as long as you signal", "The shoulder of the road", null},
            {"Alarm", "Air (tire pressure)", "Antenna", "Accelerator", "Axle"}
    };

    /**
     * Each entry is an exact copy of one choice in the same row.
     */
    public String correctAnswer[] = {
            "17 years old",
            "Private motor vehicles only",
            "Student permit",
            "A duly licensed driver sits beside him",
            "The light is about to turn red; stop if you can do so safely",
            "You may turn left in the direction of the arrow while traffic going straight stops",
            "Lane changing is discouraged",
            "No overtaking from either direction",
            "You may overtake when the way ahead is clear",
            "You must not cross the line to overtake",
            "Not enter the box unless your exit is clear",
            "Stop and let them cross",
            "The driver and the front-seat passengers",
            "Is at least 150 cm (4 feet 11 inches) tall and properly secured by the seat belt",
            "Hands-free, with the phone not blocking the line of sight",
            "Bear the Philippine Standard (PS) mark or the Import Commodity Clearance (ICC) sticker",
            "Can reach the foot pegs, can wrap his arms around the driver's waist and wears a standard helmet",
            "The vehicle on the left gives way to the vehicle on the right",
            "Drive to the right edge of the road and stop until it has passed",
            "Stop and give way to all vehicles on the highway",
            "The vehicle ahead is making or about to make a left turn",
            "All of the above",
            "4 meters",
            "Toward the curb",
            "From half an hour after sunset to half an hour before sunrise, and whenever visibility is poor",
            "Switch your headlights from high beam to low beam",
            "Overtaking",
            "Motorcycles of 400 cc and above",
            "80 km/h",
            "20 km/h",
            "Stop, help the injured and report the accident to the nearest police station",
            "Has committed no traffic violation during the license's validity",
            "Keep to the right and not increase your speed until it has passed",
            "The lane nearest the center line of the road",
            "Air (tire pressure)"
    };

    /**
     * No explanation is stored in this bank, so every entry is null.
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
            null
    };

    /**
     * Returns the question text of row index exactly as stored, with no bounds check: an index
     * below 0 or above 34 throws ArrayIndexOutOfBoundsException. MainActivityTest finds the row on
     * screen by matching this text together with the first choice. If two rows matched on both,
     * the test would take the earlier one.
     */
    public String getQuestion(int index) {
        return questions[index];
    }

    /**
     * Reads slot 0 of row index. Every row of choices has five slots, so slots 0 to 4 always lie
     * inside the row, and only the outer index can fall out of range. MainActivityTest uses this
     * first choice, together with the question text, to tell rows apart.
     */
    public String getchoice1(int index) {
        return choices[index][0];
    }

    /**
     * Reads slot 1 of row index, in the same way as getchoice1. In this bank slots 0 to 3 hold
     * text in every row, so this never returns null for an index from 0 to 34.
     */
    public String getchoice2(int index) {
        return choices[index][1];
    }

    /**
     * Reads slot 2 of row index. It has the same range rule as the other choice getters: only the
     * row index can be out of bounds.
     */
    public String getchoice3(int index) {
        return choices[index][2];
    }

    /**
     * Reads slot 3 of row index, the last slot that is filled in every row of this bank.
     */
    public String getchoice4(int index) {
        return choices[index][3];
    }

    /**
     * Reads slot 4, the only slot that can be null. Of the 35 rows, only row 21 (whose fifth
     * choice is "All of the above") and row 34 (the BLOWBAGETS question) fill it, so this returns
     * null for the other 33 rows. MainActivityTest expects the fifth button to be INVISIBLE when
     * this is null and VISIBLE otherwise.
     */
    public String getchoice5(int index) {
        return choices[index][4];
    }

    /**
     * Returns the text the quiz counts as right for row index. MainActivityTest picks the button
     * to press by comparing each visible button's text to this value with equals, so the match
     * must be exact. A difference of one character or space between this entry and its choice
     * leaves the test with no button to press, and it fails with "no such choice". For example,
     * row 22 stores "4 meters", the second of its four choices.
     */
    public String getCorrectAnswer(int index) {
        return correctAnswer[index];
    }

    /**
     * Returns null for every index from 0 to 34, because each entry of explanations here is null,
     * so a caller that dereferences the result gets a NullPointerException. In Question6Road the
     * same method returns a drawable suffix instead, so what this value means depends on the bank.
     */
    public String getExplanation(int index) {
        return explanations[index];
    }
}
