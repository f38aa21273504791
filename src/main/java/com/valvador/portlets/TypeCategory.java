/*
 * Lists the measurement categories with a display title, a color and a unit label; every category
 * carries the same color string. Only COSTS can change its unit through setUnit, and calls on
 * other categories are ignored. Because enum constants are shared, a new COSTS unit is seen by
 * every later reader in the same JVM.
 */
package com.valvador.portlets;

/**
 * This enumeration represents different types of used categories. Each
 * category has title, color and value unit.
 */
public enum TypeCategory {
    USPACE("U-Space", "#626469", "U-pos"),
    COOLING("Cooling", "#626469", "kW"),
    NETWORK("Network", "#626469", "Ports"),
    TEMPERATURE("Temperature","#626469","Â°C"),
    POWER("Power","#626469","kW"),
    ENERGY("Energy","#626469","PUE"),
    COSTS("Costs per day","#626469","$"),
    NUM("Num","#626469",""),
    PERCENT("percent","#626469","%");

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

    public void setUnit(String unit) {
        if (this.equals(COSTS)) {
            this.unit = unit;
        }
    }
}
