/*
 * Defines a section whose one value is a TimeWrapper kind, limited to the kinds chosen by the
 * Type's three flags. The private value type parses and checks form input against that offered
 * list. The section turns the chosen kind into a concrete span: a start truncated to local
 * midnight, and an end that is either now or the kind's future end. toJSONObject adds that span
 * and the kind's period to the base output, computed from the clock at each call.
 */
package com.valvador.portlets;

import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.preferences.JSPPreferenceSection;
import com.valvador.portlets.preferences.PreferenceSection;
import com.valvador.portlets.preferences.PreferenceValue;
import com.valvador.portlets.preferences.values.AbstractPreferenceValueType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;

import net.sf.json.JSONObject;

/**
 * Preference section for the time period a portlet shows, one of the TimeWrapper kinds the
 * portlet offers.
 */
public class TimePeriod extends JSPPreferenceSection implements PortletConstants {

	public static final String TIME_PERIOD = "time_period";
	public static final String PRESERVED_FORM_KEY = "TimePeriod_preservedForm";
	private static final String TIME_TYPE_JSON = "timeType";

	/**
	 * Accepts only the kinds the section offers.
	 */
	private static class PeriodPreferenceValueType extends AbstractPreferenceValueType<TimeWrapper> {

		private final List<TimeWrapper> offered;

		public PeriodPreferenceValueType(String htmlTagName, String preferenceKey, String jsonName, List<TimeWrapper> offered) {
			// The first offered kind is the default, so at least one kind must be offered; an
			// empty list makes get(0) throw IndexOutOfBoundsException.
			super(htmlTagName, preferenceKey, jsonName, offered.get(0));
			this.offered = offered;
		}

		@Override
		public TimeWrapper parseValue(String string) {
			// Parses any TimeWrapper name, offered or not; an unknown name makes valueOf throw
			// IllegalArgumentException.
			return TimeWrapper.valueOf(string);
		}

		@Override
		public TimeWrapper tryParseValue(String string) {
			// Form input goes through this check instead, which yields null both for names outside
			// the offered list and for unknown ones.
			for (TimeWrapper time : offered) {
				if (time.name().equals(string))
					return time;
			}
			return null;
		}

		public boolean validateTypeConversion(ActionRequest request) {
			String value = ParamUtil.getString(request, htmlTagName);
			// The raw value is preserved before the check so that a rejected save can show it
			// again.
			preserveFormInput(value);
			return tryParseValue(value) != null;
		}

		@Override
		protected Object formatForJSON(TimeWrapper value) {
			return value.name();
		}
	}

	public static class Type extends JSPPreferenceSection.Type {

		private final List<TimeWrapper> offered = new ArrayList<TimeWrapper>();
		private PreferenceValue.Type<?>[] types;
		private TimePeriod timePeriod;

		/**
		 * Offers the "_to_date" kinds, the rolling past kinds and the future kinds of TimeWrapper,
		 * each group when its flag is set, in TimeWrapper's order; the first offered is the default.
		 */
		public Type(boolean toDate, boolean past, boolean future) {
			for (TimeWrapper time : TimeWrapper.values()) {
				boolean isToDate = time.name().endsWith("_to_date");
				// Future kinds follow only the future flag, even if named "_to_date"; other kinds
				// follow toDate when named "_to_date" and past otherwise. E.g. Type(true, false,
				// false) offers only the non-future "_to_date" kinds.
				if (time.isFuture() ? future : (isToDate ? toDate : past))
					offered.add(time);
			}
			// Built after the loop because the value type takes its default from the filled list.
			types = new PreferenceValue.Type<?>[] {
					new PeriodPreferenceValueType(TIME_PERIOD, TIME_PERIOD, TIME_TYPE_JSON, offered) };
		}

		public PreferenceSection create(PortletPreferences preferences, Locale locale,
				Map<String, String> preservedInputForms, List<String> invalidFormKeys) {
			setPreferencesAreValid(!invalidFormKeys.contains(PRESERVED_FORM_KEY));
			Map<String, String> overriddenTypeInputs = matchInputs(PRESERVED_FORM_KEY, preservedInputForms, TIME_TYPE_JSON);
			timePeriod = new TimePeriod(this, preferences, overriddenTypeInputs);
			return timePeriod;
		}

		public PreferenceSection getPreferenceSection() {
			return timePeriod;
		}

		public PreferenceValue.Type<?>[] getPreferenceValueTypes() {
			return types;
		}

		public String getKey() {
			return TIME_PERIOD;
		}

		public String getLabel() {
			return "time-period";
		}

		public String getJSPPath() {
			return "/WEB-INF/jsp/common/time_period.jsp";
		}

		public boolean getDelayed() {
			return false;
		}

		public List<TimeWrapper> getOffered() {
			// Returns the live list, which the value type also holds; changing it changes what is
			// accepted.
			return offered;
		}

		@Override
		public void addTypeConvertionFailedMessages(String tagName, ActionRequest request, ActionResponse response) {
			if (TIME_PERIOD.equals(tagName)) {
				SessionErrors.add(request, "error_no_time_period");
			} else {
				throw new IllegalArgumentException("Unknown identifier with tagName: " + tagName);
			}
		}

		public boolean omitOnSavePreferences() {
			return false;
		}
	}

	private final Type type;

	public TimePeriod(Type type, PortletPreferences preferences, Map<String, String> overriddenTypeInputs) {
		super(type, preferences, overriddenTypeInputs);
		this.type = type;
	}

	public String getTimeTypeAsText() {
		return getValueAsString(TIME_TYPE_JSON);
	}

	public TimeWrapper getTime() {
		return (TimeWrapper) getValue(TIME_TYPE_JSON);
	}

	public List<TimeWrapper> getOffered() {
		return type.getOffered();
	}

	/**
	 * Start of the period in epoch milliseconds: the beginning of the day that the kind's rule
	 * gives from now, so "day" is today.
	 */
	public long getFromTime() {
		Calendar from = Calendar.getInstance();
		// The rule gets a fresh calendar set to now and returns epoch milliseconds, which are then
		// cut back to 00:00:00.000 of that day in the default time zone; e.g. a rule giving 15:30
		// yields 00:00 of the same day.
		from.setTimeInMillis(getTime().getDateMethod().getDate(Calendar.getInstance()));
		from.set(Calendar.HOUR_OF_DAY, 0);
		from.set(Calendar.MINUTE, 0);
		from.set(Calendar.SECOND, 0);
		from.set(Calendar.MILLISECOND, 0);
		return from.getTimeInMillis();
	}

	/**
	 * End of the period in epoch milliseconds: now, or the future kind's end.
	 */
	public long getToTime() {
		TimeWrapper time = getTime();
		Calendar now = Calendar.getInstance();
		// Past and to-date kinds end at the current instant, so two calls a moment apart give
		// different ends.
		return time.isFuture() ? time.getDateMethodTo().getDate(now) : now.getTimeInMillis();
	}

	@Override
	public JSONObject toJSONObject() {
		JSONObject json = super.toJSONObject();
		json.put("fromTime", getFromTime());
		json.put("toTime", getToTime());
		json.put("period", getTime().getPeriod());
		return json;
	}

	public String getPreservedFormKey() {
		return PRESERVED_FORM_KEY;
	}
}
