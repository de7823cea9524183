/*
 * ArrayAdapter for hospitals; each row shows the hospital name and an address built from the city,
 * area and street fields.
 */
package com.lanrovio.ycpzwork.ui.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.bean.HospitalBean;

import java.util.List;

public class HospitalAdapter extends ArrayAdapter<HospitalBean> {
    /**
     * Layout resource passed to the constructor and inflated for every row.
     */
    private int resourceId;

    public HospitalAdapter(Context context, int resource, List<HospitalBean> objects) {
        super(context, resource, objects);
        resourceId = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HospitalBean mData = getItem(position);
        // A new view is inflated on every call and convertView is not used, so each row is built
        // from scratch.
        View view = LayoutInflater.from(getContext()).inflate(resourceId, null);//实例化一个对象
        TextView mTextView = view.findViewById(R.id.tv_name);
        TextView tv_address = view.findViewById(R.id.tv_address);

        mTextView.setText(mData.getName());
        // The three address parts are joined with no separator between them.
        tv_address.setText(mData.getCityName() + mData.getAreaName() + mData.getAddress());
        return view;
    }
}
