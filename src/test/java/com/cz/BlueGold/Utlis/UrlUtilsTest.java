/*
 * Checks that extractBaseUrl cuts a URL at its query or fragment, keeps a URL with neither whole,
 * and gives null for null.
 */
package com.cz.BlueGold.Utlis;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class UrlUtilsTest {

    @Test
    public void extractBaseUrlCutsAtQueryOrAnchor() {
        assertEquals("http://h:8000/get.php",
                UrlUtils.extractBaseUrl("http://h:8000/get.php?username=u&password=p#top"));
        assertEquals("http://h/live", UrlUtils.extractBaseUrl("http://h/live#x"));
        // A '?' at the very start is not cut at; only the later '#' is.
        assertEquals("?a=1", UrlUtils.extractBaseUrl("?a=1#b"));
        assertEquals("http://h/live", UrlUtils.extractBaseUrl("http://h/live"));
        assertNull(UrlUtils.extractBaseUrl(null));
    }
}
