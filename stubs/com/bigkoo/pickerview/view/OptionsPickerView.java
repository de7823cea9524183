// Stand-in for the Android-PickerView library (not served by any registry here): one wheel per option list.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final NumberPicker[] wheels = new NumberPicker[3];

    public OptionsPickerView(OptionsPickerBuilder builder) {
        super(builder.context);
        this.listener = builder.listener;
    }

    public void setPicker(List<T> options) {
        setNPicker(options, null, null);
    }

    /** Independent lists, one wheel each; a null list has no wheel. */
    public void setNPicker(List<T> options1, List<T> options2, List<T> options3) {
        columns.removeAllViews();
        List<?>[] lists = {options1, options2, options3};
        for (int i = 0; i < 3; i++) {
            wheels[i] = lists[i] == null ? null : wheel(lists[i]);
        }
    }

    private NumberPicker wheel(List<?> items) {
        NumberPicker picker = addColumn(null);
        String[] texts = new String[Math.max(1, items.size())];
        texts[0] = "";
        for (int i = 0; i < items.size(); i++) {
            // Each item shows its toString() text, whereas the library's wheel shows
            // getPickerViewText() for items implementing its IPickerViewData.
            texts[i] = String.valueOf(items.get(i));
        }
        picker.setMinValue(0);
        picker.setMaxValue(texts.length - 1);
        picker.setDisplayedValues(texts);
        picker.setWrapSelectorWheel(false);
        return picker;
    }

    @Override
    protected void onConfirm(View v) {
        int[] picked = new int[3];
        for (int i = 0; i < 3; i++) {
            picked[i] = wheels[i] == null ? 0 : valueOf(wheels[i]);
        }
        listener.onOptionsSelect(picked[0], picked[1], picked[2], v);
    }
}
