package com.valvador.history;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AVAILABLE_USPACE"/>
 *     &lt;enumeration value="TOTAL_USPACE"/>
 *     &lt;enumeration value="TOTAL_WEIGHT"/>
 *     &lt;enumeration value="RESERVED_USPACE"/>
 *     &lt;enumeration value="SERVER_QUANTITY"/>
 *     &lt;enumeration value="USED_USPACE"/>
 *     &lt;enumeration value="COOLING_LOAD"/>
 *     &lt;enumeration value="COOLING_CAPACITY"/>
 *     &lt;enumeration value="INLET_TEMPERATURE"/>
 *     &lt;enumeration value="AMBIENT_TEMPERATURE"/>
 *     &lt;enumeration value="HOT_AISLE_CAPTURE_INDEX"/>
 *     &lt;enumeration value="COLD_AISLE_CAPTURE_INDEX"/>
 *     &lt;enumeration value="ABOVE_TEMPERATURE_THRESHOLD"/>
 *     &lt;enumeration value="BELOW_TEMPERATURE_THRESHOLD"/>
 *     &lt;enumeration value="AVAILABLE_NETWORK_PORTS"/>
 *     &lt;enumeration value="TOTAL_NETWORK_PORTS"/>
 *     &lt;enumeration value="AVAILABLE_FIBER_NETWORK"/>
 *     &lt;enumeration value="AVAILABLE_COPPER_NETWORK"/>
 *     &lt;enumeration value="USED_FIBER_NETWORK"/>
 *     &lt;enumeration value="USED_COPPER_NETWORK"/>
 *     &lt;enumeration value="USED_NETWORK_PORTS"/>
 *     &lt;enumeration value="TOTAL_RESERVED_CAPACITY"/>
 *     &lt;enumeration value="TOTAL_LOAD_CONNECTED"/>
 *     &lt;enumeration value="MEASURED_A_FEED_AVERAGE"/>
 *     &lt;enumeration value="MEASURED_A_FEED_PEAK"/>
 *     &lt;enumeration value="MEASURED_B_FEED_AVERAGE"/>
 *     &lt;enumeration value="MEASURED_B_FEED_PEAK"/>
 *     &lt;enumeration value="AUXILIARY_LOAD_CONNECTED"/>
 *     &lt;enumeration value="NAMEPLATE_LOAD"/>
 *     &lt;enumeration value="MEASURED_PEAK_LOAD"/>
 *     &lt;enumeration value="MEASURED_TRANSFERRED_LOAD"/>
 *     &lt;enumeration value="ESTIMATED_LOAD"/>
 *     &lt;enumeration value="ESTIMATED_TRANSFERRED_LOAD"/>
 *     &lt;enumeration value="RESERVED_FOR_PSU_UNCERTAINTY"/>
 *     &lt;enumeration value="RESERVED_FOR_DISTRIBUTION_REDUNDANCY"/>
 *     &lt;enumeration value="POWER_CAPACITY"/>
 *     &lt;enumeration value="ESTIMATED_LOAD_PER_TOP_LEVEL_ITEM"/>
 *     &lt;enumeration value="FAILOVER_LOAD_PER_TOP_LEVEL_ITEM"/>
 *     &lt;enumeration value="RESERVED_FOR_PSU_UNCERTAINTY_PER_TOP_LEVEL_ITEM"/>
 *     &lt;enumeration value="MEASURED_FOR_TOP_LEVEL_ITEM_AVERAGE"/>
 *     &lt;enumeration value="MEASURED_FOR_TOP_LEVEL_ITEM_PEAK"/>
 *     &lt;enumeration value="POWER_CAPACITY_NEEDED"/>
 *     &lt;enumeration value="UNCONNECTED_POWER_CONSUMERS_LOAD"/>
 *     &lt;enumeration value="PUE"/>
 *     &lt;enumeration value="TOTAL_WORK_ORDERS"/>
 *     &lt;enumeration value="COMPLETED_WORK_ORDERS"/>
 *     &lt;enumeration value="CANCELLED_WORK_ORDERS"/>
 *     &lt;enumeration value="NOT_STARTED_WORK_ORDERS"/>
 *     &lt;enumeration value="OVERDUE_WORK_ORDERS"/>
 *     &lt;enumeration value="IN_PROGRESS_WORK_ORDERRS"/>
 *     &lt;enumeration value="UTILIZATION_POWER_AVG"/>
 *     &lt;enumeration value="UTILIZATION_CPU_AVG"/>
 *     &lt;enumeration value="NUM_RETIREMENT_CANDIDATES"/>
 *     &lt;enumeration value="NUM_CONSOLIDATION_CANDIDATES"/>
 *     &lt;enumeration value="TOTAL_ITOASSETS"/>
 *     &lt;enumeration value="UNPLACED_ITOASSETS"/>
 *     &lt;enumeration value="POWER_COSTS_PRICE"/>
 *     &lt;enumeration value="POWER_COSTS_RETIREMENT_CANDIDATE_PRICE"/>
 *     &lt;enumeration value="POWER_COSTS_CONSOLIDATION_CANDIDATE_PRICE"/>
 *     &lt;enumeration value="ENERGY_COST_PER_TAG"/>
 *     &lt;enumeration value="ROOM_TOTAL_AREA"/>
 *     &lt;enumeration value="ROOM_FLOOR_MOUNTED_AREA"/>
 *     &lt;enumeration value="ROOM_CAGES_AREA"/>
 *     &lt;enumeration value="ROOM_SELLABLE_AREA"/>
 *     &lt;enumeration value="ROOM_SPACE_UTILIZATION"/>
 *     &lt;enumeration value="ROOM_CLOSED_AREA"/>
 *     &lt;enumeration value="ROOM_OPEN_AREA"/>
 *     &lt;enumeration value="ROOM_INTERNAL_AREA"/>
 *     &lt;enumeration value="ROOM_RESERVED_AREA"/>
 *     &lt;enumeration value="ROOM_TOTAL_RACKS"/>
 *     &lt;enumeration value="ROOM_STANDALONE_RACKS"/>
 *     &lt;enumeration value="ROOM_CLOSED_RACKS"/>
 *     &lt;enumeration value="ROOM_OPEN_RACKS"/>
 *     &lt;enumeration value="ROOM_INTERNAL_RACKS"/>
 *     &lt;enumeration value="ROOM_RESERVED_RACKS"/>
 *     &lt;enumeration value="ROOM_RACKS_UTILIZATION"/>
 *     &lt;enumeration value="ROOM_STANDALONE_CLOSED_RACKS"/>
 *     &lt;enumeration value="ROOM_STANDALONE_OPEN_RACKS"/>
 *     &lt;enumeration value="ROOM_STANDALONE_INTERNAL_RACKS"/>
 *     &lt;enumeration value="ROOM_STANDALONE_RESERVED_RACKS"/>
 *     &lt;enumeration value="ROOM_STANDALONE_RACKS_UTILIZATION"/>
 *     &lt;enumeration value="ROOM_TOTAL_POWER_SOLD"/>
 *     &lt;enumeration value="ROOM_CLOSED_POWER_SOLD"/>
 *     &lt;enumeration value="ROOM_RESERVED_POWER_SOLD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "type")
