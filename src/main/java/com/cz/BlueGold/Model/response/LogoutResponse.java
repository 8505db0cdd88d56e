/*
 * Answer of api/logout; an error arrives as a status value in a normally parsed body, not as an
 * exception.
 */
package com.cz.BlueGold.Model.response;

public class LogoutResponse {

    public String status;
    public String message;
}
