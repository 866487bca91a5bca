/*
 * Holds a fixed bank of 62 multiple-choice driving-exam review items in four parallel arrays and
 * hands them out by position. Item i is made of questions[i], the five slots of choices[i],
 * correctAnswer[i] and explanations[i], so every getter takes the same zero-based index and reads
 * one slot of one array. The arrays are filled by field initializers when an instance is created,
 * and nothing in the class changes them afterwards. Each getter is a plain array read with no
 * range check, so any caller must stay within indexes 0 to 61 or get an
 * ArrayIndexOutOfBoundsException.
 */
package com.norsario.lto_drivers_license_exam_reviewer;

/**
 * All four arrays are instance fields with initializers rather than static ones, so each new
 * instance builds its own copies, and a change made through one instance's public fields is not
 * seen by another instance.
 */
public class Question3ProHeavy {
    /**
     * Question stems, one per item, 62 entries at indexes 0 to 61; the other three arrays must
     * keep exactly this length and order, entry for entry, because every getter uses one shared
     * index. Several stems end with a blank such as "_____" or a colon that the options complete.
     * The form String questions[] declares the same type as String[] questions.
     */
    public String  questions [] = {
            "Having a driver’s license is a:",
            "For drivers of trucks, buses, motorcycles and public utility vehicles, a BAC level of more than _____ shall be conclusive proof that said driver is driving under the influence of alcohol. ",
            "A driver of a private motor vehicle with a gross vehicle weight not exceeding 4500 kg.  a BAC level of ___________ or higher shall be conclusive proof that said driver is driving under the influence of alcohol.",
            "Before making a turn, the driver should use the turn signal at what distance?",
            "A pre-trip inspection should be completed:",
            "Using the shoulder of the road to pass to the right of a vehicle ahead of you is:",
            "It refers to alcoholic beverages classified into beer,  wine  and distilled spirits,  the consumption of which produces  intoxication.",
            "It refers to the equipment which can determine the BAC level  of a person through testing  of his breath.",
            "As a defensive driver, eating, drinking, reading, or doing anything that may take your attention from driving is:",
            "Whenever you are driving and you have to make or answer a call on your cellular phone you should do?",
            "It What is the short title of R.A. No. 10586?",
            "Who is a professional driver?",
            "While driving with maximum speed and if your vehicle is equipped with ABS and you have to stop, you should:",
            "It refers to measure of amount of alcohol in a person’s blood.",
            "The Road Users Charge Law (R.A. No. 8794) was enacted by the Philippine Congress to serve as basis for.",
            "When taking any medicine, you should:",
            "At an intersection with traffic signals, if you are not in the proper lane to make a right or left turn you should:",
            "Road accidents can be avoided and minimized if the driver:",
            "What should you do to avoid air pollution especially from motor vehicles?",
            "Describes the thinking of a defensive driver?",
            "It refers to the act of operating a motor vehicle while the driver’s BAC level has,  after being subjected to an ABA test,  reached the level of intoxication as established jointly by the DOH,  the NAPOLCOM  and the DOTC.",
            "A good driver should have the proper attitude for safe driving. What is not a good trait of a driver?",
            "The primary purpose of traffic laws, rules and regulations is to:",
            "According to the Philippine Clean Air Act of 1999 (R.A. No. 8749)",
            "R.A. No. 8794 imposes fine and penalty for overloading trucks and trailers and these are prohibited from proceeding on the road, if:",
            "It refers to standardized tests to initially assess and determine intoxication.",
            "What documents should a driver carry all the time when he is driving?",
            "Before entering any intersection and you can see traffic coming from your left and right, you should:",
            "Driving under the influence of alcohol is one of the major causes of vehicular accident because when a driver is drunk , he is:",
            "In driving, the most important sense that the driver need is:",
            "Public Service Law prohibits a public utility driver to talk to his passengers while the vehicle is:",
            "Signs that are round, rectangular with white and blue background are called",
            "Ignoring traffic lights could:",
            "To avoid a collision in an intersection, a driver must:",
            "If you are backing up in a straight line, turn and look behind you over your shoulder at:",
            "It refers to any land transportation vehicles propelled by any other power than muscular power. ",
            "In case of an accident, the first duty of the driver involved is:",
            "When are you permitted to double park?",
            "When driving on mountain roads during daytime, you should:  ",
            "A double solid yellow line means:",
            "Whenever you are driving on a highway having a lot of potholes, you should:",
            "It shall mean that the LEO has reasonable ground to believe that the person driving the motor vehicle is under the influence of alcohol, dangerous drugs and/or other similar substances upon personally witnessing a traffic offense committed.",
            "When approaching a flooded area and you have to go through it, what should you do?",
            "It refers to an act penalizing  persons under the influence of  alcohol,  dangerous drugs,  and  similar substances,  and for other purpose.",
            "How are the traffic lights arranged in the order starting from the top?",
            "The road sign “DO NOT ENTER” is a:  ",
            "When you do not see the rear wheels of the vehicle in front of you, then you are too close, so:",
            "When you come across a sign telling you “ACCIDENT PRONE AREA”, what should you do?",
            "A traffic signal light that warns you that the red light is about to turn on:",
            "The traffic light or signal that tells you to  stop before the intersection is:",
            "The traffic signal light that means you can go if  the intersection is clear:",
            "Recommended as a way of dealing with fatigue on a long trip?",
            "It refers to horizontal or lateral jerking of the driver’s eyes as he or she gazes sideways following a moving object such as pen or the tip of a penlight held by the LEO from a distance of about one (1) foot away from the face of the driver.",
            "A type of field sobriety test that requires to stand an either right or left leg with both arms on the side.  The driver is instructed to keep the foot raised about six (6) inches off the ground for thirty (30) seconds.",
            "Driving while under the influence of drugs carries:  ",
            "If two vehicles approach or enter an intersection at approximately the same time, which vehicle has the right-of-way:",
            "A type of field sobriety test that requires the driver to walk heel-to-toe along a straight line for nine (9) steps, turn at the end and return to the point of origin without any difficulty.",
            "A driver found to have been driving a motor vehicle while under the influence of alcohol, dangerous drugs and/or other similar substances, as provided for under section 5 of this Act, shall be penalized if the violation did not result in physical injuries or homicide with:",
            "The blind spot is the area to your right or left that you do not see in the side view mirror, what will you do before you back up?",
            "When you are parked at the side of the road at night, you must:",
            "When can a driver’s license be lent out?  ",
            "It is illegal to park:"};
    /**
     * Answer options as a 62-row array of 5-element rows: row i belongs to questions[i], columns 0
     * to 3 hold text, and column 4 is null in every row. Option strings keep their trailing
     * spaces, e.g. row 0 column 0 is "Privilege  " with two spaces. The column holding the keyed
     * answer differs from row to row (column 0 in row 0, column 1 in row 3, column 2 in row 61),
     * and no column number is stored anywhere; the key lives only as text in correctAnswer.
     */
    public String choices [][] = {
            {"Privilege  ","Right","Perks","Prize",null},
            {"0","0.02","0.01","Unspecified",null},
            {"0.0005","0.005", "0.05","0.5",null},
            {"25 meters  ","30 meters  ","35 meters  ","40 meters  ",null},
            {"After operating the motor vehicle  ","Before operating the motor vehicle  ","During operating the motor vehicle  ","Not required",null},
            {"Against the law  ","Allowed in the law","Impressive","Outstanding",null},
            {"alcohol  ","drugs","milk tea","coffee",null},
            {"Alcohol Breath Analyzer  ","Bad Breath Analyzer  ","Body Odor Analyzer  ","Face Analyzer  ",null},
            {"Allowed","Never allowed  ","Sometimes allowed","Always allowed",null},
            {"Answer it immediately","Call while driving","Pull over to the side of the road at a safe location to answer or make a call ","Use your bluetooth headset",null},
            {"Anti-Drunk and Drugged Driving Act of 2013  ","Anti-Drunk and Drugged Driving Act of 2012","Anti-Sleep Driving Act of 2013","Anti-Sleep Driving Act of 2012",null},
            {"Any driver who is paid or hired for operating a motor vehicle  ","Any driver who is not paid or hired for operating a motor vehicle  ","Any private individual","Any driver who is not for public transportation",null},
            {"Apply your brakes strongly with steady pressure  ","Apply your brakes gently with unstable pressure  ","Apply your brakes gently with steady pressure  ","Brake immediately",null},
            {"Blood Alcohol Concentration (BAC)  ","Breath Alcohol Concentration (BAC)  ","Body Alcohol Concentration (BAC)  ","Saliva Alcohol Concentration (SAC)  ",null},
            {"Collecting members of motor vehicle.  ","Collecting registration fee for motor vehicle.  ","Collecting users of motor vehicle.  ","Collecting data of motor vehicle drivers",null},
            {"Consult a friend about the effects before driving  ","Consult your doctor about the effects before driving  ","Consult a police about the effects before driving  ","Consult a wife about the effects before driving  ",null},
            {"Continue to the desired intersection to make turn immediately","Continue to the next intersection to make the desired turn  ","Retreat to the intersection to make the desired turn ","Turn immediately",null},
            {"Disregard traffic signs installed in particular places  ","Ignore traffic signs installed in particular places  ","Don’t disregard traffic signs installed in particular places ","Don’t follow the traffic signs installed in particular places  ",null},
            {"Do not involve in regular motor vehicle check up and not overloading  ","Help enforce the law by having regular motor vehicle check up and not overloading  ","Use the high-way","Use the appropriate lane",null},
            {"Do not think what other drivers might do and is preparing to do  ","Considers what other road users might do  ","Do not care with others","Considers what your passenger is doing",null},
            {"Driving under the influence of alcohol  ","Driving under the influence of milktea","Driving under the influence of coffee ","Driving under the influence of influencer",null},
            {"Driving under the influence of milktea","Driving under the influence of coffee ","Driving under the influence of influencer","Driving under the influence of alcohol  ",null},
            {"Establish an orderly movement of road users and penalize erring drivers  ","Establish an orderly movement of road users and legalizing erring drivers  ","Have fun","To earn money",null},
            {"Every citizen has the right to drink clean water.  ","Every citizen has the right to breathe clean air. ","Every citizen has no right to breathe clean air.  ","Every driver has the right to breathe clean air.  ",null},
            {"Exceeding the permissible maximum gross vehicle weight of 13,000 kgs.  ","Exceeding the permissible maximum gross vehicle weight of 13,500 kgs.  ","Exceeding the permissible maximum gross vehicle weight of 14,500 kgs.  ","Exceeding the permissible maximum gross vehicle weight of 15,000 kgs.  ",null},
            {"Field Sobriety Test ","Driver Exam Test ","Periodical Test ","Achievement Test ", null},
            {"Form 137","Driver’s license, certificate of registration and official receipt of the latest payment of Road Users Charge from the LTO (CR and OR)  ","Registration Form","HOA Sticker",null},
            {"Go", "Slow down", "Stop  ", "Accelerate",null},
            {"Happy","Lively, talkative and does have the judgment and the reflexes to perform things safely  ","Arrogant, talkative and doesn’t have the judgment and the reflexes to perform things safely  ","Lonely and brokenhearted",null},
            {"Hearing","Seeing  ","Smelling","Touch",null},
            {"In motion   ","In rest","In parking","In terminal",null},
            {"Instruction Signs","Notice Signs","Informative signs  ","Zodiac signs",null},
            {"Involve you in  fatal accident  ","Get you an award","Get a reward","Be praised",null},
            {"Know and practice the rules relating to rightof-way and proper procedure in crossing an intersection ","Not follow the signages","Not be careful","Don't be mindful",null},
            {"Left","Back","Right  ","Front",null},
            {"motor vehicle  ","electric vehicle","solar vehicle","air vehicle",null},
            {"Move away from the accident","Provide a ticket inspection","Drive to nearest hospital","Attend to the injured person and call for medical help ",null},
            {"Never  ","Always","Fiesta","Celebration",null},
            {"Open your window when approaching a blind curve  ","Blow your horn when approaching a blind curve  ","Turn on your headlights when approaching a blind curve  ","Blow your cake when approaching a blind curve  ",null},
            {"Overtaking is allowed","Absolutely no overtaking  ","With overtaking  ", "Absolutely with counterflow",null},
            {"Park","Decrease your speed  ","Increase your speed  ","Stop",null},
            {"probable cause ","no reason","probable reason","no probable cause  ",null},
            {"Proceed immediately", "Proceed at a very high speed  ", "Proceed at a very slow speed  ", "Proceed to flooded area",null},
            {"R.A. No. 10586 ","R.A. No. 10587","R.A. No. 10588","R.A. No. 10589",null},
            {"Red, green and yellow ","Red, yellow and green  ","Green, yellow and red ","Yellow, red and gren ",null},
            {"Regulatory sign  ","Instruction Signs","Notice Signs","Zodiac signs",null},
            {"Slow down and change lane immediately","Slow down and get back to a safer following distance  ","Accelerate and get back to a safer following distance  ","Speed up and get back to a safer following distance  ",null},
            {"Speed up","Slow down and be more alert than usual ","Speed up and be more alert than usual","Slow down",null},
            {"Steady green light  ","Steady red light  ","Steady yellow light  ","Steady orange light  ",null},
            {"Steady orange light  ","Steady green light  ","Steady red light  ","Steady yellow light  ",null},
            {"Steady Orange Light  ","Steady Red Light  ","Steady green light  ","Steady Yellow Light  ",null},
            {"Stop periodically for snacks","Check smartphone","Stop periodically for rest and exercise  ","Continue Driving",null},
            {"The Eye Test (“horizontal gaze nystagmus”)  ","The Nose Test (“horizontal gaze nystagmus”) ","The Alcohol Test (“horizontal gaze nystagmus”) ","The Eye Test (“Vertical gaze nystagmus”) ",null},
            {"The Horizontal Gaze Nystagmus Test (HGN)","The One-Leg Stand  ","The Walk-and-Turn  ","The Alcohol Test",null},
            {"The same penalty as for alcohol  ","Same as death penalty","Community Service","2 weeks imprisenment",null},
            {"The vehicle on the back ","The vehicle on the right  ","The vehicle on the left ","The vehicle on the front ",null},
            {"The Walk-and-Turn  ","The Horizontal Gaze Nystagmus Test (HGN)","The One-Leg Stand ","The Breath Test",null},
            {"three (3) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00) ","one (1) month imprisonment, and a fine ranging from Ten thousand pesos (Php10,000.00) to Eighty thousand pesos (Php80,000.00)  ","two (2) months imprisonment, and a fine ranging from Fifteen thousand pesos (Php15,000.00) to Eighty thousand pesos (Php80,000.00)  ","four (4) months imprisonment, and a fine ranging from Thirty thousand pesos (Php30,000.00) to Eighty thousand pesos (Php80,000.00)  ",null},
            {"Turn your vehicle to see that the way is clear  ","Turn your head to see that the way is clear ","Turn your wheel to see that the way is clear  ","Turn your mirror to see that the way is clear  ",null},
            {"Warn others by turning off your 4-way emergency flashers ","Warn others by turning on your headlight","Warn others by turning on your 4-way emergency flashers ","Warn others by horning",null},
            {"When student driving","It must not be lent out.  ","Emergency","When a friend barrow it",null},
            {"within 5 meters of a fire hydrant and within 7 meters from the intersection  ","within 6 meters of a fire hydrant and within 8 meters from the intersection  ","within 4 meters of a fire hydrant ","within 3 meters of a fire hydrant and within 5 meters from the intersection  ",null},

    };
    /**
     * Keyed answer per item, stored as the exact text of one option in the same row of choices,
     * trailing spaces included: entry 3 is "30 meters  ", equal to choices[3][1], and entry 1 is
     * the single character "0", equal to choices[1][0]. Editing an option's wording or spacing
     * without editing the matching entry here breaks that equality, so the two must change
     * together. Entries 20 and 21 hold the same text, which sits in column 0 of choices[20] but
     * column 3 of choices[21], so the same answer text may repeat across items at different
     * positions.
     */
    public String correctAnswer [] = {
            "Privilege  ",
            "0",
            "0.05",
            "30 meters  ",
            "Before operating the motor vehicle  ",
            "Against the law  ",
            "alcohol  ",
            "Alcohol Breath Analyzer  ",
            "Never allowed  ",
            "Pull over to the side of the road at a safe location to answer or make a call ",
            "Anti-Drunk and Drugged Driving Act of 2013  ",
            "Any driver who is paid or hired for operating a motor vehicle  ",
            "Apply your brakes gently with steady pressure  ",
            "Blood Alcohol Concentration (BAC)  ",
            "Collecting registration fee for motor vehicle.  ",
            "Consult your doctor about the effects before driving  ",
            "Continue to the next intersection to make the desired turn  ",
            "Don’t disregard traffic signs installed in particular places ",
            "Help enforce the law by having regular motor vehicle check up and not overloading  ",
            "Considers what other road users might do  ",
            "Driving under the influence of alcohol  ",
            "Driving under the influence of alcohol  ",
            "Establish an orderly movement of road users and penalize erring drivers  ",
            "Every citizen has the right to breathe clean air. ",
            "Exceeding the permissible maximum gross vehicle weight of 13,500 kgs.  ",
            "Field Sobriety Test ",
            "Driver’s license, certificate of registration and official receipt of the latest payment of Road Users Charge from the LTO (CR and OR)  ",
            "Stop  ",
            "Arrogant, talkative and doesn’t have the judgment and the reflexes to perform things safely  ",
            "Seeing  ",
            "In motion   ",
            "Informative signs  ",
            "Involve you in  fatal accident  ",
            "Know and practice the rules relating to rightof-way and proper procedure in crossing an intersection ",
            "Right  ",
            "motor vehicle  ",
            "Attend to the injured person and call for medical help ",
            "Never  ",
            "Blow your horn when approaching a blind curve  ",
            "Absolutely no overtaking  ",
            "Decrease your speed  ",
            "probable cause ",
            "Proceed at a very slow speed  ",
            "R.A. No. 10586 ",
            "Red, yellow and green  ",
            "Regulatory sign  ",
            "Slow down and get back to a safer following distance  ",
            "Slow down and be more alert than usual ",
            "Steady yellow light  ",
            "Steady red light  ",
            "Steady green light  ",
            "Stop periodically for rest and exercise  ",
            "The Eye Test (“horizontal gaze nystagmus”)  ",
            "The One-Leg Stand  ",
            "The same penalty as for alcohol  ",
            "The vehicle on the right  ",
            "The Walk-and-Turn  ",
            "three (3) months imprisonment, and a fine ranging from Twenty thousand pesos (Php20,000.00) to Eighty thousand pesos (Php80,000.00) ",
            "Turn your head to see that the way is clear ",
            "Warn others by turning on your 4-way emergency flashers ",
            "It must not be lent out.  ",
            "within 4 meters of a fire hydrant "

    };
    /**
     * One explanation slot per item, 62 entries laid out four per line with a final line of two,
     * matching the length of the other arrays. Every entry is null, so getExplanation returns null
     * for each valid index and any caller has to handle that. The trailing comma after the last
     * null is legal in a Java array initializer and adds no element.
     */
    public String explanations [] = {
            null,null,null,null,
            null,null,null,null,
            null,null,null,null,
            null,null,null,null,
            null,null,null,null,
            null,null,null,null,
            null,null,null,null,
            null,null,null,null,
            null,null,null,null,
            null,null,null,null,
            null,null,null,null,
            null,null,null,null,
            null,null,null,null,
            null,null,null,null,
            null,null,null,null,
            null,null,
    };
    /**
     * Returns the stem for a zero-based item index; valid indexes run from 0 to 61, and any other
     * value, negative ones included, throws ArrayIndexOutOfBoundsException from the array access
     * because there is no range check. For example getQuestion(0) returns the driver's license
     * stem at the top of questions.
     */
    public String getQuestion(int index){
        // Returns the reference stored in the array, not a copy; Java strings are immutable, so
        // the text cannot be altered through it, but since questions is public and not final its
        // slots can be overwritten or the whole array replaced.
        return questions[index];
    }
    /**
     * Option getters are numbered from 1 while the columns count from 0, so getchoice1 reads
     * column 0; getchoice1(0) returns "Privilege  " with its two trailing spaces, the same text as
     * getCorrectAnswer(0).
     */
    public String getchoice1(int index){
        // choices[index] is looked up first, so a bad item index fails on the outer array before
        // column 0 is reached.
        return choices[index][0];
    }
    /**
     * Reads column 1 of the item's row; for item 3 this is "30 meters  ", the keyed answer, which
     * shows that the correct option can come from any of the first four getters rather than a
     * fixed one.
     */
    public String getchoice2(int index){
        // The row is fetched anew on every call, so this reflects any change made to the public
        // choices field since construction.
        return choices[index][1];
    }
    /**
     * Reads column 2; getchoice3(61) returns "within 4 meters of a fire hydrant " and
     * getchoice3(2) returns "0.05", both equal to getCorrectAnswer for the same index.
     */
    public String getchoice3(int index){
        return choices[index][2];
    }
    /**
     * Reads column 3, the last column that holds text in every row; getchoice4(21) returns
     * "Driving under the influence of alcohol  ", the same text as getCorrectAnswer(21).
     */
    public String getchoice4(int index){
        return choices[index][3];
    }
    /**
     * Reads column 4, which is null in every row, so this returns null for each valid index; an
     * out-of-range item index throws before the column is read, and a row shorter than five
     * elements would throw here because the column index is fixed at 4.
     */
    public String getchoice5(int index){
        // Every row ends with an explicit null, which keeps this column present in all 62 rows.
        return choices[index][4];
    }
    /**
     * Returns the keyed text, not a column number; to learn which option is correct, the result
     * has to be compared with the getchoiceN results for the same index, e.g. for item 2 the key
     * "0.05" matches getchoice3(2) and none of the other getters.
     */
    public String getCorrectAnswer(int index){
        // Since correctAnswer is public and not final, this reads whatever array the field holds
        // at call time; replacing it with a shorter array narrows the range of valid indexes for
        // this getter alone.
        return correctAnswer[index];
    }
    /**
     * Returns null for every index from 0 to 61 with the data shown, and throws like the other
     * getters outside that range.
     */
    public String getExplanation(int index){
        // The lookup itself succeeds for any index from 0 to 61 even though every stored value is
        // null; the null only causes trouble once a caller dereferences the result.
        return explanations[index];
    }
}
