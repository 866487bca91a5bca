/*
 * Holds a fixed bank of multiple-choice driving-exam review questions as parallel arrays, and
 * serves one item at a time by a zero-based index. One index selects the same item in all four
 * arrays: the question text in questions, its answer options in a row of choices, the text of the
 * right option in correctAnswer, and an optional note in explanations. Readers call getQuestion,
 * the getchoiceN methods, getCorrectAnswer and getExplanation with the same index to assemble one
 * item. Nothing here tracks which item is current, shuffles, or scores; the caller keeps that
 * state and chooses the index. All data is set when the object is built and never changed by this
 * code.
 */
package com.norsario.lto_drivers_license_exam_reviewer;

/**
 * Every field is a public instance array, so each new object allocates its own array objects, and
 * any holder of a reference can read or overwrite entries directly instead of going through the
 * getters. The C-style declarations such as String questions[] mean exactly the same as String[]
 * questions.
 */
public class Question2ProLight {

    /**
     * Question prompts, one per item, in the same order as the rows of choices and the entries of
     * correctAnswer. There are 85 entries, so valid indexes run from 0 to 84. Some prompts end in
     * a colon or a blank (for example the one with "________________"), because the chosen option
     * completes the sentence. The curly apostrophes and quotation marks are literal characters, so
     * the source must be compiled with the same encoding it was saved in, or they will show up
     * garbled.
     */
    public String questions[] = {

            "Having a driver’s license is a:",
            "A pre-trip inspection should be completed:",
            "It refers to the equipment which can determine the BAC level of a person through testing of his breath.",
            "A driver of a private motor vehicle with a gross vehicle weight not exceeding 4500 kg.  a BAC level of ___________ or higher shall be conclusive proof that said driver is driving under the influence of alcohol.",
            "It refers to standardized tests to initially assess and determine intoxication.",
            "It refers to measure of amount of alcohol in a person’s blood.",
            "For drivers of trucks, buses, motorcycles and public utility vehicles, a BAC level of more than _____ shall be conclusive proof that said driver is driving under the influence of alcohol.",
            "It refers to horizontal or lateral jerking of the driver’s eyes as he or she gazes sideways following a moving object such as pen or the tip of a penlight held by the LEO from a distance of about one (1) foot away from the face of the driver.",
            "It shall mean that the LEO has reasonable ground to believe that the person driving the motor vehicle is under the influence of alcohol, dangerous drugs and/or other similar substances upon personally witnessing a traffic offense committed.",
            "A driver found to have been driving a motor vehicle while under the influence of alcohol, dangerous drugs and/or other similar substances, as provided for under section 5 of this Act, shall be penalized if the violation did not result in physical injuries or homicide with:",
            "It refers to any land transportation vehicles propelled by any other power than muscular power.",
            "It What is the short title of R.A. No. 10586?",
            "The vehicle you are driving is stalled on a two-way (opposite direction) highway, you should place the Early Warning Device (EWD):",
            "A type of field sobriety test that requires the driver to walk heel-to-toe along a straight line for nine (9) steps, turn at the end and return to the point of origin without any difficulty.",
            "A type of field sobriety test that requires to stand an either right or left leg with both arms on the side.  The driver is instructed to keep the foot raised about six (6) inches off the ground for thirty (30) seconds.",
            "According to the Philippine Clean Air Act of 1999 (R.A. No. 8749),",
            "The Road Users Charge Law (R.A. No. 8794) was enacted by the Philippine Congress to serve as basis for.   ",
            "When can a driver’s license be lent out   ",
            "What documents should a driver carry all the time when he is driving?.  ",
            "When a heavy fog occurs, you should:  ",
            "When may you drive off of the paved roadway to pass another vehicle?",
            "It is illegal to park:  ",
            "Before making a turn, the driver should use the turn signal at what distance?",
            "Whenever you are driving and you have to make or answer a call on your cellular phone you should:",
            "When are you permitted to double park?",
            "When taking any medicine, you should:",
            "You are preparing to exit an expressway, when should you start reducing speed?",
            "A Public Utility Vehicle can only be driven by a holder of a:  ",
            "It is not considered safe driving on an expressway when a driver of a motor vehicle:  ",
            "Describes the thinking of a defensive driver?",
            "At an intersection with traffic signals, if you are not in the proper lane to make a right or left turn you should:",
            "What should you do when you are driving at night?",
            "When you are parked at the side of the road at night, you must:",
            "What is not a good trait of a driver?",
            "Chances of being hurt or killed while driving are reduced if one is wearing:",
            "Road accidents can be avoided and minimized if the driver:",
            "A flashing yellow light means:  ",
            "When do you have to make a full stop?  ",
            "A steady red cross (“X”) in tollways means:",
            "In order to meet one’s social responsibilities of caring for others on the road, a good driver should:",
            "While driving with maximum speed and you have to stop suddenly, you should:",
            "The proper hand signal for a left turn is:",
            "If two vehicles approach or enter an intersection at approximately the same time, which vehicle has the right-of-way:  ",
            "The most effective way to deal with a tailgater is to:",
            "A driver while on a highway, business or residential areas, shall yield the right-of-way to:",
            "When can you lend your driver’s license?  ",
            "Seatbelts must be worn by children aged:  ",
            "Steady green light at an intersection means:  ",
            "Traffic jam can be prevented if you:",
            "Drivers of public utility vehicles are prohibited from:",
            "Signs that are triangular in shape and with a red colored border are called:",
            "Signs that are round, inverted triangle or octagonal with red colored border are called:",
            "What affects your visibility while driving at night?  ",
            "When approaching a flooded area and you have to go through it, what should you do?",
            "When driving at night, you should:",
            "A driver on a highway shall yield the right-of-way to:",
            "Ignoring traffic lights could:",
            "What is the proper attitude of a good driver?  ",
            "What should you do when approaching a pedestrian lane?  ",
            "A flashing red light means:",
            "To avoid confusion to other road users, after changing lanes, finishing a turn and overtaking, the driver should:   ",
            "It is considered as one of intentional violation?",
            "This traffic sign states directions and distances?  ",
            "A “cross buck” sign means you are approaching a:  ",
            "The Traffic light or signal that tells you to stop before the intersection is: ",
            "A traffic signal light that warns you that the red light is about to turn on:",
            "The traffic signal light that means you can go if the intersection is clear:",
            "This traffic sign warns you that school children may be present in the vicinity:",
            "Before entering any intersection and you can see traffic coming from your left and right, you should:",
            "A driver must not park or stop at the side of the road with a “STOP SIGN” or a traffic control signal because it reduces visibility for other drivers, especially when it is within:",
            "A driver ________________ park or stop at the side of the road within 6 meters of a crosswalk because it reduces the visibility of pedestrians to other drivers:",
            "The license of a Public Utility Vehicle driver who refuses to convey passengers shall be:",
            "If you are backing up in a straight line, turn and look behind you over your shoulder at:",
            "If in doubt while at an intersection, one must:  ",
            "If another car enters the intersection at the time you do and it is on your right, you must:",
            "If the driver is turning left, he must:",
            "When making a U-turn, which of the following is not permitted?",
            "Keeping one`s distance lessens the risk of accident. One good Rule is to leave a car length or:",
            "On the expressway, if a driver tries to drive slower that the traffic, he is a hazard to the cars:",
            "In case of a breakdown, which of the following should not be done by a driver?",
            "if you are the first to arrive at the scene of an accident, which of the following should you do:",
            "On long drives, you should be awake and alert. If you are tired or very sleepy, you should:",
            "What documents must you carry along whenever you drive a FOR HIRE vehicle?",
            "Drivers have to make decisions:",
            "When you intend to drive slower than the other vehicle, you should use the:"};

