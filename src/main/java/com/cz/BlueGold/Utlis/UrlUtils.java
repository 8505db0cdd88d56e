/*
 * Returns the URL cut before its query string or fragment, or null for null.
 */
package com.cz.BlueGold.Utlis;

public class UrlUtils {

    public static final String QUERY_CHAR = "?";
    public static final String ANCHOR_CHAR = "#";

    public static String extractBaseUrl(String url) {
        if (url != null) {
            int queryStartIndex = url.indexOf(QUERY_CHAR);
            // A "?" at index 0 counts as absent, so "?a#b" is cut at "#" to "?a".
            if (queryStartIndex <= 0) {
                queryStartIndex = url.indexOf(ANCHOR_CHAR);
            }
            if (queryStartIndex >= 0) {
                url = url.substring(0, queryStartIndex);
            }
        }
        return url;
    }
}
