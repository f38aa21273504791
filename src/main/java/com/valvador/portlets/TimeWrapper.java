/*
 * Defines the time ranges a portlet can offer, each as a length in days, a future flag and one or
 * two callbacks that move a Calendar to a range boundary. Each callback changes the Calendar it
 * receives in place and returns its new millisecond time, so a caller that still needs the
 * original date must pass a copy. Constants with future false supply one callback that moves the
 * date back or leaves it, and a null methodTo. The four *_future constants supply a backward
 * callback and a forward one. getTimesAsJson turns every constant, in declaration order, into a
 * JSON description.
 */
package com.valvador.portlets;

import java.util.Calendar;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public enum TimeWrapper {
    /**
     * day leaves the calendar untouched, so the returned time is the given calendar's own time.
     */
    day(1, false, new DateMethod() {
        public long getDate(Calendar cal) {
            return cal.getTimeInMillis();
        }
    }, null),
    week(7, false, new DateMethod() {
        public long getDate(Calendar cal) {
            cal.add(Calendar.DATE,-6);
            return cal.getTimeInMillis();
        }
    }, null),

    week_to_date(7, false, new DateMethod() {
        public long getDate(Calendar cal) {
            // Steps back one day at a time until the weekday equals the calendar's first day of
            // week: with Sunday first and a Wednesday date it runs three times, and on the first
            // day itself it does not move. Only date fields change; the time of day is kept.
            while(cal.get(Calendar.DAY_OF_WEEK)!= cal.getFirstDayOfWeek()){
                cal.add(Calendar.DATE,-1);
            }

            return cal.getTimeInMillis();
        }
    }, null),

    month(31, false, new DateMethod() {
        public long getDate(Calendar cal) {
            // Calendar.add clamps the day to the shorter month, so March 31 becomes the last day
            // of February.
            cal.add(Calendar.MONTH,-1);
            return cal.getTimeInMillis();
        }
    }, null),
    month_to_date(31, false, new DateMethod() {
        public long getDate(Calendar cal) {
            cal.set(Calendar.DAY_OF_MONTH,1);
            return cal.getTimeInMillis();
        }
    }, null),
    quarter(91, false, new DateMethod() {
        public long getDate(Calendar cal) {
            cal.add(Calendar.MONTH,-3);
            return cal.getTimeInMillis();
        }
    }, null),
    quarter_to_date(91, false, new DateMethod() {
        public long getDate(Calendar cal) {

            // MONTH is zero-based, so integer division snaps to the quarter's first month: August
            // is 7, 7/3*3 = 6, which is July, and setting day 1 gives July 1 with the time of day
            // unchanged.
            int initialMonth = cal.get(Calendar.MONTH);
            int month = initialMonth/3 *3;
            cal.set(Calendar.MONTH,month);
            cal.set(Calendar.DAY_OF_MONTH,1);

            return cal.getTimeInMillis();
        }
    }, null),

    half(182, false, new DateMethod() {
        public long getDate(Calendar cal) {
            cal.add(Calendar.MONTH,-6);
            return cal.getTimeInMillis();
        }
    }, null),
    half_to_date(182, false, new DateMethod() {
        public long getDate(Calendar cal) {

            // Same snapping with six-month blocks: May is 4, 4/6*6 = 0, giving January 1; August
            // is 7, giving 6, July 1.
            int initialMonth = cal.get(Calendar.MONTH);
            int month = initialMonth/6 *6;
            cal.set(Calendar.MONTH,month);
            cal.set(Calendar.DAY_OF_MONTH,1);

            return cal.getTimeInMillis();
        }
    }, null),

    year(365, false, new DateMethod() {
        public long getDate(Calendar cal) {
            cal.add(Calendar.YEAR,-1);
            return cal.getTimeInMillis();
        }
    }, null),

    year_to_date(365, false, new DateMethod() {
        public long getDate(Calendar cal) {
            cal.set(Calendar.DAY_OF_YEAR,1);
            return cal.getTimeInMillis();
        }
    }, null),

    /**
     * For the future constants the period counts both directions: one day back plus one forward
     * gives 2 here, and 7+7, two months taken as 61 days, and 365+365 give 14, 61 and 730 for the
     * others.
     */
    day_future(2, true, new DateMethod() {
            public long getDate(Calendar cal) {
                cal.add(Calendar.DATE,-1);
                return cal.getTimeInMillis();
            }
    },new DateMethod() {
        public long getDate(Calendar cal) {
            cal.add(Calendar.DATE,1);
            return cal.getTimeInMillis();
        }
    }),

    week_future(14, true, new DateMethod() {
        public long getDate(Calendar cal) {
            cal.add(Calendar.DATE,-7);
            return cal.getTimeInMillis();
        }
    },new DateMethod() {
        public long getDate(Calendar cal) {
            cal.add(Calendar.DATE,7);
            return cal.getTimeInMillis();
        }
    }),

    month_future(61, true, new DateMethod() {
        public long getDate(Calendar cal) {
            cal.add(Calendar.MONTH,-1);
            return cal.getTimeInMillis();
        }
    },new DateMethod() {
        public long getDate(Calendar cal) {
            cal.add(Calendar.MONTH,1);
            return cal.getTimeInMillis();
        }
    }),

    year_future(730, true, new DateMethod() {
        public long getDate(Calendar cal) {
            cal.add(Calendar.YEAR,-1);
            return cal.getTimeInMillis();
        }
    },new DateMethod() {
        public long getDate(Calendar cal) {
            cal.add(Calendar.YEAR,1);
            return cal.getTimeInMillis();
        }
    });

    /**
     * Length in days, sent to the client as "period"; none of the callbacks read it.
     */
    private final Integer period;
    private final Boolean future;
    private DateMethod method;
    private DateMethod methodTo;

    TimeWrapper(Integer period, Boolean future, DateMethod method, DateMethod methodTo) {
        this.period = period;
        this.future = future;
        this.method = method;
        this.methodTo = methodTo;
    }


    public String getType() {
        return name();
    }

    public Integer getPeriod(){
        return period;
    }

    public Boolean isFuture(){
        return  future;
    }

    public  DateMethod getDateMethod(){
        return method;
    }

    public  DateMethod getDateMethodTo(){
        return methodTo;
    }

    interface DateMethod{
        public long getDate(Calendar cal);
    }

    private static JSONObject getTimeAsJson(TimeWrapper type){
        JSONObject obj = new JSONObject();
        obj.put("period", type.getPeriod());
        obj.put("timeType", type.name());
        obj.put("future", type.isFuture());
        return obj;
    }

    /**
     * Builds one object per constant with keys period, timeType (the constant name, the same
     * string getType returns) and future.
     */
    public static JSONArray getTimesAsJson(){
        TimeWrapper[] values = TimeWrapper.values();
        JSONArray j = new JSONArray();
        for (int i=0;i<values.length;i++) {
            j.add(getTimeAsJson(values[i]));
        }
        return j;
    }

}
