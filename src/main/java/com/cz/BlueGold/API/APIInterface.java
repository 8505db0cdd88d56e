/*
 * Retrofit service for the app's HTTP endpoints; each method only builds a Call, and nothing is
 * sent until the caller executes or enqueues it. Paths are relative to the Retrofit instance's
 * base URL.
 */
package com.cz.BlueGold.API;

import com.cz.BlueGold.Model.ThemeResponse;
import com.cz.BlueGold.Model.request.CustomBaseUrlRequest;
import com.cz.BlueGold.Model.request.LogoutRequest;
import com.cz.BlueGold.Model.response.CustomBaseUrlResponse;
import com.cz.BlueGold.Model.response.LogoutResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface APIInterface {

    @FormUrlEncoded
    @POST("api/create-new-user")
    public Call<JsonResponse> addID(@Field("mac_address") String mac,
                                    @Field("device") String device,
                                    @Field("app_name") String app_name);

    @FormUrlEncoded
    @POST("macPlaylist")
    public Call<UserJsonResponse> userList(@Field("mac") String mac,
                                           @Field("app_name") String app_name);

    /**
     * The same request type also drives getThemes; body objects are serialized by the Retrofit
     * instance's converter.
     */
    @POST("api/custom_url")
    public Call<CustomBaseUrlResponse> getDynamicBaseURL(@Body CustomBaseUrlRequest customBaseUrlRequest);

    @POST("api/device-reg")
    public Call<ThemeResponse> getThemes(@Body CustomBaseUrlRequest customBaseUrlRequest);

    @POST("api/logout")
    public Call<LogoutResponse> logoutUser(@Body LogoutRequest logoutRequest);

}
