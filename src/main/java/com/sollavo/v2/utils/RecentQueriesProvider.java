/*
 * Stores and serves recent search queries as suggestions, registered under an authority built from
 * the application id.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {

    /**
     * Removing ".debug" leaves the current release id unchanged, since it contains none.
     */
    public static final String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider(){
        setupSuggestions(AUTHORITY, MODE);
    }

}
