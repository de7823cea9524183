// Stand-in for the Android-PickerView library (not served by any registry here): bottom dialog with 取消/确定 and wheel columns.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

public abstract class BasePickerView {
    protected final Context context;
    protected final LinearLayout columns;
    private final Dialog dialog;

    protected BasePickerView(Context context) {
        this.context = context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(context, null, android.R.attr.borderlessButtonStyle);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(context, null, android.R.attr.borderlessButtonStyle);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            onConfirm(v);
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(confirm);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        columns.setGravity(Gravity.CENTER);
        root.addView(columns, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // The picker always opens as a dialog at the bottom of the window, where the library by
        // default lays its view over the activity's decor view.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Hands the current pick to the caller's listener; v is the 确定 button. */
    protected abstract void onConfirm(View v);

    protected NumberPicker addColumn(String label) {
        // A platform NumberPicker stands in for the library's own WheelView, so a value can also
        // be typed into its field, which the library's wheels do not take.
        NumberPicker picker = new NumberPicker(context);
        columns.addView(picker);
        if (label != null && !label.isEmpty()) {
            // The wheel's field is named after its label, so that it can be found to type into ("时" -> hour).
            for (int i = 0; i < picker.getChildCount(); i++) {
                if (picker.getChildAt(i) instanceof EditText) picker.getChildAt(i).setContentDescription(label);
            }
            TextView text = new TextView(context);
            text.setText(label);
            columns.addView(text);
        }
        return picker;
    }

    /** The column's value, taking in text typed into its field that the wheel has not taken yet. */
    protected static int valueOf(NumberPicker picker) {
        for (int i = 0; i < picker.getChildCount(); i++) {
            if (!(picker.getChildAt(i) instanceof EditText)) continue;
            String typed = ((EditText) picker.getChildAt(i)).getText().toString().trim();
            String[] shown = picker.getDisplayedValues();
            int value = -1;
            if (shown != null) {
                for (int j = 0; j < shown.length; j++) {
                    if (shown[j].equals(typed)) value = picker.getMinValue() + j;
                }
            } else {
                try {
                    value = Integer.parseInt(typed);
                } catch (NumberFormatException ignored) {
                }
            }
            if (value >= picker.getMinValue() && value <= picker.getMaxValue()) picker.setValue(value);
        }
        return picker.getValue();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
