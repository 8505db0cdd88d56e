package com.cz.BlueGold.API;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {

    /**
     * The app passes Constant.BASE_URL, or the dynamic base URL it keeps under
     * Constant.STR_DynamicBaseUrl; the URL must end in '/'.
     */
    public static APIInterface getClient(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(APIInterface.class);
    }
}
