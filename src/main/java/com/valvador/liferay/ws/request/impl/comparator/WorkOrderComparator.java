/*
 * Orders work orders by one criterion chosen at construction: "Priority", "Date", "Assignee" or
 * "Status". Any other value logs an error and makes every pair compare equal.
 */
package com.valvador.liferay.ws.request.impl.comparator;

import com.valvador.workorder.WorkOrder;

import java.text.Collator;
import java.util.Comparator;

import org.apache.log4j.Logger;

public class WorkOrderComparator implements Comparator<WorkOrder>{
	
	private static final Logger log = Logger.getLogger(WorkOrderComparator.class);
	
	final Collator collator = Collator.getInstance();		
	/**
	 * Matched case-sensitively against the four names on every compare call. A null value throws
	 * NullPointerException there.
	 */
	private String comparatorCriteria;

	public WorkOrderComparator(String comparatorCriteria) {
		super();
		collator.setStrength(Collator.PRIMARY);	
		this.comparatorCriteria = comparatorCriteria;
	}
	
	public int compare(WorkOrder o1, WorkOrder o2) {
		if (comparatorCriteria.equals("Priority")) {
			int severity=getPriorityDiff(o1, o2);
			return severity;
	  }
	  if (comparatorCriteria.equals("Date")) {
			int time=timeDiff(o1, o2);
			return time;
	  }
	    if (comparatorCriteria.equals("Assignee")) {
		  return collator.compare(getAssignee(o1),getAssignee(o2));
	  }
	  if (comparatorCriteria.equals("Status")) {
			return getStatusDiff(o1, o2);
	  }
	  log.error("unknown comparator citeria " + comparatorCriteria);
	  return 0;
	}
	
	private int getPriorityDiff(WorkOrder o1, WorkOrder o2) {
		// Gives ascending priority; for example, priorities 2 and 5 give -3, so the first order
		// sorts first.
		return o1.getPriority()-o2.getPriority();
	}
	private int getStatusDiff(WorkOrder o1, WorkOrder o2) {
		// Relies on the natural ordering of the status type.
		return  o1.getStatus().compareTo(o2.getStatus());
	}
	
	private String getAssignee(WorkOrder wo) {
		if (wo.getAssignedTo() == null) return ""; else return wo.getAssignedTo();
	}
	
	private int timeDiff(WorkOrder o1, WorkOrder o2) 
	{ 
		// The operands are reversed: needed-by 100 against 200 gives 100, which returns 1, so
		// later dates sort first.
		long time=(o2.getNeededByDate()-o1.getNeededByDate());
		return time>0?1:(time<0?-1:0);
	}
	
}
