/*
 * Hosts the app's main screen: a bottom navigation bar wired to a NavController whose five menu
 * destinations are all treated as top-level, plus a settings entry in the top menu. onCreate
 * inflates activity_main before looking up the nav host, then links the action bar and the bottom
 * bar to the same controller. Back presses are taken over by a rating dialog that either closes
 * the screen or opens the store page for this package.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.R;
import com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util.LgConstant;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HijriCalendarMain extends AppCompatActivity {
    private static final int REQUEST_PLAY_STORE = 153;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Logs the static language flag, which the language screens set to 1 for Arabic and 2 for
        // English; the value is only read here, not restored from preferences.
        Log.i("lg","Value: " + Float.toString(LgConstant.LgVar));
        BottomNavigationView navView = findViewById(R.id.nav_view);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(
             R.id.navigation_hijri_and_gregorian, R.id.navigation_gregorian_and_hijri, R.id.navigation_gregorian_only,R.id.navigation_hijri_only,R.id.navigation_event)
                .build();

        // The nav host lives in activity_main, so this lookup only works after setContentView
        // above.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main);

        // Because all five ids are top-level, none of those destinations gets an Up arrow in the
        // action bar.
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        // Bottom bar taps navigate by matching each menu item id to a destination id in the graph.
        NavigationUI.setupWithNavController(navView, navController);
        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.top_menu,menu);
        return true;
    }
    /**
     * The settings item opens IslamicCalendarSetting; every item, handled or not, still goes to
     * the superclass, and its result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        if(item.getItemId()== R.id.setting){
            startActivity(new Intent(HijriCalendarMain.this,IslamicCalendarSetting.class));
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back neither pops the navigation stack nor
        // closes the screen; only the dialog's cancel button finishes the activity.
        final Dialog ratingDialog = new Dialog(this);
        ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ratingDialog.setContentView(R.layout.rating_dialog);

        TextView cancelTxt = ratingDialog.findViewById(R.id.btncancel);
        TextView submitTxt = ratingDialog.findViewById(R.id.btnsubmit);
        RatingBar ratingBar = ratingDialog.findViewById(R.id.ratingbar);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating,
                                        boolean fromUser) {
            }
        });

        cancelTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the dialog and then finishes this activity, which is the exit path
                // after pressing back.
                ratingDialog.dismiss();
                ratingDialog.cancel();
                HijriCalendarMain.this.finish();
            }
        });
        submitTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike cancel, submit leaves this activity running, so the user comes back to it
                // from the store.
                ratingDialog.dismiss();
                // Opens the store page for this app's own package. The request code is only passed
                // along here. Without a store app, the web store page is opened instead.
                Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +
                        getApplicationContext().getPackageName()));
                try {
                    startActivityForResult(storeIntent, REQUEST_PLAY_STORE);
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" +
                            getApplicationContext().getPackageName())));
                }
            }
        });
        // With cancel disabled, back presses and outside taps do nothing to the dialog; it closes
        // only through its two buttons.
        ratingDialog.setCancelable(false);
        ratingDialog.show();
    }

}
