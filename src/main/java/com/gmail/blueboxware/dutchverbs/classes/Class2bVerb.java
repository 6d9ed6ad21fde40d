/*
 * Class 2 strong verb whose present stem puts "ui" and whose past stem puts "oo" between start and
 * ending.
 */
package com.gmail.blueboxware.dutchverbs.classes;

public class Class2bVerb extends Class2Verb {

    public Class2bVerb() {

    }

	@Override
	public String getStem() {
        return stemStart + "ui" + stemEnding;
	}

	@Override
	public String getPastStem() {
        return stemStart + "oo" + stemEnding;
	}

	/**
	 * Start "sl" with ending "t" gives "sluit" and "sloot".
	 */
	public Class2bVerb(String start, String ending) {
		
		stemStart = start;
		stemEnding = ending;
		
	}

}
