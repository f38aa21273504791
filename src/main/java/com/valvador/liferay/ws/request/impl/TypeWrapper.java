/*
 * Enumerates value types, each tied to a TypeCategory, a color key, an optional short label, a
 * location flag, a rounding precision and a KPI flag. getTypeWrapperAsJson serializes every
 * constant in declaration order, and getTypeWrapperFromName maps a constant's name back to the
 * constant. The *_CAT constants leave color, short name, location flag and rounding null, which
 * makes their JSON entries non-selectable.
 */
package com.valvador.liferay.ws.request.impl;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public enum TypeWrapper {
    POWER_CAT("Power", null, TypeCategory.POWER, null, null, null, true),
    /**
     * Arguments in order: title, color key, category, short name, location flag, rounding
     * decimals, KPI flag.
     */
    ESTIMATED_LOAD("Power capacity needed", "color-value-red1", TypeCategory.POWER, "Used", true, 0, true),
    TOTAL_RESERVED_CAPACITY("Total reserved capacity", "color-value-red2", TypeCategory.POWER, "Total", true, 0, true),
    POWER_CAPACITY("Power Capacity", "color-value-red4", TypeCategory.POWER, "Total", true, 0, true),
    AUXILIARY_LOAD_CONNECTED("Auxiliary load connected", "color-value-red3", TypeCategory.POWER, null, false, 0, true),
    COOLING_CAT("Cooling", null, TypeCategory.COOLING, null, null, null, true),
    COOLING_CAPACITY("Total cooling", "color-value-blue1", TypeCategory.COOLING, "Total", true, 0, true),
    COOLING_LOAD("Used cooling", "color-value-blue2", TypeCategory.COOLING, "Used", true, 0, true),
    
    NETWORK_CAT("Network", null, TypeCategory.NETWORK, null, null, null, true),
    AVAILABLE_NETWORK_PORTS("Available network", "color-value-yellow1", TypeCategory.NETWORK, "Free", true, 0, true),
    TOTAL_NETWORK_PORTS("Total network", "color-value-yellow2", TypeCategory.NETWORK, "Total", true, 0, true),
    USED_NETWORK_PORTS("Total used network ports", "color-value-yellow3", TypeCategory.NETWORK, "Used", true, 0, true),
    AVAILABLE_COPPER_NETWORK("Available copper", "color-value-yellow4", TypeCategory.NETWORK, "Free copper", true, 0, true),
    USED_COPPER_NETWORK("Used copper", "color-value-yellow5", TypeCategory.NETWORK, "Used copper", true, 0, true),
    AVAILABLE_FIBER_NETWORK("Available fiber", "color-value-yellow6", TypeCategory.NETWORK, "Free fiber", true, 0, true),
    USED_FIBER_NETWORK("Used fiber", "color-value-yellow7", TypeCategory.NETWORK, "Used fiber", true, 0, true),
    
    USPACE_CAT("U-Space", null, TypeCategory.USPACE, null, null, null, true),
    AVAILABLE_USPACE("Available u-space", "color-value-green1", TypeCategory.USPACE, "Free", true, 0, true),
    TOTAL_USPACE("Total u-space", "color-value-green2", TypeCategory.USPACE, "Total", true, 0, true),
    USED_USPACE("Used u-space", "color-value-green3", TypeCategory.USPACE, "Used", true, 0, true),
    RESERVED_USPACE("Reserved u-space", "color-value-green4", TypeCategory.USPACE, null, true, 0, true),
    SERVER_QUANTITY("Server quantity", "color-value-green5", TypeCategory.NUM, "Servers", true, 0, true),
    
    TEMPERATURE_CAT("Temperature", null, TypeCategory.TEMPERATURE, null, null, null, true),
    
    
    /**
     * With the location flag false this type is sent as selectable and roomOnly, and its
     * roundingDecimals is 1.
     */
    AMBIENT_TEMPERATURE("Ambient temperature", "color-value-blue3", TypeCategory.TEMPERATURE, null, false, 1, true),
    Energy_CAT("Energy Efficiency", null, TypeCategory.ENERGY, null, null, null, true),
    /**
     * Sent with roundingDecimals 2 and, through TypeCategory.ENERGY, the unit "PUE".
     */
    PUE("PUE", "color-value-blue4", TypeCategory.ENERGY, null, true, 2, true),
    
    ITO_CAT("IT Optimize", null, TypeCategory.COSTS, null, null, null, true),
    /**
     * COSTS constants report the current COSTS unit, which starts as "$" and can be replaced
     * through TypeCategory.setUnit.
     */
    POWER_COSTS_RETIREMENT_CANDIDATE_PRICE("Retirement Candidates costs", "color-value-brown1", TypeCategory.COSTS, null, true, 0, true),
    POWER_COSTS_CONSOLIDATION_CANDIDATE_PRICE("Consolidation Candidates costs", "color-value-brown2", TypeCategory.COSTS, null, true, 0, true),
    POWER_COSTS_PRICE("IT Assets costs", "color-value-brown3", TypeCategory.COSTS, null, true, 0, true),
    
    /**
     * Though listed among the IT Optimize entries, this constant's category is POWER, so its unit
     * is "kW".
     */
    UTILIZATION_POWER_AVG("IT Asset Power utilization", "color-value-brown4", TypeCategory.POWER, null, true, 0, true),
    UTILIZATION_CPU_AVG("IT Asset CPU utilization", "color-value-grey1", TypeCategory.PERCENT, null, false, 2, true),
    NUM_RETIREMENT_CANDIDATES("Retirement Candidates", "color-value-grey2", TypeCategory.NUM, null, true, 0, true),
    NUM_CONSOLIDATION_CANDIDATES("Consolidation Candidates", "color-value-grey3", TypeCategory.NUM, null, true, 0, true),
    TOTAL_ITOASSETS("Total IT Assets", "color-value-grey4", TypeCategory.NUM, null, true, 0, true),
    UNPLACED_ITOASSETS("Not associated IT Assets", "color-value-grey5", TypeCategory.NUM, null, true, 0, true),
    
    Change_CAT("Change", null, TypeCategory.NUM, null, null, null, true),
    TOTAL_WORK_ORDERS("Total work orders", "color-value-green1", TypeCategory.NUM, null, true, 0, true),
    COMPLETED_WORK_ORDERS("Completed work orders", "color-value-green2", TypeCategory.NUM, null, true, 0, true),
    CANCELLED_WORK_ORDERS("Cancelled work orders", "color-value-green3", TypeCategory.NUM, null, true, 0, true),
    NOT_STARTED_WORK_ORDERS("Work orders not started", "color-value-green3", TypeCategory.NUM, null, true, 0, true),
    OVERDUE_WORK_ORDERS("Overdue work orders", "color-value-green4", TypeCategory.NUM, null, true, 0, true),
    IN_PROGRESS_WORK_ORDERRS("Work orders in progress", "color-value-green5", TypeCategory.NUM, null, true, 0, true),
    
    /**
     * The five task constants are the only ones built with kpiType false, which reaches the JSON
     * as isKpiType false.
     */
    CANCELED_TASKS("Cancelled", "color-alert-warn", TypeCategory.NUM, null, true, 0, false),
    NOT_STARTED_TASKS("Not Started", "color-alert-neutral2", TypeCategory.NUM, null, true, 0, false),
    OVERDUE_TASKS("Overdue", "color-alert-error", TypeCategory.NUM, null, true, 0, false),
    CLOSED_TASKS("Closed", "color-alert-none", TypeCategory.NUM, null, true, 0, false),
    OPEN_TASKS("Open", "color-alert-neutral1", TypeCategory.NUM, null, true, 0, false);

    /**
     * These strings equal the short names "Total", "Free" and "Used" carried by several constants.
     */
    public static final String total = "Total";
    public static final String free = "Free";
    public static final String used = "Used";


    private final String shortName;
    private final String title;
    private final String color;
    private final TypeCategory category;
    /**
     * Boxed so category constants can hold null; in getTypeWrapperAsJson null means not selectable
     * and false means room only.
     */
    private final Boolean supportsLocation;
    private final Integer roundingDecimals;
    /**
     * Stored boxed, but the constructor takes a primitive boolean, so it is never null.
     */
    private final Boolean kpiType;

    private TypeWrapper(String title, String color, TypeCategory category, String shortName, Boolean supportsLocation, Integer roundingDecimals, boolean kpiType) {
        this.title = title;
        this.color = color;
        this.category = category;
        this.shortName = shortName;
        this.supportsLocation = supportsLocation;
        this.roundingDecimals = roundingDecimals;
        this.kpiType  =kpiType;
    }

    /**
     * Returns the constant name, such as "PUE", not the title.
     */
    public String getType() {
        return this.name();
    }

    public String getTitle() {
        return title;
    }

    public String getTypeColor() {
        return color;
    }

    public TypeCategory getCategory() {
        return category;
    }

    public String getShortName() {
        return shortName;
    }

    public Boolean isLocation() {
        return supportsLocation;
    }
    
    public Boolean isKpiType() {
    	return kpiType;
    }

    public Integer getRoundingDecimals() {
        return roundingDecimals;
    }
    
    /**
     * Returns the display title, so string concatenation shows "Total cooling" rather than
     * COOLING_CAPACITY.
     */
    @Override
    public String toString() {
        return title;
    }
    
    /**
     * Builds one entry; the "kpiType" key carries the constant name while "isKpiType" carries the
     * flag.
     */
    private static JSONObject getTypeWrapperAsJson(TypeWrapper type) {
        JSONObject obj = new JSONObject();
        obj.put("title", type.getTitle());
        obj.put("color", type.getTypeColor());
        obj.put("kpiType", type.name());
        // ESTIMATED_LOAD gives selectable true and roomOnly false, AUXILIARY_LOAD_CONNECTED gives
        // selectable true and roomOnly true, and POWER_CAT gives selectable false with no roomOnly
        // key.
        obj.put("selectable", type.isLocation() != null);
        if (type.isLocation() != null) {
            obj.put("roomOnly", !type.isLocation());
        }
        
        if (type.getCategory() != null) {
            // The unit is read from the category on each call, so a changed COSTS unit appears in
            // the next serialization.
            obj.put("unit", type.getCategory().getUnit());
            obj.put("category", type.getCategory().name());
        }
        obj.put("roundingDecimals", type.getRoundingDecimals());
        obj.put("isKpiType", type.isKpiType());

        return obj;
    }
    
    /**
     * One JSON entry per constant, in the declaration order returned by values().
     */
    public static JSONArray getTypeWrapperAsJson() {
        final TypeWrapper[] values = TypeWrapper.values();
        JSONArray jArray = new JSONArray();
        for( int i = 0; i < values.length; i++ ) {
            jArray.add(getTypeWrapperAsJson(values[i]));
        }
        return jArray;
    }
    
    /**
     * Linear, case-sensitive scan of values(); an unknown or null name yields null instead of the
     * exception Enum.valueOf would throw.
     */
    public static TypeWrapper getTypeWrapperFromName(String typeWrapperName) {
        TypeWrapper target = null;
        for( final TypeWrapper typeWrapper: TypeWrapper.values() ) {
            if( typeWrapper.name().equals(typeWrapperName) ) {
                target = typeWrapper;
                break;
            }
        }
        return target;
    }
}
