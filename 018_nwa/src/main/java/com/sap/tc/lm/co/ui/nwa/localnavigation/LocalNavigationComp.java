/*
 * Backs a Web Dynpro component whose search action filters the professional applications held in
 * its context by a typed search string, then navigates to an overview. search reads the string and
 * the application node, and sorts each element into one of three result lists by testing its name,
 * then its description, then both joined. It stores the lists as a map in the context before
 * firing the window controller's outbound plug. match splits the string on spaces and requires
 * every word to pass matchWord, which does a case-insensitive substring test or, when the word
 * holds '*', an ordered wildcard test. The lifecycle hooks are empty.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation;

import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationComp;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPublicLocalNavigationComp;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDApplicationStateChangeReturn;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 =========================================================================
 Local Navigation Component Web Dynpro code.
 */
public class LocalNavigationComp implements Serializable {
    private static final long serialVersionUID = 1027110343322665584L;

    private final static Location logger = Location.getLocation(LocalNavigationComp.class);

    private final IPrivateLocalNavigationComp wdThis;
    private final IPublicLocalNavigationComp.IContextNode wdContext;
    private final IWDComponent wdControllerAPI;
    private final IWDComponent wdComponentAPI;

    static {
        final String id =
            "$Id$"; //$NON-NLS-1$
        Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
    }

    /**
     * Default constructor.
     * @param wdThis wdThis
     */
    public LocalNavigationComp(IPrivateLocalNavigationComp wdThis) {
        // All four context handles are taken from the generated controller passed in and stay
        // fixed for the object's lifetime.
        this.wdThis       = wdThis;
        this.wdContext    = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI  = wdThis.wdGetAPI().getComponent();
    }

    public void wdDoInit() {}//end of wdDoInit()

    public void wdDoExit() {}//end of wdDoExit()

    public void wdDoPostProcessing(boolean isCurrentRoot) {}//end of wdDoPostProcessing()

    public void wdDoBeforeNavigation(boolean isCurrentRoot) {}//end of wdDoBeforeNavigation()

    public void wdDoApplicationStateChange(IWDApplicationStateChangeInfo stateChangeInfo,
                                                    IWDApplicationStateChangeReturn stateChangeReturn) {}

    /**
     * Performs the search action when Enter key is hit or Search button is clicked.
     */
    public void search() {
        // The search string may be null or blank; match then accepts every element, so each one
        // lands in the name list.
        String criteria = wdContext.currentSearchDataElement().getSearchString();
        IPublicLocalNavigationComp.IProfessionalApplicationNode allPAs = wdContext.nodeProfessionalApplication();

        // variables for all type of matching applications
        HashMap matchingApplications = new HashMap();
        List<IPublicLocalNavigationComp.IProfessionalApplicationElement> matchingNames = new ArrayList<IPublicLocalNavigationComp.IProfessionalApplicationElement>();
        List<IPublicLocalNavigationComp.IProfessionalApplicationElement> matchingNamesAndDescriptions = new ArrayList<IPublicLocalNavigationComp.IProfessionalApplicationElement>();
        List<IPublicLocalNavigationComp.IProfessionalApplicationElement> matchingDescriptions = new ArrayList<IPublicLocalNavigationComp.IProfessionalApplicationElement>();

        int size = allPAs.size();
        // With no applications in the node, nothing is stored and no navigation happens, so the
        // context keeps any earlier results.
        if (size != 0) {
            // search for matching applications from all existing applications
            IPublicLocalNavigationComp.IProfessionalApplicationElement currentElement = null;
            for (int i = 0; i < size; i++) {
                currentElement = allPAs.getProfessionalApplicationElementAt(i);

                StringBuilder builder = new StringBuilder();

                // Each element goes into at most one list, checked in this order; for example,
                // "user admin" against name "User" and description "admin tools" fails both alone
                // and hits only the joined "User admin tools".
                if (match(criteria, currentElement.getName())) {
                    matchingNames.add(currentElement);
                } else if (match(criteria, currentElement.getDescription())) {
                    matchingDescriptions.add(currentElement);
                } else {
                    builder.append(currentElement.getName());
                    builder.append(" ");
                    builder.append(currentElement.getDescription());
                    if (match(criteria, builder.toString())) {
                        matchingNamesAndDescriptions.add(currentElement);
                    }
                    builder.delete(0, builder.toString().length() - 1);
                }
            }

            // put matching applications in HashMap with keys: 1 names, 2 descriptions, 3 namesAndDescriptions
            matchingApplications.put(1, matchingNames);
            matchingApplications.put(2, matchingDescriptions);
            matchingApplications.put(3, matchingNamesAndDescriptions);

            wdContext.currentContextElement().setMatchingApplications(matchingApplications);
            wdContext.currentSearchDataElement().setSelectedView("2");
            wdContext.currentContextElement().setSelectedView("2");
            wdThis.wdGetLocalNavigationWindowController().wdFirePlugGoToWorkcenterOverview(null);
        }
    }

