/*
 * The second-level list opened from row 11 of the main list. It shows four timing function titles
 * and starts the lesson activity that matches the tapped row. The order of list must match the
 * position checks in onItemClick. Unlike the main list, this screen offers no interstitial.
 */
package com.velretra.tutorial.arduinoprojectsdiy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Timecontrol extends BaseAct {
    ListView listview;
    ArrayAdapter arrayadapter;

    /**
     * Index n here must equal the position tested below; for example, "delay()" at index 2 opens
     * delay. A new title needs its own branch, or tapping it starts nothing.
     */
    String[] list = {"millis()","micros()","delay()","delayMicroseconds()"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timecontrol);
        // Assigned only after setContentView. A null here would make setAdapter throw.
        listview= findViewById(R.id.listViewtimecontrol);
        arrayadapter=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,list);
        listview.setAdapter(arrayadapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                                if (position ==0){
                                                    Intent intent=new Intent(Timecontrol.this,millis.class);
                                                    startActivity(intent);
                                                }

                                                if (position ==1){
                                                    Intent intent=new Intent(Timecontrol.this,micros.class);
                                                    startActivity(intent);
                                                }

                                                if (position ==2){
                                                    Intent intent=new Intent(Timecontrol.this,delay.class);
                                                    startActivity(intent);
                                                }

                                                if (position ==3){
                                                    Intent intent=new Intent(Timecontrol.this,delayMicroseconds.class);
                                                    startActivity(intent);
                                                }
                                            }
                                        }

        );
    }
}
