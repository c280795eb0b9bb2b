/*
 * Fixes how the base URL is extracted and how the live-streams request is built from it with
 * Constant fragments.
 */
package com.cz.RGTVStreaming.Utlis;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class UrlUtilsTest {

    @Test
    void extractBaseUrlCutsAtQueryElseAnchor() {
        // When both '?' and '#' are present, everything from '?' onward is dropped.
        assertEquals("http://localhost:8080", UrlUtils.extractBaseUrl("http://localhost:8080?a=1#top"));
        assertEquals("http://localhost:8080", UrlUtils.extractBaseUrl("http://localhost:8080#top"));
        // A query mark at the very start leaves the string unchanged, and null gives null.
        assertEquals("?a=1", UrlUtils.extractBaseUrl("?a=1"));
        assertNull(UrlUtils.extractBaseUrl(null));
    }

    @Test
    void requestIsBuiltOnTheBaseFromConstantFragments() {
        String request = UrlUtils.extractBaseUrl("http://localhost:8080#x") + Constant.SELLER_API_END_POINT
                + "username=u&password=p" + Constant.liveStreams + Constant.liveStreamsCategoryId + 42;
        assertEquals("http://localhost:8080/player_api.php?username=u&password=p"
                + "&action=get_live_streams&category_id=42", request);
    }
}
