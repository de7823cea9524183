/*
 * Feeds a list of DoctorTagBean items to an ArrayAdapter-backed list: each row is the layout
 * passed in, reused when the list hands one back, with its tv text set to the item's name.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.DoctorTagBean;

import java.util.List;

/**
 * Disease suggestions for the tag search popup. The layout must contain tv.
 */
public class TagAdapter extends ArrayAdapter<DoctorTagBean> {
    private int resourceId;

    public TagAdapter(Context context, int resource, List<DoctorTagBean> objects) {
        super(context, resource, objects);
        resourceId = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused so inflation happens only for new rows; attachToRoot is false
        // so the parent's layout params apply without the row being added to it here.
        View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
        TextView tvName = view.findViewById(R.id.tv);
        tvName.setText(getItem(position).getName());
        return view;
    }
}
