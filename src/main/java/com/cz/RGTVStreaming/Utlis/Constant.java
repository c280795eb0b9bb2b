/*
 * Holds process-wide shared state and fixed strings: static lists of movies, series and live
 * channels with their categories, a playlist info object, query fragments for the player API
 * endpoint, lookup key names and status flags. Any code can read or replace the mutable statics
 * directly, with no locking. clearConstantData resets the six lists and two of the three flags. It
 * leaves the playlist info, the combined lists and isAccountExpired as they were.
 */
package com.cz.RGTVStreaming.Utlis;

import com.cz.RGTVStreaming.Model.M3U.CombineModel_Live;
import com.cz.RGTVStreaming.Model.M3U.CombineModel_Movies;
import com.cz.RGTVStreaming.Model.M3U.CombineModel_Series;
import com.cz.RGTVStreaming.Model.MDFilmCategory;
import com.cz.RGTVStreaming.Model.MDLIveTv;
import com.cz.RGTVStreaming.Model.MDLiveCategory;
import com.cz.RGTVStreaming.Model.MDMovies;
import com.cz.RGTVStreaming.Model.MDPlaylistInfo;
import com.cz.RGTVStreaming.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();
    /**
     * Each fragment starts with "&", so it must follow a query that already has a parameter after
     * the "?" of SELLER_API_END_POINT. The fragments ending in "=" also need a value directly
     * after them, e.g. filmId then the film's id, or stream_id then the stream's id.
     */
    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    public static String liveStreamsCategoryId = "&category_id=";
    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";
    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";
    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";

      /**
       * These start as null, not empty, so readers must check for null before use.
       * clearConstantData does not reset them.
       */
      public static List<CombineModel_Movies> movies_listCatChannel = null;
      public static List<CombineModel_Series> series_listCatChannel = null;
      public static List<CombineModel_Live> live_listCatChannel = null;

    public static final String CURRENT_THEME="CURRENT_THEME";
    public static final String SELLER_API_END_POINT = "/player_api.php?";


    public static final String STR_DOMAIN_ID="RGTVStreamingAndroidPhone001";
    public static final String STR_MODULE_NAME="RGTVStreamingAndroidPhone";
    public static final String STR_DEVICE_NAME="android";
    public static final String STR_CHANNEL_ID="RGTVStreamingAndroidPhone";


    public static boolean isDateShowing = false;

    public static boolean isExpired = false;

    /**
     * clearConstantData resets isDateShowing and isExpired but not this flag, so it keeps its
     * value across a data reset.
     */
    public static boolean  isAccountExpired =false;

    /**
     * Assigns new lists instead of calling clear(), so any caller still holding an old list
     * reference keeps its old contents. Only newly read references see the empty lists.
     */
    public static void clearConstantData() {
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false;
        isExpired = false;
    }

    public static final String BASE_URL = "https://backend.example/v2/";

    /**
     * These hold only key names used to store and look up values. The values themselves are not
     * kept in this class.
     */
    public static String STR_DynamicBaseUrl="dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website="DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone="DynamicBaseUrl_Phone";
    public static String STR_DynamicBaseUrl_RESPONSE="response";

    public static String STR_DynamicBaseUrl_USER_ID="User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD="User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID="SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN="SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE="EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS="STATUS";


}
