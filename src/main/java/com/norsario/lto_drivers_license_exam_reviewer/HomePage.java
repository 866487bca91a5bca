package com.norsario.lto_drivers_license_exam_reviewer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen. Each button names one category, and its text is handed to MainActivity as the
 * "selected_category" extra.
 */
public class HomePage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
    }

    public void openCategory(View v) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("selected_category", ((Button) v).getText().toString());
        startActivity(intent);
    }
}
