/*
 * Gson sends the three fields under their own names as the JSON body of the api/custom_url and
 * api/device-reg posts.
 */
package com.cz.BlueGold.Model.request;

public class CustomBaseUrlRequest {

    public String mac_address;
    public String device;
    public String app_name;

    public CustomBaseUrlRequest(String mac_address, String device, String app_name) {
        this.mac_address = mac_address;
        this.device = device;
        this.app_name = app_name;
    }
}
