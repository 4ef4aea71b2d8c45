/*
 * Turns two parallel arrays into list rows: the names array sets the row count through
 * ArrayAdapter, and getView fills each row by indexing both arrays with the same position.
 */
package com.obvibex.tvhd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of a channel list: one row a name, showing the name and the icon at the same index of
 * imgid. The row count is the number of names.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    /**
     * Must be at least as long as itemname, or getView throws ArrayIndexOutOfBoundsException for
     * the last rows.
     */
    private final Integer[] imgid;

    public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.mylist, itemname);
        this.context = context;
        this.itemname = itemname;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A new row is inflated on every call; the recycled view argument is never reused.
        View rowView = context.getLayoutInflater().inflate(R.layout.mylist, parent, false);

        TextView txtTitle = rowView.findViewById(R.id.item);
        ImageView imageView = rowView.findViewById(R.id.icon);

        txtTitle.setText(itemname[position]);
        imageView.setImageResource(imgid[position]);
        return rowView;
    }
}
