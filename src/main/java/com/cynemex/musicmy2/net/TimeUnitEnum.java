package com.cynemex.musicmy2.net;

import java.util.Calendar;

/**
 * Unit of a product's validity period, with its display text.
 */
public enum TimeUnitEnum {
    DAY("天", Calendar.DAY_OF_MONTH),
    MONTH("个月", Calendar.MONTH),
    YEAR("年", Calendar.YEAR);

    private final String desc;
    private final int calendarField;

    TimeUnitEnum(String desc, int calendarField) {
        this.desc = desc;
        this.calendarField = calendarField;
    }

    public String getDesc() {
        return desc;
    }

    public int toCalendarField() {
        return calendarField;
    }
}
