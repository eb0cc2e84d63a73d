/*
 * The home screen. It fills a ListView with the fixed titles in list and turns a tapped row
 * position into one lesson activity, which it then starts. One InterstitialAd is created and
 * loaded in onCreate, and every tap shares it. Rows 2, 5, 8, 11, 14, 17, 20, 24, 27, 30 and 33
 * also show that ad when it has finished loading. Its listener requests a new ad each time one is
 * closed, so a later ad row can find one ready. Row 11 leads to Timecontrol, which is a second
 * list rather than a lesson page.
 */
package com.velretra.tutorial.arduinoprojectsdiy;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends BaseAct{


    /**
     * The list view from activity_main. It is assigned in onCreate after setContentView, so it is
     * null until then.
     */
    ListView listview;
    /**
     * A raw ArrayAdapter over list. Each row uses the platform's simple_list_item_1 layout, so the
     * text shown is the array element exactly as written.
     */
    ArrayAdapter arrayadapter;
    /**
     * One full-screen ad for the whole activity. It is loaded once in onCreate and reloaded from
     * onAdClosed, so its isLoaded state changes while the screen lives.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Row order is the contract with onItemClick: the index of each title must match its position
     * branch below. Inserting, removing or reordering a title shifts every later row onto the
     * wrong screen unless the branches are renumbered too.
     */
    String[] list = {"Installing Arduino IDE","Basic Code Structure","I/O Pin Mode Setup","Digital Input","Digital Output",
            "Analog Input","Analog Output","Blinking an LED","Intefacing a Pushbutton","Switching on an LED with Button",
            "Fading LED", "Time Control","min(x,y)","max(x,y)","randomSeed(seed)","random","Serial.begin",
            "Serial.println","Joystick interfacing","Buzzer","Motor Driver","Wireless Communication","Sending SMS",
            "Ultrasonic Sensor","Seven Segment Display Counter","Relay","Servo","RGB LED","Temperature Sensor",
            "Adjusting LED Brightness via Photoresistor","Interfacing 4 by 3 Keypad","Tone Follower",
            "Tone Keyboard","Tone Melody","Tone Multiple","Touch Potentiometer"};



    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below. Without it, listviewprojects
        // would not be found and setAdapter would throw.
        setContentView(R.layout.activity_main);
        // The ad object is bound to this activity as its context. It has no ad unit until
        // setAdUnitId runs, and that call has to come before any loadAd.
        mInterstitialAd = new InterstitialAd(this);
        // Set the adUnitId from the string resources
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is registered after the first loadAd. It only reacts to onAdClosed, and
        // that can happen only after a later tap calls show(), so registering it here still covers
        // every show.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                // Requests a new ad as soon as the shown one is dismissed. This keeps an ad
                // pending for the next ad row, which would otherwise take the logging branch.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        listview = findViewById(R.id.listviewprojects);
        // The adapter maps ListView position n to list[n]. The position that onItemClick receives
        // is therefore the index into list; for example, tapping "Digital Input" gives 3.
        arrayadapter=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,list);

        listview.setAdapter(arrayadapter);
        // One anonymous listener handles every row. It reads only position and ignores view and
        // id.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                // Row 0, "Installing Arduino IDE", opens Installide
                                                // and shows no ad.
                                                if (position ==0){
                                                    Intent intent=new Intent(MainActivity.this,Installide.class);
                                                    startActivity(intent);
                                                }

                                                // Row 1, "Basic Code Structure", opens BareMinimum
                                                // and shows no ad.
                                                if (position ==1){
                                                    Intent intent=new Intent(MainActivity.this,BareMinimum.class);
                                                    startActivity(intent);
                                                }

                                                // Row 2, "I/O Pin Mode Setup", opens pinMode. This
                                                // is the only ad row where show() is called before
                                                // startActivity; the other ad rows start the lesson
                                                // first and offer the ad afterwards.
                                                if (position ==2){
                                                    Intent intent=new Intent(MainActivity.this,pinMode.class);
                                                    if (mInterstitialAd.isLoaded()) {
                                                        mInterstitialAd.show();
                                                    } else {
                                                        // The ad is not ready, either because the request is
                                                        // still pending or because it failed. The message is
                                                        // only logged under tag "TAG", and the lesson is
                                                        // still started on the next line.
                                                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                                                    }
                                                    startActivity(intent);
                                                }

                                                // Row 3, "Digital Input", opens digitalRead with no
                                                // ad.
                                                if (position ==3){
                                                    Intent intent=new Intent(MainActivity.this,digitalRead.class);
                                                    startActivity(intent);
                                                }

                                                // Row 4, "Digital Output", opens digitalWrite with
                                                // no ad.
                                                if (position ==4){
                                                    Intent intent=new Intent(MainActivity.this,digitalWrite.class);
                                                    startActivity(intent);
                                                }

                                                // Row 5, "Analog Input", starts analogRead first and
                                                // then calls show() if an ad has loaded. Both are
                                                // triggered by the same tap.
                                                if (position ==5){
                                                    Intent intent=new Intent(MainActivity.this,analogRead.class);
                                                    startActivity(intent);
                                                    if (mInterstitialAd.isLoaded()) {
                                                        mInterstitialAd.show();
                                                    } else {
                                                        // With no ad ready, this row behaves like a plain
                                                        // row apart from the debug log line.
                                                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                                                    }
                                                }

                                                // Row 6, "Analog Output", opens analogWrite with no
                                                // ad.
                                                if (position ==6){
                                                    Intent intent=new Intent(MainActivity.this,analogWrite.class);
                                                    startActivity(intent);
                                                }

                                                // Row 7, the LED blinking lesson, opens ledblink
                                                // with no ad.
                                                if (position ==7){
                                                    Intent intent=new Intent(MainActivity.this,ledblink.class);
                                                    startActivity(intent);
                                                }

                                                // Row 8, the pushbutton lesson, starts button and
                                                // then offers the shared interstitial.
                                                if (position ==8){
                                                    Intent intent=new Intent(MainActivity.this,button.class);
                                                    startActivity(intent);
                                                    if (mInterstitialAd.isLoaded()) {
                                                        mInterstitialAd.show();
                                                    } else {
                                                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                                                    }
                                                }

                                                // Row 9, "Switching on an LED with Button", opens
                                                // ledbutton with no ad.
                                                if (position ==9){
                                                    Intent intent=new Intent(MainActivity.this,ledbutton.class);
                                                    startActivity(intent);

                                                }

                                                // Row 10, "Fading LED", opens fadingled with no ad.
                                                if (position ==10) {
                                                    Intent intent=new Intent(MainActivity.this,fadingled.class);
                                                    startActivity(intent);

                                                }

                                                // Row 11, "Time Control", opens Timecontrol, which
                                                // is another list that leads to four function
                                                // screens, and then offers the interstitial.
                                                if (position ==11) {
                                                    Intent intent=new Intent(MainActivity.this,Timecontrol.class);
                                                    startActivity(intent);
                                                    if (mInterstitialAd.isLoaded()) {
                                                        mInterstitialAd.show();
                                                    } else {
                                                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                                                    }

                                                }

                                                // Row 12, "min(x,y)", opens minxy with no ad.
                                                if (position ==12) {
                                                    Intent intent=new Intent(MainActivity.this,minxy.class);
                                                    startActivity(intent);
                                                }

                                                // Row 13, "max(x,y)", opens maxxy with no ad.
                                                if (position ==13) {
                                                    Intent intent=new Intent(MainActivity.this,maxxy.class);
                                                    startActivity(intent);
                                                }

                                                // Row 14, "randomSeed(seed)", starts randomSeed and
                                                // then offers the interstitial if it is loaded.
                                                if (position ==14) {
                                                    Intent intent=new Intent(MainActivity.this,randomSeed.class);
                                                    startActivity(intent);
                                                    if (mInterstitialAd.isLoaded()) {
                                                        mInterstitialAd.show();
                                                    } else {
                                                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                                                    }

                                                }

                                                // Row 15, "random", opens random with no ad.
                                                if (position ==15) {
                                                    Intent intent=new Intent(MainActivity.this,random.class);
                                                    startActivity(intent);
                                                }

                                                // Row 16, "Serial.begin", opens Serialbegin with no
                                                // ad.
                                                if (position ==16) {
                                                    Intent intent=new Intent(MainActivity.this,Serialbegin.class);
                                                    startActivity(intent);
                                                }

                                                // Row 17, "Serial.println", starts Serialprintln and
                                                // then offers the interstitial.
                                                if (position ==17) {
                                                    Intent intent=new Intent(MainActivity.this,Serialprintln.class);
                                                    startActivity(intent);
                                                    if (mInterstitialAd.isLoaded()) {
                                                        mInterstitialAd.show();
                                                    } else {
                                                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                                                    }
                                                }

                                                // Row 18, the joystick lesson, opens joystick with
                                                // no ad.
                                                if (position ==18) {
                                                    Intent intent=new Intent(MainActivity.this,joystick.class);
                                                    startActivity(intent);
                                                }

                                                // Row 19, "Buzzer", opens buzzer with no ad.
                                                if (position ==19) {
                                                    Intent intent=new Intent(MainActivity.this,buzzer.class);
                                                    startActivity(intent);
                                                }
                                                // Row 20, "Motor Driver", starts motordriver and
                                                // then offers the interstitial if it has loaded.
                                                if (position ==20) {
                                                    Intent intent=new Intent(MainActivity.this,motordriver.class);
                                                    startActivity(intent);
                                                    if (mInterstitialAd.isLoaded()) {
                                                        mInterstitialAd.show();
                                                    } else {
                                                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                                                    }
                                                }

                                                // Row 21, "Wireless Communication", opens
                                                // wirelesscomm with no ad.
                                                if (position ==21) {
                                                    Intent intent=new Intent(MainActivity.this,wirelesscomm.class);
                                                    startActivity(intent);
                                                }

                                                // Row 22, "Sending SMS", opens gsmmodule with no ad.
                                                if (position ==22) {
                                                    Intent intent=new Intent(MainActivity.this,gsmmodule.class);
                                                    startActivity(intent);
                                                }

                                                // Row 23, "Ultrasonic Sensor", opens Ultrasonic with
                                                // no ad.
                                                if (position ==23) {
                                                    Intent intent=new Intent(MainActivity.this,Ultrasonic.class);
                                                    startActivity(intent);
                                                }

                                                // Row 24, the seven segment counter, starts sevenseg
                                                // and then offers the interstitial.
                                                if (position ==24) {
                                                    Intent intent=new Intent(MainActivity.this,sevenseg.class);
                                                    startActivity(intent);
                                                    if (mInterstitialAd.isLoaded()) {
                                                        mInterstitialAd.show();
                                                    } else {
                                                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                                                    }
                                                }

                                                // Row 25, "Relay", opens Relay with no ad.
                                                if (position ==25) {
                                                    Intent intent=new Intent(MainActivity.this,Relay.class);
                                                    startActivity(intent);
                                                }
                                                // Row 26, "Servo", opens Servo with no ad.
                                                if (position ==26) {
                                                    Intent intent=new Intent(MainActivity.this,Servo.class);
                                                    startActivity(intent);
                                                }
                                                // Row 27, "RGB LED", starts rgbled and then offers
                                                // the interstitial if it is ready.
                                                if (position ==27) {
                                                    Intent intent=new Intent(MainActivity.this,rgbled.class);
                                                    startActivity(intent);
                                                    if (mInterstitialAd.isLoaded()) {
                                                        mInterstitialAd.show();
                                                    } else {
                                                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                                                    }
                                                }

                                                // Row 28, "Temperature Sensor", opens tempsens with
                                                // no ad.
                                                if (position ==28) {
                                                    Intent intent=new Intent(MainActivity.this,tempsens.class);
                                                    startActivity(intent);
                                                }
                                                // Row 29, the photoresistor brightness lesson, opens
                                                // ledbrightnessldr with no ad.
                                                if (position ==29) {
                                                    Intent intent=new Intent(MainActivity.this,ledbrightnessldr.class);
                                                    startActivity(intent);
                                                }
                                                // Row 30, the 4 by 3 keypad, starts Keypad43 and
                                                // then offers the interstitial.
                                                if (position ==30) {
                                                    Intent intent=new Intent(MainActivity.this,Keypad43.class);
                                                    startActivity(intent);
                                                    if (mInterstitialAd.isLoaded()) {
                                                        mInterstitialAd.show();
                                                    } else {
                                                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                                                    }
                                                }

                                                // Row 31, "Tone Follower", opens
                                                // project_tone_follower with no ad.
                                                if (position ==31) {
                                                    Intent intent=new Intent(MainActivity.this,project_tone_follower.class);
                                                    startActivity(intent);
                                                }
                                                // Row 32, "Tone Keyboard", opens
                                                // project_tone_keyboard with no ad.
                                                if (position ==32) {
                                                    Intent intent=new Intent(MainActivity.this,project_tone_keyboard.class);
                                                    startActivity(intent);
                                                }
                                                // Row 33, "Tone Melody", starts project_tone_melody
                                                // and then offers the interstitial. It is the last
                                                // ad row in the list.
                                                if (position ==33) {
                                                    Intent intent=new Intent(MainActivity.this,project_tone_melody.class);
                                                    startActivity(intent);
                                                    if (mInterstitialAd.isLoaded()) {
                                                        mInterstitialAd.show();
                                                    } else {
                                                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                                                    }
                                                }

                                                // Row 34, "Tone Multiple", opens
                                                // project_tone_multiple with no ad.
                                                if (position ==34) {
                                                    Intent intent=new Intent(MainActivity.this,project_tone_multiple.class);
                                                    startActivity(intent);
                                                }
                                                // Row 35, "Touch Potentiometer", is the last title
                                                // and opens touchpot. There is no branch beyond it,
                                                // so any added title would need a new one.
                                                if (position ==35) {
                                                    Intent intent=new Intent(MainActivity.this,touchpot.class);
                                                    startActivity(intent);
                                                }






                                            }
                                        }

        );}}
