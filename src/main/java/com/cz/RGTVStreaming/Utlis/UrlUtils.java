/*
 * Strips the query string or fragment from a URL.
 */
package com.cz.RGTVStreaming.Utlis;

public class UrlUtils {
        public static final String QUERY_CHAR = "?";
        public static final String ANCHOR_CHAR = "#";

        /**
         * Cuts at the first "?" when it sits past index 0, otherwise at the first "#". For
         * example, "a?x#y" gives "a". Null input comes back null.
         */
        public static String extractBaseUrl(String originalUrl) {
            if (originalUrl != null) {
                int index = originalUrl.indexOf(QUERY_CHAR);
                if (index <= 0) {
                    index = originalUrl.indexOf(ANCHOR_CHAR);
                }
                if (index >= 0) {
                    originalUrl = originalUrl.substring(0, index);
                }
            }
            return originalUrl;
        }

}
