/*
 * Posted to api/logout as a JSON body whose keys, mac_address and app_name, come from the field
 * names.
 */
package com.cz.BlueGold.Model.request;

public class LogoutRequest {

    public String mac_address;
    public String app_name;

    public LogoutRequest(String mac_address, String app_name) {
        this.mac_address = mac_address;
        this.app_name = app_name;
    }
}
