/*
 * Presents a list of channel names, shows the tapped name as a short toast, and opens a Hindi
 * screen chosen only by the tapped index. onCreate hands both arrays to CustomListAdapter and
 * registers an anonymous click listener that reads itemname by position, so row order drives both
 * the toast text and the destination. Index 0 reaches HindiLast, and each later index steps
 * through Hindi2 to Hindi8 and wraps every seven rows.
 */
package com.obvibex.tvhd;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class Malayalam extends AppCompatActivity {

    /**
     * Display-ordered labels; a tap looks up its toast text here by index, so moving an entry
     * moves its name to a different destination screen.
     */
    String[] itemname = {
            "Zee Telugu",
            "Sahara One",
            "Studio One",
            "Maa TV",
            "Maa Gold",
            "Gemini Movies",
            "MAA Movies",
            "ETV Cinema",
            "Cine21",
            "Gemini Music",
            "Maa Music",
            "Raj Musix Telugu",
            "Gemini Life",
            "Gemini Comedy",
            "ETV Plus",
            "Vanitha TV",
            "ETV Abhiruchi",
            "ETV Life",
            "Investigation Discovery",
            "MTV",
            "MTV2",
            "National Geographic ",
            "Nat Geo Wild",

    };

    /**
     * Image ids that go with itemname; each is pic1, so the image never distinguishes one row from
     * another.
     */
    Integer[] imgid = {
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
            R.drawable.pic1,
    };

    ListView list;
    /**
     * Applies only to onCreate and only affects lint's NewApi check, not runtime.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before looking up R.id.list, or findViewById has no view to find.
        setContentView(R.layout.activity_malayalam);

        // The adapter receives the field arrays as they are at this point in onCreate.
        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        // The anonymous listener captures the activity, which is how it reads itemname and builds
        // intents from Malayalam.this.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Index read straight from the click position, which is zero-based as the ListView
                // reports it.
                String Slecteditem= itemname[position];
                // The toast comes first, so even an index that no case covers still shows a name.
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();

                // Destination rule for index p of 1 or more: Hindi((p - 1) mod 7 + 2). For
                // example, p = 10 gives 9 mod 7 = 2 and 2 + 2 = 4, so it opens Hindi4.
                switch (position) {
                    // Index 0 is the only one that opens HindiLast.
                    case 0:
                        Intent Hindi= new Intent(Malayalam.this, HindiLast.class);
                        startActivity(Hindi);
                        break;
                    case 1:
                        Intent Hindi2= new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;
                    case 2:
                        Intent Hindi3= new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;
                    case 3:
                        Intent Hindi4= new Intent(Malayalam.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;
                    case 4:
                        Intent Hindi5= new Intent(Malayalam.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;
                    case 5:
                        Intent Hindi6= new Intent(Malayalam.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;
                    case 6:
                        Intent Hindi7= new Intent(Malayalam.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;
                    case 7:
                        Intent Hindi8= new Intent(Malayalam.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;
                    // Wrap point: (8 - 1) mod 7 = 0, so index 8 restarts the cycle at Hindi2.
                    case 8:
                        Intent Hindi9= new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi9);
                        break;
                    case 9:
                        Intent Hindi10= new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi10);
                        break;
                    case 10:
                        Intent Hindi11= new Intent(Malayalam.this, Hindi4.class);
                        startActivity(Hindi11);
                        break;
                    case 11:
                        Intent Hindi12= new Intent(Malayalam.this, Hindi5.class);
                        startActivity(Hindi12);
                        break;
                    case 12:
                        Intent Hindi13= new Intent(Malayalam.this, Hindi6.class);
                        startActivity(Hindi13);
                        break;
                    case 13:
                        Intent Hindi14= new Intent(Malayalam.this, Hindi7.class);
                        startActivity(Hindi14);
                        break;
                    case 14:
                        Intent Hindi15= new Intent(Malayalam.this, Hindi8.class);
                        startActivity(Hindi15);
                        break;
                    // Second wrap: (15 - 1) mod 7 = 0, so index 15 opens Hindi2.
                    case 15:
                        Intent Hindi16= new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi16);
                        break;
                    case 16:
                        Intent Hindi17= new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi17);
                        break;
                    case 17:
                        Intent Hindi18= new Intent(Malayalam.this, Hindi4.class);
                        startActivity(Hindi18);
                        break;
                    case 18:
                        Intent Hindi19= new Intent(Malayalam.this, Hindi5.class);
                        startActivity(Hindi19);
                        break;
                    case 19:
                        Intent Hindi20= new Intent(Malayalam.this, Hindi6.class);
                        startActivity(Hindi20);
                        break;
                    // Within the third block: (20 - 1) mod 7 = 5, and 5 + 2 = 7, which gives
                    // Hindi7.
                    case 20:
                        Intent Hindi21= new Intent(Malayalam.this, Hindi7.class);
                        startActivity(Hindi21);
                        break;
                    case 21:
                        Intent Hindi22= new Intent(Malayalam.this, Hindi8.class);
                        startActivity(Hindi22);
                        break;
                    // Third wrap: (22 - 1) mod 7 = 0, so index 22 opens Hindi2 and begins a final
                    // block of only two cases.
                    case 22:
                        Intent Hindi23= new Intent(Malayalam.this, Hindi2.class);
                        startActivity(Hindi23);
                        break;
                    // The final case: (23 - 1) mod 7 = 1, which gives Hindi3. The switch has no
                    // default, so larger indices start nothing.
                    case 23:
                        Intent Hindi24= new Intent(Malayalam.this, Hindi3.class);
                        startActivity(Hindi24);
                        break;

                }

            }
        });
    }

}