@XmlEnum
public enum Type {

	AVAILABLE_USPACE, TOTAL_USPACE, TOTAL_WEIGHT, RESERVED_USPACE, SERVER_QUANTITY, USED_USPACE, COOLING_LOAD, COOLING_CAPACITY, INLET_TEMPERATURE, AMBIENT_TEMPERATURE, HOT_AISLE_CAPTURE_INDEX, COLD_AISLE_CAPTURE_INDEX, ABOVE_TEMPERATURE_THRESHOLD, BELOW_TEMPERATURE_THRESHOLD, AVAILABLE_NETWORK_PORTS, TOTAL_NETWORK_PORTS, AVAILABLE_FIBER_NETWORK, AVAILABLE_COPPER_NETWORK, USED_FIBER_NETWORK, USED_COPPER_NETWORK, USED_NETWORK_PORTS, TOTAL_RESERVED_CAPACITY, TOTAL_LOAD_CONNECTED, MEASURED_A_FEED_AVERAGE, MEASURED_A_FEED_PEAK, MEASURED_B_FEED_AVERAGE, MEASURED_B_FEED_PEAK, AUXILIARY_LOAD_CONNECTED, NAMEPLATE_LOAD, MEASURED_PEAK_LOAD, MEASURED_TRANSFERRED_LOAD, ESTIMATED_LOAD, ESTIMATED_TRANSFERRED_LOAD, RESERVED_FOR_PSU_UNCERTAINTY, RESERVED_FOR_DISTRIBUTION_REDUNDANCY, POWER_CAPACITY, ESTIMATED_LOAD_PER_TOP_LEVEL_ITEM, FAILOVER_LOAD_PER_TOP_LEVEL_ITEM, RESERVED_FOR_PSU_UNCERTAINTY_PER_TOP_LEVEL_ITEM, MEASURED_FOR_TOP_LEVEL_ITEM_AVERAGE, MEASURED_FOR_TOP_LEVEL_ITEM_PEAK, POWER_CAPACITY_NEEDED, UNCONNECTED_POWER_CONSUMERS_LOAD, PUE, TOTAL_WORK_ORDERS, COMPLETED_WORK_ORDERS, CANCELLED_WORK_ORDERS, NOT_STARTED_WORK_ORDERS, OVERDUE_WORK_ORDERS, IN_PROGRESS_WORK_ORDERRS, UTILIZATION_POWER_AVG, UTILIZATION_CPU_AVG, NUM_RETIREMENT_CANDIDATES, NUM_CONSOLIDATION_CANDIDATES, TOTAL_ITOASSETS, UNPLACED_ITOASSETS, POWER_COSTS_PRICE, POWER_COSTS_RETIREMENT_CANDIDATE_PRICE, POWER_COSTS_CONSOLIDATION_CANDIDATE_PRICE, ENERGY_COST_PER_TAG, ROOM_TOTAL_AREA, ROOM_FLOOR_MOUNTED_AREA, ROOM_CAGES_AREA, ROOM_SELLABLE_AREA, ROOM_SPACE_UTILIZATION, ROOM_CLOSED_AREA, ROOM_OPEN_AREA, ROOM_INTERNAL_AREA, ROOM_RESERVED_AREA, ROOM_TOTAL_RACKS, ROOM_STANDALONE_RACKS, ROOM_CLOSED_RACKS, ROOM_OPEN_RACKS, ROOM_INTERNAL_RACKS, ROOM_RESERVED_RACKS, ROOM_RACKS_UTILIZATION, ROOM_STANDALONE_CLOSED_RACKS, ROOM_STANDALONE_OPEN_RACKS, ROOM_STANDALONE_INTERNAL_RACKS, ROOM_STANDALONE_RESERVED_RACKS, ROOM_STANDALONE_RACKS_UTILIZATION, ROOM_TOTAL_POWER_SOLD, ROOM_CLOSED_POWER_SOLD, ROOM_RESERVED_POWER_SOLD;

	/**
	 * Returns the constant's name, which is also its XML text. For example, PUE becomes "PUE".
	 */
	public String value() {
		return name();
	}

	/**
	 * Uses Enum.valueOf, so matching is exact and case sensitive. Unknown text, including an empty
	 * string, throws IllegalArgumentException, and null throws NullPointerException.
	 */
	public static Type fromValue(String v) {
		return valueOf(v);
	}

}
