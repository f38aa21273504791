/*
 * Lists value categories, each with a display title, the same grey color and a default unit; only
 * the COSTS unit can be changed at run time.
 */
package com.valvador.liferay.ws.request.impl;

public enum TypeCategory {
    USPACE("U-Space", "#626469", "U-pos"), COOLING("Cooling", "#626469", "kW"), NETWORK("Network", "#626469", "Ports"), TEMPERATURE("Temperature", "#626469", "C"), POWER("Power", "#626469", "kW"),
    ENERGY("Energy", "#626469", "PUE"), COSTS("Costs per day", "#626469", "$"), NUM("Num", "#626469", ""), PERCENT("percent", "#626469", "%");

    private final String title;
    private final String color;
    private String unit;

    private TypeCategory(String title, String color, String unit) {
        this.title = title;
        this.color = color;
        this.unit = unit;
    }

    public String getTitle() {
        return title;
    }

    public String getColor() {
        return color;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Does nothing for any constant except COSTS; since an enum constant is a single instance per
     * class loader, a new COSTS unit is seen by every later getUnit caller, including
     * TypeWrapper's JSON.
     */
    public void setUnit(String unit) {
        if (this.equals(COSTS)) {
            this.unit = unit;
        }
    }
}
