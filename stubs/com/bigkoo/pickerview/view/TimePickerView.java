// Stand-in for the Android-PickerView library (not served by any registry here): date/time wheels kept inside a range.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final OnTimeSelectListener listener;
    private final Calendar start;
    private final Calendar end;
    private final Calendar current = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(TimePickerBuilder builder) {
        super(builder.context);
        this.listener = builder.listener;
        start = copyOf(builder.startDate, true);
        end = copyOf(builder.endDate, false);
        if (end.before(start)) end.setTimeInMillis(start.getTimeInMillis());
        for (int i = 0; i < 6; i++) {
            if (!builder.type[i]) continue;
            wheels[i] = addColumn(builder.labels[i]);
            wheels[i].setWrapSelectorWheel(false);
            final int index = i;
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                set(index, newVal);
                refresh();
            });
        }
        setDate(builder.date);
    }

    /** A copy of the given limit, or 1900-01-01 00:00:00 / 2100-12-31 23:59:59 when there is none. */
    private static Calendar copyOf(Calendar c, boolean isStart) {
        Calendar copy = Calendar.getInstance();
        if (c != null) {
            copy.setTimeInMillis(c.getTimeInMillis());
        } else if (isStart) {
            copy.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        } else {
            copy.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }
        copy.set(Calendar.MILLISECOND, 0);
        return copy;
    }

    public void setDate(Calendar date) {
        current.setTimeInMillis(date != null ? date.getTimeInMillis() : System.currentTimeMillis());
        current.set(Calendar.MILLISECOND, 0);
        refresh();
    }

    /** Sets one field (month as 1-12); a day past the new month's end becomes its last day. */
    private void set(int index, int value) {
        int field = FIELDS[index];
        if (field == Calendar.YEAR || field == Calendar.MONTH) {
            int day = current.get(Calendar.DAY_OF_MONTH);
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(field, field == Calendar.MONTH ? value - 1 : value);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            current.set(field, value);
        }
    }

    /**
     * Clamps the day into the range and gives each wheel the bounds the fields above it allow. As in the library,
     * the range limits year, month and day; hour, minute and second run over the whole day.
     */
    private void refresh() {
        if (day(current) < day(start)) setDay(start);
        if (day(current) > day(end)) setDay(end);
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            if (i == 3) atStart = atEnd = false;
            int field = FIELDS[i];
            int offset = field == Calendar.MONTH ? 1 : 0;
            int min = atStart ? start.get(field) : current.getActualMinimum(field);
            int max = atEnd ? end.get(field) : current.getActualMaximum(field);
            int value = current.get(field);
            if (wheels[i] != null) {
                wheels[i].setMinValue(0);
                wheels[i].setMaxValue(max + offset);
                wheels[i].setMinValue(min + offset);
                wheels[i].setValue(value + offset);
            }
            atStart = atStart && value == start.get(field);
            atEnd = atEnd && value == end.get(field);
        }
    }

    private static int day(Calendar c) {
        return c.get(Calendar.YEAR) * 10000 + c.get(Calendar.MONTH) * 100 + c.get(Calendar.DAY_OF_MONTH);
    }

    private void setDay(Calendar c) {
        current.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    protected void onConfirm(View v) {
        // Every wheel is read before any is applied, since refresh() turns the wheels back to the current date.
        int[] values = new int[6];
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null) values[i] = valueOf(wheels[i]);
        }
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null && values[i] != current.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0)) {
                set(i, values[i]);
            }
        }
        refresh();
        listener.onTimeSelect(current.getTime(), v);
    }
}
