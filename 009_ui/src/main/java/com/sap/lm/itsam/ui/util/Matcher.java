/*
 * Provides case-insensitive text and numeric filters for search. match handles plain substrings
 * and patterns with asterisk wildcards, and matchInt compares a number against an exact value or a
 * bound marked with < or >.
 */
package com.sap.lm.itsam.ui.util;

import java.util.Locale;
import java.util.StringTokenizer;

/**
 * This class is a helper in the search process.
 */
public class Matcher {
	
	/**
	 * Determines if a String value corresponds to a String pattern
	 * 
	 * @param pattern
	 * @param value
	 */
    public boolean match(String pattern, String value) {
        // A null pattern matches anything; once a pattern is given, a null or blank value matches
        // nothing.
        boolean match = true;
        if (pattern != null) {
        	pattern = pattern.trim();
            if ((value == null) || (value.trim().length() == 0)) {
            	match = false;
            } else if (pattern.contains("*")) {
                if (value != null) {
                    // Both sides are lower-cased with the English locale, so matching ignores case
                    // whatever the default locale is.
                    String fltr = pattern.toLowerCase(Locale.ENGLISH);
                    String val = value.toLowerCase(Locale.ENGLISH);
                    // Asterisks split the pattern, and StringTokenizer drops empty tokens, so a
                    // pattern made only of asterisks has no tokens and matches any non-blank
                    // value.
                    StringTokenizer tokenizer = new StringTokenizer(fltr, "*");

                    int lastTokenIndex = -1;
                    int tokenNumber = 0;
                    int tokensCount = tokenizer.countTokens();
                    boolean matched = false;
                    while (match && tokenizer.hasMoreTokens()) {
                        final String token = tokenizer.nextToken();
                        // Each token is searched from the end of the previous match, which keeps
                        // the tokens in order; the first start of -1 behaves as 0.
                        int tokenIndex = val.indexOf(token, lastTokenIndex);
                        tokenNumber++;
                        if (tokenIndex >= 0) {
                            // Without a leading asterisk the first token must start the value, and
                            // without a trailing one the last token must end it. Example: ab*cd
                            // against abxxcd finds ab at 0, which starts the value, and cd at 4,
                            // which ends it, so the result is true; against xabcd the start check
                            // fails.
                            if ((tokenNumber == 1) && fltr.startsWith(token)) {
                                // check if the value begins with the token
                                match = val.startsWith(token);
                                matched = true;
                            }
                            if ((tokenNumber == tokensCount) && fltr.endsWith(token)) {
                                // check if the value ends with the token
                                match = val.endsWith(token);
                                matched = true;
                            }
                        }
                        // Middle tokens, and end tokens next to an asterisk, only need to be
                        // found; a false result ends the loop.
                        if (matched == false) {
                            // check if a token is found
                            match = (tokenIndex >= 0);
                        }
                        lastTokenIndex = (tokenIndex + token.length());
                        matched = false;
                    }
                    
                } else {
                    match = false;
                }
            } else {
                // Without asterisks, the trimmed pattern must occur anywhere in the value.
                match = (value == null) ? false : value.toLowerCase(Locale.ENGLISH).contains(pattern.toLowerCase(Locale.ENGLISH));
            }
        } 
        return match;
    }
    
    /**
     * Determines if a String value corresponds to a Long pattern 
     * 
     * @param pattern
     * @param valueString - should be a Long
     */
    public boolean matchInt(String pattern, String valueString) {
    	// A null pattern throws here. valueString is parsed before the try, so a non-numeric value
    	// throws NumberFormatException instead of returning false.
    	pattern = pattern.trim();
    	long value = new Long(valueString);
    	try {
			// <n and n> both mean the value is below n, while >n and n< mean it is above n, and
			// all bounds are strict. Example: <10 with 7 gives true, and 10< with 7 gives false.
			if (pattern.startsWith("<")) {
				// Long.decode also accepts 0x, # and leading-zero octal forms; a space after the
				// sign fails to parse and yields false.
				Long i = Long.decode(pattern.substring(1));
				if (i > value) {
					return true;
				} else {
					return false;
				}
			}
			if (pattern.endsWith(">")) {
				Long i = Long.decode(pattern.substring(0, pattern.length()-1));
				if (i > value) {
					return true;
				} else {
					return false;
				}
			}
	    	if (pattern.startsWith(">")) {
	    		Long i = Long.decode(pattern.substring(1));
				if (i < value) {
					return true;
				} else {
					return false;
				}
			}
	    	if (pattern.endsWith("<")) {
	    		Long i = Long.decode(pattern.substring(0, pattern.length()-1));
				if (i < value) {
					return true;
				} else {
					return false;
				}
			}
	    	// Any other pattern must equal the value exactly.
	    	Long i = Long.decode(pattern);
			if (i.equals(value)) {
				return true;
			} else {
				return false;
			}
		} catch (NumberFormatException e) {
			return false;
		}

    }
}
