package com.lormevel.ntsmcqspreparation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of question, right answer and, where it differs, the user's answer.
 */
public class MyCustomBaseAdapter extends BaseAdapter {
    private final ArrayList<SearchResults> searchArrayList;
    private final LayoutInflater mInflater;

    public MyCustomBaseAdapter(Context context, ArrayList<SearchResults> results) {
        searchArrayList = results;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return searchArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return searchArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.custom_row_view, parent, false);
        }
        SearchResults row = searchArrayList.get(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(row.getName());
        ((TextView) convertView.findViewById(R.id.cityState)).setText("Answer: " + row.getCityState());
        TextView phone = convertView.findViewById(R.id.phone);
        phone.setText("Your answer: " + row.getPhone());
        phone.setVisibility(row.getPhone().isEmpty() ? View.GONE : View.VISIBLE);
        return convertView;
    }
}
