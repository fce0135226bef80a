/*
 * Content provider that saves recent search queries, registered under its own class name as the
 * authority.
 */
package com.dordevex.news;

import android.content.SearchRecentSuggestionsProvider;

public class searchProvider  extends SearchRecentSuggestionsProvider {
    public  static  final String AUTHORITY = searchProvider.class.getName();
    /**
     * Saves queries only, so each suggestion shows a single line of text.
     */
    public  static  final int MODE = DATABASE_MODE_QUERIES;
    public searchProvider(){
        setupSuggestions(AUTHORITY,MODE);
    }

}
