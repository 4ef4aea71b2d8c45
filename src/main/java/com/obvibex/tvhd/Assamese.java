/*
 * Shows a list of channel names and, when a row is tapped, shows that row's name in a short toast
 * and starts one of the Hindi screens chosen by the row position. The two arrays are passed to
 * CustomListAdapter in onCreate, and the click listener indexes itemname again by the tapped
 * position, so labels and targets depend on the same index order. Position 0 opens HindiLast,
 * positions 1 to 7 open Hindi2 to Hindi8, and from position 8 the targets wrap back to Hindi2.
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

public class Assamese extends AppCompatActivity {

    /**
     * Row labels, passed to the adapter and read by position in the click handler; the switch keys
     * only on the index, so inserting or reordering an entry changes which screen a label opens.
     */
    String[] itemname = {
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

    };

    /**
     * Image resource ids passed alongside itemname; every entry is the same pic1 drawable, so rows
     * differ only by label.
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
    };

    ListView list;
    /**
     * Silences lint's NewApi check for this method; it has no effect at run time.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, because the list view is looked up in
        // it.
        setContentView(R.layout.activity_assamese);

        CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the zero-based row index that the ListView reports, used directly as
                // the array index.
                String Slecteditem= itemname[position];
                Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();

                // There is no default branch, so a position without a case shows the toast and
                // opens nothing.
                switch (position) {
                    case 0:
                        Intent Hindi= new Intent(Assamese.this, HindiLast.class);
                        startActivity(Hindi);
                        break;
                    case 1:
                        Intent Hindi2= new Intent(Assamese.this, Hindi2.class);
                        startActivity(Hindi2);
                        break;
                    case 2:
                        Intent Hindi3= new Intent(Assamese.this, Hindi3.class);
                        startActivity(Hindi3);
                        break;
                    case 3:
                        Intent Hindi4= new Intent(Assamese.this, Hindi4.class);
                        startActivity(Hindi4);
                        break;
                    case 4:
                        Intent Hindi5= new Intent(Assamese.this, Hindi5.class);
                        startActivity(Hindi5);
                        break;
                    case 5:
                        Intent Hindi6= new Intent(Assamese.this, Hindi6.class);
                        startActivity(Hindi6);
                        break;
                    case 6:
                        Intent Hindi7= new Intent(Assamese.this, Hindi7.class);
                        startActivity(Hindi7);
                        break;
                    case 7:
                        Intent Hindi8= new Intent(Assamese.this, Hindi8.class);
                        startActivity(Hindi8);
                        break;
                    // Position 8 wraps around: (8 - 1) mod 7 + 2 = 2, so it opens Hindi2, like
                    // position 1.
                    case 8:
                        Intent Hindi9= new Intent(Assamese.this, Hindi2.class);
                        startActivity(Hindi9);
                        break;
                    case 9:
                        Intent Hindi10= new Intent(Assamese.this, Hindi3.class);
                        startActivity(Hindi10);
                        break;
                    case 10:
                        Intent Hindi11= new Intent(Assamese.this, Hindi4.class);
                        startActivity(Hindi11);
                        break;
                    case 11:
                        Intent Hindi12= new Intent(Assamese.this, Hindi5.class);
                        startActivity(Hindi12);
                        break;
                    // The same wrap applies here: (12 - 1) mod 7 + 2 = 6, giving Hindi6.
                    case 12:
                        Intent Hindi13= new Intent(Assamese.this, Hindi6.class);
                        startActivity(Hindi13);
                        break;

                }

            }
        });
    }

}