    /**
     * Answer options, one row per question, with the row at index i matching questions[i]; the //1
     * to //85 markers count from one, so the row marked //4 is index 3. Each row has five slots:
     * four option strings and a fifth slot that is null in every row, which is what getchoice5
     * returns. Options keep their trailing spaces exactly as typed, because correctAnswer repeats
     * the same text and any exact comparison depends on it. Questions 14 and 15 (indexes 13 and
     * 14) use the same four option texts in different orders, so the position of a string within a
     * row is significant and rows cannot be reordered on their own.
     */
    public String choices[][] = {
            //1
            {"Privilege  ", "Right","Perks", "Prize",null},
            //2
            {"Before operating the motor vehicle  ", "After operating the motor vehicle  ", "During operating the motor vehicle  ", "Not required",null},
            //3
            {"Alcohol Breath Analyzer ", "Bad Breath Analyzer  ", "Body Odor Analyzer  ",  "Face Analyzer  ",null},
            //4
            {"0.0005", "0.005", "0.05",  "0.5",null},
            //5
            {"Field Sobriety Test ", "Driver Exam Test ", "Periodical Test ", "Achievement Test ",null},
            //6
            {"Blood Alcohol Concentration (BAC)  ", "Breath Alcohol Concentration (BAC)  ", "Body Alcohol Concentration (BAC)  ", "Saliva Alcohol Concentration (SAC)  ",null},
            //7
            {"0", "0.01", "0.02", "Unspecified",null},
            //8
            {"The Eye Test (“horizontal gaze nystagmus”) ", "The Nose Test (“horizontal gaze nystagmus”) ", "The Alcohol Test (“horizontal gaze nystagmus”) ", "The Eye Test (“Vertical gaze nystagmus”) ",null},
            //9
            {"probable cause ", "no reason",  "probable reason", "no probable cause  ",null},
            //10
            {"three (3) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)   ", "four (4) months imprisonment, and a fine ranging from Thirty thousand pesos (Php30,000.00) to Eighty thousand pesos (Php80,000.00)  ", "two (2) months imprisonment, and a fine ranging from Fifteen thousand pesos (Php15,000.00) to Eighty thousand pesos (Php80,000.00)  ", "one (1) month imprisonment, and a fine ranging from Ten thousand pesos (Php10,000.00) to Eighty thousand pesos (Php80,000.00)  ",null},
            //11
            {"motor vehicle  ", "electric vehicle", "solar vehicle", "air vehicle",null},
            //12
            {"Anti- Drunk and Drugged Driving Act of 2013  ", "Anti-Drunk and Drugged Driving Act of 2012", "Anti-Sleep Driving Act of 2013", "Anti-Sleep Driving Act of 2012",null},
            //13
            {"4 meters at the back and front of the stalled vehicle  ", "3 meters at the back and front of the stalled vehicle ", "2 meters at the back and front of the stalled vehicle ", "1 meter at the back and front of the stalled vehicle ",null},
            //14
            {"The Walk-and-Turn", "The Horizontal Gaze Nystagmus Test (HGN)", "The One-Leg Stand ", "The Alcohol Test",null},
            //15
            {"The One-Leg Stand ", "The Walk-and-Turn", "The Horizontal Gaze Nystagmus Test (HGN)", "The Alcohol Test",null},
            //16
            {"Every citizen has the right to breathe clean air.  ", "Every citizen has no right to breathe clean air.  ", "Every driver has the right to breathe clean air.  ", "Every citizen has the right to drink clean water.  ",null},
            //17
            {"Collecting registration fee for motor vehicle ", "Collecting money for motor vehicle ", "Collecting membership fee for motor vehicle ", "Collecting tax for motor vehicle ",null},
            //18
            {"It must not be lent out.  ", "Emergency", "When a friend barrow it", "When student driving",null},
            //19
            {"Driver’s license, certificate of registration and official receipt of the latest payment of Road Users Charge from the LTO (CR and OR) ", "Form 137", "Registration Form", "HOA Sticker",null},
            //20
            {"Park at a rest area or vehicle stop until the fog has lifted  ", "Continue to drive", "Drive faster", "Enjoy the fog",null},
            //21
            {"Always", "Under no circumstances  ", "When friend ask to", "When ask by classmate",null},
            //22
            {"within 3 meters of a fire hydrant and within 5 meters from the intersection  ", "within 4 meters of a fire hydrant and within 6 meters from the intersection  ", "within 5 meters of a fire hydrant and within 7 meters from the intersection  ", "within 6 meters of a fire hydrant and within 8 meters from the intersection  ",null},
            //23
            {"25 meters  ", "30 meters  ", "35 meters  ", "40 meters  ",null},
            //24
            {"Use your bluetooth headset", "Pull over on the side of the road at a safe location to answer or make a call ", "Answer it immediately", "Call while driving",null},
            //25
            {"Always", "Never  ", "Fiesta", "Celebration",null},
            //26
            {"Consult a friend about the effects before driving  ", "Consult your doctor about the effects before driving  ", "Consult a police about the effects before driving  ", "Consult a wife about the effects before driving  ",null},
            //27
            {"With delay upon entering the deceleration lane  ", "Immediately upon entering the deceleration lane  ", "Immediately after entering the deceleration lane  ", "Never",null},
            //28
            {"Student Driver’s License  ", "Professional Driver’s License  ", "Non Professional Driver’s License  ", "Conductor’s License  ",null},
            //29
            {"Change lanes with signal", "Change lanes without signaling ", "Change lanes carefully", "Change lanes slowly",null},
            //30
            {"Do not think what other drivers might do and is preparing to do  ", "Considers what other drivers might do and is preparing to do ", "Do not care with others", "Considers what your passenger is doing",null},
            //31
            {"Continue to the desired intersection to make turn immediately", "Continue to the next intersection to make the desired turn  ", "Retreat to the intersection to make the desired turn ", "Turn immediately",null},
            //32
            {"Drive without headlight so you can stop in an emergency  ", "Make sure you are driving within visibility range of your headlight so you can stop in an emergency ", "Drink your water", "Sleep",null},
            //33
            {"Warn others by horning", "Warn others by turning on your 4-way emergency flashers  ", "Warn others by turning off your 4-way emergency flashers ", "Warn others by turning on your headlight",null},
            //34
            {"Driving cautiously", "Driving recklessly and under the influence of alcohol or drug  ", "Considers what other drivers might do and is preparing to do  ", "Defensive driving",null},
            //35
            {"Facemask", "Seat belts  ", "Eyeglass", "Underwear",null},
            //36
            {"Don’t follow the traffic signs installed in particular places  ", "Knows and obeys traffic signals, rules and regulations  ", "Disregard traffic signs installed in particular places  ", "Ignore traffic signs installed in particular places  ",null},
            //37
            {"Do not slow down and proceed with caution ", "Slow down and proceed with caution  ", "Accelerate and proceed with caution ", "Speed up",null},
            //38
            {"At a orange traffic light  ", "At a red traffic light  ", "At a yellow traffic light  ", "At a green traffic light  ",null},
            //39
            {"Stop", "You cannot drive through this lane  ", "You can drive through this lane  ", "Drive through this lane  ",null},
            //40
            {"Always exercise at the gym", "Always exercise care for pedestrians and other road users  ", "Do not exercise care for pedestrians and other road users around  ", "Always exercise care for self and passenger",null},
            //41
            {"Apply your brakes strongly with steady pressure  ", "Apply your brakes gently with unstable pressure  ", "Apply your brakes gently with steady pressure  ", "Brake immediately",null},
            //42
            {"Right arm straight in horizontal position  ", "Right arm straight in vertical position  ", "Left arm straight in horizontal position  ", "Left arm straight in vertical position  ",null},
            //43
            {"The vehicle on the left ", "The vehicle on the front ", "The vehicle on the right ", "The vehicle on the back ",null},
            //44
            {"Accelerate and do not let him pass  ", "Slow down and follow him", "Slow down and let him pass  ",  "Slow down and do not let him pass  ",null},
            //45
            {"Vehicles", "Drivers", "Pedestrian  ", "Vendors",null},
            //46
            {"Always", "Sometimes", "Under no circumstances  ", "Immediately",null},
            //47
            {"5 years and above  ", "6 years and above  ", "7 years and above  ", "7 years and below",null},
            //48
            {"Wait for pedestrians", "Yield at the pedestrians", "It is the turn of the vehicle on the other side to stop and pedestrians are not allowed to cross the pedestrian lanes  ", "Pedestrians are allowed to cross the pedestrian lanes  ",null},
            //49
            {"Keep opposing lanes close", "Overtaking", "Keep opposing lanes open  ", "Cutting the right lane",null},
            //50
            {"Helping Passengers", "Taking care of passengers", "Overcharging fares and fast taximeters and cutting trip or going beyond authorized line  ", "Taking care of passengers's baggages",null},
            //51
            {"Direction Signs", "Priority signs", "Cautions or warning signs  ", "Speed Signs",null},
            //52
            {"Cautions or warning signs  ", "Priority signs", "Regulatory signs  ", "Speed Signs",null},
            //53
            {"Flashlight", "Traffic Signs", "Defective and dirty headlights  ", "Eyeglass",null},
            //54
            {"Proceed to flooded area", "Proceed immediately", "Proceed at a very slow speed ", "Proceed at a very high speed  ",null},
            //55
            {"Open your window", "Always turn your headlights off  ", "Always turn your headlights on  ", "Open the radio",null},
            //56
            {"VIP", "Barangay Chairman", "Police/fire department vehicles and ambulance when such vehicles are on emergency call ", "Mayor",null},
            //57
            {"Lead you to your destination faster", "Involve you in party", "Involve you in fatal accident  ", "Drive you faster",null},
            //58
            {"Not following the signages", "Not following the traffic laws, rules and regulations ", "Follow the traffic laws, rules and regulations ", "No care for pedestrians and other road users around  ",null},
            //59
            {"Continue driving", "Park your car", "Stop and yield to pedestrians  ", "Stop and pressure the pedestrians  ",null},
            //60
            {"You must go and then stop only when it is safe to do so ", "You must go when it is safe to do so ", "You must stop and then go only when it is safe to do so  ", "You must stop",null},
            //61
            {"Make sure your signal light turns on after changing lanes, overtaking and finishing a turn  ", "Put down car window", "Do nothing", "Make sure your signal light turns off after changing lanes, overtaking and finishing a turn  ",null},
            //62
            {"Driver without license", "Driving under the influence of alcohol  ", "Driving under the influence of drugs", "Driving against the flow of the traffic and Overtaking in the shoulder or sidewalks ",null},
            //63
            {"Instruction Signs", "Notice Signs", "Zodiac signs", "Informative signs  ",null},
            //64
            {"No Pedestrian Crossing", "Children Crossing", "Disability Crossing", "Railway crossing ",null},
            //65
            {"Steady Yellow Light  ", "Steady Green Light  ", "Steady Orange Light  ", "Steady Red Light  ",null},
            //66
            {"Steady green light  ", "Steady red light  ", "Steady orange light  ","Steady yellow light ",null},
            //67
            {"Steady orange light  ", "Steady yellow light  ", "Steady red light  ", "Steady green light  ",null},
            //68
            {"Triangle",  "Square", "Diamond",  "Pentagon  ",null},
            //69
            {"Go",  "Slow down", "Accelerate", "Stop  ",null},
            //70
            {"3m", "4m", "5m", "6m  ",null},
            //71
            {"Should","Should alwayss","Sometimes can","Should not  ",null},
            //72
            {"Thrown away","Torn dow","Cut","Confiscated and suspended ",null},
            //73
            {"Left","Back","Front","Right  ",null},
            //74
            {"Do Nothing","Stop","Go","Yield to the right-of-way ",null},
            //75
            {"Resist","Defy","Ignore","Yield  ",null},
            //76
            {"Resist the approaching vehicles  ","Stop at the designated line  ","Wait for others","Yield to approaching vehicles  ",null},
            //77
            {"Giving a signal","Breaking","When it would not effect with other traffic ","When it would interfere with other traffic ",null},
            //78
            {"5-second rule  ","4-second rule  ","3-second rule  ","2-second rule  ",null},
            //79
            {"Nothing","Side","Front","Behind  ",null},
            //80
            {"Calm","Call for nearest help","Alert","Walk or hitchhike for help  ",null},
            //81
            {"Do not offer any reasonable assistance  ","Ignore","Offer all reasonable assistance ","Continue Driving",null},
            //82
            {"Continue Driving","Park at the designated bay of the road and take an exercise","Park at the designated bay of the road and take a few minutes` nap ","Park at the designated bay of the road and eat",null},
            //83
            {"Form 137","Registarion Card","Driver’s license, certificate of registration, current official receipt of payment of the vehicle registration and valid franchise.  ","Class Card",null},
            //84
            {"Before driving","In delay","Continuously as they drive ","With Passengers",null},
            //85
            {"Innermost (left) lane  ","Innermost (right) lane  ","Outermost (right) lane  ","Outermost (left) lane  ",null},


    };

