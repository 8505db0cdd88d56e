/*
 * Answer of api/custom_url; Gson sets each field from the same-named JSON key and leaves absent
 * ones null.
 */
package com.cz.BlueGold.Model.response;

public class CustomBaseUrlResponse {

    public String status;
    public String message;
    public String url;
}
