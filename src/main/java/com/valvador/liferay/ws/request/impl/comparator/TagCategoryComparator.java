/*
 * Orders tags by category, ignoring case and accents, and treats a missing category as an empty
 * one.
 */
package com.valvador.liferay.ws.request.impl.comparator;

import com.valvador.tag.v2.Tag;

import java.text.Collator;
import java.util.Comparator;

public class TagCategoryComparator  implements Comparator<Tag>{
	final Collator collator = Collator.getInstance();
	
	public TagCategoryComparator() {
		super();
		collator.setStrength(Collator.PRIMARY);	
	}
	
	private String getCategory(Tag tag) {
		// Mapping null to the empty string keeps nulls out of the collator and groups all
		// uncategorised tags together.
		if (tag.getCategory() == null) return ""; else return tag.getCategory();
	}
	
	public int compare(Tag o1, Tag o2) {
		return collator.compare(getCategory(o1),getCategory(o2));
	}
}
