/*
 * Shows a maintenance screen with its own toolbar, reports the screen name to Firebase Analytics
 * whenever it comes to the foreground, and makes back leave the app rather than return to an
 * earlier screen.
 */
package com.brivetro.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.brivetro.R;

public class AppMaintenance extends AppCompatActivity{
    Button button;
    private FirebaseAnalytics mFirebaseAnalytics;

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintenance);

        toolbar=findViewById(R.id.maintenance_toolbar);
        // Created here because onCreate always runs before onResume, which uses it.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        toolbar.setTitle("Under Maintenance");
        setSupportActionBar(toolbar);

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen logs it again.
        mFirebaseAnalytics.setCurrentScreen(this,"Maintainence_screen",null);
    }

    @Override
    public void onBackPressed() {
        // Back closes every activity of this task, leaving the app

        finishAffinity();
    }
}
