/*
 * Shared mutable state held in static fields: cached live, movie and series catalogues, playlist
 * info and status flags. It also holds string fragments for building player API requests and fixed
 * key names. The catalogue lists start empty, while the three combined lists start null until
 * assigned. clearConstantData resets six lists and two flags but leaves the combined lists,
 * mdPlaylistInfo and isAccountExpired untouched.
 */
package com.cz.BlueGold.Utlis;

import com.cz.BlueGold.Model.M3U.CombineModel_Live;
import com.cz.BlueGold.Model.M3U.CombineModel_Movies;
import com.cz.BlueGold.Model.M3U.CombineModel_Series;
import com.cz.BlueGold.Model.MDFilmCategory;
import com.cz.BlueGold.Model.MDLIveTv;
import com.cz.BlueGold.Model.MDLiveCategory;
import com.cz.BlueGold.Model.MDMovies;
import com.cz.BlueGold.Model.MDPlaylistInfo;
import com.cz.BlueGold.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {


    /**
     * These three combined lists have no initializer, so they stay null until some other code
     * assigns them.
     */
    public static  List<CombineModel_Live> live_listCatChannel;
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static   List<CombineModel_Series> series_listCatChannel;
    /**
     * Reads and writes on these static lists are not synchronized here, and every caller shares
     * the same instance until clearConstantData replaces it.
     */
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

public static  final String BASE_URL="https://streams.example/v2/";

    public static  final String STR_CHANNEL_ID="BlueGoldAndroidPhone";
    public static  final String STR_MODULE_NAME="BlueGoldAndroidPhone";
    public static  final String STR_DOMAIN_ID="BlueGoldAndroidPhone001";
    public static  final String STR_DEVICE_NAME="android";

    /**
     * The endpoint ends in "?" and each action or id fragment begins with "&", so a request is
     * built by appending fragments after the endpoint and its leading parameters. Fragments ending
     * in "=" need the id value appended right after them.
     */
    public static final String SELLER_API_END_POINT="/player_api.php?";
    /**
     * Unlike the endpoint, these fragments are not final, so any code can reassign them and change
     * every URL built afterwards.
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

    public static boolean isDateShowing = false;
    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;

    /**
     * Assigns fresh lists instead of clearing the old ones, so any reference obtained earlier
     * still sees the old contents.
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

    public static final String CURRENT_THEME="CURRENT_THEME";



    /**
     * Key names and values kept as non-final statics, so they can be reassigned at runtime.
     */
    public static  String STR_DynamicBaseUrl="dynamicBaseUrl";
    public static  String STR_DynamicBaseUrl_Website="DynamicBaseUrl_Website";
    public static  String STR_DynamicBaseUrl_Phone="DynamicBaseUrl_Phone";
    public static  String STR_DynamicBaseUrl_RESPONSE="response";
    public static  String STR_DynamicBaseUrl_USER_ID="User_ID";
    public static  String STR_DynamicBaseUrl_PASSOWRD="User_ID_Pasword";


    public static  String STR_DynamicBaseUrl_SELLER_ID="SELLER_ID";
    public static  String STR_DynamicBaseUrl_SELLER_ID_LOGIN="SELLER_LOGIN";
    public static  String STR_DynamicBaseUrl_SELLER_ID_EXPIRE="EXPIRE";
    public static  String STR_DynamicBaseUrl_SELLER_ID_STATUS="STATUS";

}
