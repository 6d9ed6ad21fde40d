/*
 * Gives the category label shared by class 7 strong verbs; the subclasses supply vowels and
 * participles.
 */
package com.gmail.blueboxware.dutchverbs.classes;

public abstract class Class7Verb extends StrongVerb {
	
	@Override
	public String getCategory() {
		
		if (getSeparablePrefix() != null) {
			return "strong (class 7), seperable";
		}
		
		return "strong (class 7)";
		
	}

}