    /**
     * Text of the right option for each question, in the same order as questions and the rows of
     * choices, 85 entries in all. Each answer is stored as option text rather than as a slot
     * number. For example, index 3 holds "0.05", which is choices[3][2] and is what getchoice3(3)
     * returns. Any comparison against a displayed option therefore has to match the exact
     * characters, trailing spaces included; trimming only one side makes "Privilege  " and
     * "Privilege" unequal. Some texts repeat across items (index 20 and index 45 both hold "Under
     * no circumstances  "), so an answer string alone does not identify its question.
     */
    public String correctAnswer[]={

            "Privilege  ",
            "Before operating the motor vehicle  ",
            "Alcohol Breath Analyzer ",
            "0.05",
            "Field Sobriety Test ",
            "Blood Alcohol Concentration (BAC)  ",
            "0",
            "The Eye Test (“horizontal gaze nystagmus”) ",
            "probable cause ",
            "three (3) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00)   ",
            "motor vehicle  ",
            "Anti- Drunk and Drugged Driving Act of 2013  ",
            "4 meters at the back and front of the stalled vehicle  ",
            "The Walk-and-Turn",
            "The One-Leg Stand ",
            "Every citizen has the right to breathe clean air.  ",
            "Collecting registration fee for motor vehicle ",
            "It must not be lent out.  ",
            "Driver’s license, certificate of registration and official receipt of the latest payment of Road Users Charge from the LTO (CR and OR) ",
            "Park at a rest area or vehicle stop until the fog has lifted  ",
            "Under no circumstances  ",
            "within 4 meters of a fire hydrant and within 6 meters from the intersection  ",
            "30 meters  ",
            "Pull over on the side of the road at a safe location to answer or make a call ",
            "Never  ",
            "Consult your doctor about the effects before driving  ",
            "Immediately upon entering the deceleration lane  ",
            "Professional Driver’s License  ",
            "Change lanes without signaling ",
            "Considers what other drivers might do and is preparing to do ",
            "Continue to the next intersection to make the desired turn  ",
            "Make sure you are driving within visibility range of your headlight so you can stop in an emergency ",
            "Warn others by turning on your 4-way emergency flashers  ",
            "Driving recklessly and under the influence of alcohol or drug  ",
            "Seat belts  ",
            "Knows and obeys traffic signals, rules and regulations  ",
            "Slow down and proceed with caution  ",
            "At a red traffic light  ",
            "You cannot drive through this lane  ",
            "Always exercise care for pedestrians and other road users  ",
            "Apply your brakes gently with steady pressure  ",
            "Left arm straight in horizontal position  ",
            "The vehicle on the right ",
            "Slow down and let him pass  ",
            "Pedestrian  ",
            "Under no circumstances  ",
            "7 years and above  ",
            "It is the turn of the vehicle on the other side to stop and pedestrians are not allowed to cross the pedestrian lanes  ",
            "Keep opposing lanes open  ",
            "Overcharging fares and fast taximeters and cutting trip or going beyond authorized line  ",
            "Cautions or warning signs  ",
            "Regulatory signs  ",
            "Defective and dirty headlights  ",
            "Proceed at a very slow speed ",
            "Always turn your headlights on  ",
            "Police/fire department vehicles and ambulance when such vehicles are on emergency call ",
            "Involve you in fatal accident  ",
            "Follow the traffic laws, rules and regulations ",
            "Stop and yield to pedestrians  ",
            "You must stop and then go only when it is safe to do so  ",
            "Make sure your signal light turns off after changing lanes, overtaking and finishing a turn  ",
            "Driving against the flow of the traffic and Overtaking in the shoulder or sidewalks ",
            "Informative signs  ",
            "Railway crossing ",
            "Steady Red Light  ",
            "Steady yellow light ",
            "Steady green light  ",
            "Pentagon  ",
            "Stop  ",
            "6m  ",
            "Should not  ",
            "Confiscated and suspended ",
            "Right  ",
            "Yield to the right-of-way ",
            "Yield  ",
            "Yield to approaching vehicles  ",
            "When it would interfere with other traffic ",
            "2-second rule  ",
            "Behind  ",
            "Walk or hitchhike for help  ",
            "Offer all reasonable assistance ",
            "Park at the designated bay of the road and take a few minutes` nap ",
            "Driver’s license, certificate of registration, current official receipt of payment of the vehicle registration and valid franchise.  ",
            "Continuously as they drive ",
            "Outermost (right) lane  "
    };

