/*
 * Lists channel names in a ListView and, when a row is tapped, shows the tapped name in a short
 * toast and then starts a Hindi screen selected purely by row index. The name and image arrays
 * feed CustomListAdapter once in onCreate, and the anonymous click listener later reads itemname
 * by the same position, so the arrays and the switch must agree on index order. Index 0 goes to
 * HindiLast, and every later index cycles through Hindi2 to Hindi8 in blocks of seven, so several
 * channels share one screen.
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

public class Kannada extends AppCompatActivity {

    /**
     * Labels in display order; the toast text for a tap is taken from here by position, so the
     * order fixes which name appears for which row and which screen it leads to.
     */
    String[] itemname = {
            "Bhakti TV",
            "Pooja TV",
            "Sri Venkateswara Bhakti Channel",
            "Subhavaartha TV",
            "Discovery Channel",
            "Comedy.tv",
            "El Rey Network",
            "Es.tv",
            "FX",
            "FXX",
            "GSN",
            "History",
            "Investigation Discovery",
            "MTV",
            "MTV2",
            "National Geographic ",
            "Nat Geo Wild",
            "Pivot",
            "Reelz",
            "Spike",
            "Syfy",
            "TBS",
            "TNT",

    };

    /**
     * Drawable ids paired with itemname; all entries reference pic1, so every row shows the same
     * image.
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
     * Suppresses lint's NewApi warning for onCreate only; runtime behavior is unchanged.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: findViewById for the list depends on this layout being the content view.
        setContentView(R.layout.activity_kannada);

        // The adapter is built from the two field arrays as they stand when onCreate runs.
        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        // The listener is an anonymous inner class, so it reaches itemname and Kannada.this
        // through the enclosing activity.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The toast is shown before the switch, so every tap shows a name, even one that
                // matches no case.
                String Slecteditem= itemname[position];
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();

                // For position p of 1 or more, the target is Hindi((p - 1) mod 7 + 2); for
                // example, p = 16 gives 15 mod 7 = 1 and then 1 + 2 = 3, which is Hindi3.
                switch (position) {
                    // Only index 0 maps to HindiLast; no later index returns to it.
                    case 0:
                        Intent Hindi= new Intent(Kannada.this, HindiLast.class);
                        startActivity(Hindi);
                        break;
                    case 1:
                        Intent Hindi2= new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;
                    case 2:
                        Intent Hindi3= new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;
                    case 3:
                        Intent Hindi4= new Intent(Kannada.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;
                    case 4:
                        Intent Hindi5= new Intent(Kannada.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;
                    case 5:
                        Intent Hindi6= new Intent(Kannada.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;
                    case 6:
                        Intent Hindi7= new Intent(Kannada.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;
                    case 7:
                        Intent Hindi8= new Intent(Kannada.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;
                    // The second block of seven starts here: (8 - 1) mod 7 = 0, so the cycle
                    // restarts at Hindi2.
                    case 8:
                        Intent Hindi9= new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi9);
                        break;
                    case 9:
                        Intent Hindi10= new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi10);
                        break;
                    case 10:
                        Intent Hindi11= new Intent(Kannada.this, Hindi4.class);
                        startActivity(Hindi11);
                        break;
                    case 11:
                        Intent Hindi12= new Intent(Kannada.this, Hindi5.class);
                        startActivity(Hindi12);
                        break;
                    case 12:
                        Intent Hindi13= new Intent(Kannada.this, Hindi6.class);
                        startActivity(Hindi13);
                        break;
                    case 13:
                        Intent Hindi14= new Intent(Kannada.this, Hindi7.class);
                        startActivity(Hindi14);
                        break;
                    case 14:
                        Intent Hindi15= new Intent(Kannada.this, Hindi8.class);
                        startActivity(Hindi15);
                        break;
                    // The third block starts at 15: (15 - 1) mod 7 = 0, so this is Hindi2 again.
                    case 15:
                        Intent Hindi16= new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi16);
                        break;
                    case 16:
                        Intent Hindi17= new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi17);
                        break;
                    case 17:
                        Intent Hindi18= new Intent(Kannada.this, Hindi4.class);
                        startActivity(Hindi18);
                        break;
                    case 18:
                        Intent Hindi19= new Intent(Kannada.this, Hindi5.class);
                        startActivity(Hindi19);
                        break;
                    case 19:
                        Intent Hindi20= new Intent(Kannada.this, Hindi6.class);
                        startActivity(Hindi20);
                        break;
                    case 20:
                        Intent Hindi21= new Intent(Kannada.this, Hindi7.class);
                        startActivity(Hindi21);
                        break;
                    case 21:
                        Intent Hindi22= new Intent(Kannada.this, Hindi8.class);
                        startActivity(Hindi22);
                        break;
                    // The fourth block starts at 22, where (22 - 1) mod 7 = 0 gives Hindi2; it
                    // holds only indices 22 and 23.
                    case 22:
                        Intent Hindi23= new Intent(Kannada.this, Hindi2.class);
                        startActivity(Hindi23);
                        break;
                    // The last case: (23 - 1) mod 7 = 1, so Hindi3. Any higher index falls through
                    // the switch and opens nothing.
                    case 23:
                        Intent Hindi24= new Intent(Kannada.this, Hindi3.class);
                        startActivity(Hindi24);
                        break;

                }

            }
        });
    }

}
