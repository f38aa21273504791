package com.valvador.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FilterList {
	
	// Keeps the elements that every given filter allows.
	public static <T> List<T> filter(Collection<? extends T> list, Filter<T>... filters) {
		List<T> result = new ArrayList<T>();
		for (T elem : list) {
			boolean add = true;
			for (Filter<T> f : filters) {
				// Filters run in the given order and stop at the first refusal, so later filters
				// never see an element an earlier one rejected.
				if (!f.allow(elem)) {
					add = false;
					break;
				}
			}
			if (add)
				result.add(elem);
		}
		return result;
	}
	
	
	// Keeps only the elements that are instances of the given type.
	public static <T> List<T> filterOnly(Collection<?> list, Class<T> classtype) {
		List<T> tempList = new ArrayList<T>();
		for (Object object : list) {
			if (classtype.isInstance(object)) {
				// The cast is unchecked but cannot fail here, because isInstance has just
				// confirmed the type.
				tempList.add((T)object);
			}
		}
		return tempList;
	}

	// Keeps only the elements that are not instances of the given type.
	public static <T> List<T> excludeOnly(Collection<?> copyFrom, Class<?> classtype) {
		List<T> tempList = new ArrayList<T>();
		for (Object object : copyFrom) {
			if (!classtype.isInstance(object)) {
				// Unchecked cast; a wrong T only shows up later as a ClassCastException where an
				// element is read.
				tempList.add((T)object);
			}
		}
		return tempList;
	}
}
