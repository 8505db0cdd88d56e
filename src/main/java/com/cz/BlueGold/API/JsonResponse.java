/*
 * Body of the addID reply. Gson matches the unannotated public fields by name, and missing ints
 * stay 0.
 */
package com.cz.BlueGold.API;

import com.cz.BlueGold.Model.MDLogin;

public class JsonResponse {

    public String status;
    public MDLogin data;
    public int code;
    public int is_allowed;
    public int remaining_days;
    public String message;

}