    /**
     * Per-question explanation slots, read with the same index as the other arrays. Every entry
     * shown is null, so getExplanation returns null for any valid index, and a caller that
     * displays it must handle null. The trailing // markers are loose guides: two entries share
     * one line near the start. Counting the slots before relying on a marker keeps later edits
     * aligned.
     */
    public String explanations[]={
            null, //1
            null,
            null,
            null,
            null,
            null,
            null,
            null, //8
            null,
            null,
            null,
            null,
            null,
            null,
            null, //15
            null, null,
            null,
            null,
            null,
            null, //21
            null,
            null,
            null,
            null,
            null,
            null,
            null, //28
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
            null, //40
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
            null, //53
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
            null, //65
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
     * Returns the prompt at zero-based index i. An index below zero or at or past the array length
     * throws ArrayIndexOutOfBoundsException; no bounds check or fallback is done here. When adding
     * or removing a question, insert or delete at the same position in questions, choices,
     * correctAnswer and explanations. If they fall out of step, getQuestion(i) would be paired
     * with another item's options and answer.
     */
    public String getQuestion(int i) {
        return questions[i];
    }

    /**
     * Returns the first option of row i, choices[i][0]. Like the other getchoiceN methods, it
     * fixes the slot and takes only the row from the caller. A wrong row index throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getchoice1(int i) {
        return choices[i][0];
    }

    /**
     * Returns the second option of row i, choices[i][1]. For index 0 this is "Right", while the
     * stored answer for that index is the first option, "Privilege  ".
     */
    public String getchoice2(int i) {
        return choices[i][1];
    }

    /**
     * Returns the third option of row i, choices[i][2]. For index 3 this is "0.05", the same text
     * that getCorrectAnswer(3) returns, so an exact string comparison of the two is true.
     */
    public String getchoice3(int i) {
        return choices[i][2];
    }

    /**
     * Returns the fourth option of row i, choices[i][3], the last slot that holds text in every
     * row. For index 67 it is "Pentagon  ", which getCorrectAnswer(67) also returns, trailing
     * spaces included.
     */
    public String getchoice4(int i) {
        return choices[i][3];
    }

    /**
     * Returns the fifth slot of row i, choices[i][4]. Each row ends in null, so this returns null
     * for every valid index. Any code that shows or compares the result must treat null as "no
     * fifth option" and must not call string methods on it.
     */
    public String getchoice5(int i) {
        return choices[i][4];
    }

    /**
     * Returns the stored answer text for index i, to be matched against the option strings from
     * the getchoiceN methods with the same i. Nothing here checks that the text actually appears
     * in row i, so an edited option that no longer matches its answer character for character
     * would make every choice count as wrong.
     */
    public String getCorrectAnswer(int i) {
        return correctAnswer[i];
    }

    /**
     * Returns the explanation slot at index i, which is null for every entry shown. It throws
     * ArrayIndexOutOfBoundsException for an index outside the explanations array, which is sized
     * by its own initializer rather than by questions.
     */
    public String getExplanation(int i) {
        return explanations[i];
    }
}