    /**
     * Check if input word combination is matched with a value. <br> Example: match("word1 word2","word1_word3 word4") => true
     * @param filter filter
     * @param value value
     * @return true if filter is matched reg value <br> Example: value="word1_word3 word4"; filter="word1 word2" => true
     */
    private boolean match(String filter, String value) {

        boolean matched = true;
        // A null filter matches everything, and so does a blank one, since the tokenizer then
        // yields no words and the loop never runs.
        if (null == filter) {
            return matched;
        }

        StringTokenizer tokenizer = new StringTokenizer(filter, " ");
        String filterWord;
        // Words are joined by AND: the loop stops at the first failing word, so "foo bar" needs
        // both words somewhere in the value, in any order.
        while (matched && tokenizer.hasMoreTokens()) {
            filterWord = tokenizer.nextToken();
            matched = matchWord(filterWord, value);
        }

        return matched;
    }//end of match()

    /**
     * Check if input word is matched with a value.
     * @param filter filter
     * @param value value
     * @return true if filter is matched reg value
     */
    private boolean matchWord(String filter, String value) {

        boolean match = true;

        if (filter == null) {
            return match;
        }

        // With '*', the pieces between stars must appear in the value in order; a piece is pinned
        // to the start or end only when the filter itself does not begin or end with a star.
        if (filter.contains("*")) {
            if (null == value) {
                return false;
            }

            // Both sides are lowered with a fixed English locale so that case folding does not
            // depend on the server's default locale.
            String fltr = filter.toLowerCase(Locale.ENGLISH);
            String val = value.toLowerCase(Locale.ENGLISH);

            StringTokenizer tokenizer = new StringTokenizer(fltr, "*");
            int tokenIndex;
            // String.indexOf treats a negative start as 0, so the first piece is searched from the
            // beginning.
            int lastTokenIndex = -1;
            int tokenNumber = 0;
            // A filter made only of stars gives zero pieces, so the loop never runs and any
            // non-null value matches.
            int tokensCount = tokenizer.countTokens();
            boolean matched = false;

            while (match && tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                tokenIndex = val.indexOf(token, lastTokenIndex);
                tokenNumber++;

                if (tokenIndex >= 0) {
                    // Example: "con*ig" against "configuration" pins "con" to the start, which
                    // holds; "ig" is found at 4 but, being last and ending the filter, must end
                    // the value, which fails.
                    if (tokenNumber == 1 && fltr.startsWith(token)) {
                        match = val.startsWith(token);
                        matched = true;
                    }

                    if (tokenNumber == tokensCount && fltr.endsWith(token)) {
                        match = val.endsWith(token);
                        matched = true;
                    }
                }

                // A piece that is not pinned only has to be found after the previous one.
                if (!matched) {
                    match = tokenIndex >= 0;
                }

                // The next piece is searched after the end of this one, so pieces cannot overlap;
                // the flag is reset for the next piece.
                lastTokenIndex = tokenIndex + token.length();
                matched = false;
            }
        } else {
            // Without '*', this is a case-insensitive substring test, and a null value never
            // matches.
            match = (value != null && value.toLowerCase(Locale.ENGLISH).contains(filter.toLowerCase(Locale.ENGLISH)));
        }

        return match;
    }//end of matchWord()

}//end of class
