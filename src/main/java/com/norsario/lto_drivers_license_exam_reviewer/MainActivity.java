/*
 * Runs a timed-free multiple-choice exam for the category passed in the launching intent. It draws
 * a shuffled set of question indices from that category's bank, shows each question on up to five
 * choice buttons, and checks each tap against the stored answer. onCreate wires the views and
 * calls NextQuestion(0). Each choice tap reads the current position back from the questionnumber
 * view, then shows a result dialog whose Next button calls NextQuestion with the following
 * position, until GameOver shows the score. The fields number, questionctr, score, answer and
 * explanation carry state between these calls, while banner and interstitial ads and analytics
 * events run alongside.
 */
package com.norsario.lto_drivers_license_exam_reviewer;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * The activity itself is the click listener for the five choice buttons; the rate button, toolbar
 * and dialogs use anonymous listeners.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Interstitial loaded and shown by load_reward; its ad unit id is set in onCreate before any
     * load can happen.
     */
    private PublisherInterstitialAd mPublisherInterstitialAdreward = new PublisherInterstitialAd(this);
    private PublisherInterstitialAd mPublisherInterstitialAdhome = new PublisherInterstitialAd(this);

    /**
     * Dialog titles and message prefixes; onClick appends the stored answer after the prefix.
     */
    String correct_message = "The answer is: " ;
    String wrong_message = "The correct answer is: ";
    String correct_title = "CORRECT!" ;
    String wrong_title = "INCORRECT!";

    /**
     * Count of correct taps in this exam, raised only by PlusScore and read by GameOver.
     */
    Integer score = 0;

    /**
     * Captured when the activity is constructed, so rateus can read the package name from it.
     */
    Context context = this;

    /**
     * The exam's question order: position p (0 to questionLength-1) maps to index number.get(p) in
     * the selected bank.
     */
    ArrayList<Integer> number = new ArrayList<>();
    /**
     * A full shuffled permutation of every index in the bank; it is filled once, and its first
     * questionLength entries are copied into number.
     */
    ArrayList<Integer> number0 = new ArrayList<>();

    String selected_category;

    /**
     * Fixed number of questions per exam; the selected bank must hold at least this many, or
     * copying from number0 throws.
     */
    private int questionLength = 35 ;
    /**
     * Size of the selected bank, recomputed on every NextQuestion call.
     */
    private int questionLength2 ;
    /**
     * One-based number of the next question to display; once it exceeds questionLength,
     * NextQuestion ends the exam.
     */
    private int questionctr = 1 ;

    private FirebaseAnalytics mFirebaseAnalytics;
    Random random;
    TextView tv_question;
    TextView txt_scoretracker;
    TextView txt_questiontracker;
    TextView txt_questionnumber;
    ImageButton button_rate;
    Button btn_one, btn_two, btn_three, btn_four, btn_five ;
    private AdView adView;

    /**
     * Correct choice text for the displayed question, set by NextQuestion and compared against the
     * tapped button's text.
     */
    private String answer ;
    private String explanation ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The category is read before anything else because NextQuestion branches on it; a missing
        // extra leaves it null and the equals calls there would throw.
        Intent intent = getIntent();
        selected_category  = intent.getStringExtra("selected_category");
        mPublisherInterstitialAdreward.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView adds content, so this order is
        // required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);

        FirebaseApp.initializeApp(this);

        // Banner ad loads once per activity creation, independently of the interstitial.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Logs the exam start with the category; String.valueOf turns a null category into the
        // text "null" rather than failing.
        Bundle bundle = new Bundle();
        bundle.putString("action", "new_test");
        bundle.putString("test_category", String.valueOf(selected_category));
        mFirebaseAnalytics.logEvent("new_exam", bundle);

        //Rate Us Section
        button_rate = findViewById(R.id.rateus);
        button_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog's only button is the negative one labelled Rate Us; it dismisses the
                // dialog before leaving for the store.
                final AlertDialog alertDialog = new AlertDialog.Builder(
                        MainActivity.this, R.style.AlertDialogStyle).create();

                alertDialog.setTitle("Do you Like our App?");
                alertDialog.setMessage("Share the love by rating us in the play store! \uD83D\uDE18");
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Rate Us", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        rateus();
                    }
                });

                alertDialog.show();

            }
        });

        random = new Random();

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbartitle = findViewById(R.id.toolbartitle);
        // The toolbar title shows the raw category string from the intent.
        toolbartitle.setText(String.valueOf(selected_category));
        // The toolbar's navigation icon behaves like the system back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("BACK","BACK");
                onBackPressed();
            }
        });

        // All five choice buttons route to onClick(View) below, which tells them apart by view id.
        btn_one = findViewById(R.id.btn_one);
        btn_one.setOnClickListener(this);

        btn_two = findViewById(R.id.btn_two);
        btn_two.setOnClickListener(this);

        btn_three = findViewById(R.id.btn_three);
        btn_three.setOnClickListener(this);

        btn_four = findViewById(R.id.btn_four);
        btn_four.setOnClickListener(this);

        btn_five = findViewById(R.id.btn_five);
        btn_five.setOnClickListener(this);

        tv_question = findViewById(R.id.tv_question);

        // Shows position 0 and, because number0 is still empty, builds the shuffled question order
        // first.
        NextQuestion(0);

    }

    //Button Event Listeners for Choices
    @Override
    public void onClick(View v) {
        // The current position is not kept in a field; it is read back from the text NextQuestion
        // wrote into this view. If position 4 is displayed, nextquestionid is 5.
        txt_questionnumber = findViewById(R.id.questionnumber);
        int nextquestionid =  1 + Integer.parseInt(txt_questionnumber.getText().toString());

        Log.d("SHUFFLE_nextquestionid",String.valueOf(nextquestionid));

        explanation = "";

        // Each case compares the stored answer with that button's text. Both outcomes open a
        // result dialog that leads to NextQuestion(nextquestionid); only a match adds to the
        // score.
        switch (v.getId())    {

            case R.id.btn_one:
                if (answer.equals(btn_one.getText())){
                    MessageAlert(correct_title,correct_message+answer,nextquestionid);
                    PlusScore();
                }

                else    {

                    MessageAlert(wrong_title, wrong_message+answer+ explanation,nextquestionid);
                }
                break;

            case R.id.btn_two:
                if (answer.equals(btn_two.getText())){
                    MessageAlert(correct_title,correct_message+answer,nextquestionid);
                    PlusScore();
                }
                else    {
                    MessageAlert(wrong_title, wrong_message+answer+ explanation,nextquestionid);
                }
                break;

            case R.id.btn_three:
                if (answer.equals(btn_three.getText())){
                    MessageAlert(correct_title,correct_message+answer,nextquestionid);
                    PlusScore();
                }
                else    {
                    MessageAlert(wrong_title, wrong_message+answer+ explanation,nextquestionid);
                }
                break;

            case R.id.btn_four:
                if (answer.equals(btn_four.getText())){
                    MessageAlert(correct_title,correct_message+answer,nextquestionid);
                    PlusScore();
                }
                else    {
                    MessageAlert(wrong_title, wrong_message+answer+ explanation,nextquestionid);
                }
                break;

            case R.id.btn_five:
                if (answer.equals(btn_five.getText())){
                    MessageAlert(correct_title,correct_message+answer,nextquestionid);
                    PlusScore();
                }
                else    {
                    MessageAlert(wrong_title, wrong_message+answer+ explanation,nextquestionid);
                }
                break;

        }


    }

    /**
     * Increments score and refreshes the score label, so the label always matches the count.
     */
    private void PlusScore() {
        score += 1;
        txt_scoretracker = findViewById(R.id.scoretracker);
        txt_scoretracker.setText("Score: " + score);
    }

    /**
     * Builds the final result dialog from score and questionLength, with an image chosen by the
     * pass threshold.
     */
    private void GameOver() {
        ImageView i = new ImageView(MainActivity.this);
        // The float multiplication avoids integer truncation before the division. 27 correct gives
        // 2700/35 = 77.1, cast to 77, which passes; 26 correct gives 74.3, cast to 74, which
        // fails.
        int rate = (int) (score * 100.0F / questionLength);
        String m = "";
        if (rate>=75) {
            m="Congratulations, you surpassed the 75% passing rate";
            i.setImageResource(R.drawable.happy);
        }
        else    {
            m="Try again. Review more, you can do it.";
            i.setImageResource(R.drawable.youcandoit);
        }

        // Logs the finish event with the truncated percentage.
        Bundle bundle = new Bundle();
        bundle.putString("action", "end_test");
        bundle.putString("test_rating", String.valueOf(rate));
        mFirebaseAnalytics.logEvent("test_finish", bundle);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MainActivity.this);

        // The dialog cannot be cancelled, so Return Home is the only way out of it.
        alertDialogBuilder.setTitle("Test Completed")
                .setMessage("Total Score: " + score + " out of " + questionLength + "\nRating: "+ rate + "%\n\n" + m)
                .setCancelable(false)
                .setPositiveButton("Return Home", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Starts HomePage from the application context; this activity is not
                        // finished here.
                        startActivity(new Intent(getApplicationContext(), HomePage.class));

                    }
                }).setView(i);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Opens this app's store listing, first through the market scheme.
     */
    public void rateus(){
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        // These flags make the store open in its own task, so pressing back in the store returns
        // to this app.
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // To count with Play market backstack, After pressing back button,
        // to taken back to our application, we need to add following flags to intent.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // If no installed app handles the market scheme, the resulting ActivityNotFoundException
        // falls back to the web listing.
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }

    //Alert Message for Choices
    public void MessageAlert(String title, String message, Integer nextquestionid)  {
        // The dialog is not cancellable, so its Next button is the only path to the next question,
        // and that button carries the position computed by onClick.
        new AlertDialog.Builder(MainActivity.this)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Next", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        NextQuestion(nextquestionid);
                    }

                })
                .create()
                .show();

    }


    //Method for Continuing to Next Questions
    private void NextQuestion(int num) {


        // Every bank is built on each call, although each branch below reads only one of them.
        Question1NonPro question1 = new Question1NonPro();
        Question2ProLight question2 = new Question2ProLight();
        Question3ProHeavy question3 = new Question3ProHeavy();
        Question4Conductors question4 = new Question4Conductors();
        Question5Tagalog question5 = new Question5Tagalog();
        Question6Road question6 = new Question6Road();
        QuestionOthers question7 = new QuestionOthers();

        // The category string picks the bank. Any string that matches none of the six labels falls
        // through to QuestionOthers.
        if (selected_category.equals("Non-Professional Applicants")) {
            questionLength2 = question1.questions.length ;
        } else if (selected_category.equals("Professional (Light Vehicles)")) {
            questionLength2 = question2.questions.length ;
        } else if (selected_category.equals("Professional (Heavy Vehicles)")) {
            questionLength2 = question3.questions.length ;
        } else if (selected_category.equals("Conductor's License")) {
            questionLength2 = question4.questions.length ;
        } else if (selected_category.equals("Tagalog Version")) {
            questionLength2 = question5.questions.length ;
        } else if (selected_category.equals("Road Signages")){
            questionLength2 = question6.questions.length ;
        } else {
            questionLength2 = question7.questions.length ;
        }

        // Both values are last indices, which is why the loops below use <=.
        int targetRound_shuffle = questionLength-1;
        int FirstRound_shuffle = questionLength2-1;

        // The shuffle happens only on the first call, so the order stays fixed for the whole exam.
        // For example, a bank of 100 gives a permutation of 0 to 99, and number keeps its first 35
        // entries.
        if (number0.isEmpty()){
            //shuffle_FIRST
            for (int i = 0; i<=(FirstRound_shuffle); i++) {
                number0.add(i);
            }
            Collections.shuffle(number0);

            for (int i = 0; i<=(targetRound_shuffle); i++) {
                number.add(number0.get(i));
            }

            Log.d("SHUFFLE_FIRST",String.valueOf(number0));
            Log.d("TARGET_SHUFFLE",String.valueOf(number));
        }


        // The signage image is hidden for every question; only the road-sign branch shows it again
        // through loadimage.
        ImageView imageView_signage = findViewById(R.id.imageView_signage);
        imageView_signage.setVisibility(View.GONE);

        // After the 35th question is shown, questionctr is 36, so the next call ends the exam.
        // This check runs before number.get(num), whose index 35 would be out of range.
        if (questionctr > questionLength) {
            GameOver();
        } else    {
            // Loads an interstitial when the 5th, 10th, 15th and later questions are displayed,
            // because the check runs before questionctr is incremented.
            if (questionctr % 5 == 0) {
                load_reward();
            }

            // Translates the exam position into an index in the selected bank.
            int index_array = number.get(num);


            txt_questionnumber = findViewById(R.id.questionnumber);
            // Writes the position where onClick will read it back for the following question.
            txt_questionnumber.setText(String.valueOf(num));

            txt_questiontracker = findViewById(R.id.questiontracker);
            // Shows the one-based count, such as 1/35, before questionctr advances.
            txt_questiontracker.setText(String.valueOf(questionctr) + "/" + questionLength);
            questionctr += 1;

            // Every branch fills the same fields from its bank. A null fifth choice hides the
            // fifth button and re-anchors the fourth button above the ad; otherwise the fifth
            // button is shown between them.
            if (selected_category.equals("Non-Professional Applicants")) {

                tv_question.setText(question1.getQuestion(index_array));
                btn_one.setText(question1.getchoice1(index_array));
                btn_two.setText(question1.getchoice2(index_array));
                btn_three.setText(question1.getchoice3(index_array));
                btn_four.setText(question1.getchoice4(index_array));
                if (question1.getchoice5(index_array) == null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                } else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(question1.getchoice5(index_array));
                    withoptionfive();
                }
                answer = question1.getCorrectAnswer(index_array);
                explanation = question1.getExplanation(index_array);
            } else if (selected_category.equals("Professional (Light Vehicles)")) {

                tv_question.setText(question2.getQuestion(index_array));
                btn_one.setText(question2.getchoice1(index_array));
                btn_two.setText(question2.getchoice2(index_array));
                btn_three.setText(question2.getchoice3(index_array));
                btn_four.setText(question2.getchoice4(index_array));
                if (question2.getchoice5(index_array) == null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                } else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(question2.getchoice5(index_array));
                    withoptionfive();
                }
                answer = question2.getCorrectAnswer(index_array);
                explanation = question2.getExplanation(index_array);
            } else if (selected_category.equals("Professional (Heavy Vehicles)")) {

                tv_question.setText(question3.getQuestion(index_array));
                btn_one.setText(question3.getchoice1(index_array));
                btn_two.setText(question3.getchoice2(index_array));
                btn_three.setText(question3.getchoice3(index_array));
                btn_four.setText(question3.getchoice4(index_array));
                if (question3.getchoice5(index_array) == null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                } else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(question3.getchoice5(index_array));
                    withoptionfive();
                }
                answer = question3.getCorrectAnswer(index_array);
                explanation = question3.getExplanation(index_array);
            } else if (selected_category.equals("Conductor's License")) {

                tv_question.setText(question4.getQuestion(index_array));
                btn_one.setText(question4.getchoice1(index_array));
                btn_two.setText(question4.getchoice2(index_array));
                btn_three.setText(question4.getchoice3(index_array));
                btn_four.setText(question4.getchoice4(index_array));
                if (question4.getchoice5(index_array) == null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                } else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(question4.getchoice5(index_array));
                    withoptionfive();
                }
                answer = question4.getCorrectAnswer(index_array);
                explanation = question4.getExplanation(index_array);
            } else if (selected_category.equals("Tagalog Version")) {

                tv_question.setText(question5.getQuestion(index_array));
                btn_one.setText(question5.getchoice1(index_array));
                btn_two.setText(question5.getchoice2(index_array));
                btn_three.setText(question5.getchoice3(index_array));
                btn_four.setText(question5.getchoice4(index_array));
                if (question5.getchoice5(index_array) == null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                } else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(question5.getchoice5(index_array));
                    withoptionfive();
                }
                answer = question5.getCorrectAnswer(index_array);
                explanation = question5.getExplanation(index_array);
            } else if (selected_category.equals("Road Signages")) {

                tv_question.setText(question6.getQuestion(index_array));
                btn_one.setText(question6.getchoice1(index_array));
                btn_two.setText(question6.getchoice2(index_array));
                btn_three.setText(question6.getchoice3(index_array));
                btn_four.setText(question6.getchoice4(index_array));
                if (question6.getchoice5(index_array) == null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                } else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(question6.getchoice5(index_array));
                    withoptionfive();
                }
                answer = question6.getCorrectAnswer(index_array);
                explanation = question6.getExplanation(index_array);
                // For road signs the explanation is also used as a drawable name suffix, so that
                // question's sign image is shown.
                loadimage(explanation);
            } else {

                tv_question.setText(question7.getQuestion(index_array));
                btn_one.setText(question7.getchoice1(index_array));
                btn_two.setText(question7.getchoice2(index_array));
                btn_three.setText(question7.getchoice3(index_array));
                btn_four.setText(question7.getchoice4(index_array));
                if (question7.getchoice5(index_array) == null) {
                    btn_five.setVisibility(View.INVISIBLE);
                    nooptionfive();
                } else {
                    btn_five.setVisibility(View.VISIBLE);
                    btn_five.setText(question7.getchoice5(index_array));
                    withoptionfive();
                }
                answer = question7.getCorrectAnswer(index_array);
                explanation = question7.getExplanation(index_array);
            }

        }
    }

    /**
     * Requests an interstitial and shows it as soon as the load callback fires; closing the ad
     * does nothing further.
     */
    public void load_reward()  {
        mPublisherInterstitialAdreward.loadAd(new PublisherAdRequest.Builder().build());
        mPublisherInterstitialAdreward.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mPublisherInterstitialAdreward.show();
            }
            @Override
            public void onAdClosed() {

            }
        });
    }
    /**
     * Places the fourth button directly above the banner. addRule on the ABOVE verb overwrites the
     * anchor set by withoptionfive.
     */
    public void nooptionfive()  {
        RelativeLayout.LayoutParams r = (RelativeLayout.LayoutParams) btn_four.getLayoutParams();
        r.addRule(RelativeLayout.ABOVE, R.id.adView);
        btn_four.setLayoutParams(r);
    }

    /**
     * Chains the fourth button above the fifth and the fifth above the banner, restoring the
     * five-choice layout after nooptionfive.
     */
    public void withoptionfive()  {
        RelativeLayout.LayoutParams r = (RelativeLayout.LayoutParams) btn_four.getLayoutParams();
        r.addRule(RelativeLayout.ABOVE, R.id.btn_five);
        btn_four.setLayoutParams(r);

        RelativeLayout.LayoutParams l = (RelativeLayout.LayoutParams) btn_five.getLayoutParams();
        l.addRule(RelativeLayout.ABOVE, R.id.adView);
        btn_five.setLayoutParams(l);
    }

    public class A    {
        private int ii = 23;
    }

    /**
     * Shows the drawable named img followed by the suffix, looked up by name at run time. A suffix
     * of 12, for example, resolves the drawable img12 in this package.
     */
    public void loadimage(String suffix){
        if (suffix != null) {
            ImageView imageView_signage = findViewById(R.id.imageView_signage);
            imageView_signage.setVisibility(View.VISIBLE);
            // getIdentifier returns 0 when no drawable has that name.
            int id = getResources().getIdentifier("com.norsario.lto_drivers_license_exam_reviewer:drawable/img" + suffix, null, null);
            imageView_signage.setImageResource(id);
        } else {
            ImageView imageView_signage = findViewById(R.id.imageView_signage);
            imageView_signage.setVisibility(View.GONE);
        }

    }



}
