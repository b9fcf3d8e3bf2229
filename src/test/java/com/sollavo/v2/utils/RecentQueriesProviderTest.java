/*
 * Checks that a query saved through SearchRecentSuggestions is returned when the provider's
 * suggestion URI is queried with a fragment of it.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {

  @Test
  public void suggestsSavedQuery() throws Exception {
    new SearchRecentSuggestions(RuntimeEnvironment.getApplication(), RecentQueriesProvider.AUTHORITY, RecentQueriesProvider.MODE).saveRecentQuery("green tea", null);
    // saveRecentQuery writes on a background thread, so this pause lets the row land before the
    // query.
    Thread.sleep(500);
    // "tea" matches part of "green tea", so exactly one row is expected.
    assertEquals(1, RuntimeEnvironment.getApplication().getContentResolver().query(Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query"), null, null, new String[] {"tea"}, null).getCount());
  }
}
